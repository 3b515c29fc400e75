/*
 * Builds a list screen that applies a saved color theme, spins a header image, may load an ad
 * banner, and wires many cards to click listeners that are each built with this activity. A
 * private SharedPreferences file is read in onCreate for a theme index, a dialog flag and an ad
 * flag, and it is written back only when an ad is opened. The titles shown as cards are also
 * loaded into a list of triples behind a RecyclerView adapter. A submitted search hides the card
 * scroll view and shows the filtered list in its place. onCreate must run before
 * onCreateOptionsMenu, because the menu attaches its search item to the searchView field that
 * onCreate assigns.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Imbt2Bt11ClickListener;
import app.listeners.Imbt2Bt12Listener;
import app.listeners.Imbt2Bt17ClickListener;
import app.listeners.Imbt2Bt19ClickListener;
import app.listeners.Imbt2Bt20ClickListener;
import app.listeners.Imbt2Bt22Listener;
import app.listeners.Imbt2Bt23Click;
import app.listeners.Imbt2Bt26ClickListener;
import app.listeners.Imbt2Bt28ClickListener;
import app.listeners.Imbt2Bt28ClickListener2;
import app.listeners.Imbt2Bt33Listener;
import app.listeners.Imbt2Bt35Listener;
import app.listeners.Imbt2Bt37Click;
import app.listeners.Imbt2Bt3ClickListener;
import app.listeners.Imbt2Bt4ClickListener;
import app.listeners.Imbt2Bt7ClickListener;
import app.listeners.Imbt2Bt9ClickListener;
import app.listeners.Imbt2Cv10Listener;
import app.listeners.Imbt2Cv15Listener;
import app.listeners.Imbt2Cv24Listener;
import app.listeners.Imbt2Cv31Listener;
import app.listeners.Imbt2AdListener;
import app.listeners.Imbt2DiscussionDialogListener;
import app.listeners.Imbt2OpenSubAltListener;
import app.listeners.Imbt2OpenSubListener;
import app.listeners.Imbt2OpenSubListener2;
import app.listeners.Imbt2OpenSubSecondListener;
import app.listeners.Imbt2OpenSubThirdListener;
import app.listeners.Imbt2SearchResultListener;
import app.listeners.DialogDismissListener;
import app.listeners.ItemAdapter;
import app.listeners.ParcelableTextTriple;
import app.listeners.OpenImbt2Bt18Listener;
import app.listeners.OpenImbt2Bt23Listener;
import app.listeners.OpenImbt2Bt25Listener;
import app.listeners.OpenImbt2Bt29Listener;
import app.listeners.OpenImbt2Bt9Listener;
import app.listeners.OpenShapeActivityListener;
import app.listeners.OpenSubImbt2Bt13Listener;
import app.listeners.OpenSubImbt2Bt14Listener;
import app.listeners.OpenSubImbt2Bt16Listener;
import app.listeners.OpenSubImbt2Bt17Listener;
import app.listeners.OpenSubImbt2Bt1Listener;
import app.listeners.OpenSubImbt2Bt30Listener;
import app.listeners.OpenSubImbt2Bt32Listener;
import app.listeners.OpenSubImbt2Bt34Listener;
import app.listeners.OpenSubImbt2Bt36Listener;
import app.listeners.OpenSubImbt2Bt5Listener;
import app.listeners.ScrollTopListener;
import app.listeners.ShowInfoDialogListener;
import app.listeners.SubImbt2ClickListener;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fields are public, so any object handed this activity, such as the listeners built in onCreate,
 * can read or replace them.
 */
