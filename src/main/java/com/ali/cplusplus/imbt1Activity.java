/*
 * Shows the first chapter's topic menu: a scrolling list of cards, each wired to its own listener,
 * plus a RecyclerView of the same topics that replaces the cards while a search result is shown.
 * onCreate applies the saved theme, prepares a dialog, starts a spinning image, and loads a banner
 * ad unless an earlier ad opening has stored the hide flag. It then builds the item list and
 * adapter and hooks up the search view, toolbar and cards. onCreateOptionsMenu later links the
 * search menu item to searchView, so searchView must already be assigned by onCreate.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import app.listeners.ChapterLauncher;
import app.listeners.DialogDismissImbt1ClickListener;
import app.listeners.DiscussionImbt1Listener;
import app.listeners.Imbt1Bt11Listener;
import app.listeners.Imbt1Bt13Listener;
import app.listeners.Imbt1Bt17ClickListener;
import app.listeners.Imbt1Bt18ClickListener;
import app.listeners.Imbt1Bt20ClickListener;
import app.listeners.Imbt1Bt20OpenClickListener;
import app.listeners.Imbt1Bt3Click;
import app.listeners.Imbt1Bt4Click;
import app.listeners.Imbt1Bt5ClickListener;
import app.listeners.Imbt1OpenBt19ClickListener;
import app.listeners.Imbt1OpenListener;
import app.listeners.Imbt1TagListener;
import app.listeners.InfoDialogClickListener;
import app.listeners.ItemAdapter;
import app.listeners.LaunchBt10Listener;
import app.listeners.LaunchBt8Listener;
import app.listeners.OpenImbt1Bt12Listener;
import app.listeners.OpenImbt1Bt14Listener;
import app.listeners.OpenImbt1Bt15Listener;
import app.listeners.OpenImbt1Bt2Listener;
import app.listeners.OpenImbt1Bt7Listener;
import app.listeners.OpenImbt1Bt9Listener2;
import app.listeners.OpenImbt1Bt16Listener2;
import app.listeners.ParcelableTextTriple;
import app.listeners.PatienceSnackbarClickListener;
import app.listeners.ScrollTopFabListener2;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

public class imbt1Activity extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Titles, icon text and card id names for the search list; filled once in onCreate and handed
     * to ItemAdapter.
     */
    public List<ParcelableTextTriple> items;
    public MaterialSearchView searchView;
    /**
     * Its filter is run by the search submit handler, and its listener is a ChapterLauncher bound
     * to this activity.
     */
    public ItemAdapter adapter;
    /**
     * Read for the theme, dialog and ad flags, and written when an ad is opened.
     */
    public SharedPreferences preferences;


    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();

        // Runs after the dispatcher so leaving uses the swipe-back animations.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);

        // A missing theme_state falls back to 2, which selects darkblue. Values outside 0 to 8
        // leave the activity's declared theme unchanged.
        int theme = preferences.getInt("theme_state", 2);
        switch (theme) {
            case 0:
                setTheme(R.style.black);
                break;
            case 1:
                setTheme(R.style.gray);
                break;
            case 2:
                setTheme(R.style.darkblue);
                break;
            case 3:
                setTheme(R.style.lightblue);
                break;
            case 4:
                setTheme(R.style.red);
                break;
            case 5:
                setTheme(R.style.orange);
                break;
            case 6:
                setTheme(R.style.green);
                break;
            case 7:
                setTheme(R.style.purple);
                break;
            case 8:
                setTheme(R.style.dark);
                break;
        }
        setContentView(R.layout.activity_imbt1);

        // Created on every launch but given a layout only when AD_DIALOG_CHECK equals 5. For any
        // other value it is still passed, without content, to the rotating image's click listener.
        final Dialog ad_dialog = new Dialog(imbt1Activity.this);
        int check = preferences.getInt("AD_DIALOG_CHECK",0);

        if (check==5){
        ad_dialog.setContentView(R.layout.no_ad_dialog);
        // A dim amount of 0 keeps the screen behind the dialog undimmed.
        ad_dialog.getWindow().setDimAmount(0);
        Button confirm_bt = ad_dialog.findViewById(R.id.confirm_bt);
        confirm_bt.setOnClickListener(new DialogDismissImbt1ClickListener(ad_dialog));
        }

        ImageView next = findViewById(R.id.round_image1);
        // Turns from 0 to -360 degrees about the image's center, so counterclockwise, taking 40
        // seconds per turn and repeating without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(40000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        next.startAnimation(rotateAnimation);
        next.setOnClickListener(new InfoDialogClickListener(this, ad_dialog));


        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        app.util.AppUtils.initialize(this, Imbt1TagListener.INSTANCE);

        AdView mAdView;
        com.google.android.gms.ads.AdRequest adRequest;
        mAdView =     findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
         adRequest = builder.build();

        // An ad is requested only while IS_ADS_HIDE is 0. After onAdOpened() stores 1, later visits skip
        // the request.
        int isAdHide = preferences.getInt("IS_ADS_HIDE", 0);
        if (isAdHide == 0) {
            mAdView.loadAd(adRequest);
        }

        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                // Hiding takes effect at once in this visit, while the stored flag only matters on
                // the next onCreate.
                mAdView.setVisibility(View.GONE);
                Toast.makeText(imbt1Activity.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                preferences.edit().putInt("IS_ADS_HIDE", 1).apply(); // To save state
            }
        });

        // Twenty entries in display order. The third value of each is the name of the card id it
        // mirrors, for example imbt1_cv3 for the dev_c title. There are no entries for cv6, for
        // the cv20 toggle card or for cv21.
        items = new ArrayList<>();
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt1), getString(R.string.ic_learn), "imbt1_cv1"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt2), getString(R.string.ic_learn), "imbt1_cv2"));
        items.add(new ParcelableTextTriple(getString(R.string.dev_c), getString(R.string.ic_learn), "imbt1_cv3"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt4), getString(R.string.ic_learn), "imbt1_cv4"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt5), getString(R.string.ic_learn), "imbt1_cv5"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt7), getString(R.string.ic_learn), "imbt1_cv7"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt8), getString(R.string.ic_learn), "imbt1_cv8"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt9), getString(R.string.ic_learn), "imbt1_cv9"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt10), getString(R.string.ic_learn), "imbt1_cv10"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt11), getString(R.string.ic_learn), "imbt1_cv11"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt12), getString(R.string.ic_learn), "imbt1_cv12"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt13), getString(R.string.ic_learn), "imbt1_cv13"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt14), getString(R.string.ic_learn), "imbt1_cv14"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt15), getString(R.string.ic_learn), "imbt1_cv15"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt16), getString(R.string.ic_learn), "imbt1_cv16"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt17), getString(R.string.ic_learn), "imbt1_cv17"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt18), getString(R.string.ic_learn), "imbt1_cv18"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt19), getString(R.string.ic_learn), "imbt1_cv19"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_1), getString(R.string.ic_learn), "imbt1_cv20_1"));
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_2), getString(R.string.ic_learn), "imbt1_cv20_2"));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes never change its own size.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new ItemAdapter(items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        // Set after the adapter is attached; taps on search results go to a ChapterLauncher
        // holding this activity.
        adapter.listener = new ChapterLauncher(this);

        Toolbar appToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(appToolbar);

        final ScrollView scrollView = findViewById(R.id.scrollview);
        // The same view as recyclerView, fetched again as a final local for the anonymous search
        // listener.
        final RecyclerView recyclerView_2 = findViewById(R.id.recycler_view);

        searchView = findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A query of only spaces counts as empty: it brings back the cards and hides the
                // results without filtering. For the query "loop", the cards hide, the list shows
                // and the adapter filters on "loop".
                if (!query.trim().equals("")) {
                    scrollView.setVisibility(View.GONE);
                    recyclerView_2.setVisibility(View.VISIBLE);
                    adapter.filter.filter(query);
                } else {
                    scrollView.setVisibility(View.VISIBLE);
                    recyclerView_2.setVisibility(View.GONE);
                }
                // Returning false leaves the submit event unconsumed by this listener.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Text changes are ignored, so the list is filtered only through onQueryTextSubmit().
                return false;
            }
        });


        final FloatingActionButton up_bt = findViewById(R.id.upbt);

        // The listener is given both the scroll view and the button itself.
        up_bt.setOnClickListener(new ScrollTopFabListener2(scrollView, up_bt));


        // Each card below gets its own listener bound to this activity; the card ids follow the
        // numbering used in the items list.
        CardView bt2 = findViewById(R.id.imbt1_cv1);
        bt2.setOnClickListener(new Imbt1OpenListener((this)));

        CardView getting_started_cv = findViewById(R.id.imbt1_cv2);
        getting_started_cv.setOnClickListener(new OpenImbt1Bt2Listener(this));


        CardView HelloProgram_bt = findViewById(R.id.imbt1_cv3);
        HelloProgram_bt.setOnClickListener(new Imbt1Bt3Click((this)));


        CardView library_bt = findViewById(R.id.imbt1_cv4);
        library_bt.setOnClickListener(new Imbt1Bt4Click(this));


        CardView Vars_Datatypes_cv = findViewById(R.id.imbt1_cv5);
        Vars_Datatypes_cv.setOnClickListener(new Imbt1Bt5ClickListener(this));

        CardView DataType_cv = findViewById(R.id.imbt1_cv7);
        DataType_cv.setOnClickListener(new OpenImbt1Bt7Listener(this));

        CardView Literals_cv = findViewById(R.id.imbt1_cv8);
        Literals_cv.setOnClickListener(new LaunchBt8Listener(this));

        CardView namespace_cv = findViewById(R.id.imbt1_cv9);
        namespace_cv.setOnClickListener(new OpenImbt1Bt9Listener2(this));

        CardView string_char_cv = findViewById(R.id.imbt1_cv10);
        string_char_cv.setOnClickListener(new LaunchBt10Listener(this));

        CardView DatatypeAndCast_bt = findViewById(R.id.imbt1_cv11);
        DatatypeAndCast_bt.setOnClickListener(new Imbt1Bt11Listener(this));

        CardView pointers_bt = findViewById(R.id.imbt1_cv12);
        pointers_bt.setOnClickListener(new OpenImbt1Bt12Listener(this));

        CardView comments_operators = findViewById(R.id.imbt1_cv13);
        comments_operators.setOnClickListener(new Imbt1Bt13Listener(this));

        CardView control_flow = findViewById(R.id.imbt1_cv14);
        control_flow.setOnClickListener((new OpenImbt1Bt14Listener(this)));


        CardView std_lib = findViewById(R.id.imbt1_cv15);
        std_lib.setOnClickListener(new OpenImbt1Bt15Listener(this));


        CardView std_lib_strings = findViewById(R.id.imbt1_cv16);
        std_lib_strings.setOnClickListener(new OpenImbt1Bt16Listener2(this));


        CardView std_lib_math = findViewById(R.id.imbt1_cv17);
        std_lib_math.setOnClickListener(new Imbt1Bt17ClickListener(this));

        CardView std_lib_math_use = findViewById(R.id.imbt1_cv18);
        std_lib_math_use.setOnClickListener(new Imbt1Bt18ClickListener(this));

        CardView std_lib_random_number = findViewById(R.id.imbt1_cv19);
        std_lib_random_number.setOnClickListener(new Imbt1OpenBt19ClickListener(this));

        final CardView std_lib_minMax = findViewById(R.id.imbt1_cv20_1);
        std_lib_minMax.setOnClickListener(new Imbt1Bt20OpenClickListener(this));

        final CardView std_lib_others = findViewById(R.id.imbt1_cv20_2);
        std_lib_others.setOnClickListener(new Imbt1Bt20ClickListener(this));

        final CardView just_for_certain_members = findViewById(R.id.imbt1_cv21);
        just_for_certain_members.setOnClickListener(new PatienceSnackbarClickListener(this));


        //Used to determine which side the arrow is facing
        final ImageView arrow = findViewById(R.id.cv20_arrow);

        // Expands or collapses the two sub-items below this card
        CardView std_lib_others_cv = findViewById(R.id.imbt1_cv20);
        // Toggles the cv20 group. The state lives in this anonymous listener, so it starts at 0
        // for each new activity. A first tap (state 0) scrolls to the card, points the arrow down,
        // shows cv20_1 and cv20_2 and sets state to 1. A second tap turns the arrow right, hides
        // both cards and sets state back to 0. Collapsing does not scroll.
        std_lib_others_cv.setOnClickListener(new View.OnClickListener() {
            public int state = 0;

            //0 is right state and 1 is down

            @Override
            public void onClick(View view) {
                switch (state) {
                    case 0:
                        // getTop is measured from the card's parent, so it matches the scroll
                        // offset only when that parent is the scroll view's content view.
                        scrollView.scrollTo(0, std_lib_others_cv.getTop());
                        arrow.setImageResource(R.drawable.ic_arrow_down);
                        std_lib_minMax.setVisibility(View.VISIBLE);
                        std_lib_others.setVisibility(View.VISIBLE);
                        state++;
                        break;
                    case 1:
                        arrow.setImageResource(R.drawable.right_arow);
                        std_lib_minMax.setVisibility(View.GONE);
                        std_lib_others.setVisibility(View.GONE);
                        state--;
                }
            }
        });
    }


    /**
     * Shows a dialog with a fixed title, a message from telegram_dialog and a single Go! button
     * handled by DiscussionImbt1Listener. It returns true to mark the item click as handled.
     */
    public boolean telitemonClick(MenuItem item) {

        AlertDialog.Builder builder = new AlertDialog.Builder(imbt1Activity.this);
        builder.setTitle("Programmalize Discussions");
        String telegram_msg = this.getString(R.string.telegram_dialog);

        builder.setMessage(telegram_msg);
        builder.setPositiveButton("Go!", new DiscussionImbt1Listener(this));

        builder.show();

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates searchbar_menu; its action_search item is then handed to searchView, which
        // drives the search bar from it.
        getMenuInflater().inflate(R.menu.searchbar_menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);
        // Returning true makes the menu visible.
        return true;
    }
}
