/*
 * Builds one lesson screen that shows twelve explanation texts and eleven C++ sample listings, and
 * wires search, text-size, bookmark, copy, ad and back-navigation controls around them. onCreate
 * does all the setup in a single pass. It picks a theme from saved preferences before inflating
 * the layout, binds the text views, fills them through pickByLanguage, applies one shared typeface
 * and the size from getTextSize, and then registers listeners. The SharedPreferences field
 * assigned at the start of onCreate is shared state that getTextSize and pickByLanguage read, so
 * neither may run before it is set. highlightMatches marks search keys across the same 23 text
 * views, and one Dialog instance serves both the text-size popup and the search popup.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import androidx.appcompat.app.AppCompatActivity;
import app.util.AppUtils;

import app.ui.listeners.CopyTextClickListener;
import app.ui.listeners.CopyTextClickListenerCode10;
import app.ui.listeners.CopyTextClickListenerCode6;
import app.ui.listeners.CopyTextBt20ClickListener;
import app.ui.listeners.OpenBookmarkBt20LongClickListener;
import app.ui.listeners.BlankEventBt20Listener;
import app.ui.listeners.SearchClickListenerBt20;
import app.ui.listeners.SearchClickListenerBt20Alt;
import app.ui.listeners.CopyTextClickListener20B;
import app.ui.listeners.CopyTextClickListener20;
import app.ui.listeners.CopyTextClickListener3;
import app.ui.listeners.BookmarkToggleListener22;
import app.ui.listeners.CopyTextPulseBt20Listener;
import app.ui.listeners.CopyTextPulseBt20AltListener;
import app.ui.listeners.CopyTextClickListener7;
import app.ui.listeners.CopyTextClickListener32;
import app.ui.listeners.TextSizeSeekListener20b;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;
import com.linroid.filtermenu.library.FilterMenu;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * An AppCompatActivity whose state lives in public, non-final fields, so any code holding a
 * reference to this activity can read or replace them. The view, text, dialog and preferences
 * fields are assigned only in onCreate and stay null until it runs. Many listeners below are built
 * with this activity as an argument, which is how they can reach this shared state.
 */
public class imbt1_bt20_2 extends AppCompatActivity {
    //Declaring All Views
    public TextView codeView5, descriptionView5, codeView6, descriptionView6, codeView7, descriptionView7, codeView8, descriptionView8, codeView9, descriptionView9, codeView10, descriptionView10, codeView11, descriptionView11, codeView12;
    /**
     * The resolved page texts. Each descriptionText value has already passed through
     * pickByLanguage when it is assigned, so it holds only the English or only the Farsi version,
     * or an empty string for any other language code. Each codeText value is a single literal that
     * is the same in every language. descriptionText12 has no matching codeText12.
     */
    public String descriptionText1, codeText1, descriptionText2, codeText2, descriptionText3, codeText3, descriptionText4, codeText4, descriptionText5, codeText5, descriptionText6, codeText6, descriptionText7, codeText7, descriptionText8, codeText8, descriptionText9, codeText9, descriptionText10, codeText10, descriptionText11, codeText11, descriptionText12;
    /**
     * Created anew on every onCreate. Its ad unit id comes from the Fullpage_ADUNITID string
     * resource, and a load is requested right away. It is kept in a public field rather than a
     * local, so the loaded ad stays reachable after onCreate returns.
     */
    public InterstitialAd interstitialAd;
    /**
     * Opened from the "MyPREFERENCES" file in private mode as the first step after super.onCreate.
     * The theme, page language, text size, bookmark flag, ad-hide flag and seek-bar position are
     * all read through this one instance. getTextSize and pickByLanguage dereference it, so
     * calling either before onCreate throws NullPointerException.
     */
    public SharedPreferences preferences;
    /**
     * One Dialog shared by menu items 1 and 2. Each use calls setContentView first, which replaces
     * whatever layout the previous use left, and only then looks up child views. Looking up
     * children before that call would search the old layout. onDestroy dismisses it if it is still
     * on screen.
     */
    public Dialog dialog;
    /**
     * The first four description and code pairs. Together with the fields declared above, they
     * make up the 23 views that onCreate fills and highlightMatches searches, in slot order.
     */
    public TextView descriptionView1, codeView1, descriptionView2, codeView2, descriptionView3, codeView3, descriptionView4, codeView4;
    public int presetValue = 5;
    /**
     * Used both as the "not bookmarked" value and default for imbt1_tv20_2 and as the argument
     * passed with each dialog window. Changing it affects both uses.
     */
    public static final int zeroValue = 0;

