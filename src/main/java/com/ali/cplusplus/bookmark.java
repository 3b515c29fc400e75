/*
 * Shows the user's bookmarked entries as a searchable vertical list. onCreate opens the shared
 * preferences file and applies the stored colour theme. It then inflates the layout and calls
 * loadItems, which turns each preference flag set to 1 into a ParcelableTextTriple and collects
 * them in items. That list goes to an ItemAdapter shown in a RecyclerView, with an
 * ItemClickListener2 attached for taps, while the search view filters the adapter on submitted
 * queries and is linked to the toolbar's search item once the options menu is created. A separate
 * menu handler asks for confirmation before handing control to ResetPreferencesListener.
 */
package com.ali.cplusplus;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ItemAdapter;
import app.listeners.ParcelableTextTriple;
import app.listeners.ItemClickListener2;
import app.listeners.ResetPreferencesListener;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose working state sits in four public fields. prefs must be assigned before loadItems
 * runs, and searchView before the options menu is built; onCreate arranges both.
 */
public class bookmark extends AppCompatActivity {

    /**
     * Bookmarked entries in display order. loadItems assigns a brand new list on each call rather
     * than emptying this one, so a reference taken earlier, such as the one given to the adapter,
     * is not the list a later call fills.
     */
    public List<ParcelableTextTriple> items;
    /**
     * Created once in onCreate around the list that exists at that moment. Its filter field drives
     * searching and its listener field receives the click handler.
     */
    public ItemAdapter adapter;
    /**
     * Looked up in onCreate and linked to the search menu item in onCreateOptionsMenu, so it is
     * null until onCreate has set it.
     */
    public MaterialSearchView searchView;
    /**
     * The private MyPREFERENCES file, which holds both the theme index and the integer bookmark
     * flags that loadItems reads.
     */
    public SharedPreferences prefs;

    /**
     * Takes a MenuItem so it can serve as a menu click handler. It only builds and shows a
     * confirmation dialog, and any clearing is done by ResetPreferencesListener, not by this
     * method.
     */
    public void clearonClick(MenuItem item){

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("Clear All?");
        ResetPreferencesListener r_pl = new ResetPreferencesListener(this);

        // Only a positive button is set, so backing out of the dialog or tapping outside it leaves
        // everything as this method found it.
        adb.setPositiveButton("yes", r_pl);

        // show() returns at once; this method does not wait for the user's choice.
        adb.show();
    }

