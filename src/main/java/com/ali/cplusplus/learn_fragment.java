/*
 * Builds the learning screen of the app and keeps a repeating counter in the same preferences.
 * onCreateView inflates the layout and fills a list of text, icon and key triples from string
 * resources. It gives that list to an ItemAdapter on a RecyclerView and hooks a search text
 * watcher to the search bar. It then reads values from the "MyPREFERENCES" file to pick the start
 * button label and the badges, and attaches click listeners to the section cards. Most listeners
 * receive the fragment itself, and updateAdDialogCounter reuses the prefs field, so onCreateView
 * must run before that counter is touched.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import app.listeners.LearnLibraryListener;
import app.listeners.ItemAdapter;
import app.listeners.ParcelableTextTriple;
import app.listeners.ProPdfClickListener;
import app.listeners.TrickPdfClickListener;
import app.listeners.LearnStartListener;
import app.listeners.ShakeButtonListener;
import app.listeners.ItemClickListener;
import app.listeners.PulseToggleListener;
import app.listeners.ReopenHistoryListener;
import app.listeners.OpenDzoneWebListener;
import app.listeners.OpenMathPdfListener;
import app.listeners.LearnSearchTextWatcher;
import app.listeners.PdfOpenClickListener;
import app.listeners.TechCrunchClickListener;
import app.util.AppUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mancj.materialsearchbar.MaterialSearchBar;

import java.util.ArrayList;
import java.util.List;

public class learn_fragment extends Fragment {

    /**
     * Default passed to getInt for the four per-section state keys, so a key that was never
     * written reads as 0 and shows no badge.
     */
    public static final int ZERO = 0;
    /**
     * Created anew in each onCreateView and bound to the items list built in the same call, so the
     * two always describe the same entries.
     */
    public ItemAdapter adapter;
    /**
     * Public like the other fields, so any code holding the fragment reference passed to the
     * listeners below can read it after onCreateView has filled it.
     */
    public List<ParcelableTextTriple> items;
    /**
     * Holds the view returned by the most recent onCreateView; all findViewById lookups in that
     * method go through it.
     */
    public View rootView;
    public SharedPreferences prefs ;

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view itself,
        // so the container only supplies layout parameters here.
        rootView  = inflater.inflate(R.layout.activity_learn_fragment, container, false);
        // Every other field use depends on this assignment: prefs is null until onCreateView has run, so
        // calling updateAdDialogCounter before then throws a NullPointerException. The file name
        // must match wherever these keys are read or written, or the values will not be shared.
        prefs = requireActivity().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE); //initialize shared preferences for this fragment
        Dialog dialog = new Dialog(requireContext());

        // define a new array list of type ParcelableTextTriple
        items = new ArrayList<>();

        //adding items to the recycler list
        items.add(new ParcelableTextTriple(getString(R.string.main_title), getString(R.string.ic_learn), "main_title"));
        // Each entry takes a string resource for its text, a string resource for its icon, and a
        // fixed literal key, in that constructor order; the first ten entries are the section
        // titles.
        items.add(new ParcelableTextTriple(getString(R.string.library_title), getString(R.string.ic_library), "library_title"));
        items.add(new ParcelableTextTriple(getString(R.string.math_title), getString(R.string.ic_learn), "math_title"));
        items.add(new ParcelableTextTriple(getString(R.string.pro_title), getString(R.string.ic_learn), "pro_title"));
        items.add(new ParcelableTextTriple(getString(R.string.hack_title), getString(R.string.ic_learn), "hack_title"));
        items.add(new ParcelableTextTriple(getString(R.string.advice_title), getString(R.string.ic_learn), "advice_title"));
        items.add(new ParcelableTextTriple(getString(R.string.problem_title), getString(R.string.ic_learn), "problem_title"));
        items.add(new ParcelableTextTriple(getString(R.string.practice_title), getString(R.string.ic_code), "practice_title"));
        items.add(new ParcelableTextTriple(getString(R.string.shape_title), getString(R.string.ic_code), "shape_title"));
        items.add(new ParcelableTextTriple(getString(R.string.minigame_title), getString(R.string.ic_code), "minigame_title"));

        //[IMBT1]
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt1), getString(R.string.ic_learn), "imbt1_cv1"));
        // The imbt1 entries use the ic_learn icon, and their keys follow an imbt1_cv prefix; the
        // numbers jump from 5 to 7, so a key cannot be rebuilt from a list position.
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
        items.add(new ParcelableTextTriple(getString(R.string.imbt1_bt20_3), getString(R.string.ic_learn), "imbt1_cv20_3"));


        //[IMBT2]
        items.add(new ParcelableTextTriple(getString(R.string.imbt2_bt1), getString(R.string.ic_code), "imbt2_tv1"));
        // The imbt2 entries switch to the ic_code icon and an imbt2_tv key prefix; suffixed keys
        // such as imbt2_tv9_2 are separate entries placed right after their base number.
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


        // Shape entries keep the ic_code icon, but their keys carry no prefix beyond "shape" and a
        // number from 1 to 25, with no gaps.
        items.add(new ParcelableTextTriple(getString(R.string.shape1_bt), getString(R.string.ic_code),"shape1"));
        items.add(new ParcelableTextTriple(getString(R.string.shape2_bt), getString(R.string.ic_code),"shape2"));
        items.add(new ParcelableTextTriple(getString(R.string.shape3_bt), getString(R.string.ic_code),"shape3"));
        items.add(new ParcelableTextTriple(getString(R.string.shape4_bt), getString(R.string.ic_code),"shape4"));
        items.add(new ParcelableTextTriple(getString(R.string.shape5_bt), getString(R.string.ic_code),"shape5"));
        items.add(new ParcelableTextTriple(getString(R.string.shape6_bt), getString(R.string.ic_code),"shape6"));
        items.add(new ParcelableTextTriple(getString(R.string.shape7_bt), getString(R.string.ic_code),"shape7"));
        items.add(new ParcelableTextTriple(getString(R.string.shape8_bt), getString(R.string.ic_code),"shape8"));
        items.add(new ParcelableTextTriple(getString(R.string.shape9_bt), getString(R.string.ic_code),"shape9"));
        items.add(new ParcelableTextTriple(getString(R.string.shape10_bt), getString(R.string.ic_code),"shape10"));
        items.add(new ParcelableTextTriple(getString(R.string.shape11_bt), getString(R.string.ic_code),"shape11"));
        items.add(new ParcelableTextTriple(getString(R.string.shape12_bt), getString(R.string.ic_code),"shape12"));
        items.add(new ParcelableTextTriple(getString(R.string.shape13_bt), getString(R.string.ic_code),"shape13"));
        items.add(new ParcelableTextTriple(getString(R.string.shape14_bt), getString(R.string.ic_code),"shape14"));
        items.add(new ParcelableTextTriple(getString(R.string.shape15_bt), getString(R.string.ic_code),"shape15"));
        items.add(new ParcelableTextTriple(getString(R.string.shape16_bt), getString(R.string.ic_code),"shape16"));
        items.add(new ParcelableTextTriple(getString(R.string.shape17_bt), getString(R.string.ic_code),"shape17"));
        items.add(new ParcelableTextTriple(getString(R.string.shape18_bt), getString(R.string.ic_code),"shape18"));
        items.add(new ParcelableTextTriple(getString(R.string.shape19_bt), getString(R.string.ic_code),"shape19"));
        items.add(new ParcelableTextTriple(getString(R.string.shape20_bt), getString(R.string.ic_code),"shape20"));
        items.add(new ParcelableTextTriple(getString(R.string.shape21_bt), getString(R.string.ic_code),"shape21"));
        items.add(new ParcelableTextTriple(getString(R.string.shape22_bt), getString(R.string.ic_code),"shape22"));
        items.add(new ParcelableTextTriple(getString(R.string.shape23_bt), getString(R.string.ic_code),"shape23"));
        items.add(new ParcelableTextTriple(getString(R.string.shape24_bt), getString(R.string.ic_code),"shape24"));
        items.add(new ParcelableTextTriple(getString(R.string.shape25_bt), getString(R.string.ic_code),"shape25"));


        // Five mini game entries, keyed minigame1 to minigame5, with the ic_code icon.
        items.add(new ParcelableTextTriple(getString(R.string.minigame1), getString(R.string.ic_code),"minigame1"));
        items.add(new ParcelableTextTriple(getString(R.string.minigame2), getString(R.string.ic_code),"minigame2"));
        items.add(new ParcelableTextTriple(getString(R.string.minigame3), getString(R.string.ic_code),"minigame3"));
        items.add(new ParcelableTextTriple(getString(R.string.minigame4), getString(R.string.ic_code),"minigame4"));
        items.add(new ParcelableTextTriple(getString(R.string.minigame5), getString(R.string.ic_code),"minigame5"));


        // Sixty-six library titles, resolved now in the current locale, so the text stored in the
        // list matches the language active when the view was created.
        String[] libraryTitles = {
                getString(R.string.library_cv1),
                getString(R.string.library_cv2),
                getString(R.string.library_cv3),
                getString(R.string.library_cv4),
                getString(R.string.library_cv5),
                getString(R.string.library_cv6),
                getString(R.string.library_cv7),
                getString(R.string.library_cv8),
                getString(R.string.library_cv9),
                getString(R.string.library_cv10),
                getString(R.string.library_cv11),
                getString(R.string.library_cv12),
                getString(R.string.library_cv13),
                getString(R.string.library_cv14),
                getString(R.string.library_cv15),
                getString(R.string.library_cv16),
                getString(R.string.library_cv17),
                getString(R.string.library_cv18),
                getString(R.string.library_cv19),
                getString(R.string.library_cv20),
                getString(R.string.library_cv21),
                getString(R.string.library_cv22),
                getString(R.string.library_cv23),
                getString(R.string.library_cv24),
                getString(R.string.library_cv25),
                getString(R.string.library_cv26),

                getString(R.string.library_cv27),
                getString(R.string.library_cv28),
                getString(R.string.library_cv29),
                getString(R.string.library_cv30),
                getString(R.string.library_cv31),
                getString(R.string.library_cv32),
                getString(R.string.library_cv33),
                getString(R.string.library_cv34),
                getString(R.string.library_cv35),
                getString(R.string.library_cv36),
                getString(R.string.library_cv37),
                getString(R.string.library_cv38),
                getString(R.string.library_cv39),
                getString(R.string.library_cv40),
                getString(R.string.library_cv41),
                getString(R.string.library_cv42),
                getString(R.string.library_cv43),
                getString(R.string.library_cv44),
                getString(R.string.library_cv45),
                getString(R.string.library_cv46),
                getString(R.string.library_cv47),
                getString(R.string.library_cv48),
                getString(R.string.library_cv49),
                getString(R.string.library_cv50),
                getString(R.string.library_cv51),
                getString(R.string.library_cv52),
                getString(R.string.library_cv53),
                getString(R.string.library_cv54),
                getString(R.string.library_cv55),
                getString(R.string.library_cv56),
                getString(R.string.library_cv57),
                getString(R.string.library_cv58),
                getString(R.string.library_cv59),
                getString(R.string.library_cv60),
                getString(R.string.library_cv61),
                getString(R.string.library_cv62),
                getString(R.string.library_cv63),
                getString(R.string.library_cv64),
                getString(R.string.library_cv65),
                getString(R.string.library_cv66)
        };

        // Unlike the entries above, each library entry uses its resolved title both as the display
        // text and as the key, so its key changes with the language and two equal titles would
        // give equal keys.
        for(int i=0; i < libraryTitles.length; i++) {
            String title = libraryTitles[i];
            items.add(new ParcelableTextTriple(title, getString(R.string.ic_library), title));
        }


        // Looked up here only to be passed to the search text watcher below, together with the
        // list.
        LinearLayout mainContent = rootView.findViewById(R.id.main_content);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        // With nested scrolling off, the RecyclerView does not take part in nested scroll dispatch
        // with its scrolling parents.
        recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter content changes do not change its own size, which lets
        // it skip some layout passes when the list updates.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        // The adapter is built on this exact list instance. Each run of onCreateView replaces both the items
        // and adapter fields.
        adapter = new ItemAdapter(items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The watcher is added to the search bar's inner EditText, so it sees every text change
        // there; it is given the fragment, the list view and the main content layout.
        MaterialSearchBar searchBar = rootView.findViewById(R.id.searchBar);
        LearnSearchTextWatcher searchTextWatcher = new LearnSearchTextWatcher(learn_fragment.this, recyclerView, mainContent);
        searchBar.getSearchEditText().addTextChangedListener(searchTextWatcher);


//////////////[RECYCLER VIEW ITEMS CLICK]

        adapter.listener = new ItemClickListener(learn_fragment.this);


        ///////////////////////////////////////////////////learn activity cardviews
        FrameLayout imbt1_cv = rootView.findViewById(R.id.imbt1_cv);//get the imbt1 card view

        // These lookups assume the inflated layout contains every id; any missing id returns null
        // and the first call on that view throws.
        Button imbt1_bt= rootView.findViewById(R.id.imbt1_bt);
        ImageView image1 = rootView.findViewById(R.id.image1);
        ImageView image2 = rootView.findViewById(R.id.image2);
        TextView imb_tv = rootView.findViewById(R.id.textView2);
        FrameLayout library_cv = rootView.findViewById(R.id.library_cv);//get the library card view
        FrameLayout pro_cv = rootView.findViewById(R.id.pro_cv);//get the pro card view
        FrameLayout math_cv = rootView.findViewById(R.id.math_cv);//get the math card view
        FrameLayout hack_cv = rootView.findViewById(R.id.hack_cv);//get the hacks card view
        FrameLayout advice_cv = rootView.findViewById(R.id.advice_cv);//get the advice card view

        // The dzone and techcrunch cards get click listeners but, unlike pro, math, hack and
        // advice, have no played badge read from preferences.
        FrameLayout dzone_cv = rootView.findViewById(R.id.dzone_cv);//get the dzone card view
        FrameLayout techcrunch_cv = rootView.findViewById(R.id.techcrunch_cv);//get the techcrunch card view
        ImageView pro_hasplayed = rootView.findViewById(R.id.pro_hasplayed);
        ImageView math_hasplayed = rootView.findViewById(R.id.math_hasplayed);
        ImageView hack_hasplayed = rootView.findViewById(R.id.hack_hasplayed);
        ImageView advice_hasplayed = rootView.findViewById(R.id.advice_hasplayed);
        ImageView imbt1_history_bt = rootView.findViewById(R.id.imbt1_history_bt);
        // The literal string "null" is the default for a missing key, so an absent key and a
        // stored value of "null" take the same branch.
        String getLastPage=prefs.getString("imbt1_history_content" , "null");
        // Example: on a first launch no history is stored, so the button reads three spaces, the
        // get_started text, then three spaces; once any other value is saved it shows the
        // _continue text and the history button.
        if (getLastPage.equals("null")){
            imbt1_bt.setText(AppUtils.newBuilder("   ").append(getString(R.string.get_started)).append("   ").toString());
        }
        else {

            // The history button is only ever made visible here; in the other branch its
            // visibility is left as the layout declares it.
            imbt1_bt.setText(AppUtils.newBuilder("   ").append(getString(R.string._continue)).append("   ").toString());
            imbt1_history_bt.setVisibility(View.VISIBLE);
        }
        // Only an exact stored value of 1 shows a badge; 0, a missing key or any other number such
        // as 2 leaves the badge as the layout declares it. The key strings must match the ones the
        // writers use.
        int pro_intValue = prefs.getInt("pro_PLAY_STYLE_STATE", ZERO);
        if (pro_intValue == 1) pro_hasplayed.setVisibility(View.VISIBLE);
        int math_intValue = prefs.getInt("math_PLAY_STYLE_STATE", ZERO);
        if (math_intValue == 1) math_hasplayed.setVisibility(View.VISIBLE);
        int hack_intValue = prefs.getInt("hack_PLAY_STYLE_STATE", ZERO);
        if (hack_intValue == 1) hack_hasplayed.setVisibility(View.VISIBLE);
        int advice_intValue = prefs.getInt("advice_PLAY_STYLE_STATE", ZERO);
        if (advice_intValue == 1) advice_hasplayed.setVisibility(View.VISIBLE);

        // The start button and the history button both receive the fragment itself rather than
        // single views.
        imbt1_bt.setOnClickListener(new LearnStartListener(learn_fragment.this));
        // Tapping anywhere on the imbt1 card goes to a listener that holds only the start button,
        // not the fragment.
        imbt1_cv.setOnClickListener(new ShakeButtonListener(imbt1_bt));
        // Only image1 gets a listener; it holds the text view and both images, and image2 has no
        // click handler of its own.
        image1.setOnClickListener(new PulseToggleListener(imb_tv, image1, image2));

        // Each of the remaining cards gets its own listener class, and each is built with the
        // fragment reference.
        imbt1_history_bt.setOnClickListener(new ReopenHistoryListener(learn_fragment.this));
        library_cv.setOnClickListener(new LearnLibraryListener(learn_fragment.this));
        pro_cv.setOnClickListener(new ProPdfClickListener(learn_fragment.this));
        math_cv.setOnClickListener(new OpenMathPdfListener(learn_fragment.this));
        hack_cv.setOnClickListener(new TrickPdfClickListener(learn_fragment.this));
        advice_cv.setOnClickListener(new PdfOpenClickListener(learn_fragment.this));
        dzone_cv.setOnClickListener(new OpenDzoneWebListener(learn_fragment.this));
        techcrunch_cv.setOnClickListener(new TechCrunchClickListener(learn_fragment.this));
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////


        //////////////SHAKE ANIMATION FOR [GET STARTED] BUTTON
        int long_duration = 5000;
            // The shake starts 5000 ms after it is scheduled here and runs for 1000 ms, so it ends
            // about 6000 ms after view creation. It is scheduled again every time onCreateView builds the
            // view.
            YoYo.with(Techniques.Shake)
                .delay(long_duration)
                .duration(1000)//how long it take to finish one animation
                .playOn(imbt1_bt);

        // The returned view is the same object kept in rootView, so the field and the framework
        // refer to one hierarchy.
        return rootView;
    }

/****
 * updateAdDialogCounter():
 * this function adds one to the
 * adDialogCounter then stores it
 * and reset it when it's 20 or more
 */
    public void updateAdDialogCounter(){
        // A missing key reads as 0, so the first call stores 1.
        int counter = prefs.getInt("AD_DIALOG_CHECK", 0);//get last counter value
        // Trace: a stored 19 becomes 20 and is saved; on the next call the stored 20 fails this
        // test and is replaced by 0, so the saved value cycles through 0 to 20, which is 21
        // values.
        if(counter < 20){ //keep increasing the counter until it reaches 20
            counter++;
        } else {
            // The else branch also catches any stored value above 20 and sends it straight back to
            // 0, so an out-of-range value cannot grow further.
            counter = 0;
        }
        // The new value goes to the same key it was read from, so each call reads the result of
        // the previous one.
        AppUtils.putInt(prefs, "AD_DIALOG_CHECK", counter); //put new counter value in sharedPreferences file
    }
}