    /**
     * Sends the back press to the AndroidX back dispatcher, so any registered callbacks can handle
     * it first. The transition override that follows uses the same animation pair as menu item 0,
     * so the system back key and the in-page back arrow close the screen with the same motion. It
     * has to run after the back press has been handed off, so that it applies to the exit that
     * press starts.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // A Dialog still showing when its activity is destroyed leaves a leaked window behind, so
        // it is closed before super.onDestroy. The null check covers a destroy that happens before
        // onCreate has assigned the field. The isShowing check skips a dialog that was never shown
        // or is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Setup runs in a fixed order: preferences, theme, layout, animations, swipe-back, view
     * binding, texts, font, size, bookmark icon, ads, top search button, floating menu, copy
     * buttons and bookmark listeners. The last step records "imbt1_bt20_2" under
     * imbt1_history_content. That write happens only if every earlier step completed without
     * throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before anything else because the theme switch just below needs it, and the theme
        // has to be set before the layout is inflated.
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // With no saved value, the default 2 selects R.style.darkblue. Each stored number from 0
        // to 8 maps to exactly one style; for example, a stored 5 picks R.style.orange.
        int themeState = preferences.getInt("theme_state", 2);
        switch (themeState) {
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
            // A theme_state outside 0 to 8, such as a negative number, calls no setTheme, so the
            // activity keeps whatever theme it already has from its declaration.
            default:
                break;
        }
        // Must follow the theme switch. Inflation resolves theme attributes at this point, so a
        // setTheme call moved below this line would leave the views styled by the previous theme.
        setContentView(R.layout.activity_imbt1_bt20_2);

        //top animations
        Animation top = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        // The numbering does not follow the resources: top1 holds right_animation and top2 holds
        // left_animation. Below, the left animation goes to the search field, the top animation to
        // the header image and the right animation to the title. setAnimation only schedules each
        // one, and it plays when the view is next drawn.
        Animation top1 = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation top2 = AnimationUtils.loadAnimation(this, R.anim.left_animation);

        //Declaring All Views
        EditText searchField = findViewById(R.id.et);
        // These header views are looked up only to animate them; searchField is also captured by
        // the top search button's listener further down. If an id is missing from the layout,
        // findViewById returns null and the setAnimation call on it throws.
        ImageView topPageImage = findViewById(R.id.toppageimageview);
        TextView titleView = findViewById(R.id.title_tv);
        searchField.setAnimation(top2);
        topPageImage.setAnimation(top);
        titleView.setAnimation(top1);
        //end of top animations

        //swipe Back
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        //end of swipe back

        dialog = new Dialog(this);
        // Each slot binds a tvN description view and a codeN listing view. All of these are
        // assigned before any setText call, because a null from a missing id would only surface
        // later as a NullPointerException in the text, font or size loops.
        descriptionView1 = findViewById(R.id.tv1);
        codeView1 = findViewById(R.id.code1);

        descriptionView2 = findViewById(R.id.tv2);
        codeView2 = findViewById(R.id.code2);

        descriptionView3 = findViewById(R.id.tv3);
        codeView3 = findViewById(R.id.code3);

        descriptionView4 = findViewById(R.id.tv4);
        codeView4 = findViewById(R.id.code4);

        descriptionView5 = findViewById(R.id.tv5);
        codeView5 = findViewById(R.id.code5);

        descriptionView6 = findViewById(R.id.tv6);
        codeView6 = findViewById(R.id.code6);

        descriptionView7 = findViewById(R.id.tv7);
        codeView7 = findViewById(R.id.code7);

        descriptionView8 = findViewById(R.id.tv8);
        codeView8 = findViewById(R.id.code8);

        descriptionView9 = findViewById(R.id.tv9);
        codeView9 = findViewById(R.id.code9);

        descriptionView10 = findViewById(R.id.tv10);
        codeView10 = findViewById(R.id.code10);

        descriptionView11 = findViewById(R.id.tv11);
        codeView11 = findViewById(R.id.code11);

        // Slot 12 binds only one view. It uses the tv12 id but is stored in codeView12, which is
        // why descriptionText12 is later set on codeView12.
        codeView12 = findViewById(R.id.tv12);

        //text to show
        descriptionText1 = pickByLanguage("As mentioned in the previous chapter, in order to program more coherently and systematically, we need to organize small interconnected components into larger components.\n" +
                "In the previous chapter, we learned about the structure of enum, which was limited to integer numerical variables.\n" +
                "\n" +
                "In this chapter, we will learn about a more complete structure called a struct. This structure will be able to store in its body a set of information of different data types that are related to each other.\n" +
                "\n" +
                "For example, suppose we need to store information about a student. A student may contain several attributes such as name, age, grades and.. Since all this information was relevant to the student; For this data to be coherent and orderly, we must store it together in a separate structure. As mentioned, struct will be able to do this easily.\n" +
                "Let's implement this example in the middle of a struct to get acquainted with the general form of a struct in a practical way:\n" +
                "\n" +
                "struct student {\n" +
                "       char name [20];\n" +
                "       int age;\n" +
                "       float grade [5];\n" +
                "};\n" +
                "\n" +
                "As you can see here, the student struct contains names, ages, and grades, which are char, int, and float, respectively.\n" +
                "\n" +
                "\u2726 Access to information inside the struct:\n" +
                "There are two things we need to do to access the contents of a struct. Consider the following struct:\n" +
                "\n" +
                "struct player {\n" +
                "     int id;\n" +
                "     double score;\n" +
                "};\n" +
                "\n" +
                "1. First we have to define a variable of the type of struct. To do this, after defining the desired struct, we must define a variable of the name of that struct inside the desired function. for example:\n" +
                "\n" +
                "player p1;\n" +
                "\n" +
                "As you can see, s1 is a variable of student structure. Even for convenience, this variable can be defined at the same time as the struct itself after its body:\n" +
                "\n" +
                "struct player {\n" +
                "     int id;\n" +
                "     double score;\n" +
                "} p1;\n" +
                "\n" +
                "2. After defining a variable of struct type; Now with the dot (.) Operator we can access the data inside the struct. By calling this variable and then by placing the dot operator after this variable we can call any data from the struct. For example, let's value each variable inside the player struct:\n" +
                "\n" +
                "p1.id = 001;\n" +
                "p1.score = 76.872889;\n" +
                "\n" +
                "You can even set values for all the variables inside the struct at the same time and in one place:\n" +
                "\n" +
                "p1 = {001, 76.872889};\n" +
                "\n" +
                "Let's look at a simple plan to understand the concept of struct in a practical way:",
                "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0642\u0628\u0644 \u06af\u0641\u062a\u0647 \u0634\u062f\u060c \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0646\u0633\u062c\u0645 \u062a\u0631 \u0648 \u0645\u0646\u0638\u0645 \u062a\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645\u060c \u0628\u0627\u06cc\u062f \u0627\u062c\u0632\u0627\u06cc \u0643\u0648\u0686\u0643\u06cc \u0643\u0647 \u0628\u0647 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0645\u0631\u062a\u0628\u0637 \u0627\u0646\u062f \u0631\u0627 \u062f\u0627\u062e\u0644 \u0627\u062c\u0632\u0627\u06cc \u0628\u0632\u0631\u06af \u062a\u0631\u06cc \u0633\u0627\u0632\u0645\u0627\u0646 \u062f\u0647\u06cc \u0643\u0646\u06cc\u0645.\n\u062f\u0631 \u0641\u0635\u0644 \u0642\u0628\u0644 \u0628\u0627 \u0633\u0627\u062e\u062a\u0627\u0631 enum \u0622\u0634\u0646\u0627 \u0634\u062f\u06cc\u0645 \u0643\u0647 \u062a\u0646\u0647\u0627 \u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0639\u062f\u062f\u06cc \u0635\u062d\u06cc\u062d \u0628\u0648\u062f.\n\n\u062f\u0631 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0628\u0627 \u0633\u0627\u062e\u062a\u0627\u0631\u06cc \u0643\u0627\u0645\u0644 \u062a\u0631 \u0628\u0627 \u0646\u0627\u0645 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 (struct) \u0622\u0634\u0646\u0627 \u062e\u0648\u0627\u0647\u06cc\u0645 \u0634\u062f. \u0627\u06cc\u0646 \u0633\u0627\u062e\u062a\u0627\u0631 \u0642\u0627\u062f\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f \u0643\u0647 \u062f\u0631 \u0628\u062f\u0646\u0647 \u062e\u0648\u062f \u0645\u062c\u0645\u0648\u0639\u0647 \u0627\u06cc \u0627\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0632 \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 \u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0631\u0627 \u0643\u0647 \u0628\u0647 \u0647\u0645 \u0645\u0631\u0628\u0648\u0637 \u0627\u0646\u062f \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u062f. \n\n\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u0645 \u062a\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0631\u0627 \u062f\u0631\u0628\u0627\u0631\u0647 \u06cc\u0643 \u062f\u0627\u0646\u0634\u062c\u0648 \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645. \u06cc\u0643 \u062f\u0627\u0646\u0634\u062c\u0648 \u0645\u0645\u0643\u0646 \u0627\u0633\u062a \u062d\u0627\u0648\u06cc \u0686\u0646\u062f\u06cc\u0646 \u0648\u06cc\u0698\u06af\u06cc \u0645\u0627\u0646\u0646\u062f \u0627\u0633\u0645\u060c \u0633\u0646\u060c \u0646\u0645\u0631\u0627\u062a \u0648 \u2026 \u0628\u0627\u0634\u062f. \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u062a\u0645\u0627\u0645 \u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062f\u0627\u0646\u0634\u062c\u0648 \u0628\u0648\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u0645\u0646\u0633\u062c\u0645 \u0628\u0648\u062f\u0646 \u0648 \u0645\u0646\u0638\u0645 \u0628\u0648\u062f\u0646 \u0627\u06cc\u0646 \u062f\u0627\u062f\u0647 \u0647\u0627\u060c \u0628\u0627\u06cc\u062f \u0622\u0646\u0647\u0627 \u0631\u0627 \u0643\u0646\u0627\u0631 \u0647\u0645 \u062f\u0631 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0627\u0631\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645. \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u06af\u0641\u062a\u0647 \u0634\u062f struct \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0646\u062c\u0627\u0645 \u0627\u06cc\u0646 \u0643\u0627\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0647\u0645\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0631\u0627 \u0648\u0633\u0637 struct \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0628\u0627 \u0641\u0631\u0645 \u0643\u0644\u06cc \u06cc\u0643 struct \u0628\u0647 \u0635\u0648\u0631\u062a \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0622\u0634\u0646\u0627 \u0634\u0648\u06cc\u0645:\n\nstruct student{\n        char name[20];\n        int age;\n        float grade[5];\n};\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 student \u062d\u0627\u0648\u06cc \u0627\u0633\u0645 \u0648 \u0633\u0646 \u0648 \u0646\u0645\u0631\u0627\u062a \u0627\u0633\u062a \u0643\u0647 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0627\u0632 \u062c\u0646\u0633 char \u0648 int \u0648 float \u0627\u0646\u062f.\n\n\u2726 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0627\u062e\u0644 struct:\n\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0628\u0647 \u0645\u062d\u062a\u0648\u0627\u062a \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u0645 \u0628\u0627\u06cc\u062f \u062f\u0648 \u0643\u0627\u0631 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u0645. \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0632\u06cc\u0631 \u0631\u0627 \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f :\n\nstruct player{\n      int id;\n      double score;\n};\n\n\t1.\t\u0627\u0648\u0644 \u0628\u0627\u06cc\u062f \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0643\u0627\u0631 \u0628\u0627\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062a\u0639\u0631\u06cc\u0641 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u062c\u0646\u0633 \u0627\u0633\u0645 \u0622\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062f\u0627\u062e\u0644 \u062a\u0627\u0628\u0639 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644:\n\nplayer p1;\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f s1 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 student \u0627\u0633\u062a. \u062d\u062a\u06cc \u0628\u0631\u0627\u06cc \u0631\u0627\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0647\u0645 \u0632\u0645\u0627\u0646 \u0628\u0627 \u062a\u0639\u0631\u06cc\u0641 \u062e\u0648\u062f \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0639\u062f \u0627\u0632 \u0628\u062f\u0646\u0647 \u0627\u0634 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0645\u0648\u062f:\n\nstruct player{\n      int id;\n      double score;\n} p1;\n\n\t2.\t\u0628\u0639\u062f \u0627\u0632 \u0622\u0646\u0643\u0647 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u06cc\u0645\u061b \u062d\u0627\u0644 \u0628\u0627 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647(.) \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0643\u0646\u06cc\u0645. \u0628\u0647 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0643\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0628\u0627 \u06af\u0630\u0627\u0634\u062a\u0646 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0647\u0631 \u062f\u0627\u062f\u0647 \u0627\u06cc \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0631\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0647\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0643\u0647 \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 player \u0627\u0633\u062a \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0646\u06cc\u0645:\n\np1.id = 001;\np1.score = 76.872889;\n\n\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0647\u0645 \u0632\u0645\u0627\u0646 \u0648 \u06cc\u0643 \u062c\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0631\u062f:\n\np1 = { 001 , 76.872889 };\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0645\u0641\u0647\u0648\u0645 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u062f\u0631\u0643 \u0643\u0646\u06cc\u0645:");
        // A plain literal rather than a pickByLanguage call, so the sample listing is identical in
        // both languages. The leading "\n" shows an empty first line above the listing. Escaped
        // quotes such as \" place C++ string literals inside the Java string.
        codeText1 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct game{\n" +
                "\tchar categorie[20];\n" +
                "\tint rate;\n" +
                "\tfloat price;\n" +
                "};\n" +
                "\n" +
                "int main(){\n" +
                "\tgame g1 = { \"Mario\" , 98 , 25.99 };\n" +
                "\tgame g2 = { \"Snake\" , 89 , 6.5 };\n" +
                "\t\n" +
                "\tcout<< g1.price + g2.price;\n" +
                "}\n";
        // Each description after the first opens with the output of the listing just before it. So
        // descriptionText2 begins with the result of codeText1, and so on down the page.
        // Reordering or removing a pair shifts those output lines onto the wrong listing.
        descriptionText2 = pickByLanguage("// output: 32.49\n" +
                "\n" +
                "\n" +
                "\u2726 Assignment of structures:\n" +
                "If we have two variables that are both of the same type of struct; By assigning to each other, all the variables within them are assigned to each other and the values of both will be the same. For example, in the above program we have:\n" +
                "\n" +
                "g1 = g2;\n" +
                "\n" +
                "This expression means that all the information inside g1 is deleted and their corresponding values are assigned to themselves in g2.\n" +
                "\n" +
                "Now if we have two variables, each of which is a different type of struct, the type or number of variables inside these structures may be different and can not be attributed to each other as in the previous method. In this case we use the memcpy function. The general form of this function is as follows:\n" +
                "\n" +
                "memcpy (size of origin, origin, destination);\n" +
                "\n" +
                "The creator and destination must be referenced to the function (struct name with reference operator (&)). We also get the size of the source struct by the sizeof operator.\n" +
                "\n" +
                "Let's look at a program together:",
                "output: 32.49\n\n\n\u2726 \u0631\u06cc\u062e\u062a\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627 \u062f\u0627\u062e\u0644 \u0647\u0645:\n\u0627\u06af\u0631 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u0645 \u0643\u0647 \u0647\u0631 \u062f\u0648 \u0627\u0632 \u062c\u0646\u0633 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u06cc\u0643\u0633\u0627\u0646 \u0627\u0646\u062f\u061b \u0628\u0627 \u0627\u0646\u062a\u0633\u0627\u0628 \u06cc\u0643\u06cc \u0628\u0647 \u062f\u06cc\u06af\u0631\u06cc\u060c \u062a\u0645\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u0634\u0627\u0646 \u0628\u0647 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0647\u0631 \u062f\u0648 \u06cc\u0643\u0633\u0627\u0646 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0644\u0627 \u062f\u0627\u0631\u06cc\u0645:\n\ng1 = g2;\n\n\u0627\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0639\u0646\u0627\u0633\u062a \u0643\u0647 \u062a\u0645\u0627\u0645 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 g1 \u0628\u0648\u062f \u067e\u0627\u0643 \u0634\u0648\u062f \u0648 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0645\u062a\u0646\u0627\u0638\u0631\u0634\u0627\u0646 \u0631\u0627 \u062f\u0631 g2 \u0628\u0647 \u062e\u0648\u062f \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0647\u0646\u062f.\n\n\u062d\u0627\u0644 \u0627\u06af\u0631 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u0645 \u0643\u0647 \u0647\u0631 \u0643\u062f\u0627\u0645 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0646\u062f\u060c \u0645\u0645\u0643\u0646 \u0627\u0633\u062a \u062c\u0646\u0633 \u06cc\u0627 \u062a\u0639\u062f\u0627\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0627\u06cc\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627 \u0628\u0627 \u0647\u0645 \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0648\u062f\u0647 \u0648 \u0646\u062a\u0648\u0627\u0646 \u0645\u0627\u0646\u0646\u062f \u0631\u0648\u0634 \u0642\u0628\u0644\u06cc \u0622\u0646\u0647\u0627 \u0631\u0627 \u0628\u0647 \u06cc\u0643 \u062f\u06cc\u06af\u0631 \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0627\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0627\u0632 \u062a\u0627\u0628\u0639 memcpy \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u0645. \u0641\u0631\u0645 \u0643\u0644\u06cc \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\nmemcpy( \u0633\u0627\u06cc\u0632 \u0645\u0628\u062f\u0627 , \u0645\u0628\u062f\u0627 , \u0645\u0642\u0635\u062f);\n\n\u0645\u0628\u062f\u0639 \u0648 \u0645\u0642\u0635\u062f \u0631\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0631\u062c\u0639\u06cc \u0628\u0647 \u062a\u0627\u0628\u0639 \u0628\u0641\u0631\u0633\u062a\u06cc\u0645 (\u0627\u0633\u0645 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0639\u0645\u0644\u06af\u0631 \u0645\u0631\u062c\u0639(&)). \u0647\u0645\u0686\u0646\u06cc\u0646 \u0633\u0627\u06cc\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0628\u062f\u0627 \u0631\u0627 \u0646\u06cc\u0632 \u062a\u0648\u0633\u0637 \u0639\u0645\u0644\u06af\u0631 sizeof \u0628\u062f\u0633\u062a \u0645\u06cc\u0622\u0648\u0631\u06cc\u0645.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:");
        // Another English-only listing. The "\t" escapes produce real tab characters, so
        // indentation in the displayed C++ source depends on how the TextView renders tabs.
        codeText2 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct s1{\n" +
                "\tchar a;\n" +
                "\tint b,c;\n" +
                "};\n" +
                "\n" +
                "struct s2{\n" +
                "\tint a,b;\n" +
                "};\n" +
                "\n" +
                "int main(){\n" +
                "\ts1 x1 = {1,2,3};\n" +
                "\ts2 x2 = {122,5};\n" +
                "\t\n" +
                "\tmemcpy(&x1 , &x2 , sizeof(x2));\n" +
                "\t\n" +
                "\tcout<< x1.a <<\"  \"<< x1.b;  \n" +
                "}\n";
        // The English and Farsi halves are chosen as whole blocks. Editing one language does not
        // update the other, so content kept in both has to be changed in both arguments.
        descriptionText3 = pickByLanguage("// output: z 5\n" +
                "\n" +
                "Note that the number or even the type of variables inside the destination struct will not be a problem for us. In essence, the memcpy function starts embedding the source struct data to the destination struct from the beginning and converts it if the data type is different. For example, if the first data in the source struct is int and the first data in the destination struct is char; The int data is converted to its equivalent character and then assigned.Array of struct:\n" +
                "Instead of defining several variables of a struct, we can define an array of struct materials and add to the number of variables we wanted to define the length of the array. Let's look at a simple program together:",
                "output: z  5\n\n\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062a\u0639\u062f\u0627\u062f \u06cc\u0627 \u062d\u062a\u06cc \u062c\u0646\u0633 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0642\u0635\u062f \u0645\u0634\u0643\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0627 \u0627\u06cc\u062c\u0627\u062f \u0646\u062e\u0648\u0627\u0647\u062f \u0643\u0631\u062f. \u062f\u0631 \u0627\u0635\u0644 \u062a\u0627\u0628\u0639 memcpy \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0634\u0631\u0648\u0639 \u0628\u0647 \u062c\u0627\u06cc \u06af\u0630\u0627\u0631\u06cc \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0628\u062f\u0627 \u0628\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0642\u0635\u062f \u0643\u0631\u062f\u0647 \u0648 \u0627\u06af\u0631 \u062c\u0646\u0633 \u0627\u06cc\u0646 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0648\u062f \u0622\u0646\u0647\u0627 \u0631\u0627 \u0628\u0647 \u0647\u0645 \u062a\u0628\u062f\u06cc\u0644 \u062e\u0648\u0627\u0647\u062f \u0643\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0627\u06af\u0631 \u0627\u0648\u0644\u06cc\u0646 \u062f\u0627\u062f\u0647 \u062f\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0628\u062f\u0627 \u0627\u0632 \u0646\u0648\u0639 int \u0648 \u0627\u0648\u0644\u06cc\u0646 \u062f\u0627\u062f\u0647 \u062f\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0645\u0642\u0635\u062f \u0627\u0632 \u0646\u0648\u0639 char \u0628\u0627\u0634\u062f\u061b \u062f\u0627\u062f\u0647 \u06cc int \u0628\u0647 \u0643\u0627\u0631\u0643\u062a\u0631 \u0645\u0639\u0627\u062f\u0644\u0634 \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f.\n\n\n\u2726 \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646:\n\u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u062c\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0686\u0646\u062f\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645\u060c \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0647 \u0648 \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u0645\u06cc\u062e\u0648\u0627\u0633\u062a\u06cc\u0645 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u0628\u0647 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0636\u0627\u0641\u0647 \u0643\u0646\u06cc\u0645. \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u0643\u0646\u06cc\u0645:\n");
        // The listing text keeps its source line breaks as explicit "\n" pieces joined with +. A
        // forgotten "\n" at the end of a piece merges two C++ lines into one displayed line.
        codeText3 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct car{\n" +
                "\tint topspeed;\n" +
                "       float accelerate;\n" +
                "};\n" +
                "\n" +
                "int main(){\n" +
                "\tcar c[2] = { {350,3.1} , {340,2.9} };\n" +
                "\t\n" +
                "\tcout<< c[0].topspeed - c[1].topspeed <<\" km/h\";\n" +
                "}\n";
        // Like the other descriptions, both language arguments are built in full before
        // pickByLanguage is called, even though only one is returned.
        descriptionText4 = pickByLanguage("// output: 10 km / h\n" +
                "\n" +
                "Note that as you can see when defining an array of struct materials, if you want to quantify in one place, you must quantify all dimensions of the array.\n" +
                "\n" +
                "\n" +
                "\u2726 Send the struct to the function:\n" +
                "When we define the input of a function as a struct, we can send the struct to that function; Access the contents of the sent struct inside the function.\n" +
                "Let's look at an application together:",
                "output: 10 km/h\n\n\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u062f\u060c \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u0628\u062e\u0648\u0627\u0647\u06cc\u062f \u06cc\u0643 \u062c\u0627 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0646\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u0647 \u062a\u0645\u0627\u0645 \u0628\u0639\u062f \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0646\u06cc\u062f.\n\n\n\u2726 \u0627\u0631\u0633\u0627\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639\u061b\n\u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0648\u0631\u0648\u062f\u06cc \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0631\u0627 \u0627\u0632 \u062c\u0646\u0633 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u0645\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u0622\u0646 \u062a\u0627\u0628\u0639\u061b \u062f\u0631 \u062f\u0627\u062e\u0644 \u062a\u0627\u0628\u0639 \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0622\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0643\u0646\u062f.\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:");
        // The C++ loop here is shown as text only. Nothing in this activity runs or checks these
        // listings, so the output line at the top of the next description has to be kept in step
        // with the listing by hand.
        codeText4 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct sides{\n" +
                "\tint width , length;\n" +
                "};\n" +
                "\n" +
                "void area(sides x){\n" +
                "\tcout<< x.width * x.length <<\"  \";\n" +
                "}\n" +
                "\n" +
                "int main(){\n" +
                "\tsides s[2] = { {2,4} , {8,9} };\n" +
                "\t\n" +
                "\tfor(int i=0; i<2; i++)\n" +
                "\t\tarea(s[i]);\n" +
                "}\n";
        // Headings inside the description texts start with the same escaped symbol followed by a
        // title line. Both language versions keep that pattern, so headings look the same
        // whichever text is chosen.
        descriptionText5 = pickByLanguage("// output: 8 72\n" +
                "\n" +
                "\n" +
                "\u2726 Function with output of struct material:\n" +
                "If the output of a function is a struct material, it is essentially the output of a set of information! By examining an application program, we will fully understand this issue:",
                "output:  8  72\n\n\n\u2726 \u062a\u0627\u0628\u0639 \u0628\u0627 \u062e\u0631\u0648\u062c\u06cc \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646:\n\u0627\u06af\u0631 \u062e\u0631\u0648\u062c\u06cc \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u0627\u0635\u0644 \u0627\u0632 \u062e\u0631\u0648\u062c\u06cc \u0645\u062c\u0645\u0648\u0639\u0647 \u0627\u06cc \u0627\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0633\u062a!. \u0628\u0627 \u0628\u0631\u0631\u0633\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u0646\u06cc\u0632 \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u0645\u062a\u0648\u062c\u0647 \u062e\u0648\u0627\u0647\u06cc\u0645 \u0634\u062f:");
        // In this listing "\\t" is a Java escape for a backslash followed by t. The displayed C++
        // source therefore contains the two-character escape \t, which the C++ compiler would turn
        // into a tab.
        codeText5 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct sides{\n" +
                "\tint width , length;\n" +
                "};\n" +
                "\n" +
                "struct result{\n" +
                "\tfloat area , perimeter;\n" +
                "};\n" +
                "\n" +
                "result calculator(sides x){\n" +
                "\tresult r;\n" +
                "\t\n" +
                "\tr.area = x.width * x.length;\n" +
                "\tr.perimeter = 2 * (x.width + x.length);\n" +
                "\t\n" +
                "\treturn r;\n" +
                "}\n" +
                "\n" +
                "int main(){\n" +
                "\tsides s = {2,5};\n" +
                "\tresult r = calculator(s);\n" +
                "\t\n" +
                "\tcout<<\"Area: \"<< r.area;\n" +
                "\tcout<<\"\\t Perimetera: \"<< r.perimeter;\n" +
                "}\n";
        // Stored in descriptionText6 and shown in descriptionView6, right after codeView5, so its
        // leading output line belongs to codeText5.
        descriptionText6 = pickByLanguage("// output: Area: 10 Perimeter: 14\n" +
                "\n" +
                "As you can see, the calculator function has its input from the sides struct and its output from the result struct. As you can see, the use of structures has made the program more cohesive and organized.\n" +
                "\n" +
                "\n" +
                "\u2726 Send the struct to the function by reference:\n" +
                "Defining the input of the function of the struct as a reference allows us not to quantify some data when quantifying the data inside the struct and then inside the function to that data according to other data. Let's give. We implemented this on the previous program to help you better understand this:",
                "output:  Area: 10    Perimeter: 14\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639 calculator \u0648\u0631\u0648\u062f\u06cc \u0627\u0634 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 sides \u0648 \u062e\u0631\u0648\u062c\u06cc \u0627\u0634 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 result \u0627\u0633\u062a. \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627 \u0628\u0627\u0639\u062b \u0645\u0646\u0633\u062c\u0645 \u062a\u0631 \u0634\u062f\u0646 \u0648 \u0645\u0646\u0638\u0645 \u062a\u0631 \u0634\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.\n\n\n\u2726 \u0627\u0631\u0633\u0627\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639 \u062a\u0648\u0633\u0637 \u0645\u0631\u062c\u0639:\n\u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0646 \u0648\u0631\u0648\u062f\u06cc \u062a\u0627\u0628\u0639 \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0631\u062c\u0639\u06cc \u0627\u06cc\u0646 \u0627\u0645\u0643\u0627\u0646 \u0631\u0627 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0645\u0627 \u0645\u06cc\u06af\u0630\u0627\u0631\u062f \u062a\u0627 \u0647\u0646\u06af\u0627\u0645 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u060c \u0628\u0631\u062e\u06cc \u0627\u0632 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0631\u0627 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0646\u0643\u0646\u06cc\u0645 \u0648 \u0633\u067e\u0633 \u062f\u0631 \u062f\u0627\u062e\u0644 \u062a\u0627\u0628\u0639 \u0628\u0647 \u0622\u0646 \u062f\u0627\u062f\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0645\u0642\u062f\u0627\u0631 \u0628\u062f\u0647\u06cc\u0645. \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0643\u0631\u062f\u06cc\u0645 \u062a\u0627 \u0628\u0647 \u062f\u0631\u0643 \u0628\u06cc\u0634\u062a\u0631 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0643\u0645\u0643 \u0643\u0646\u062f:");
        // An English-only listing like the others. It ends with "}\n", so the view shows a
        // trailing empty line below the closing brace.
        codeText6 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct rectangle{\n" +
                "\tint width , length;\n" +
                "\tfloat area , perimeter;\n" +
                "};\n" +
                "\n" +
                "void calculator(rectangle x){\n" +
                "\tx.area = x.width * x.length;\n" +
                "\tx.perimeter = 2 * (x.width + x.length);\n" +
                "\t\n" +
                "\tcout<<\"Area: \"<< x.area;\n" +
                "\tcout<<\"\\t Perimetera: \"<< x.perimeter;\n" +
                "}\n" +
                "\n" +
                "int main(){\n" +
                "\trectangle r = {2,5};\n" +
                "\t\n" +
                "\tcalculator(r);\n" +
                "}\n";
        // The pickByLanguage result is fixed at this assignment. A later change to the LANGUAGE
        // preference does not reach this field unless onCreate runs again.
        descriptionText7 = pickByLanguage("// output: Area: 10 Perimeter: 14\n" +
                "\n" +
                "As you can see, the rectangle struct has four variables, but first we only set the first two variables (width and length) and then in the calculator function we obtained the next two variables (area and perimeter).\n" +
                "\n" +
                "\n" +
                "\u2726 Construction of functions:\n" +
                "It may be interesting to note that in addition to a variety of variables, a struct can even hold functions. This feature makes the program we write more coherent. Let's look at a simple program together:",
                "output:  Area: 10    Perimeter: 14\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0633\u0627\u062e\u062a\u0645\u0627\u0646 rectangle \u062f\u0627\u0631\u0627\u06cc \u0686\u0647\u0627\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0633\u062a \u0627\u0645\u0627 \u062f\u0631 \u0627\u0628\u062a\u062f\u0627 \u062a\u0646\u0647\u0627 \u0628\u0647 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0648\u0644\u06cc (width \u0648 length) \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0631\u062f\u06cc\u0645 \u0648 \u0633\u067e\u0633 \u062f\u0631 \u062a\u0627\u0628\u0639 calculator \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0639\u062f\u06cc (area \u0648 perimeter) \u0631\u0627 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0631\u062f\u06cc\u0645.\n\n\n\u2726 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc \u0627\u0632 \u062a\u0648\u0627\u0628\u0639:\n\u0634\u0627\u06cc\u062f \u062c\u0627\u0644\u0628 \u0628\u0627\u0634\u062f \u0643\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0627\u0646\u0648\u0627\u0639 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u060c \u062d\u062a\u06cc \u062a\u0648\u0627\u0628\u0639 \u0631\u0627 \u0646\u06cc\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u062e\u0648\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc \u0643\u0646\u062f. \u0627\u06cc\u0646 \u0648\u06cc\u0698\u0643\u06cc \u0628\u0627\u0639\u062b \u0645\u06cc\u0634\u0648\u062f \u062a\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0643\u0647 \u0645\u06cc\u0646\u0648\u06cc\u0633\u06cc\u0645 \u0645\u0646\u0633\u062c\u0645 \u062a\u0631 \u0634\u0648\u062f. \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:");
        // A short listing whose text is set on codeView7 and copied through the code7_copy
        // button's listener, which is one of the listeners that receive the shared head text.
        codeText7 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct s{\n" +
                "\tint x;\n" +
                "\tint square(int n){ x = n*n; }\n" +
                "\tint show(){ return x; }\n" +
                "};\n" +
                "\n" +
                "int main(){\n" +
                "\ts a;\n" +
                "\t\n" +
                "\ta.square(4);\n" +
                "\t\n" +
                "\tcout<<a.show();\n" +
                "}\n";
        // descriptionText8 sits between codeText7 and codeText8 on the page, so its first line
        // reports the output of codeText7.
        descriptionText8 = pickByLanguage("// output: 16\n" +
                "\n" +
                "As you can see inside the struct s we have defined two functions and these two functions like other variables can be accessed by the point operator.\n" +
                "\n" +
                "\n" +
                "\u2726 Pointer to the struct:\n" +
                "Perhaps one of the main applications of pointers in the field of data structure. Pointers can point to a struct and access its contents.\n" +
                "\n" +
                "As we know, pointers must be of the kind of variable they point to; Therefore, the pointer to a struct must also be of its material.\n" +
                "It is better to explain this part by a comprehensive program:",
                "output: 16\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 s \u062f\u0648 \u062a\u0627\u0628\u0639 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0647 \u0627\u06cc\u0645 \u0648 \u0628\u0647 \u0627\u06cc\u0646 \u062f\u0648 \u062a\u0627\u0628\u0639 \u0645\u0627\u0646\u0646\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0643\u0646\u06cc\u0645.\n\n\n\u2726 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0628\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646:\n\u0634\u0627\u06cc\u062f \u06cc\u0643\u06cc \u0627\u0632 \u0627\u0635\u0644\u06cc \u062a\u0631\u06cc\u0646 \u0643\u0627\u0631\u0628\u0631\u062f \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u062f\u0631 \u062d\u0648\u0632\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0628\u0627\u0634\u062f. \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0647 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0627\u0634\u0627\u0631\u0647 \u0643\u0646\u0646\u062f \u0648 \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0622\u0646 \u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f.\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u062f\u0627\u0646\u06cc\u0645 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u062c\u0646\u0633 \u0645\u062a\u063a\u06cc\u0631\u06cc \u0628\u0627\u0634\u0646\u062f \u0643\u0647 \u0628\u0647 \u0622\u0646 \u0627\u0634\u0627\u0631\u0647 \u0645\u06cc\u0643\u0646\u0646\u062f\u061b \u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0628\u0647 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0646\u06cc\u0632 \u0628\u0627\u06cc\u062f \u0627\u0632 \u062c\u0646\u0633 \u0622\u0646 \u0628\u0627\u0634\u062f.\n\u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u062a\u0648\u0633\u0637 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u062c\u0627\u0645\u0639 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u0645:");
        // The listing shows three access forms one after another, and descriptionText9 explains
        // them, so the two strings have to be edited together.
        codeText8 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct time{\n" +
                "\tint hour , minute , second;\n" +
                "};\n" +
                "\n" +
                "main(){\n" +
                "\ttime t = {5,38,49};\n" +
                "\ttime *p = &t;\n" +
                "\t\n" +
                "\tcout<<t.hour;\n" +
                "\tcout<<(*p).hour;\n" +
                "\tcout<<p->hour;\n" +
                "}\n";
        // The longest English explanation near the end of the page. It is still set in a single
        // setText call, so the whole block gets one font and one size with no inline styling.
        descriptionText9 = pickByLanguage("// output: 555\n" +
                "\n" +
                "As you can see, pointers can be used to access the contents of the struct they are referring to in two ways. One is to use the dot (.) Operator as before:\n" +
                "\n" +
                "(* p) .h;\n" +
                "\n" +
                "Note that in using this method, we must enclose the pointer that is in line with the star operator in parentheses.\n" +
                "\n" +
                "The second method, which is specific to pointers and may be more convenient, is the use of a flash operator (dashed line with a larger symbol):\n" +
                "\n" +
                "p -> h;\n" +
                "\n" +
                "Therefore, as observed in the above program, in general, the contents of a struct can be accessed in three ways.\n" +
                "\n" +
                "\u2726 Send the struct to the function as a pointer:\n" +
                "The struct can be sent to the function as an argument as an argument, and in the function the address can be converted to value by pointers. Let's implement this on the previous program:",
                "output: 555\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0628\u0647 \u062f\u0648 \u0631\u0648\u0634 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc \u0643\u0647 \u0628\u0647 \u0622\u0646 \u0627\u0634\u0627\u0631\u0647 \u0645\u06cc\u0643\u0646\u0646\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0643\u0646\u0646\u062f. \u06cc\u0643\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0645\u0627\u0646\u0646\u062f \u0642\u0628\u0644 \u0627\u0632 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647 (.) \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645:\n\n(*p).h;\n\n\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0631\u0648\u0634 \u0628\u0627\u06cc\u062f \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0645\u0648\u0627\u0647 \u0628\u0627 \u0639\u0645\u0644\u06af\u0631 \u0633\u062a\u0627\u0631\u0647 \u0631\u0627 \u062f\u0627\u062e\u0644 \u067e\u0631\u0627\u0646\u062a\u0632 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u0645.\n\n \u0631\u0648\u0634 \u062f\u0648\u0645 \u0643\u0647 \u0645\u062e\u0635\u0648\u0635 \u0628\u0647 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627\u0633\u062a \u0648 \u0634\u0627\u06cc\u062f \u0631\u0627\u062d\u062a \u062a\u0631 \u0628\u0627\u0634\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0639\u0645\u0644\u06af\u0631 \u0641\u0644\u0634 \u0627\u0633\u062a (\u062e\u0637 \u0641\u0627\u0635\u0644\u0647 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0631\u06af\u062a\u0631):\n\np -> h;\n\n\u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0648\u0642 \u0645\u0634\u0627\u0647\u062f\u0647 \u0634\u062f \u062f\u0631 \u0643\u0644 \u0628\u0647 \u0633\u0647 \u0631\u0648\u0634 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0645\u0648\u062f.\n\n\u0627\u0631\u0633\u0627\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631:\n\u0645\u06cc\u062a\u0648\u0627\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0631\u0627 \u0647\u0645\u0686\u0648\u0646 \u0622\u0631\u06af\u0648\u0645\u0627\u0646\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u0622\u062f\u0631\u0633\u06cc \u0628\u0647 \u062a\u0627\u0628\u0639 \u0641\u0631\u0633\u062a\u0627\u062f \u0648 \u062f\u0631 \u062a\u0627\u0628\u0639 \u062a\u0648\u0633\u0637 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0622\u062f\u0631\u0633 \u0631\u0627 \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 \u062a\u0628\u062f\u06cc\u0644 \u0643\u0631\u062f. \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645:");
        // Listing nine, copied through code9_copy. In highlightMatches it takes search key index
        // 17.
        codeText9 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct time{\n" +
                "\tint hour , minute , second;\n" +
                "};\n" +
                "\n" +
                "void print(time *p){\n" +
                "\tcout<< p->hour <<':';\n" +
                "\tcout<< p->minute <<':';\n" +
                "\tcout<< p->second ;\n" +
                "}\n" +
                "\n" +
                "main(){\n" +
                "\ttime t = {5,38,49};\n" +
                "\t\n" +
                "\tprint(&t);\n" +
                "}\n";
        // Goes to descriptionView10, search key index 18, and shows codeText9's output at its top.
        descriptionText10 = pickByLanguage("// output: 5:38:49\n" +
                "\n" +
                "\n" +
                "\u2726 struct of struct (nested structures):\n" +
                "It can even go a step further and be defined inside another struct. It is even possible to continue this work and define several floors of the struct inside each other. In this case, to access the content of each struct; The point operator must be used for the number of classes. Examining an application may help you to better understand this section:",
                "output: 5:38:49\n\n\n\u2726 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646(\u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc \u062a\u0648\u062f\u0631\u062a\u0648):\n\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u067e\u0627 \u0631\u0627 \u0641\u0631\u0627\u062a\u0631 \u06af\u0630\u0627\u0634\u062a \u0648 \u062f\u0627\u062e\u0644 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc \u062f\u06cc\u06af\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f. \u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0643\u0627\u0631 \u0631\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u062f \u0648 \u0686\u0646\u062f\u06cc\u0646 \u0637\u0628\u0642\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u0627\u062a\u0647 \u0647\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u061b \u0628\u0627\u06cc\u062f \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0637\u0628\u0642\u0627\u062a \u0627\u0632 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f. \u0634\u0627\u06cc\u062f \u0628\u0631\u0631\u0633\u06cc \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0628\u0647 \u062f\u0631\u0643 \u0628\u06cc\u0634\u062a\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0643\u0645\u0643 \u0643\u0646\u062f:\n");
        // Escaped \" pairs mark the C++ string literals inside this listing, and the "  " spaces
        // between outputs are kept as written because a TextView does not collapse spaces.
        codeText10 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct Name {\n" +
                "  char firstname[20];\n" +
                "  char lastname[20];\n" +
                "};\n" +
                "\n" +
                "struct BirthDate {\n" +
                "  int   day;\n" +
                "  int   month;\n" +
                "  int   year;\n" +
                "};\n" +
                "\n" +
                "struct Person {\n" +
                "  Name   n;\n" +
                "  BirthDate   b;\n" +
                "};\n" +
                "\n" +
                "int main() {\n" +
                "  Person Enistein = { {\"Albert\", \"Enistein\"} , {14,3,1879} };\n" +
                "  \n" +
                "  cout<<Enistein.n.firstname<<\"  \";\n" +
                "  cout<<Enistein.b.year;\n" +
                "}\n";
        // Goes to descriptionView11, search key index 20. Its first line is the output of
        // codeText10.
        descriptionText11 = pickByLanguage("// output: Albert 1879\n" +
                "\n" +
                "As you can see, the Person struct contains two structures, Name and Birthdate. As a result, as you can see, we have to use two dot operators to access the contents of each of the Name and Birthdate structures. One for accessing the contents of the Person struct and the other for accessing the contents of the person inside the Person struct.\n" +
                "\n" +
                "The point to note is that in nested structures the size of the main struct is equal to the size of all the variables inside all of its substructures. For example, in the same program, the size of the Person struct is equal to the sum of the size of the variables inside the Name and Birthdate structures:\n" +
                "\n" +
                "sizeof (Enistein); // 20 + 20 + 16 = 52bit\n" +
                "\n" +
                "\n" +
                "\u2726 Union:\n" +
                "A union is a type of struct, except that the size of the union is the size of the largest variable inside it, not the sum of all the variables inside. In principle, as the name of this structure suggests, all the variables within it share a limited space with each other, and this makes the union take up less space than the struct and is more economical.\n" +
                "\n" +
                "The main use of an alliance is when only one of its internal variables is always used. For example, if we want to write a struct that stores gender. Since each person can only be either a man or a woman; If one of these variables is used, the other will not be used.\n" +
                "\n" +
                "Let's look at a simple program together:",
                "output: Albert  1879\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0633\u0627\u062e\u062a\u0645\u0627\u0646 Person \u062d\u0627\u0648\u06cc \u062f\u0648 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 Name \u0648 Birthdate \u0627\u0633\u062a. \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0647\u0631 \u06cc\u0643 \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc Name \u0648 Birthdate \u0628\u0627\u06cc\u062f \u0627\u0632 \u062f\u0648 \u0639\u0645\u0644\u06af\u0631 \u0646\u0642\u0637\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645. \u06cc\u0643\u06cc \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u0633\u0627\u062e\u062a\u0645\u0627\u0646 Person \u0648 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 Person.\n\n\u0646\u0643\u062a\u0647 \u0627\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0622\u0646 \u062a\u0648\u062c\u0647 \u0643\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0627\u0633\u062a \u0643\u0647 \u062f\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc \u062a\u0648\u062f\u0631\u062a\u0648 \u0627\u0646\u062f\u0627\u0632\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0627\u0635\u0644\u06cc \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 \u0627\u0646\u062f\u0627\u0632\u0647 \u062a\u0645\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u062a\u0645\u0627\u0645 \u0632\u06cc\u0631 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc \u0622\u0646. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 Person \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a \u0628\u0627 \u0645\u062c\u0645\u0648\u0639 \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u06cc Name \u0648 Birthdate:\n\nsizeof(Enistein);  // 20 + 20 + 16 = 52bit\n\n\n\u2726 \u0627\u062a\u062d\u0627\u062f:\n\u0627\u062a\u062d\u0627\u062f (union) \u0646\u0648\u0639\u06cc \u0627\u0632 struct \u0627\u0633\u062a \u0628\u0627 \u0627\u06cc\u0646 \u062a\u0641\u0627\u0648\u062a \u0643\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0627\u062a\u062d\u0627\u062f \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u0632\u0631\u06af\u062a\u0631\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u062f\u0627\u062e\u0644 \u0622\u0646 \u0627\u0633\u062a \u0646\u0647 \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062c\u0645\u0648\u0639 \u062a\u0645\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u0634. \u062f\u0631 \u0627\u0635\u0644 \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0627\u0632 \u0646\u0627\u0645 \u0627\u06cc\u0646 \u0633\u0627\u062e\u062a\u0627\u0631 \u067e\u06cc\u062f\u0627\u0633\u062a \u062a\u0645\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0622\u0646 \u06cc\u0643 \u0641\u0636\u0627\u06cc \u0645\u062d\u062f\u0648\u062f \u0631\u0627 \u0628\u06cc\u0646 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u06cc\u06af\u0630\u0627\u0631\u0646\u062f \u0648 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0628\u0627\u0639\u062b \u0645\u06cc\u0634\u0648\u062f \u0643\u0647 \u0627\u062a\u062d\u0627\u062f \u0646\u0633\u0628\u062a \u0628\u0647 struct \u0641\u0636\u0627\u06cc \u0643\u0645\u062a\u0631\u06cc \u0628\u06af\u06cc\u0631\u062f \u0648 \u0627\u0642\u062a\u0635\u0627\u062f\u06cc \u062a\u0631 \u0628\u0627\u0634\u062f.\n\n\u0643\u0627\u0631\u0628\u0631\u062f \u0627\u0635\u0644\u06cc \u0627\u062a\u062d\u0627\u062f \u0632\u0645\u0627\u0646\u06cc\u0633\u062a \u0643\u0647 \u0647\u0645\u06cc\u0634\u0647 \u062a\u0646\u0647\u0627 \u06cc\u0643\u06cc \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u0634 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0627\u06af\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 \u0643\u0647 \u062c\u0646\u0633\u06cc\u062a \u0631\u0627 \u062f\u0631 \u062e\u0648\u062f \u0630\u062e\u06cc\u0631\u0647 \u0643\u0646\u062f. \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0647\u0631 \u0641\u0631\u062f \u062a\u0646\u0647\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u06cc\u0627 \u0645\u0631\u062f \u06cc\u0627 \u0632\u0646 \u0628\u0627\u0634\u062f\u061b \u0627\u06af\u0631 \u06cc\u0643\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u062f \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:");
        // The last listing, shown in codeView11 and copied through code11_copy. Its inline C++
        // comments are part of the string and are displayed as written.
        codeText11 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct s{\n" +
                "\tchar ch;    // 1 bit\n" +
                "\tint i;            // 4 bit\n" +
                "\tdouble d;  // 8 bit\n" +
                "};\n" +
                "\n" +
                "union u{\n" +
                "\tchar ch;    // 1 bit\n" +
                "\tint i;            // 4 bit\n" +
                "\tdouble d;  // 8 bit\n" +
                "};\n" +
                "\n" +
                "int main(){\n" +
                "\tstruct s x1;\n" +
                "\tunion u x2;\n" +
                "\t\n" +
                "\tcout<<sizeof(x1)<<\"  \";  // 1 + 4 + 8\n" +
                "\tcout<<sizeof(x2);          // 8 \t\n" +
                "}\n";
        // The closing explanation. It has no listing after it, and unlike the other descriptions
        // it is set on codeView12, the view bound to the tv12 id.
        descriptionText12 = pickByLanguage("// output: 13 8\n" +
                "\n" +
                "As you can see in this program, a struct and an alliance are defined that have exactly the same body, but the union takes up less space than the struct.",
                "output: 13  8\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u06cc\u0643 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0648 \u06cc\u0643 \u0627\u062a\u062d\u0627\u062f \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0643\u0647 \u0628\u062f\u0646\u0647 \u0643\u0627\u0645\u0644\u0627 \u06cc\u0643\u0633\u0627\u0646\u06cc \u062f\u0627\u0631\u0646\u062f \u0627\u0645\u0627 \u0623\u062a\u062d\u0627\u062f \u0641\u0636\u0627\u06cc \u0643\u0645\u062a\u0631\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0627\u0634\u063a\u0627\u0644 \u0643\u0631\u062f\u0647 \u0627\u0633\u062a.");
        //end of text

        //setting text on views
        descriptionView1.setText(descriptionText1);
        // Runs only after every text field is assigned. Moving a setText above its pickByLanguage
        // assignment would show null, which a TextView displays as an empty text.
        codeView1.setText(codeText1);

        descriptionView2.setText(descriptionText2);
        codeView2.setText(codeText2);

        descriptionView3.setText(descriptionText3);
        codeView3.setText(codeText3);

        descriptionView4.setText(descriptionText4);
        codeView4.setText(codeText4);

        descriptionView5.setText(descriptionText5);
        codeView5.setText(codeText5);

        descriptionView6.setText(descriptionText6);
        codeView6.setText(codeText6);

        descriptionView7.setText(descriptionText7);
        codeView7.setText(codeText7);

        descriptionView8.setText(descriptionText8);
        codeView8.setText(codeText8);

        descriptionView9.setText(descriptionText9);
        codeView9.setText(codeText9);

        descriptionView10.setText(descriptionText10);
        codeView10.setText(codeText10);

        descriptionView11.setText(descriptionText11);
        codeView11.setText(codeText11);

        // The one view in slot 12, which gets the final description text.
        codeView12.setText(descriptionText12);
        //end of text settings

        //custom font
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        // One Typeface object is loaded from the assets path once and shared by all 23 views. If
        // the font file is absent from the assets, createFromAsset fails at that point and the
        // activity does not finish starting. Listings and descriptions use the same font.
        descriptionView1.setTypeface(typeface);
        codeView1.setTypeface(typeface);

        descriptionView2.setTypeface(typeface);
        codeView2.setTypeface(typeface);

        descriptionView3.setTypeface(typeface);
        codeView3.setTypeface(typeface);

        descriptionView4.setTypeface(typeface);
        codeView4.setTypeface(typeface);

        codeView5.setTypeface(typeface);
        descriptionView5.setTypeface(typeface);

        codeView6.setTypeface(typeface);
        descriptionView6.setTypeface(typeface);


        codeView7.setTypeface(typeface);
        descriptionView7.setTypeface(typeface);

        codeView8.setTypeface(typeface);
        descriptionView8.setTypeface(typeface);

        codeView9.setTypeface(typeface);
        descriptionView9.setTypeface(typeface);

        codeView10.setTypeface(typeface);
        descriptionView10.setTypeface(typeface);

        codeView11.setTypeface(typeface);
        descriptionView11.setTypeface(typeface);

        codeView12.setTypeface(typeface);

        //end of custom font

        //custom text size
        descriptionView1.setTextSize(getTextSize());
        // getTextSize reads KEY_TEXTSIZE from preferences on each call, 23 times here, and
        // setTextSize(float) treats the number as scaled pixels. With no saved value, each view
        // gets 13sp. The size is applied once; later changes to the preference do not resize these
        // views unless code sets the size again.
        codeView1.setTextSize(getTextSize());

        descriptionView2.setTextSize(getTextSize());
        codeView2.setTextSize(getTextSize());

        descriptionView3.setTextSize(getTextSize());
        codeView3.setTextSize(getTextSize());

        descriptionView4.setTextSize(getTextSize());
        codeView4.setTextSize(getTextSize());

        codeView5.setTextSize(getTextSize());
        descriptionView5.setTextSize(getTextSize());

        codeView6.setTextSize(getTextSize());
        descriptionView6.setTextSize(getTextSize());


        codeView7.setTextSize(getTextSize());
        descriptionView7.setTextSize(getTextSize());

        codeView8.setTextSize(getTextSize());
        descriptionView8.setTextSize(getTextSize());

        codeView9.setTextSize(getTextSize());
        descriptionView9.setTextSize(getTextSize());

        codeView10.setTextSize(getTextSize());
        descriptionView10.setTextSize(getTextSize());

        codeView11.setTextSize(getTextSize());
        descriptionView11.setTextSize(getTextSize());

        codeView12.setTextSize(getTextSize());
        //end of custom text size

        //bookmark button
        ImageView bookmark_button = findViewById(R.id.bookmark_bt);
        // The bookmark state lives under the key imbt1_tv20_2. Only the exact value zeroValue shows
        // the empty icon, and that is also what a missing key yields. Any other stored number,
        // including a negative one, shows the filled icon.
        int tv_bookmark_content = preferences.getInt("imbt1_tv20_2", zeroValue);
        // The icon reflects the stored value only at creation. Later changes to the imbt1_tv20_2
        // key do not update this ImageView unless the code making the change sets a new image on
        // it.
        if (tv_bookmark_content == zeroValue) {
            bookmark_button.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bookmark_button.setImageResource(R.drawable.ic_bookmark_1);
        }
        //end of bookmark

        AppUtils.initialize(this, BlankEventBt20Listener.INSTANCE);


        //advertisement
        //Load Banner Ad
        final AdView adView = findViewById(R.id.adView);
        // The request is built whether or not it is used. Only the banner uses it; the
        // interstitial below builds its own.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // IS_ADS_HIDE is read once per onCreate, with 0 when never saved. Only the exact value 0
        // sends a banner request. Any other number, negative ones included, skips the request, and
        // the AdView is left as the layout defines it.
        int hide = preferences.getInt("IS_ADS_HIDE", 0);
        if (hide == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is attached whether or not a request was made. When onAdOpened() runs, the banner is
        // set to GONE so it no longer takes layout space, and IS_ADS_HIDE is passed with 1 to the
        // helper. Because the check above accepts only 0, the banner is skipped on later screens
        // if that value was stored.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            // Runs on the main thread each time the banner reports it was opened, including on
            // later screens if the flag was never saved.
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt20_2.this, R.string.ad_removed, imbt1_bt20_2.this, 0);
                AppUtils.putInt(preferences, "IS_ADS_HIDE", 1);
            }
        });
        // A new interstitial is built on every creation, so recreating the activity, for example
        // after a theme change, requests a fresh ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        //end of advertisement

        //top search code
        findViewById(R.id.bt_highlight).setOnClickListener(new SearchClickListenerBt20Alt(this, searchField));
        //end of top search code

        //menu layout code
        final FilterMenuLayout layout = findViewById(R.id.filter_menu);
        // The order of the addItem calls sets the positions that onMenuItemClick receives: 0 is
        // the back arrow, 1 the text-info icon, 2 the search icon and 3 the up arrow. Inserting or
        // reordering an item shifts every case in the switch below.
        FilterMenu.Builder builder = new FilterMenu.Builder(imbt1_bt20_2.this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        // The menu is attached to its layout before the listener is set and before build is
        // called. The listener must be in place before build for the switch below to receive
        // clicks.
        builder.attach(layout);
        //menu item listener
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {

                // There is no default branch, so any position above 3 is ignored without any
                // action.
                switch (position) {
                    case 0:
                        //finish activity
                        finish();
                        // Closes the screen the same way onBackPressed does. The transition is
                        // overridden right after finish so the exit uses the swipe-back animation
                        // pair rather than the default one.
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        //textSize_dialog
                        dialog.setContentView(R.layout.textinfo_dialog);
                        // Called after setContentView has replaced the shared dialog's layout and
                        // before show. zeroValue is passed as the second argument, as the
                        // zeroValue field's note describes.
                        AppUtils.setWindowBackground(dialog.getWindow(), zeroValue);
                        dialog.show();
                        // Looked up on the dialog rather than the activity, because the seek bar
                        // exists only in textinfo_dialog's layout. It can be found only after
                        // setContentView above has installed that layout.
                        final RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // The seek bar's starting point has its own key with a default of 8,
                        // separate from KEY_TEXTSIZE and its default of 13. With no saved value,
                        // the bar starts at 8 even though the text shows at 13sp. It animates for
                        // 1000 ms, and its listener receives both the activity and the bar.
                        int filterSeekbarPosition = preferences.getInt("KEY_text_seekbar_position", 8);
                        seekBar.setCurrentValue(filterSeekbarPosition);
                        // seek bar settings
                        seekBar.setAnimated(true, 1000L);
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener20b(imbt1_bt20_2.this, seekBar));
                        break;
                    case 2:
                        //open search dialog
                        dialog.setContentView(R.layout.search_dialog);
                        // Same order as the text-size popup: replace the layout, set the window
                        // background, then show. The child lookups come after, so they search the
                        // search_dialog layout.
                        AppUtils.setWindowBackground(dialog.getWindow(), zeroValue);
                        dialog.show();
                        //cast views
                        FloatingActionButton bt_highlight = dialog.findViewById(R.id.bt_highlight);
                        // This local shadows the onCreate variable of the same name. It refers to
                        // the EditText inside the popup, not the page's header field, even though
                        // both use R.id.et. SearchClickListenerBt20 therefore reads the popup's
                        // input, while the header button uses SearchClickListenerBt20Alt with the
                        // page's own field.
                        EditText searchField = dialog.findViewById(R.id.et);
                        //set onClickListener
                        bt_highlight.setOnClickListener(new SearchClickListenerBt20(imbt1_bt20_2.this, searchField));
                        // Each tap on menu item 2 builds a new listener for the freshly installed
                        // popup views, because setContentView replaced the earlier ones.
                        break;
                    case 3:
                        //SCROLL UP
                        NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        // The scroll view is looked up on each tap instead of being cached.
                        // fullScroll(View.FOCUS_UP) jumps to the top of the lesson and takes focus
                        // to the top in the process.
                        scrollView.fullScroll(View.FOCUS_UP);
                        break;
                }
            }

            // Both collapse and expand callbacks are required by FilterMenu.OnMenuChangeListener.
            // They are left empty, so opening or closing the menu changes no state here.
            @Override
            public void onMenuCollapse() {

            }

            @Override
            public void onMenuExpand() {

            }
        });
        // Builds the menu after its items, layout and listener have been supplied. Items or a
        // listener added after this call would not be part of the built menu.
        builder.build();
        //end of menu code

        //copy button code
        final String head = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n\n" +
                "http://apps.example/details?id=com.example.tutorial\n\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";
        // Every copy button's listener receives this activity and the same head text, which is
        // built from the app_name string resource. The listener classes differ per slot, so each
        // one decides which listing and which head text it copies. Copy buttons are wired only for
        // slots 1 to 11; slot 12 holds prose.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextClickListener20(this, head));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextPulseBt20AltListener(this, head));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextClickListener3(this, head));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextClickListener32(this, head));
        findViewById(R.id.code5_copy).setOnClickListener(new CopyTextBt20ClickListener(this, head));
        findViewById(R.id.code6_copy).setOnClickListener(new CopyTextClickListenerCode6(this, head));
        findViewById(R.id.code7_copy).setOnClickListener(new CopyTextPulseBt20Listener(this, head));
        findViewById(R.id.code8_copy).setOnClickListener(new CopyTextClickListener7(this, head));
        findViewById(R.id.code9_copy).setOnClickListener(new CopyTextClickListener(this, head));
        findViewById(R.id.code10_copy).setOnClickListener(new CopyTextClickListenerCode10(this, head));
        // The last copy binding. After it, the bookmark button gets a click listener that also
        // receives the ImageView, so the icon can change, and a long-click listener that receives
        // only this activity. Then the screen id is stored as the last opened page.
        findViewById(R.id.code11_copy).setOnClickListener(new CopyTextClickListener20B(this, head));
        //end of copy button code

        //favorite bookmark action
        bookmark_button.setOnClickListener(new BookmarkToggleListener22(this, bookmark_button));
        // long click action
        bookmark_button.setOnLongClickListener(new OpenBookmarkBt20LongClickListener(this));
        //end of bookmark action

        //Store Last file open state
        AppUtils.putString(preferences, "imbt1_history_content", "imbt1_bt20_2");
        //End of save state
    }//END OF OnCREATE

    /**
     * Runs AppUtils.highlight on all 23 views, one key per view, and adds up the returned counts. searchKeys
     * must hold at least 23 entries, or reading index 22 throws ArrayIndexOutOfBoundsException. A
     * null array throws NullPointerException at the first read, before any view is touched. Key i
     * goes to the i-th view in slot order. Even indexes 0 to 20 are descriptions 1 to 11, odd
     * indexes 1 to 21 are code samples 1 to 11, and index 22 is the twelfth description, which is
     * held in codeView12. Reordering these calls moves keys onto different views, so callers that
     * build the array by position would need the same change.
     */
    public final void highlightMatches(String[] searchKeys, int color) {
        //highlight items code
        int num1 = AppUtils.highlight(this.descriptionView1,
                searchKeys[0], color);
        // Each AppUtils.highlight call returns a count that is kept in its own local and added up
        // below. All 23 calls run before the total is checked, so every view is processed even
        // when an early one reports nothing.
        int num2 = AppUtils.highlight(this.codeView1,
                searchKeys[1], color);
        int num3 = AppUtils.highlight(this.descriptionView2,
                searchKeys[2], color);
        int num4 = AppUtils.highlight(this.codeView2,
                searchKeys[3], color);
        int num5 = AppUtils.highlight(this.descriptionView3,
                searchKeys[4], color);
        int num6 = AppUtils.highlight(this.codeView3,
                searchKeys[5], color);
        int num7 = AppUtils.highlight(this.descriptionView4,
                searchKeys[6], color);
        int num8 = AppUtils.highlight(this.codeView4,
                searchKeys[7], color);
        int num9 = AppUtils.highlight(this.descriptionView5,
                searchKeys[8], color);
        int num10 = AppUtils.highlight(this.codeView5,
                searchKeys[9], color);
        int num11 = AppUtils.highlight(this.descriptionView6,
                searchKeys[10], color);
        int num12 = AppUtils.highlight(this.codeView6,
                searchKeys[11], color);
        int num13 = AppUtils.highlight(this.descriptionView7,
                searchKeys[12], color);
        int num14 = AppUtils.highlight(this.codeView7,
                searchKeys[13], color);
        int num15 = AppUtils.highlight(this.descriptionView8,
                searchKeys[14], color);
        int num16 = AppUtils.highlight(this.codeView8,
                searchKeys[15], color);
        int num17 = AppUtils.highlight(this.descriptionView9,
                searchKeys[16], color);
        int num18 = AppUtils.highlight(this.codeView9,
                searchKeys[17], color);
        int num19 = AppUtils.highlight(this.descriptionView10,
                searchKeys[18], color);
        int num20 = AppUtils.highlight(this.codeView10,
                searchKeys[19], color);
        int num21 = AppUtils.highlight(this.descriptionView11,
                searchKeys[20], color);
        int num22 = AppUtils.highlight(this.codeView11,
                searchKeys[21], color);
        int num23 = AppUtils.highlight(this.codeView12,
                searchKeys[22], color);

        // With color 0 every highlight still runs but no toast appears, so a caller can process
        // all views without a message. Any other color, negative ARGB values included, goes on to
        // count and report.
        if (color != 0) {
            int total = num1 + num2 + num3 + num4 + num5 + num6 + num7 + num8 + num9 + num10
                    + num11 + num12 + num13 + num14 + num15 + num16 + num17 + num18 + num19 + num20 + num21 + num22 + num23;
            // Example: 3 matches in codeView2 and 2 in descriptionView5 give a total of 5, so a
            // long toast reads "Found", a tab, 5, a tab, "times" and the highlighted note. A total
            // of 0 shows the short "Not Found!". A negative total matches neither branch and shows
            // nothing.
            if (total == 0) {
                Toast.makeText(this,
                        "Not Found!",
                        Toast.LENGTH_SHORT).show();
            } else if (total > 0) {
                Toast.makeText(this,
                        "Found\t" + total + "\ttimes\n(Highlighted in the Text)",
                        Toast.LENGTH_LONG).show();
            }
        }
        //end of highlight code
    }

    /**
     * Reads KEY_TEXTSIZE every time it is called, so a value saved since the last call takes
     * effect on the next call. With no saved value it returns 13. It throws NullPointerException
     * if called before onCreate assigns preferences.
     */
    public final int getTextSize() {
        return preferences.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Chooses between the two texts by the stored LANGUAGE code, with "en" when none is saved.
     * Example: with LANGUAGE set to "fa", the second argument is returned. Any other code, such as
     * "de", returns an empty string, so every description view on the page would be blank. The
     * preference is read again on each of the twelve calls in onCreate.
     */
    public final String pickByLanguage(String en, String fa) {
        String language_id = preferences.getString("LANGUAGE", "en");
        switch (language_id) {
            case "en":
                return en;
            case "fa":
                return fa;
            default:
                return "";
        }
    }
}