    @Override
    public void onBackPressed() {
        // Lets the dispatcher run any registered back callbacks, or the default back handling when
        // there are none, before the exit animation is chosen.
        getOnBackPressedDispatcher().onBackPressed();
        // Set after the back action so the closing screen uses these two animations, sliding this
        // activity out to the right as the previous one comes forward.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    /**
     * Order matters in this method. The theme must be set before setContentView so inflated views
     * take its attributes, setContentView must come before loadItems because loadItems looks up a
     * view, and items must be filled before the adapter is built around it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        //set theme
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // Index 2, dark blue, is the default when no theme has been stored. Each stored value from
        // 0 to 8 picks one style, for example 5 gives orange. Any value outside that range matches
        // no case, so setTheme is not called and the activity keeps the theme it already has.
        switch (prefs.getInt("theme_state", 2)){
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


        // Inflating the layout here makes the toolbar, recycler view, search view and the tv view
        // available to every lookup that follows, including the one at the end of loadItems.
        setContentView(R.layout.activity_bookmark);

        // Attaches a swipe-back gesture on the left edge, with swipeback_default as its view.
        SwipeBack.attach(this, Position.LEFT)
                 .setSwipeBackView(R.layout.swipeback_default);

        // The layout's toolbar becomes the action bar, which onCreateOptionsMenu then fills with
        // the bookmark menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //load items
        loadItems();

        //load recycler view
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on its contents, so it can
        // skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, 1, false);
        // The adapter receives the list as loadItems has just filled it.
        adapter = new ItemAdapter(items);

        // The manager built above passes 1 for vertical orientation and false for no reversed
        // layout, so entries run top to bottom in the same order loadItems added them.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // Click handling is set as a field on the adapter rather than on the RecyclerView, with
        // this activity passed to ItemClickListener2.
        adapter.listener = new ItemClickListener2(this);

        searchView = findViewById(R.id.search_view);

        // Only submit events change the list. Typing without submitting leaves it as it is.
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Blank or whitespace-only queries are ignored, so submitting one keeps whatever
                // filter was last applied; submitting three spaces, for example, trims to an empty
                // string and nothing is filtered.
                if (!query.trim().equals("")) {
                    // The untrimmed query is passed on, so leading or trailing spaces in a
                    // non-blank query do reach the filter.
                    adapter.filter.filter(query);
                }
                // Returning false leaves the event unconsumed, so the search view still carries
                // out its own handling of the submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false with no other work leaves text changes entirely to the search
                // view.
                return false;
            }

        });
    }


    /**
     * Runs after onCreate, so searchView is already set when the menu item is attached to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bookmark_menu, menu);
        // Looked up in the menu just inflated; if bookmark_menu has no item with this id, findItem
        // returns null and that null is passed to setMenuItem.
        MenuItem item = menu.findItem(R.id.action_search);
        // Links the search view to the toolbar action, so choosing that action opens the search
        // view.
        searchView.setMenuItem(item);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Rebuilds items from scratch by testing each known bookmark key in a fixed order: learn
     * entries, code entries, shapes, minigames, then library sections. The list therefore follows
     * this sequence, not the order in which bookmarks were made. A flag counts only when it equals
     * exactly 1; a missing key reads as 0, and any other value such as 2 is skipped. Each entry
     * holds display text, an icon string and a key string. The method must run after
     * setContentView because it looks up the empty-list view at the end.
     */
    public final void loadItems() {

        items = new ArrayList<>();

        // learn section
        if (prefs.getInt("imbt1_tv1", 0) == 1) {
            // In the learn section the flag is read from an imbt1_tv key, while the triple stores
            // the matching imbt1_cv name. The key checked and the key carried differ by that
            // prefix, and only the numbers written out here are ever tested.
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt1), getString(R.string.ic_learn), "imbt1_cv1"));
        }

        if (prefs.getInt("imbt1_tv2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt2), getString(R.string.ic_learn), "imbt1_cv2"));
        }

        if (prefs.getInt("imbt1_tv3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.dev_c), getString(R.string.ic_learn), "imbt1_cv3"));
        }

        if (prefs.getInt("imbt1_tv4", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt4), getString(R.string.ic_learn), "imbt1_cv4"));
        }

        if (prefs.getInt("imbt1_tv5", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt5), getString(R.string.ic_learn), "imbt1_cv5"));
        }

        if (prefs.getInt("imbt1_tv7", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt7), getString(R.string.ic_learn), "imbt1_cv7"));
        }

        if (prefs.getInt("imbt1_tv8", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt8), getString(R.string.ic_learn), "imbt1_cv8"));
        }

        if (prefs.getInt("imbt1_tv9", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt9), getString(R.string.ic_learn), "imbt1_cv9"));
        }

        if (prefs.getInt("imbt1_tv10", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt10), getString(R.string.ic_learn), "imbt1_cv10"));
        }

        if (prefs.getInt("imbt1_tv11", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt11), getString(R.string.ic_learn), "imbt1_cv11"));
        }

        if (prefs.getInt("imbt1_tv12", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt12), getString(R.string.ic_learn), "imbt1_cv12"));
        }

        if (prefs.getInt("imbt1_tv13", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt13), getString(R.string.ic_learn), "imbt1_cv13"));
        }

        if (prefs.getInt("imbt1_tv14", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt14), getString(R.string.ic_learn), "imbt1_cv14"));
        }

        if (prefs.getInt("imbt1_tv15", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt15), getString(R.string.ic_learn), "imbt1_cv15"));
        }

        if (prefs.getInt("imbt1_tv16", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt16), getString(R.string.ic_learn), "imbt1_cv16"));
        }

        if (prefs.getInt("imbt1_tv17", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt17), getString(R.string.ic_learn), "imbt1_cv17"));
        }

        if (prefs.getInt("imbt1_tv18", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt18), getString(R.string.ic_learn), "imbt1_cv18"));
        }

        if (prefs.getInt("imbt1_tv19", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt19), getString(R.string.ic_learn), "imbt1_cv19"));
        }

        // The sub-entries of item 20 use suffixed keys, and each one is flagged and listed on its
        // own.
        if (prefs.getInt("imbt1_tv20_1", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_1), getString(R.string.ic_learn), "imbt1_cv20_1"));
        }

        if (prefs.getInt("imbt1_tv20_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_2), getString(R.string.ic_learn), "imbt1_cv20_2"));
        }

        if (prefs.getInt("imbt1_tv20_3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_3), getString(R.string.ic_learn), "imbt1_cv20_3"));
        }

        // Code entries read and store the same imbt2_cv key, and use the ic_code icon instead of
        // ic_learn.
        if (prefs.getInt("imbt2_cv1", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt1), getString(R.string.ic_code), "imbt2_cv1"));
        }

        if (prefs.getInt("imbt2_cv2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt2), getString(R.string.ic_code), "imbt2_cv2"));
        }

        if (prefs.getInt("imbt2_cv3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt3), getString(R.string.ic_code), "imbt2_cv3"));
        }

        if (prefs.getInt("imbt2_cv4", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt4), getString(R.string.ic_code), "imbt2_cv4"));
        }

        if (prefs.getInt("imbt2_cv5", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt5), getString(R.string.ic_code), "imbt2_cv5"));
        }

        if (prefs.getInt("imbt2_cv7", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt7), getString(R.string.ic_code), "imbt2_cv7"));
        }

        if (prefs.getInt("imbt2_cv8", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt8), getString(R.string.ic_code), "imbt2_cv8"));
        }

        if (prefs.getInt("imbt2_cv9", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt9), getString(R.string.ic_code), "imbt2_cv9"));
        }

        if (prefs.getInt("imbt2_cv9_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt9_2), getString(R.string.ic_code), "imbt2_cv9_2"));
        }

        if (prefs.getInt("imbt2_cv10", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt10), getString(R.string.ic_code), "imbt2_cv10"));
        }

        if (prefs.getInt("imbt2_cv11", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt11), getString(R.string.ic_code), "imbt2_cv11"));
        }

        if (prefs.getInt("imbt2_cv12", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt12), getString(R.string.ic_code), "imbt2_cv12"));
        }

        if (prefs.getInt("imbt2_cv13", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt13), getString(R.string.ic_code), "imbt2_cv13"));
        }

        if (prefs.getInt("imbt2_cv14", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt14), getString(R.string.ic_code), "imbt2_cv14"));
        }

        if (prefs.getInt("imbt2_cv15", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt15), getString(R.string.ic_code), "imbt2_cv15"));
        }

        if (prefs.getInt("imbt2_cv16", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt16), getString(R.string.ic_code), "imbt2_cv16"));
        }

        if (prefs.getInt("imbt2_cv17", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17), getString(R.string.ic_code), "imbt2_cv17"));
        }

        if (prefs.getInt("imbt2_cv17_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17_2), getString(R.string.ic_code), "imbt2_cv17_2"));
        }

        if (prefs.getInt("imbt2_cv17_3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt17_3), getString(R.string.ic_code), "imbt2_cv17_3"));
        }

        if (prefs.getInt("imbt2_cv18", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt18), getString(R.string.ic_code), "imbt2_cv18"));
        }

        if (prefs.getInt("imbt2_cv19", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt19), getString(R.string.ic_code), "imbt2_cv19"));
        }

        if (prefs.getInt("imbt2_cv20", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt20), getString(R.string.ic_code), "imbt2_cv20"));
        }

        if (prefs.getInt("imbt2_cv21", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt21), getString(R.string.ic_code), "imbt2_cv21"));
        }

        if (prefs.getInt("imbt2_cv22", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt22), getString(R.string.ic_code), "imbt2_cv22"));
        }

        if (prefs.getInt("imbt2_cv23", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23), getString(R.string.ic_code), "imbt2_cv23"));
        }

        if (prefs.getInt("imbt2_cv23_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23_2), getString(R.string.ic_code), "imbt2_cv23_2"));
        }

        if (prefs.getInt("imbt2_cv23_3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt23_3), getString(R.string.ic_code), "imbt2_cv23_3"));
        }

        if (prefs.getInt("imbt2_cv24", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt24), getString(R.string.ic_code), "imbt2_cv24"));
        }

        if (prefs.getInt("imbt2_cv25", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt25), getString(R.string.ic_code), "imbt2_cv25"));
        }

        if (prefs.getInt("imbt2_cv25_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt25_2), getString(R.string.ic_code), "imbt2_cv25_2"));
        }

        if (prefs.getInt("imbt2_cv26", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt26), getString(R.string.ic_code), "imbt2_cv26"));
        }

        if (prefs.getInt("imbt2_cv27", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt27), getString(R.string.ic_code), "imbt2_cv27"));
        }

        if (prefs.getInt("imbt2_cv28", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt28), getString(R.string.ic_code), "imbt2_cv28"));
        }

        if (prefs.getInt("imbt2_cv28_2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt28_2), getString(R.string.ic_code), "imbt2_cv28_2"));
        }

        if (prefs.getInt("imbt2_cv29", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt29), getString(R.string.ic_code), "imbt2_cv29"));
        }

        if (prefs.getInt("imbt2_cv30", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt30), getString(R.string.ic_code), "imbt2_cv30"));
        }

        if (prefs.getInt("imbt2_cv31", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt31), getString(R.string.ic_code), "imbt2_cv31"));
        }

        if (prefs.getInt("imbt2_cv32", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt32), getString(R.string.ic_code), "imbt2_cv32"));
        }

        if (prefs.getInt("imbt2_cv33", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt33), getString(R.string.ic_code), "imbt2_cv33"));
        }

        if (prefs.getInt("imbt2_cv34", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt34), getString(R.string.ic_code), "imbt2_cv34"));
        }

        if (prefs.getInt("imbt2_cv35", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt35), getString(R.string.ic_code), "imbt2_cv35"));
        }

        if (prefs.getInt("imbt2_cv36", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt36), getString(R.string.ic_code), "imbt2_cv36"));
        }

        if (prefs.getInt("imbt2_cv37", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt37), getString(R.string.ic_code), "imbt2_cv37"));
        }

        // SHAPES
        if (prefs.getInt("shape1", 0) == 1) {
            // Shape entries use the key shapeN both for the flag and inside the triple, with
            // display text from the matching shapeN_bt string.
            items.add(new ParcelableTextTriple(getString(R.string.shape1_bt), getString(R.string.ic_code), "shape1"));
        }

        if (prefs.getInt("shape2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape2_bt), getString(R.string.ic_code), "shape2"));
        }

        if (prefs.getInt("shape3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape3_bt), getString(R.string.ic_code), "shape3"));
        }

        if (prefs.getInt("shape4", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape4_bt), getString(R.string.ic_code), "shape4"));
        }

        if (prefs.getInt("shape5", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape5_bt), getString(R.string.ic_code), "shape5"));
        }

        if (prefs.getInt("shape6", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape6_bt), getString(R.string.ic_code), "shape6"));
        }

        if (prefs.getInt("shape7", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape7_bt), getString(R.string.ic_code), "shape7"));
        }

        if (prefs.getInt("shape8", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape8_bt), getString(R.string.ic_code), "shape8"));
        }

        if (prefs.getInt("shape9", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape9_bt), getString(R.string.ic_code), "shape9"));
        }

        if (prefs.getInt("shape10", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape10_bt), getString(R.string.ic_code), "shape10"));
        }

        if (prefs.getInt("shape11", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape11_bt), getString(R.string.ic_code), "shape11"));
        }

        if (prefs.getInt("shape12", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape12_bt), getString(R.string.ic_code), "shape12"));
        }

        if (prefs.getInt("shape13", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape13_bt), getString(R.string.ic_code), "shape13"));
        }

        if (prefs.getInt("shape14", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape14_bt), getString(R.string.ic_code), "shape14"));
        }

        if (prefs.getInt("shape15", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape15_bt), getString(R.string.ic_code), "shape15"));
        }

        if (prefs.getInt("shape16", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape16_bt), getString(R.string.ic_code), "shape16"));
        }

        if (prefs.getInt("shape17", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape17_bt), getString(R.string.ic_code), "shape17"));
        }

        if (prefs.getInt("shape18", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape18_bt), getString(R.string.ic_code), "shape18"));
        }

        if (prefs.getInt("shape19", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape19_bt), getString(R.string.ic_code), "shape19"));
        }

        if (prefs.getInt("shape20", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape20_bt), getString(R.string.ic_code), "shape20"));
        }

        if (prefs.getInt("shape21", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape21_bt), getString(R.string.ic_code), "shape21"));
        }

        if (prefs.getInt("shape22", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape22_bt), getString(R.string.ic_code), "shape22"));
        }

        if (prefs.getInt("shape23", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape23_bt), getString(R.string.ic_code), "shape23"));
        }

        if (prefs.getInt("shape24", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape24_bt), getString(R.string.ic_code), "shape24"));
        }

        if (prefs.getInt("shape25", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.shape25_bt), getString(R.string.ic_code), "shape25"));
        }

        // MINIGAMES
        if (prefs.getInt("minigame1", 0) == 1) {
            // Minigame entries also use the ic_code icon, and their text comes from the string
            // resource with the same name as their key.
            items.add(new ParcelableTextTriple(getString(R.string.minigame1), getString(R.string.ic_code), "minigame1"));
        }

        if (prefs.getInt("minigame2", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.minigame2), getString(R.string.ic_code), "minigame2"));
        }

        if (prefs.getInt("minigame3", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.minigame3), getString(R.string.ic_code), "minigame3"));
        }

        if (prefs.getInt("minigame4", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.minigame4), getString(R.string.ic_code), "minigame4"));
        }

        if (prefs.getInt("minigame5", 0) == 1) {
            items.add(new ParcelableTextTriple(getString(R.string.minigame5), getString(R.string.ic_code), "minigame5"));
        }

        // LIBRARY
        // The library array holds the id of all library sections and its corresponding cardview
        // The code below is just saying that if an id inside the array has value of 1 , its content will be added to the list
        String[] library = {
                getString(R.string.library_cv1),getString(R.string.library_cv2),getString(R.string.library_cv3), getString(R.string.library_cv4),
                getString(R.string.library_cv5), getString(R.string.library_cv6), getString(R.string.library_cv7), getString(R.string.library_cv8),
                getString(R.string.library_cv9), getString(R.string.library_cv10), getString(R.string.library_cv11), getString(R.string.library_cv12),
                getString(R.string.library_cv13), getString(R.string.library_cv14), getString(R.string.library_cv15), getString(R.string.library_cv16),
                getString(R.string.library_cv17), getString(R.string.library_cv18), getString(R.string.library_cv19), getString(R.string.library_cv20),
                getString(R.string.library_cv21), getString(R.string.library_cv22), getString(R.string.library_cv23), getString(R.string.library_cv24),
                getString(R.string.library_cv25), getString(R.string.library_cv26), getString(R.string.library_cv27), getString(R.string.library_cv28),
                getString(R.string.library_cv29), getString(R.string.library_cv30), getString(R.string.library_cv31), getString(R.string.library_cv32),
                getString(R.string.library_cv33), getString(R.string.library_cv34), getString(R.string.library_cv35), getString(R.string.library_cv36),
                getString(R.string.library_cv37), getString(R.string.library_cv38), getString(R.string.library_cv39), getString(R.string.library_cv40),
                getString(R.string.library_cv41), getString(R.string.library_cv42), getString(R.string.library_cv43), getString(R.string.library_cv44),
                getString(R.string.library_cv45), getString(R.string.library_cv46), getString(R.string.library_cv47), getString(R.string.library_cv48),
                getString(R.string.library_cv49), getString(R.string.library_cv50), getString(R.string.library_cv51), getString(R.string.library_cv52),
                getString(R.string.library_cv53), getString(R.string.library_cv54), getString(R.string.library_cv55), getString(R.string.library_cv56),
                getString(R.string.library_cv57), getString(R.string.library_cv58), getString(R.string.library_cv59), getString(R.string.library_cv60),
                getString(R.string.library_cv61), getString(R.string.library_cv62), getString(R.string.library_cv63), getString(R.string.library_cv64),
                getString(R.string.library_cv65), getString(R.string.library_cv66)
        };

        // Unlike the sections above, each resource string here serves at once as preference key,
        // display text and item key. The bound of 66 matches the array's 66 entries, so an entry
        // added to the array needs the bound raised as well.
        for (int i = 0; i < 66; i++) {
            // For example, if the text of library_cv3 is stored with value 1, one triple is added
            // whose first and third fields are both that text and whose icon is ic_library. A
            // value of 0 or a missing key adds nothing.
            if (prefs.getInt(library[i], 0) == 1){
                items.add(new ParcelableTextTriple(library[i], getString(R.string.ic_library), library[i]));

            }
        }

        // With no bookmarks the view with id tv keeps whatever visibility the layout gives it.
        // Once any item exists it is hidden with INVISIBLE, which still keeps its space in the
        // layout.
        if (items.size() > 0){
            findViewById(R.id.tv).setVisibility(View.INVISIBLE);
        }

    }
}