public class imbt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and read again in onCreateOptionsMenu, so it is null
     * until onCreate has reached that lookup.
     */
    public MaterialSearchView searchView;
    /**
     * Built over items in onCreate. Its filter is driven by submitted queries, and its listener
     * field is set right after the adapter is attached to the RecyclerView.
     */
    public ItemAdapter adapter;
    /**
     * Filled once in onCreate with 68 entries, in the order they are added: 43 numbered topics,
     * then 25 shape topics. Each triple holds a display title, the shared ic_code string and a
     * plain key.
     */
    public List<ParcelableTextTriple> items;
    public static final int INITIAL_STATE = 0;
    /**
     * Opened on the private file MyPREFERENCES. The keys used here are theme_state,
     * AD_DIALOG_CHECK and IS_ADS_HIDE.
     */
    public SharedPreferences prefs;
    /**
     * The default back handling in super.onBackPressed() is not called here. Only getOnBackPressedDispatcher().onBackPressed() and the
     * transition override run.
     */
    @Override
    public void onBackPressed() {

        // The dispatcher runs any enabled registered callbacks. With none enabled, its fallback
        // performs the framework's default back step, so this call does not loop back into this
        // override.
        getOnBackPressedDispatcher().onBackPressed();
        // This runs after getOnBackPressedDispatcher().onBackPressed() so that the swipe-back pair is the animation used for the pending
        // transition.
        overridePendingTransition(R.anim.swipeback_stack_to_front,
                R.anim.swipeback_stack_right_out);

    }
    /**
     * Setup runs in a fixed order: theme first, then the layout, then the views found in that
     * layout. Every findViewById call below returns null if it runs before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MODE_PRIVATE keeps the file to this app. Wherever these keys are written, the same file
        // name must be used, or the reads here fall back to their defaults.
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // A missing key yields 2, so a first launch gets the darkblue style.
        int state = prefs.getInt("theme_state", 2);

        // Maps indexes 0 to 8 onto styles. Any other stored value matches no branch and leaves the
        // theme declared for the activity in place; for example 5 selects orange, while 9 changes
        // nothing.
        if (state == 0) {
            setTheme(R.style.black);
        } else if (state == 1) {
            setTheme(R.style.gray);
        } else if (state == 2) {
            setTheme(R.style.darkblue);
        } else if (state == 3) {
            setTheme(R.style.lightblue);
        } else if (state == 4) {
            setTheme(R.style.red);
        } else if (state == 5) {
            setTheme(R.style.orange);
        } else if (state == 6) {
            setTheme(R.style.green);
        } else if (state == 7) {
            setTheme(R.style.purple);
        } else if (state == 8) {
            setTheme(R.style.dark);
        }

        // Comes after setTheme because the theme in force at inflation is what styles the inflated
        // views. Moving setTheme below this line would leave the views on the previous theme.
        setContentView(R.layout.activity_imbt2);


        // Created on every launch, but only given a layout when the flag below equals 5. For any
        // other value it stays without a content view, yet it is still handed to the image's click
        // listener.
        Dialog dialog2nd = new Dialog(this);
        // Defaults to 0 when absent, which takes the skip path.
        int state2 = prefs.getInt("AD_DIALOG_CHECK", 0);
        // Only the exact value 5 sets up the dialog; 4 or 6 skip it.
        if (state2 == 5) {
            dialog2nd.setContentView(R.layout.no_ad_dialog);
            // getWindow may return null, and requireNonNull turns that into an immediate
            // NullPointerException here rather than a later one. NO_GRAVITY leaves placement to
            // the window's own defaults.
            Objects.requireNonNull(dialog2nd.getWindow()).setGravity(Gravity.NO_GRAVITY);
            // Looked up through the dialog's window rather than the activity, because the button
            // lives in the dialog's own layout.
            Button confirmbt = dialog2nd.getWindow().findViewById(R.id.confirm_bt);
            // Closing is delegated to DialogDismissListener, which is given the dialog it acts on.
            confirmbt.setOnClickListener(new DialogDismissListener(dialog2nd));

        }


        // Found in the activity layout, so this lookup depends on setContentView having run.
        ImageView roundImage = findViewById(R.id.round_image1);

        // Turns from 0 to -360 degrees, one full counterclockwise turn. The pivot sits at half the
        // view's own width and height, that is, its center.
        RotateAnimation rotateAnimation2 = new RotateAnimation(
                0, -360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 40000 ms gives one full turn every 40 seconds.
        rotateAnimation2.setDuration(40000);
        // INFINITE makes each 40 second turn repeat without limit, with each cycle starting again
        // at 0 degrees.
        rotateAnimation2.setRepeatCount(Animation.INFINITE);

        roundImage.startAnimation(rotateAnimation2);

        // Tapping the spinning image hands dialog2nd to ShowInfoDialogListener, whether or not a
        // layout was set on the dialog above.
        roundImage.setOnClickListener(new ShowInfoDialogListener(this, dialog2nd));


        //swipe back:
        SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);


        // Passes this activity and the static instance field of Imbt2AdListener. What gets set up
        // is decided inside AppUtils.
        app.util.AppUtils.initialize(this, Imbt2AdListener.instance);

        //view init:
        AdView adView = findViewById(R.id.adView);
        // The request is built on every launch but used only when loading is allowed below.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // 0, which is also the default, lets the banner load. 1 is written by the listener below
        // once an ad has been opened.
        int ads_state = prefs.getInt("IS_ADS_HIDE", 0);
        if (ads_state == 0) {
            adView.loadAd(adRequest);
        }
        // Set even when no ad was requested, in which case it has no ad to respond to.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {

                // Opening the ad hides the banner at once and shows a short toast.
                adView.setVisibility(View.GONE);
                Toast.makeText(imbt2Activity.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                // Storing 1 makes every later onCreate skip loadAd. apply writes the change in the
                // background without blocking the UI thread.
                prefs.edit().putInt("IS_ADS_HIDE", 1).apply();
            }
        });
        // Rebuilt on each onCreate, so a recreated activity starts with a fresh list and adapter.
        items = new ArrayList<>();

        // Each entry pairs a title string resource with the shared ic_code string and a literal
        // key of the form imbt2_tvN, for example imbt2_tv1 for imbt2_bt1.
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt1), getString(R.string.ic_code), "imbt2_tv1"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt2), getString(R.string.ic_code), "imbt2_tv2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt3), getString(R.string.ic_code), "imbt2_tv3"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt4), getString(R.string.ic_code), "imbt2_tv4"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt5), getString(R.string.ic_code), "imbt2_tv5"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt7), getString(R.string.ic_code), "imbt2_tv7"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt8), getString(R.string.ic_code), "imbt2_tv8"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt9), getString(R.string.ic_code), "imbt2_tv9"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt9_2), getString(R.string.ic_code), "imbt2_tv9_2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt10), getString(R.string.ic_code), "imbt2_tv10"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt11), getString(R.string.ic_code), "imbt2_tv11"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt12), getString(R.string.ic_code), "imbt2_tv12"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt13), getString(R.string.ic_code), "imbt2_tv13"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt14), getString(R.string.ic_code), "imbt2_tv14"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt15), getString(R.string.ic_code), "imbt2_tv15"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt16), getString(R.string.ic_code), "imbt2_tv16"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17), getString(R.string.ic_code), "imbt2_tv17"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17_2), getString(R.string.ic_code), "imbt2_tv17_2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17_3), getString(R.string.ic_code), "imbt2_tv17_3"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt18), getString(R.string.ic_code), "imbt2_tv18"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt19), getString(R.string.ic_code), "imbt2_tv19"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt20), getString(R.string.ic_code), "imbt2_tv20"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt21), getString(R.string.ic_code), "imbt2_tv21"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt22), getString(R.string.ic_code), "imbt2_tv22"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23), getString(R.string.ic_code), "imbt2_tv23"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23_2), getString(R.string.ic_code), "imbt2_tv23_2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23_3), getString(R.string.ic_code), "imbt2_tv23_3"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt24), getString(R.string.ic_code), "imbt2_tv24"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt25), getString(R.string.ic_code), "imbt2_tv25"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt25_2), getString(R.string.ic_code), "imbt2_tv25_2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt26), getString(R.string.ic_code), "imbt2_tv26"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt27), getString(R.string.ic_code), "imbt2_tv27"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt28), getString(R.string.ic_code), "imbt2_tv28"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt28_2), getString(R.string.ic_code), "imbt2_tv28_2"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt29), getString(R.string.ic_code), "imbt2_tv29"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt30), getString(R.string.ic_code), "imbt2_tv30"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt31), getString(R.string.ic_code), "imbt2_tv31"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt32), getString(R.string.ic_code), "imbt2_tv32"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt33), getString(R.string.ic_code), "imbt2_tv33"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt34), getString(R.string.ic_code), "imbt2_tv34"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt35), getString(R.string.ic_code), "imbt2_tv35"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt36), getString(R.string.ic_code), "imbt2_tv36"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt37), getString(R.string.ic_code), "imbt2_tv37"));

        // Shape entries use the keys shape1 to shape25 and are appended after the numbered ones,
        // so they come last in the unfiltered list.
        items.add(new ParcelableTextTriple(getString(R.string.shape1_bt), getString(R.string.ic_code), "shape1"));
        items.add(new ParcelableTextTriple(getString(R.string.shape2_bt), getString(R.string.ic_code), "shape2"));
        items.add(new ParcelableTextTriple(getString(R.string.shape3_bt), getString(R.string.ic_code), "shape3"));
        items.add(new ParcelableTextTriple(getString(R.string.shape4_bt), getString(R.string.ic_code), "shape4"));
        items.add(new ParcelableTextTriple(getString(R.string.shape5_bt), getString(R.string.ic_code), "shape5"));
        items.add(new ParcelableTextTriple(getString(R.string.shape6_bt), getString(R.string.ic_code), "shape6"));
        items.add(new ParcelableTextTriple(getString(R.string.shape7_bt), getString(R.string.ic_code), "shape7"));
        items.add(new ParcelableTextTriple(getString(R.string.shape8_bt), getString(R.string.ic_code), "shape8"));
        items.add(new ParcelableTextTriple(getString(R.string.shape9_bt), getString(R.string.ic_code), "shape9"));
        items.add(new ParcelableTextTriple(getString(R.string.shape10_bt), getString(R.string.ic_code), "shape10"));
        items.add(new ParcelableTextTriple(getString(R.string.shape11_bt), getString(R.string.ic_code), "shape11"));
        items.add(new ParcelableTextTriple(getString(R.string.shape12_bt), getString(R.string.ic_code), "shape12"));
        items.add(new ParcelableTextTriple(getString(R.string.shape13_bt), getString(R.string.ic_code), "shape13"));
        items.add(new ParcelableTextTriple(getString(R.string.shape14_bt), getString(R.string.ic_code), "shape14"));
        items.add(new ParcelableTextTriple(getString(R.string.shape15_bt), getString(R.string.ic_code), "shape15"));
        items.add(new ParcelableTextTriple(getString(R.string.shape16_bt), getString(R.string.ic_code), "shape16"));
        items.add(new ParcelableTextTriple(getString(R.string.shape17_bt), getString(R.string.ic_code), "shape17"));
        items.add(new ParcelableTextTriple(getString(R.string.shape18_bt), getString(R.string.ic_code), "shape18"));
        items.add(new ParcelableTextTriple(getString(R.string.shape19_bt), getString(R.string.ic_code), "shape19"));
        items.add(new ParcelableTextTriple(getString(R.string.shape20_bt), getString(R.string.ic_code), "shape20"));
        items.add(new ParcelableTextTriple(getString(R.string.shape21_bt), getString(R.string.ic_code), "shape21"));
        items.add(new ParcelableTextTriple(getString(R.string.shape22_bt), getString(R.string.ic_code), "shape22"));
        items.add(new ParcelableTextTriple(getString(R.string.shape23_bt), getString(R.string.ic_code), "shape23"));
        items.add(new ParcelableTextTriple(getString(R.string.shape24_bt), getString(R.string.ic_code), "shape24"));
        items.add(new ParcelableTextTriple(getString(R.string.shape25_bt), getString(R.string.ic_code), "shape25"));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that adapter content changes do not change the RecyclerView's own size, which
        // lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);


        // Vertical and not reversed, so rows appear top to bottom in the order of items.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        adapter = new ItemAdapter(items);


        recyclerView.setLayoutManager(layoutmanager);

        recyclerView.setAdapter(adapter);

        // Stored in the adapter's listener field. Imbt2SearchResultListener is built with this
        // activity; when the adapter calls it is decided in ItemAdapter.
        adapter.listener = new Imbt2SearchResultListener(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, which is where the options menu built in
        // onCreateOptionsMenu appears.
        setSupportActionBar(toolbar);
        final ScrollView scrollView = findViewById(R.id.scrollview);
        // Uses the same id as recyclerView, so both names refer to one view. The final local is
        // what the anonymous listener below captures.
        final RecyclerView recyclerView2 = findViewById(R.id.recycler_view);

        // Stored in the field so that onCreateOptionsMenu can later attach the search menu item to
        // it.
        searchView = findViewById(R.id.search_view);


        // Show search results in the list while a query is entered, otherwise show the cards
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Queries that are blank or whitespace only, such as three spaces, trim to the
                // empty string and bring back the card scroll view. Any other query swaps in the
                // list and filters it.
                if (!query.trim().equals("")) {
                    scrollView.setVisibility(View.GONE);
                    recyclerView2.setVisibility(View.VISIBLE);
                    // The filter receives the raw query rather than the trimmed one, so any
                    // leading or trailing spaces reach the adapter's filter.
                    adapter.filter.filter(query);


                } else {
                    scrollView.setVisibility(View.VISIBLE);
                    recyclerView2.setVisibility(View.GONE);
                }

                // Returning false leaves the search view to carry out its own default handling
                // after this.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {

                // Typing alone changes nothing; filtering waits until the query is submitted.
                return false;
            }
        });
        final FloatingActionButton upbtn = findViewById(R.id.upbt);
        // The listener receives both the scroll view it acts on and the button itself.
        upbtn.setOnClickListener(new ScrollTopListener(scrollView, upbtn));

        // Each card below is found in the inflated layout and given its own listener object built
        // with this activity. The card ids run through the same numbers as the entries in items.
        CardView bigbt = findViewById(R.id.imbt2_cv1);
        bigbt.setOnClickListener(new OpenSubImbt2Bt1Listener(this));

        CardView scrollview_subactivit_cv_first = findViewById(R.id.imbt2_cv2);
        scrollview_subactivit_cv_first.setOnClickListener(new Imbt2OpenSubListener(this));

        CardView scrollview_subactivit_cv_second = findViewById(R.id.imbt2_cv3);
        scrollview_subactivit_cv_second.setOnClickListener(new Imbt2Bt3ClickListener(this));

        CardView scrollview_subactivit_cv_sec = findViewById(R.id.imbt2_cv4);
        scrollview_subactivit_cv_sec.setOnClickListener(new Imbt2Bt4ClickListener(this));

        CardView scrollview_subactivit_cv = findViewById(R.id.imbt2_cv5);
        scrollview_subactivit_cv.setOnClickListener(new OpenSubImbt2Bt5Listener(this));

        CardView scrollview_subactivit_cv_forth = findViewById(R.id.imbt2_cv7);
        scrollview_subactivit_cv_forth.setOnClickListener(new Imbt2Bt7ClickListener(this));

        CardView scrollview_subactivit_cv_fifth = findViewById(R.id.imbt2_cv8);
        scrollview_subactivit_cv_fifth.setOnClickListener(new SubImbt2ClickListener(this));

        CardView scrollview_subactivit_cv_sixth = findViewById(R.id.imbt2_cv9);
        scrollview_subactivit_cv_sixth.setOnClickListener(new Imbt2Bt9ClickListener(this));

        CardView scrollview_subactivit_cv_alt9 = findViewById(R.id.imbt2_cv9_2);
        scrollview_subactivit_cv_alt9.setOnClickListener(new OpenImbt2Bt9Listener(this));

        CardView scrollview_subactivit_cv_seventh = findViewById(R.id.imbt2_cv10);
        scrollview_subactivit_cv_seventh.setOnClickListener(new Imbt2Cv10Listener(this));

        CardView scrollview_subactivit_cv_eighth = findViewById(R.id.imbt2_cv11);
        scrollview_subactivit_cv_eighth.setOnClickListener(new Imbt2Bt11ClickListener(this));

        CardView scrollview_subactivit_cv_ninth = findViewById(R.id.imbt2_cv12);
        scrollview_subactivit_cv_ninth.setOnClickListener(new Imbt2Bt12Listener(this));

        CardView scrollview_cv13 = findViewById(R.id.imbt2_cv13);
        scrollview_cv13.setOnClickListener(new OpenSubImbt2Bt13Listener(this));

        CardView scrollview_subactivit_cv_tenth = findViewById(R.id.imbt2_cv14);
        scrollview_subactivit_cv_tenth.setOnClickListener(new OpenSubImbt2Bt14Listener(this));

        CardView scrollview_cv15 = findViewById(R.id.imbt2_cv15);
        scrollview_cv15.setOnClickListener(new Imbt2Cv15Listener(this));

        CardView scrollview_cv16 = findViewById(R.id.imbt2_cv16);
        scrollview_cv16.setOnClickListener(new OpenSubImbt2Bt16Listener(this));

        CardView scrollview_cv17 = findViewById(R.id.imbt2_cv17);
        scrollview_cv17.setOnClickListener(new Imbt2Bt17ClickListener(this));

        CardView scrollview_cv17_2 = findViewById(R.id.imbt2_cv17_2);
        scrollview_cv17_2.setOnClickListener(new OpenSubImbt2Bt17Listener(this));

        CardView scrollview_cv17_3 = findViewById(R.id.imbt2_cv17_3);
        scrollview_cv17_3.setOnClickListener(new Imbt2OpenSubListener2(this));

        CardView scrollview_subactivit_cv_eleventh = findViewById(R.id.imbt2_cv18);
        scrollview_subactivit_cv_eleventh.setOnClickListener(new OpenImbt2Bt18Listener(this));


        CardView scrollview_subactivit_cv18 = findViewById(R.id.imbt2_cv19);
        scrollview_subactivit_cv18.setOnClickListener(new Imbt2Bt19ClickListener(this));

        CardView imbt2_cv20 = findViewById(R.id.imbt2_cv20);
        imbt2_cv20.setOnClickListener(new Imbt2Bt20ClickListener(this));

        CardView scrollview_subactivit_cv_nineteenth = findViewById(R.id.imbt2_cv21);
        scrollview_subactivit_cv_nineteenth.setOnClickListener(new Imbt2OpenSubThirdListener(this));


        CardView scrollview_subactivit_cv_twentieth = findViewById(R.id.imbt2_cv22);
        scrollview_subactivit_cv_twentieth.setOnClickListener(new Imbt2Bt22Listener(this));

        CardView imbt2_cv23 = findViewById(R.id.imbt2_cv23);
        imbt2_cv23.setOnClickListener(new OpenShapeActivityListener(this));

        CardView imbt2_cv23_2 = findViewById(R.id.imbt2_cv23_2);
        imbt2_cv23_2.setOnClickListener(new Imbt2Bt23Click(this));

        CardView imbt2_cv23_3 = findViewById(R.id.imbt2_cv23_3);
        imbt2_cv23_3.setOnClickListener(new OpenImbt2Bt23Listener(this));

        CardView scrollview_cv24 = findViewById(R.id.imbt2_cv24);
        scrollview_cv24.setOnClickListener(new Imbt2Cv24Listener(this));

        CardView imbt2_cv25 = findViewById(R.id.imbt2_cv25);
        imbt2_cv25.setOnClickListener(new OpenImbt2Bt25Listener(this));

        CardView imbt2_cv25_2 = findViewById(R.id.imbt2_cv25_2);
        imbt2_cv25_2.setOnClickListener(new Imbt2OpenSubAltListener(this));

        CardView scrollview_cv26 = findViewById(R.id.imbt2_cv26);
        scrollview_cv26.setOnClickListener(new Imbt2Bt26ClickListener(this));


        CardView scrollview_subactivit_cv_twentyfirst = findViewById(R.id.imbt2_cv27);
        scrollview_subactivit_cv_twentyfirst.setOnClickListener(new Imbt2OpenSubSecondListener(this));

        // The pairing is crossed against the names: imbt2_cv28 gets Imbt2Bt28ClickListener2 and
        // imbt2_cv28_2 gets Imbt2Bt28ClickListener, so matching them up by name would change what
        // each card does.
        CardView scrollview_subactivit_cv_twentysecond = findViewById(R.id.imbt2_cv28);
        scrollview_subactivit_cv_twentysecond.setOnClickListener(new Imbt2Bt28ClickListener2(this));

        CardView imbt2_cv28_2 = findViewById(R.id.imbt2_cv28_2);
        imbt2_cv28_2.setOnClickListener(new Imbt2Bt28ClickListener(this));

        CardView scrollview_cv29 = findViewById(R.id.imbt2_cv29);
        scrollview_cv29.setOnClickListener(new OpenImbt2Bt29Listener(this));

        CardView scrollview_cv30 = findViewById(R.id.imbt2_cv30);
        scrollview_cv30.setOnClickListener(new OpenSubImbt2Bt30Listener(this));

        CardView scrollview_cv31 = findViewById(R.id.imbt2_cv31);
        scrollview_cv31.setOnClickListener(new Imbt2Cv31Listener(this));

        CardView scrollview_cv32 = findViewById(R.id.imbt2_cv32);
        scrollview_cv32.setOnClickListener(new OpenSubImbt2Bt32Listener(this));

        CardView imbt2_cv33 = findViewById(R.id.imbt2_cv33);
        imbt2_cv33.setOnClickListener(new Imbt2Bt33Listener(this));

        CardView scrollview_cv34 = findViewById(R.id.imbt2_cv34);
        scrollview_cv34.setOnClickListener(new OpenSubImbt2Bt34Listener(this));

        CardView imbt2_cv35 = findViewById(R.id.imbt2_cv35);
        imbt2_cv35.setOnClickListener(new Imbt2Bt35Listener(this));

        CardView imbt2_cv36 = findViewById(R.id.imbt2_cv36);
        imbt2_cv36.setOnClickListener(new OpenSubImbt2Bt36Listener(this));

        CardView imbt2_cv37 = findViewById(R.id.imbt2_cv37);
        imbt2_cv37.setOnClickListener(new Imbt2Bt37Click(this));


    }



    /*-------------toolbar icon-------------------------*/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the searchbar_menu items to the toolbar menu set up in onCreate.
        getMenuInflater().inflate(R.menu.searchbar_menu, menu);

        //Attach the search view to the search menu item
        MenuItem item = menu.findItem(R.id.action_search);
        // Dereferences searchView, which relies on onCreate having reached its lookup before the
        // menu is created.
        searchView.setMenuItem(item);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Builds and shows a one-button alert with a fixed title, a message taken from a string
     * resource, and a positive button handled by Imbt2DiscussionDialogListener. It returns true
     * whatever item is passed in.
     */
    public boolean telitemonClick(MenuItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Sample Chat Group");

        int messageId = R.string.telegram_dialog;

        String message = getString(messageId);
        builder.setMessage(message);
        Imbt2DiscussionDialogListener listener = new Imbt2DiscussionDialogListener(this);
        builder.setPositiveButton("Go!", listener);

        // show creates the dialog and displays it in one call. The builder is not kept, so each
        // call makes a new dialog.
        builder.show();

        return true;
    }

}
