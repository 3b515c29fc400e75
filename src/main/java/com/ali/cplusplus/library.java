/*
 * Builds the library screen: it picks a saved theme, prepares an optional notice dialog opened
 * from a spinning image, enables swipe-back and loads a banner ad unless the user has hidden ads.
 * It then turns 66 title strings into list items for a searchable RecyclerView and gives each of
 * the 66 cards in the layout its own click listener. Submitting a search switches the screen
 * between the card scroll view and the filtered list. The searchView field must be set in onCreate
 * before onCreateOptionsMenu links it to the toolbar's search action. telitemonClick shows a
 * chat-group dialog but is never called from this class.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import app.listeners.LibraryComingSoonListener;
import app.listeners.LibraryOpenSubListener;
import app.listeners.LibraryComingSoonAltListener;
import app.listeners.LibraryCv15ClickListener;
import app.listeners.LibraryCv2ClickListener;
import app.listeners.LibraryFeatureListener;
import app.listeners.LibraryCv21ClickListener;
import app.listeners.LibraryFeatureAltListener;
import app.listeners.LibraryFeatureOtherListener;
import app.listeners.LibraryNoOpListener;
import app.listeners.LibrarySubPage12Listener;
import app.listeners.LibraryComingSoonListener2;
import app.listeners.LibrarySubPage18Listener;
import app.listeners.LibrarySubPage13Listener;
import app.listeners.LibraryComingSoonSecondListener;
import app.listeners.LibraryComingSoonAltListener2;
import app.listeners.LibraryCv20Listener;
import app.listeners.LibraryCv19Listener;
import app.listeners.LibraryComingSoonListener3;
import app.listeners.LibraryComingSoonAltListener3;
import app.listeners.OpenLibraryCv14Listener;
import app.listeners.LibraryComingSoonListener4;
import app.listeners.ScrollTopFabListener;
import app.listeners.LibraryComingSoonAltListener4;
import app.listeners.LibraryOpenClickListener;
import app.listeners.LibraryComingSoonClickListener;
import app.listeners.LibraryComingSoonAltClickListener;
import app.listeners.LibraryInfoDialogClickListener;
import app.listeners.LibrarySearchResultListener;
import app.listeners.DialogDismissLibraryClickListener;
import app.listeners.LibraryPlaceholderClickListener;
import app.listeners.LibraryPlaceholderAltClickListener;
import app.listeners.LibraryIntroAltClickListener;
import app.listeners.LibraryComingSoonListener5;
import app.listeners.OpenSubLibraryCv17Listener;
import app.listeners.LibraryComingSoonAltListener5;
import app.listeners.LibraryComingSoonThirdListener;
import app.listeners.LibraryComingSoonFourthListener;
import app.listeners.OpenSubLibraryCv10Listener;
import app.listeners.ItemAdapter;
import app.listeners.LibraryComingSoonFifthListener;
import app.listeners.LibraryComingSoonSixthListener;
import app.listeners.LibraryComingSoonSeventhListener;
import app.listeners.ParcelableTextTriple;
import app.listeners.LibraryComingSoonClickListener2;
import app.listeners.LibraryComingSoonSecondClickListener;
import app.listeners.LibraryComingSoonThirdClickListener;
import app.listeners.LibraryComingSoonFourthClickListener;
import app.listeners.LibraryComingSoonFifthClickListener;
import app.listeners.LibraryComingSoonSixthClickListener;
import app.listeners.OpenSubLibraryCv7Listener;
import app.listeners.LibraryComingSoonListener6;
import app.listeners.LibraryComingSoonFourthListener2;
import app.listeners.OpenSubLibraryCv3Listener;
import app.listeners.LibraryComingSoonThirdListener2;
import app.listeners.LibrarySubOpenListener;
import app.listeners.LibraryComingSoonListener7;
import app.listeners.LibraryComingSoonAltListener6;
import app.listeners.LibraryComingSoonAltListener7;
import app.listeners.LibraryDiscussionDialogListener;
import app.listeners.LibraryOpenSubListener2;
import app.listeners.LibraryComingSoonThirdListener3;
import app.listeners.LibraryOpenSubSecondListener;
import app.listeners.LibraryOpenSubThirdListener;
import app.listeners.LibraryComingSoonFourthListener3;
import app.listeners.LibraryComingSoonClickA;
import app.listeners.LibraryComingSoonClickB;
import app.listeners.LibraryComingSoonClickC;
import app.listeners.SubLibraryClickListener;
import app.listeners.LibraryComingSoonListener8;
import app.listeners.LibraryComingSoonAltListener8;
import app.listeners.ComingSoonClickListener;
import app.listeners.ComingSoonSecondClickListener;
import app.listeners.ComingSoonThirdClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class library extends AppCompatActivity {
    /**
     * Shared zero constant, used as the start index of the item-building loop and as the last
     * argument to AppUtils.showToast.
     */
    public static final int ZERO = 0;
    /**
     * Set in onCreate and read again in onCreateOptionsMenu, so it must be a field rather than a
     * local.
     */
    public MaterialSearchView searchView;
    /**
     * Wraps the items list; submitted search queries go to its filter, and its listener field is
     * set to a LibrarySearchResultListener bound to this activity.
     */
    public ItemAdapter adapter;
    /**
     * One ParcelableTextTriple per library title, in resource order, so entry N comes from
     * library_cv(N+1).
     */
    public List<ParcelableTextTriple> items;
    /**
     * Kept as a field so the ad listener can write IS_ADS_HIDE after onCreate has returned.
     */
    public SharedPreferences prefs;

    @Override
    public void onBackPressed() {
        // Back handling goes through the dispatcher first, then the swipe-back animations replace
        // the default exit transition.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front,
                R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //for theme

        super.onCreate(savedInstanceState);
        // Opened before setContentView because the theme chosen from it must be set before the
        // layout is inflated.
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // When no theme has been saved, the default 2 selects the darkblue style.
        int themeState = prefs.getInt("theme_state", 2);

        // Maps saved values 0 to 8 to styles; any other value matches no case, so no setTheme call
        // is made.
        switch (themeState) {
            case 0: {
                setTheme(R.style.black);
                break;
            }
            case 1: {
                setTheme(R.style.gray);
                break;
            }
            case 2: {
                setTheme(R.style.darkblue);
                break;
            }
            case 3: {
                setTheme(R.style.lightblue);
                break;
            }
            case 4: {
                setTheme(R.style.red);
                break;
            }
            case 5: {
                setTheme(R.style.orange);
                break;
            }
            case 6: {
                setTheme(R.style.green);
                break;
            }
            case 7: {
                setTheme(R.style.purple);
                break;
            }
            case 8: {
                setTheme(R.style.dark);
                break;
            }
        }

        // Inflated only after setTheme so the chosen style applies to every view.
        setContentView(R.layout.activity_library);

        // The dialog is always created and passed to the image listener, but it gets the no-ad
        // layout only when the counter below is exactly 5.
        final Dialog dialog = new Dialog(this);
        // Only the exact value 5 fills the dialog; any other value, including the default 0,
        // leaves it without content. This class never writes the counter.
        int checkNoAdsDialog = prefs.getInt("AD_DIALOG_CHECK", 0);
        if (checkNoAdsDialog == 5) {
            dialog.setContentView(R.layout.no_ad_dialog);
            Window window = dialog.getWindow();
            // Fails fast with a NullPointerException if the dialog has no window, before the
            // window is passed on.
            Objects.requireNonNull(window);
            // Looks up the confirm button in the dialog's layout and casts it to Button, so
            // confirm_bt must be a Button in no_ad_dialog.
            Button okButton = (Button) app.util.AppUtils.findDialogView(0, window, dialog, R.id.confirm_bt);
            // The confirm button gets its own dismiss listener holding this dialog.
            okButton.setOnClickListener(new DialogDismissLibraryClickListener(dialog));
        }

        //rotating image
        ImageView roundImage = findViewById(R.id.round_image1);
        // Rotates from 0 to -360 degrees, which is counter-clockwise, around the image centre (0.5
        // of its own width and height).
        final RotateAnimation r = new RotateAnimation(0, -360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 40000 ms, so the image moves 9 degrees per second and repeats
        // forever.
        r.setDuration(40000);
        r.setRepeatCount(RotateAnimation.INFINITE);
        roundImage.startAnimation(r);
        // Tapping the spinning image hands this activity and the prepared dialog to the info
        // listener.
        roundImage.setOnClickListener(new LibraryInfoDialogClickListener(this, dialog));
        //enable swipe back
        SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);

        app.util.AppUtils.initialize(this, LibraryNoOpListener.instance);

        AdView mAdView = findViewById(R.id.adView);
        // A default ad request with no extra targeting set.
        com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestBuilder.build();
        // 0 (the default) means ads are shown; the listener below stores 1 to stop loading them on
        // later visits.
        int hideAdCheck = prefs.getInt("IS_ADS_HIDE", 0);

        // Only skips loadAd; the AdView stays in the layout either way.
        if (hideAdCheck == 0) {
            mAdView.loadAd(adRequest);
        }
        // The listener is attached even when no ad was loaded, so it only fires after a load.
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                // Opening an ad hides the banner at once, shows a toast, and stores IS_ADS_HIDE =
                // 1 so the next onCreate skips loadAd.
                mAdView.setVisibility(View.GONE);
                app.util.AppUtils.showToast(library.this, R.string.ad_removed, library.this, ZERO);
                app.util.AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
            }
        });

        // Rebuilt from scratch on every onCreate, so items do not pile up across recreations.
        items = new ArrayList<>();
        // Titles are read from string resources library_cv1 to library_cv66; the same numbering is
        // used for the card view ids wired at the end of onCreate.
        final String library_cv1 = getString(R.string.library_cv1);
        final String library_cv2 = getString(R.string.library_cv2);
        final String library_cv3 = getString(R.string.library_cv3);
        final String library_cv4 = getString(R.string.library_cv4);
        final String library_cv5 = getString(R.string.library_cv5);
        final String library_cv6 = getString(R.string.library_cv6);
        final String library_cv7 = getString(R.string.library_cv7);
        final String library_cv8 = getString(R.string.library_cv8);
        final String library_cv9 = getString(R.string.library_cv9);
        final String library_cv10 = getString(R.string.library_cv10);
        final String library_cv11 = getString(R.string.library_cv11);
        final String library_cv12 = getString(R.string.library_cv12);
        final String library_cv13 = getString(R.string.library_cv13);
        final String library_cv14 = getString(R.string.library_cv14);
        final String library_cv15 = getString(R.string.library_cv15);
        final String library_cv16 = getString(R.string.library_cv16);
        final String library_cv17 = getString(R.string.library_cv17);
        final String library_cv18 = getString(R.string.library_cv18);
        final String library_cv19 = getString(R.string.library_cv19);
        final String library_cv20 = getString(R.string.library_cv20);
        final String library_cv21 = getString(R.string.library_cv21);
        final String library_cv22 = getString(R.string.library_cv22);
        final String library_cv23 = getString(R.string.library_cv23);
        final String library_cv24 = getString(R.string.library_cv24);
        final String library_cv25 = getString(R.string.library_cv25);
        final String library_cv26 = getString(R.string.library_cv26);
        final String library_cv27 = getString(R.string.library_cv27);
        final String library_cv28 = getString(R.string.library_cv28);
        final String library_cv29 = getString(R.string.library_cv29);
        final String library_cv30 = getString(R.string.library_cv30);
        final String library_cv31 = getString(R.string.library_cv31);
        final String library_cv32 = getString(R.string.library_cv32);
        final String library_cv33 = getString(R.string.library_cv33);
        final String library_cv34 = getString(R.string.library_cv34);
        final String library_cv35 = getString(R.string.library_cv35);
        final String library_cv36 = getString(R.string.library_cv36);
        final String library_cv37 = getString(R.string.library_cv37);
        final String library_cv38 = getString(R.string.library_cv38);
        final String library_cv39 = getString(R.string.library_cv39);
        final String library_cv40 = getString(R.string.library_cv40);
        final String library_cv41 = getString(R.string.library_cv41);
        final String library_cv42 = getString(R.string.library_cv42);
        final String library_cv43 = getString(R.string.library_cv43);
        final String library_cv44 = getString(R.string.library_cv44);
        final String library_cv45 = getString(R.string.library_cv45);
        final String library_cv46 = getString(R.string.library_cv46);
        final String library_cv47 = getString(R.string.library_cv47);
        final String library_cv48 = getString(R.string.library_cv48);
        final String library_cv49 = getString(R.string.library_cv49);
        final String library_cv50 = getString(R.string.library_cv50);
        final String library_cv51 = getString(R.string.library_cv51);
        final String library_cv52 = getString(R.string.library_cv52);
        final String library_cv53 = getString(R.string.library_cv53);
        final String library_cv54 = getString(R.string.library_cv54);
        final String library_cv55 = getString(R.string.library_cv55);
        final String library_cv56 = getString(R.string.library_cv56);
        final String library_cv57 = getString(R.string.library_cv57);
        final String library_cv58 = getString(R.string.library_cv58);
        final String library_cv59 = getString(R.string.library_cv59);
        final String library_cv60 = getString(R.string.library_cv60);
        final String library_cv61 = getString(R.string.library_cv61);
        final String library_cv62 = getString(R.string.library_cv62);
        final String library_cv63 = getString(R.string.library_cv63);
        final String library_cv64 = getString(R.string.library_cv64);
        final String library_cv65 = getString(R.string.library_cv65);
        final String library_cv66 = getString(R.string.library_cv66);

        // Array order sets the list order: index 0 holds library_cv1 and index 65 holds
        // library_cv66.
        final String libraryArrays[] = {
                library_cv1,
                library_cv2,
                library_cv3,
                library_cv4,
                library_cv5,
                library_cv6,
                library_cv7,
                library_cv8,
                library_cv9,
                library_cv10,
                library_cv11,
                library_cv12,
                library_cv13,
                library_cv14,
                library_cv15,
                library_cv16,
                library_cv17,
                library_cv18,
                library_cv19,
                library_cv20,
                library_cv21,
                library_cv22,
                library_cv23,
                library_cv24,
                library_cv25,
                library_cv26,
                library_cv27,
                library_cv28,
                library_cv29,
                library_cv30,
                library_cv31,
                library_cv32,
                library_cv33,
                library_cv34,
                library_cv35,
                library_cv36,
                library_cv37,
                library_cv38,
                library_cv39,
                library_cv40,
                library_cv41,
                library_cv42,
                library_cv43,
                library_cv44,
                library_cv45,
                library_cv46,
                library_cv47,
                library_cv48,
                library_cv49,
                library_cv50,
                library_cv51,
                library_cv52,
                library_cv53,
                library_cv54,
                library_cv55,
                library_cv56,
                library_cv57,
                library_cv58,
                library_cv59,
                library_cv60,
                library_cv61,
                library_cv62,
                library_cv63,
                library_cv64,
                library_cv65,
                library_cv66
        };

        // Appends one item per title, 66 in all.
        for (int i = ZERO; i < libraryArrays.length; i++) {
            // Read again on each pass, but it gives the same icon string for every item.
            final String image = getString(R.string.ic_library);

            // The title goes into both the first and third slots, with the shared icon string in
            // between.
            items.add(new ParcelableTextTriple(libraryArrays[i], image, libraryArrays[i]));
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's size does not change with adapter content, so layout
        // passes can skip re-measuring it.
        recyclerView.setHasFixedSize(true);

        final LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the same list instance that was just filled, not a copy made here.
        adapter = new ItemAdapter(items);

        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);

        // Set after the adapter is attached; clicks on filtered results go to a listener bound to
        // this activity.
        adapter.listener = new LibrarySearchResultListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the menu inflated in onCreateOptionsMenu shows
        // there.
        setSupportActionBar(toolbar);

        // Both views are captured by the search listener, which hides one and shows the other.
        final ScrollView scrollView = findViewById(R.id.scrollview);
        // Looks up the same recycler_view id again, so list and recyclerView are the same view.
        final RecyclerView list = findViewById(R.id.recycler_view);

        searchView = findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // Returning false with no filtering means typing does nothing; results change only
                // on submit.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // A blank or whitespace-only query, such as "   " which trims to "", brings back
                // the card scroll view and hides the results list.
                if (query.trim().equals("")) {
                    scrollView.setVisibility(View.VISIBLE);
                    list.setVisibility(View.GONE);
                } else {
                    scrollView.setVisibility(View.GONE);
                    list.setVisibility(View.VISIBLE);
                    // Any other query hides the cards, shows the list and passes the query to the
                    // adapter's filter untrimmed, so " vector " keeps its spaces.
                    adapter.filter.filter(query);
                }
                // Returning false leaves the search view's default submit handling in place.
                return false;
            }
        });

        final FloatingActionButton upfab = findViewById(R.id.upbt);
        // The floating button gets both the scroll view and itself, so its listener can act on the
        // scroll position and on the button.
        upfab.setOnClickListener(new ScrollTopFabListener(scrollView, upfab));
        // Each card id library_cv1 to library_cv66 gets its own listener built with this activity;
        // card N matches title string library_cvN.
        findViewById(R.id.library_cv1).setOnClickListener(new LibraryOpenClickListener(this));
        findViewById(R.id.library_cv2).setOnClickListener(new LibraryCv2ClickListener(this));
        findViewById(R.id.library_cv3).setOnClickListener(new OpenSubLibraryCv3Listener(this));
        findViewById(R.id.library_cv4).setOnClickListener(new LibraryOpenSubListener2(this));
        findViewById(R.id.library_cv5).setOnClickListener(new LibraryOpenSubListener(this));
        findViewById(R.id.library_cv6).setOnClickListener(new LibraryOpenSubThirdListener(this));

        findViewById(R.id.library_cv7).setOnClickListener(new OpenSubLibraryCv7Listener(this));
        findViewById(R.id.library_cv8).setOnClickListener(new SubLibraryClickListener(this));
        findViewById(R.id.library_cv9).setOnClickListener(new LibrarySubOpenListener(this));
        findViewById(R.id.library_cv10).setOnClickListener(new OpenSubLibraryCv10Listener(this));
        findViewById(R.id.library_cv11).setOnClickListener(new LibraryIntroAltClickListener(this));
        findViewById(R.id.library_cv12).setOnClickListener(new LibrarySubPage12Listener(this));
        findViewById(R.id.library_cv13).setOnClickListener(new LibrarySubPage13Listener(this));
        findViewById(R.id.library_cv14).setOnClickListener(new OpenLibraryCv14Listener(this));
        findViewById(R.id.library_cv15).setOnClickListener(new LibraryCv15ClickListener(this));
        findViewById(R.id.library_cv16).setOnClickListener(new LibraryOpenSubSecondListener(this));
        findViewById(R.id.library_cv17).setOnClickListener(new OpenSubLibraryCv17Listener(this));
        findViewById(R.id.library_cv18).setOnClickListener(new LibrarySubPage18Listener(this));
        findViewById(R.id.library_cv19).setOnClickListener(new LibraryCv19Listener(this));
        findViewById(R.id.library_cv20).setOnClickListener(new LibraryCv20Listener(this));
        findViewById(R.id.library_cv21).setOnClickListener(new LibraryCv21ClickListener(this));
        findViewById(R.id.library_cv22).setOnClickListener(new LibraryPlaceholderAltClickListener(this));
        findViewById(R.id.library_cv23).setOnClickListener(new ComingSoonThirdClickListener(this));
        findViewById(R.id.library_cv24).setOnClickListener(new LibraryComingSoonFifthListener(this));
        findViewById(R.id.library_cv25).setOnClickListener(new LibraryComingSoonAltClickListener(this));
        findViewById(R.id.library_cv26).setOnClickListener(new LibraryComingSoonListener5(this));
        findViewById(R.id.library_cv27).setOnClickListener(new LibraryComingSoonListener6(this));
        findViewById(R.id.library_cv28).setOnClickListener(new LibraryComingSoonFourthListener2(this));
        findViewById(R.id.library_cv29).setOnClickListener(new LibraryComingSoonAltListener3(this));
        findViewById(R.id.library_cv30).setOnClickListener(new LibraryComingSoonAltListener(this));
        findViewById(R.id.library_cv31).setOnClickListener(new LibraryComingSoonSecondClickListener(this));
        findViewById(R.id.library_cv32).setOnClickListener(new LibraryComingSoonListener(this));
        findViewById(R.id.library_cv33).setOnClickListener(new LibraryComingSoonFourthListener(this));
        findViewById(R.id.library_cv34).setOnClickListener(new LibraryComingSoonAltListener4(this));
        findViewById(R.id.library_cv35).setOnClickListener(new LibraryComingSoonClickC(this));
        findViewById(R.id.library_cv36).setOnClickListener(new LibraryComingSoonThirdListener2(this));
        findViewById(R.id.library_cv37).setOnClickListener(new LibraryComingSoonAltListener6(this));
        findViewById(R.id.library_cv38).setOnClickListener(new LibraryComingSoonListener8(this));
        findViewById(R.id.library_cv39).setOnClickListener(new LibraryComingSoonAltListener2(this));
        findViewById(R.id.library_cv40).setOnClickListener(new LibraryComingSoonListener7(this));
        findViewById(R.id.library_cv41).setOnClickListener(new LibraryFeatureListener(this));
        findViewById(R.id.library_cv42).setOnClickListener(new LibraryComingSoonListener4(this));
        findViewById(R.id.library_cv43).setOnClickListener(new ComingSoonSecondClickListener(this));
        findViewById(R.id.library_cv44).setOnClickListener(new LibraryComingSoonClickListener2(this));
        findViewById(R.id.library_cv45).setOnClickListener(new LibraryComingSoonThirdClickListener(this));
        findViewById(R.id.library_cv46).setOnClickListener(new LibraryComingSoonListener2(this));
        findViewById(R.id.library_cv47).setOnClickListener(new ComingSoonClickListener(this));
        findViewById(R.id.library_cv48).setOnClickListener(new LibraryComingSoonFifthClickListener(this));
        findViewById(R.id.library_cv49).setOnClickListener(new LibraryFeatureAltListener(this));
        findViewById(R.id.library_cv50).setOnClickListener(new LibraryComingSoonSecondListener(this));
        findViewById(R.id.library_cv51).setOnClickListener(new LibraryComingSoonAltListener5(this));
        findViewById(R.id.library_cv52).setOnClickListener(new LibraryComingSoonListener3(this));
        findViewById(R.id.library_cv53).setOnClickListener(new LibraryComingSoonThirdListener3(this));
        findViewById(R.id.library_cv54).setOnClickListener(new LibraryPlaceholderClickListener(this));
        findViewById(R.id.library_cv55).setOnClickListener(new LibraryFeatureOtherListener(this));
        findViewById(R.id.library_cv56).setOnClickListener(new LibraryComingSoonFourthClickListener(this));
        findViewById(R.id.library_cv57).setOnClickListener(new LibraryComingSoonClickA(this));
        findViewById(R.id.library_cv58).setOnClickListener(new LibraryComingSoonThirdListener(this));
        findViewById(R.id.library_cv59).setOnClickListener(new LibraryComingSoonAltListener7(this));
        findViewById(R.id.library_cv60).setOnClickListener(new LibraryComingSoonSeventhListener(this));
        findViewById(R.id.library_cv61).setOnClickListener(new LibraryComingSoonClickListener(this));
        findViewById(R.id.library_cv62).setOnClickListener(new LibraryComingSoonClickB(this));
        findViewById(R.id.library_cv63).setOnClickListener(new LibraryComingSoonAltListener8(this));
        findViewById(R.id.library_cv64).setOnClickListener(new LibraryComingSoonFourthListener3(this));
        findViewById(R.id.library_cv65).setOnClickListener(new LibraryComingSoonSixthClickListener(this));
        findViewById(R.id.library_cv66).setOnClickListener(new LibraryComingSoonSixthListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search menu; searchView must already be set by onCreate, or the call below
        // would fail.
        getMenuInflater().inflate(R.menu.searchbar_menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // Linking the action_search item lets the toolbar icon open the material search view.
        searchView.setMenuItem(item);

        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Not called anywhere in this class; its public signature taking a MenuItem fits a menu item's
     * onClick attribute.
     */
    public boolean telitemonClick(MenuItem item) {
        //telegram

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title and button label are literal strings, while the message comes from the
        // telegram_dialog resource.
        builder.setTitle("Sample Chat Group");
        String message = getString(R.string.telegram_dialog);
        builder.setMessage(message);
        // The positive button's listener is bound to this activity; the dialog has no negative
        // button.
        LibraryDiscussionDialogListener listener = new LibraryDiscussionDialogListener(this);
        builder.setPositiveButton("Go!", listener);
        builder.show();
        return true;
    }
}
