/*
 * Shows one lesson of a C++ course on enumerations and typedef, with each explanation in English
 * or Persian and each code sample the same in both. onCreate does all the setup in order. It reads
 * the private preferences, applies the stored theme, inflates the layout and fills eight
 * explanation views and seven code views. It then applies the font and the stored text size, sets
 * the bookmark icon, loads ads, and wires the floating menu, the copy buttons and the bookmark
 * button. The prefs field is shared state: getTextSize and selectByLanguage read it, so both
 * depend on onCreate having assigned it first. countMatches is a public entry point that
 * highlights search terms across all fifteen text views and can report the total.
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

import app.ui.listeners.AdEventLogger;
import app.ui.listeners.BookmarkToggleListenerBt201;
import app.ui.listeners.CopyTextClickListener202;
import app.ui.listeners.CopyTextClickListener23;
import app.ui.listeners.CopyTextListenerBt201;
import app.ui.listeners.CopyTextOnClickListenerE;
import app.ui.listeners.CopyTextOnClickListenerH;
import app.ui.listeners.CopyTextPulseBt20OneListener;
import app.ui.listeners.OpenBookmarkOnLongClickListener;
import app.ui.listeners.ReaderCopyClick20;
import app.ui.listeners.SearchBarClickListener20;
import app.ui.listeners.SearchClickListener20;
import app.ui.listeners.TextSizeSeekListener20;

import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * A single-screen lesson activity. All of its content is built in onCreate, and the only later
 * work is done by the menu, by dialog callbacks and by countMatches.
 */
public class imbt1_bt20_1 extends AppCompatActivity {

    public int defaultThemeIndex = 5;
    /**
     * Interstitial ad, created and loaded at the end of ad setup in onCreate with the unit id from
     * R.string.Fullpage_ADUNITID. This class never displays it itself.
     */
    public InterstitialAd fullPageAd;
    /**
     * One Dialog instance is reused for both the text-size panel and the search panel. Menu items
     * 1 and 2 swap its content view before each show, and onDestroy dismisses it if it is still
     * open.
     */
    public Dialog searchDialog;
    /**
     * Preferences file "MyPREFERENCES", opened first in onCreate. getTextSize and selectByLanguage
     * dereference it, so calling either before onCreate would throw a NullPointerException.
     */
    public SharedPreferences prefs;

    /**
     * Default used when the bookmark flag or the ad-hide flag has never been stored. It is also
     * passed as the last argument of the toast shown when an ad opens.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * The explanation strings hold text already chosen for the saved language, while the code
     * strings hold C++ source shown unchanged in every language. The eight explanations interleave
     * with the seven samples: explanation n sits before code n, and explanationText8 closes the
     * lesson.
     */
    public String explanationText1;
    public String codeText1;
    public String explanationText2;
    public String codeText2;
    public String explanationText3;
    public String codeText3;
    public String explanationText4;
    public String codeText4;
    public String explanationText5;
    public String codeText5;
    public String explanationText6;
    public String codeText6;
    public String explanationText7;
    public String codeText7;
    public  String explanationText8;

    /**
     * Views bound to tv1 through tv8. Their index order is also the order in which countMatches
     * reads entries of its search array, alternating with the code views.
     */
    public TextView explanation1;
    public TextView explanation2;
    public TextView explanation3;
    public TextView explanation4;
    public TextView explanation5;
    public TextView explanation6;
    public TextView explanation7;
    public TextView explanation8;

    /**
     * Views bound to code1 through code7. Each shows one sample program, and each has a matching
     * copy button, code1_copy through code7_copy.
     */
    public TextView codeView1;
    public TextView codeView2;
    public TextView codeView3;
    public TextView codeView4;
    public TextView codeView5;
    public TextView codeView6;
    public TextView codeView7;

    /**
     * Lets the dispatcher perform the normal back handling, then plays the swipe-back exit
     * animation pair, the same one menu item 0 uses.
     */
    @Override public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed(); overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // Closing an open dialog before super.onDestroy keeps its window from outliving the
        // activity.
        if (searchDialog != null && searchDialog.isShowing()) {
            searchDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds the whole screen. The order matters: the theme must be set before setContentView, and
     * views must be bound before their text, font and size are set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opened first because the theme, the language choice, the text size, the bookmark state
        // and the ad flag below are all read from it.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

        // Maps the stored index 0 to 8 onto a style. When no value is saved, the default 2 picks
        // darkblue; a stored 6 picks green. Any value outside 0 to 8 matches no case, so no theme
        // is set here and the activity keeps its declared one.
        switch (prefs.getInt("theme_state", 2)) {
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

        // Inflated only after setTheme, so the chosen style's attributes apply to every view in
        // the layout.
        setContentView(R.layout.activity_imbt1_bt20_1);

        // Assigning Animations
        Animation topanim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation rightanim = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation leftanim = AnimationUtils.loadAnimation(this,R.anim.left_animation);
        EditText et = findViewById(R.id.et);
        ImageView toppageimageview = findViewById(R.id.toppageimageview);
        TextView tv8 = findViewById(R.id.title_tv);
        // Attaches the three loaded animations so the search field enters from the left, the top
        // image from the top and the title from the right.
        et.setAnimation(leftanim);
        toppageimageview.setAnimation(topanim);
        tv8.setAnimation(rightanim);

        // SwipeBack
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);

        // Created once per activity instance and shared by the text-size and search menu items,
        // each of which replaces its content view.
        searchDialog = new Dialog(this);
        // Every view is looked up here before any setText or setTypeface call below. A missing id
        // in the layout would give null and fail at the first use.
        explanation1=findViewById(R.id.tv1);
        codeView1=findViewById(R.id.code1);
        explanation2=findViewById(R.id.tv2);
        codeView2=findViewById(R.id.code2);
        explanation3=findViewById(R.id.tv3);
        codeView3=findViewById(R.id.code3);
        explanation4=findViewById(R.id.tv4);
        codeView4=findViewById(R.id.code4);
        explanation5=findViewById(R.id.tv5);
        codeView5=findViewById(R.id.code5);
        explanation6=findViewById(R.id.tv6);
        codeView6=findViewById(R.id.code6);
        explanation7=findViewById(R.id.tv7);
        codeView7=findViewById(R.id.code7);
        explanation8=findViewById(R.id.tv8);


        // Both language variants are built as literals, and selectByLanguage returns one of them
        // according to the LANGUAGE preference at this moment. Because the choice is made only
        // here, the text stays fixed for the life of this activity instance. An unrecognised
        // language code yields an empty explanation.
        explanationText1 =selectByLanguage("In order to program more coherently and systematically, we need to organize small interconnected components into larger components.\n" +
                        "\n" +
                        "For example, suppose we want to define variables that represent colors. Or suppose we want to define variables to include the days of the week.\n" +
                        "\n" +
                        "As you can see, there are many examples of components that are directly related. By an enumenation, it is possible for us to put these components together.\n" +
                        "\n" +
                        "✦ Enum type:\n" +
                        "The keyword is the enum count type, which is defined as a variable and can be chosen by any name:\n" +
                        "\n" +
                        "enum name;\n" +
                        "\n" +
                        "You do not need to use the assignment operator (=) to set the count type, and the components inside it must be placed inside the brackets ({}) next to the count type name.\n" +
                        "The elements and components that we put inside an enumenation are called enumenator.\n" +
                        "Let's look at some examples:\n" +
                        "\n" +
                        "enum color {Red, Green, Blue};\n" +
                        "enum time {Hour, Minute, Second};\n" +
                        "enume gender {Male, Female};\n" +
                        "\n" +
                        "As you can see, the name of an enumenation has a direct relationship with its counters and expresses a common feature between all its counters. Naming for an enumenation is just for legibility of the code and you can not even specify a name for the an enumenation:\n" +
                        "\n" +
                        "enum {bad, good, best};\n" +
                        "\n" +
                        "\n" +
                        "✦ Enumenator of one type of count:\n" +
                        "By default if we do not specify a value for counters; The first counter contains the value 0 and in order this value is added to the other counters one unit and the value of each counter is one more than the value of the previous counter. For example, the fourth counter will contain the value 3. Let's look at a simple program together:",

                "\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0646\u0633\u062c\u0645 \u062a\u0631 \u0648 \u0645\u0646\u0638\u0645 \u062a\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645\u060c \u0628\u0627\u06cc\u062f \u0627\u062c\u0632\u0627\u06cc \u0643\u0648\u0686\u0643\u06cc \u0643\u0647 \u0628\u0647 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0645\u0631\u062a\u0628\u0637 \u0627\u0646\u062f \u0631\u0627 \u062f\u0627\u062e\u0644 \u0627\u062c\u0632\u0627\u06cc \u0628\u0632\u0631\u06af \u062a\u0631\u06cc \u0633\u0627\u0632\u0645\u0627\u0646 \u062f\u0647\u06cc \u0643\u0646\u06cc\u0645.\n" +
                        "\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u0643\u0647 \u0646\u0645\u0627\u06cc\u0627\u0646 \u06af\u0631 \u0631\u0646\u06af \u0647\u0627 \u0628\u0627\u0634\u0646\u062f. \u06cc\u0627 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0631\u0648\u0632 \u0647\u0627\u06cc \u0647\u0641\u062a\u0647 \u0631\u0627 \u062f\u0631 \u0628\u0631 \u0628\u06af\u06cc\u0631\u0646\u062f. \n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u0645\u062b\u0627\u0644 \u0647\u0627\u06cc \u0641\u0631\u0627\u0648\u0627\u0646\u06cc \u0627\u0632 \u0627\u062c\u0632\u0627\u06cc\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u0646\u062f \u0643\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0647\u0645 \u0645\u0631\u062a\u0628\u0637 \u0627\u0646\u062f. \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0627\u06cc\u0646 \u0627\u0645\u0643\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0627 \u0641\u0631\u0627\u0647\u0645 \u0645\u06cc\u0634\u0648\u062f \u062a\u0627 \u0627\u06cc\u0646 \u0627\u062c\u0632\u0627 \u0631\u0627 \u062f\u0631 \u0643\u0646\u0627\u0631 \u0647\u0645 \u0642\u0631\u0627\u0631.\n" +
                        "\n" +
                        "\u2726 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc(enum):\n" +
                        "\u0643\u0644\u0645\u0647 \u0643\u0644\u06cc\u062f\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc enum \u0628\u0648\u062f\u0647 \u0643\u0647 \u0645\u0627\u0646\u0646\u062f \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0631\u0627\u06cc \u0622\u0646 \u0627\u0633\u0645\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0631\u062f:\n" +
                        "\n" +
                        "enum name;\n" +
                        "\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0639\u0645\u0644\u06af\u0631 \u0627\u0646\u062a\u0633\u0627\u0628 (=) \u0646\u06cc\u0633\u062a \u0648 \u0627\u062c\u0632\u0627\u06cc \u062f\u0627\u062e\u0644 \u0622\u0646 \u0631\u0627 \u0628\u0627\u06cc\u062f \u062f\u0627\u062e\u0644 \u0628\u0631\u06cc\u0633 \u0647\u0627({}) \u062f\u0631 \u0643\u0646\u0627\u0631 \u0627\u0633\u0645\u0647 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u0645. \n" +
                        "\u0628\u0647 \u0639\u0646\u0627\u0635\u0631 \u0648 \u0627\u062c\u0632\u0627\u06cc\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0642\u0631\u0627\u0631 \u0645\u06cc\u062f\u0647\u06cc\u0645 \u0634\u0645\u0627\u0631\u0634 \u06af\u0631 (enumenator) \u0645\u06cc\u06af\u0648\u06cc\u0646\u062f.\n" +
                        "\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0645\u062b\u0627\u0644 \u0647\u0627\u06cc\u06cc \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0645\u0634\u0627\u0647\u062f\u0647 \u0643\u0646\u06cc\u0645:\n" +
                        "\n" +
                        "enum color { Red , Green , Blue };\n" +
                        "enum time { Hour , Minute , Second };\n" +
                        "enume gender { Male , Female };\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0646\u0627\u0645 \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0628\u0627 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0622\u0646 \u0631\u0627\u0628\u0637\u0647 \u0627\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645 \u062f\u0627\u0634\u062a\u0647 \u0648 \u06cc\u0643 \u0648\u06cc\u0698\u06af\u06cc \u0645\u0634\u062a\u0631\u0643 \u0628\u06cc\u0646 \u062a\u0645\u0627\u0645 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc\u0634 \u0631\u0627 \u0628\u06cc\u0627\u0646 \u0645\u06cc\u0643\u0646\u062f. \u0646\u0627\u0645 \u06af\u0630\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u062a\u0646\u0647\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u0627 \u0628\u0648\u062f\u0646 \u0643\u062f \u0627\u0633\u062a \u0648 \u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0631\u0627\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0646\u0627\u0645\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0643\u0631\u062f:\n" +
                        "\n" +
                        "enum { bad , good , best};\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc:\n" +
                        "\u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u0641\u0631\u0636 \u0627\u06af\u0631 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627 \u0645\u0642\u062f\u0627\u0631\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0643\u0646\u06cc\u0645\u061b \u0627\u0648\u0644\u06cc\u0646 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u062d\u0627\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 0 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u06cc\u0643 \u0648\u0627\u062d\u062f \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0645\u0642\u062f\u0627\u0631 \u0647\u0631 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u06cc\u0643\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0642\u0628\u0644\u06cc \u0622\u0646 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0686\u0647\u0627\u0631\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u062d\u0627\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 3 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:");

        // The first sample program. Gender's enumerators count from 0, so Female is 1, which is
        // the output quoted at the top of explanationText2.
        codeText1="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\tenum gender { Male , Female };\n" +
                "\t\n" +
                "\tcout<< Female ;\n" +
                "}\n";

        // Opens by stating the output of codeText1, then leads into the second sample. The English
        // variant prefixes that output line with "// " and the Persian one does not.
        explanationText2 =selectByLanguage("// output: 1\n" +
                        "\n" +
                        "As you can see in this program; In the gender count type, male contains a value of 0 and female contains a value of 1.\n" +
                        "\n" +
                        "Of course, we can also assign a value to each counter. for example:\n" +
                        "\n" +
                        "enum sign {neg = -1, pos = 1};\n" +
                        "\n" +
                        "The point to keep in mind when counting counters of one type of count is that if we set the count and the counters left without a value; The value inside them is determined according to their previous counter, which has a value. It will be better for a program to understand this:",

                "output: 1\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u061b \u062f\u0631 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u062c\u0646\u0633\u06cc\u062a\u060c male \u062d\u0627\u0648\u06cc \u0645\u0642\u062f\u0627 0 \u0648 Female \u062d\u0627\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 1 \u0627\u0633\u062a.\n" +
                        "\n" +
                        "\u0627\u0644\u0628\u062a\u0647 \u0643\u0647 \u062e\u0648\u062f\u0645\u0627\u0646 \u0646\u06cc\u0632 \u0628\u0647 \u0647\u0631 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0645\u0642\u062f\u0627\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0647\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644:\n" +
                        "\n" +
                        "enum sign { neg = -1 , pos = 1 };\n" +
                        "\n" +
                        "\u0646\u0643\u062a\u0647 \u0627\u06cc \u0643\u0647 \u062f\u0631 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0628\u0627\u06cc\u062f \u0628\u0647 \u0622\u0646 \u062a\u0648\u062c\u0647 \u0634\u0648\u062f \u0627\u06cc\u0646 \u0627\u0633\u062a \u0643\u0647 \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631\u06cc \u0631\u0627 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0631\u062f\u06cc\u0645 \u0648 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0628\u0639\u062f \u0627\u0632 \u0622\u0646 \u0628\u062f\u0648\u0646 \u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0646\u062f\u061b \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u062e\u0644 \u0622\u0646\u0647\u0627 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0642\u0628\u0644\u06cc\u0634\u0627\u0646 \u0643\u0647 \u062f\u0627\u0631\u0627\u06cc \u0645\u0642\u062f\u0627\u0631 \u0627\u0633\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0634\u0648\u062f. \u062f\u0631\u0643 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u062a\u0648\u0633\u0637 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u062a\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f:");

        // Worked values for the sample: a=0 and b=1 by default, c=6 explicitly, then d=7 and e=8
        // by counting up from c. The program prints them without separators as "01678", the line
        // that opens explanationText3.
        codeText2="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\tenum alfabet { a , b , c=6 , d , e };\n" +
                "\t\n" +
                "\tcout<< a << b << c << d << e ;\n" +
                "}\n";

        // Starts with the output of codeText2, then introduces naming rules. Its last sentence
        // leads into codeText3.
        explanationText3 =selectByLanguage("// output: 01678\n" +
                        "\n" +
                        "As can be seen, post-c counters, although not quantified, are affected by the c counter and will be one unit larger than their previous counter, respectively. Note also that counters before c start at 0 by default, and only counters after c are changed.\n" +
                        "Counting to counters should be done at the same time as defining the an enumenation, and it is not possible to quantify each counter independently outside the an enumenation brackets.\n" +
                        "\n" +
                        "\n" +
                        "✦ Additional tips for naming an enumenation:\n" +
                        "\n" +
                        "1. If you define several types of counters in one program, their names or even the names of each of their counters should not be shared:",

                "output: 01678\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0628\u0639\u062f \u0627\u0632 c \u0628\u0627 \u0627\u06cc\u0646\u0643\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0646\u0634\u062f\u0647 \u0627\u0646\u062f \u0627\u0645\u0627 \u062a\u062d\u062a \u062a\u0627\u062b\u06cc\u0631 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 c \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u0646\u062f \u0648 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u06cc\u0643 \u0648\u0627\u062d\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0642\u0628\u0644\u06cc \u062e\u0648\u062f \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f. \u0628\u0647 \u0627\u06cc\u0646 \u0646\u0643\u062a\u0647 \u0646\u06cc\u0632 \u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u0646 \u0643\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 c \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0627\u0632 0 \u0634\u0631\u0648\u0639 \u0645\u06cc\u0634\u0648\u0646\u062f \u0648 \u062a\u0646\u0647\u0627 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0628\u0639\u062f \u0627\u0632 c \u062f\u0686\u0627\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u0634\u062f\u0647 \u0627\u0646\u062f.\n" +
                        "\u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631\u0647\u0627 \u0628\u0627\u06cc\u062f \u0647\u0645 \u0632\u0645\u0627\u0646 \u0628\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f \u0648 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u0647\u0631 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0633\u062a\u0642\u0644 \u0648 \u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u0628\u0631\u06cc\u0633 \u0647\u0627\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0627\u0634 \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u062f.\n" +
                        "\n" +
                        "\n" +
                        "\u0646\u0643\u0627\u062a \u062a\u0643\u0645\u06cc\u0644\u06cc \u0646\u0627\u0645 \u06af\u0630\u0627\u0631\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc:\n" +
                        "\n" +
                        "\t1.\t\u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u062f\u0631 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0686\u0646\u062f\u06cc\u0646 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0646\u0628\u0627\u06cc\u062f \u0646\u0627\u0645 \u0622\u0646\u0647\u0627 \u06cc\u0627 \u062d\u062a\u06cc \u0646\u0627\u0645 \u0647\u0631 \u0643\u062f\u0627\u0645 \u0627\u0632 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc\u0634\u0627\u0646 \u0628\u0627 \u0647\u0645 \u0645\u0634\u062a\u0631\u0643 \u0628\u0627\u0634\u062f:");



        // Display-only source that deliberately contains the two lines the text marks as errors, a
        // redefined alfa and a second enumerator f. Nothing in the app compiles these strings.
        codeText3="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\tenum alfa { a , b , c };\n" +
                "\t\n" +
                "\tenum alfa { d , e , f };  // ERROR\n" +
                "\t\n" +
                "\tenum beta { h , i , f };  // ERROR\n" +
                "}\n";

        // Second naming rule. It begins with a newline so it reads as a continuation of the list
        // started in explanationText3.
        explanationText4 =selectByLanguage("\n" +
                        "2. In the program, variables can be defined with the same name as a type of count, but should not be synonymous with its counters:",


                "\t2.\t\u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u0631\u0627 \u0647\u0645 \u0646\u0627\u0645 \u0628\u0627 \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f \u0627\u0645\u0627 \u0646\u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0622\u0646 \u0647\u0645\u0646\u0627\u0645 \u0628\u0627\u0634\u062f:");

        // Sample showing that the variable alfa is allowed next to enum alfa, while a variable
        // named after the enumerator a is marked as an error.
        codeText4="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\tenum alfa { a , b , c };\n" +
                "\t\n" +
                "\tint alfa;\n" +
                "\n" +
                "       int a;  // ERROR\n" +
                "}\n";

        // Starts the typedef section, with extra leading newlines to separate it visually from the
        // previous code block.
        explanationText5 =selectByLanguage("\n\n" +
                        "✦ Typedef command:\n" +
                        "This command allows us to specify a name for a data type. For example, we can use another word instead of int for an integer data type (int). This operation is performed as follows:\n" +
                        "\n" +
                        "typedef type name;\n" +
                        "\n" +
                        "In this phrase, name will be another name for the data type.\n" +
                        "\n" +
                        "To better understand this command, let's look at a program:",

                "\n\u2726 \u062f\u0633\u062a\u0648\u0631 typedef:\n" +
                        "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0647 \u0645\u0627 \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u062f\u0647\u062f \u062a\u0627 \u0628\u0631\u0627\u06cc \u06cc\u0643 \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 \u0627\u0633\u0645\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0628\u0632\u0627\u0631\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 \u0639\u062f\u062f \u0635\u062d\u06cc\u062d(int) \u0627\u0632 \u0643\u0644\u0645\u0647 \u06cc \u062f\u06cc\u06af\u0631 \u0628\u0647 \u062c\u0627\u06cc int \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645. \u0627\u06cc\u0646 \u0639\u0645\u0644 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u0634\u0648\u062f:\n" +
                        "\n" +
                        "typedef  type  name;\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a name \u0646\u0627\u0645\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 type \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \n" +
                        "\n" +
                        "\u0628\u0631\u0627\u06cc \u062f\u0631\u0643 \u0628\u0647\u062a\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u0643\u0646\u06cc\u0645:");

        // The typedef sample: x is another name for int, so "x a = 3" prints 3, the value quoted
        // in explanationText6.
        codeText5="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\ttypedef int x;\n" +
                "\n" +
                "       x a = 3;\n" +
                "\n" +
                "       cout<<a;\n" +
                "}\n";

        // Gives the typedef sample's output, then shows two ways to declare variables of an enum
        // type, leading into codeText6.
        explanationText6 =selectByLanguage("// output: 3\n" +
                        "\n" +
                        "Here we named the data type int x. Now during the program, if you need to define a variable of data type int, instead of using the word int, you can also use x.\n" +
                        "\n" +
                        "\n" +
                        "✦ Variable of an enumenation:\n" +
                        "The variable of an enumenation can be defined in two ways.\n" +
                        "\n" +
                        "1. When defining a type of count after inserting counters, also define variables:\n" +
                        "\n" +
                        "enum alfa {a, b, c} x, y;\n" +
                        "\n" +
                        "2. Using typedef (using this method is better than the previous method):\n" +
                        "\n" +
                        "typedef enum alfa {a, b, c} v;\n" +
                        "v x, y;\n" +
                        "\n" +
                        "Note that the inside of the variables of the count type can only be filled in by the count type counters. By reviewing an application, you will completely master this section:",

                "output: 3\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0645\u0627 \u0646\u0627\u0645 \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 int \u0631\u0627 x \u06af\u0630\u0627\u0634\u062a\u06cc\u0645. \u062d\u0627\u0644 \u062f\u0631 \u0637\u0648\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06af\u0631 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 int \u0628\u0648\u062f \u0628\u0647 \u062c\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0643\u0644\u0645\u0647 int \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u0632  x \u0646\u06cc\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f.\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc:\n" +
                        "\u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u062f\u0648 \u0631\u0648\u0634 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f.\n" +
                        "\n" +
                        "\t1.\t\u0647\u0646\u06af\u0627\u0645 \u062a\u0639\u0631\u06cc\u0641 \u06cc\u0643 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0628\u0639\u062f \u0627\u0632 \u062f\u0631\u062c \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0631\u0627 \u0646\u06cc\u0632 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645:\n" +
                        "\n" +
                        "enum alfa {a,b,c} x,y;\n" +
                        "\n" +
                        "\t2.\t\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 typedef (\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0631\u0648\u0634 \u0628\u0647\u062a\u0631 \u0627\u0632 \u0631\u0648\u0634 \u0642\u0628\u0644 \u0627\u0633\u062a):\n" +
                        "\n" +
                        "typedef enum alfa {a,b,c} v;\n" +
                        "v x,y;\n" +
                        "\n" +
                        "\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u0627\u062e\u0644 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0631\u0627 \u062a\u0646\u0647\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u062a\u0648\u0633\u0637 \u0634\u0645\u0627\u0631\u0634\u06af\u0631\u0647\u0627\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0627\u0634 \u067e\u0631 \u0643\u0631\u062f \u0646\u0647. \u0628\u0627 \u0628\u0631\u0631\u0633\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u0645\u0633\u0644\u0637 \u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u062f:");

        // Worked values: a is set to 10, so b=11 and c=12. The loop runs i from x=10 up to and
        // including y=12 and prints three numbers, each followed by two spaces, matching the
        // output line of explanationText7.
        codeText6="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(){\n" +
                "\ttypedef enum alfa {a=10,b,c} v;\n" +
                "\tv x=a , y=c;\n" +
                "\t\n" +
                "\tfor(int i=x; i<=y; i++){\n" +
                "\t\tcout<<i<<\"  \";\n" +
                "\t}\n" +
                "}\n";

        // States the loop sample's output and introduces enums as function parameters and return
        // types for codeText7.
        explanationText7 =selectByLanguage("// output: 10 11 12\n" +
                        "\n" +
                        "As you can see, we put the beginning and the end of the alfa count type into two variables of its own type and printed the value inside its counters with these variables.Type of count as input or output of the function:\n" +
                        "\n" +
                        "When we define a variable as a numeric type, we can easily define the input or output of functions as that variable. As a result, the inputs and outputs of the function will be of the desired an enumenation. Note the following program:",

                "output:  10  11  12\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0627\u0628\u062a\u062f\u0627 \u0648 \u0627\u0646\u062a\u0647\u0627\u06cc \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc alfa \u0631\u0627 \u062f\u0627\u062e\u0644 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u062e\u0648\u062f\u0634 \u0631\u06cc\u062e\u062a\u06cc\u0645 \u0648 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u062e\u0644 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\u06cc \u0622\u0646 \u0631\u0627 \u0686\u0627\u067e \u0643\u0631\u062f\u06cc\u0645.\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0648\u0631\u0648\u062f\u06cc \u06cc\u0627 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639:\n" +
                        "\u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u0645\u060c \u062d\u0627\u0644 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0648\u0631\u0648\u062f\u06cc \u06cc\u0627 \u062e\u0631\u0648\u062c\u06cc \u062a\u0648\u0627\u0628\u0639 \u0631\u0627 \u0627\u0632 \u0646\u0648\u0639 \u0622\u0646 \u0645\u062a\u063a\u06cc\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f. \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0648 \u062e\u0631\u0648\u062c\u06cc \u0647\u0627\u06cc \u062a\u0627\u0628\u0639 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f. \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0632\u06cc\u0631 \u062a\u0648\u062c\u0647 \u0643\u0646\u06cc\u062f:");


        // f(c) stores c, which has value 2 because a=0 and b=1, in the global x. g returns it, so
        // the program prints 2, the value quoted in explanationText8.
        codeText7="\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "typedef enum alfa {a,b,c} v;\n" +
                "v x;\n" +
                "\n" +
                "void f(v n){ x = n; }\n" +
                "\n" +
                "v g(){ return x; }\n" +
                "\n" +
                "int main(){\n" +
                "\tf(c);\n" +
                "\t\n" +
                "\tcout<<g();\n" +
                "}\n";

        // The closing explanation, with no code view after it. The Persian variant ends with blank
        // lines.
        explanationText8 =selectByLanguage("// output: 2\n" +
                        "\n" +
                        "As you can see, the variable v is of the alpha count type. By defining the input of the function f and the output of the function g of type v; It is easy to access x, which is also a variable of the alpha count type.",

                "output: 2\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0645\u062a\u063a\u06cc\u0631 v \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc alfa \u0627\u0633\u062a. \u0628\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0646 \u0648\u0631\u0648\u062f\u06cc \u062a\u0627\u0628\u0639 f \u0648 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639 g \u0627\u0632 \u0646\u0648\u0639 v\u061b \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 x \u0643\u0647 \u0622\u0646 \u0646\u06cc\u0632 \u0627\u0632 \u062c\u0646\u0633 \u0645\u062a\u063a\u06cc\u0631 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u06cc alfa \u0627\u0633\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0634\u062a.\n" +
                        "\n" +
                        "\n");

        // Fills each view with its string in reading order. Explanation n is always placed before
        // code n, and the layout's tv and code ids must match that pairing.
        explanation1.setText(explanationText1);
        codeView1.setText(codeText1);
        explanation2.setText(explanationText2);
        codeView2.setText(codeText2);
        explanation3.setText(explanationText3);
        codeView3.setText(codeText3);
        explanation4.setText(explanationText4);
        codeView4.setText(codeText4);
        explanation5.setText(explanationText5);
        codeView5.setText(codeText5);
        explanation6.setText(explanationText6);
        codeView6.setText(codeText6);
        explanation7.setText(explanationText7);
        codeView7.setText(codeText7);
        explanation8.setText(explanationText8);

        // One Typeface is loaded from the app assets and shared by all fifteen views.
        // createFromAsset throws at runtime if the asset path does not exist.
        Typeface shabnam = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        explanation1 .setTypeface(shabnam);
        codeView1.setTypeface(shabnam);
        explanation2.setTypeface(shabnam);
        codeView2.setTypeface(shabnam);
        explanation3.setTypeface(shabnam);
        codeView3.setTypeface(shabnam);
        explanation4.setTypeface(shabnam);
        codeView4.setTypeface(shabnam);
        explanation5.setTypeface(shabnam);
        codeView5.setTypeface(shabnam);
        explanation6.setTypeface(shabnam);
        codeView6.setTypeface(shabnam);
        explanation7.setTypeface(shabnam);
        codeView7.setTypeface(shabnam);
        explanation8.setTypeface(shabnam);

        // getTextSize is read once per view, so all fifteen views get the same size, in the
        // scaled-pixel unit that setTextSize(float) uses. With nothing stored they all get 13.
        explanation1.setTextSize(getTextSize());
        codeView1.setTextSize(getTextSize());
        explanation2.setTextSize(getTextSize());
        codeView2.setTextSize(getTextSize());
        explanation3.setTextSize(getTextSize());
        codeView3.setTextSize(getTextSize());
        explanation4.setTextSize(getTextSize());
        codeView4.setTextSize(getTextSize());
        explanation5.setTextSize(getTextSize());
        codeView5.setTextSize(getTextSize());
        explanation6.setTextSize(getTextSize());
        codeView6.setTextSize(getTextSize());
        explanation7.setTextSize(getTextSize());
        codeView7.setTextSize(getTextSize());
        explanation8.setTextSize(getTextSize());

        ImageView bookmarkButton=findViewById(R.id.bookmark_bt);
        // The bookmark flag for this lesson is stored under "imbt1_tv20_1". Only 0, the default,
        // shows the empty icon; any other value shows the filled one.
        int bookmark=prefs.getInt("imbt1_tv20_1",ZERO_VALUE);
        if (bookmark == ZERO_VALUE) {bookmarkButton.setImageResource(R.drawable.ic_bookmark_0);}else {bookmarkButton.setImageResource(R.drawable.ic_bookmark_1);}

        // Initialises the utility layer with the ad event logger before any ad request is made
        // below.
        AppUtils.initialize(this, AdEventLogger.INSTANCE);

        final AdView adView = findViewById(R.id.adView);
        // A single request object for the banner. The interstitial below builds its own.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The banner loads only while IS_ADS_HIDE is still 0. Once the flag is 1, the view stays
        // without an ad for every later creation of this screen.
        if (prefs.getInt("IS_ADS_HIDE", ZERO_VALUE)==0) { adView.loadAd(adRequest); }

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            // When the banner is opened, it is hidden at once, a toast is shown, and IS_ADS_HIDE
            // is stored as 1, so the check before loadAd skips the banner on the next onCreate.
            @Override public void onAdOpened() { adView.setVisibility(View.GONE); AppUtils.showToast(imbt1_bt20_1.this,R.string.ad_removed,imbt1_bt20_1.this,ZERO_VALUE); AppUtils.putInt(prefs,"IS_ADS_HIDE",1); }
        });

        // The interstitial is created and loaded on every onCreate, independent of the IS_ADS_HIDE
        // flag that gates the banner.
        fullPageAd = new InterstitialAd(this); fullPageAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID)); fullPageAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        FloatingActionButton highlightFabBt=findViewById(R.id.bt_highlight);
        // The floating button in the main layout is wired to the top search field et through its
        // own listener, separate from the search dialog opened by menu item 2.
        highlightFabBt.setOnClickListener(new SearchBarClickListener20(this, et ));

        FilterMenuLayout filterMenu=findViewById(R.id.filter_menu);
        // The four items are added in a fixed order, and that order defines the index i received
        // by onMenuItemClick: 0 is back, 1 is text info, 2 is search and 3 is scroll up.
        // Reordering addItem calls changes which action each icon runs.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(filterMenu);
        // Registered after attach but before build at the end, so the menu is created with this
        // listener in place.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override public void onMenuItemClick(View view, int i) {
                switch (i) {
                    case 0:
                        // Closes the screen with the same exit animation pair as onBackPressed, so
                        // the back key and the menu item look identical.
                        imbt1_bt20_1.this.finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // Replaces the shared dialog's content with the text-size panel every
                        // time. Views from the search panel are therefore gone while this one is
                        // shown.
                        searchDialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(searchDialog.getWindow(), 0);
                        searchDialog.show();
                        RangeSeekBarView seekBar = searchDialog.findViewById(R.id.seekBar);
                        // The slider starts at the stored KEY_text_seekbar_position, or 8 if none
                        // is stored. This key is separate from KEY_TEXTSIZE, which getTextSize
                        // reads.
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        // The listener gets both the activity and the slider, so it can reach this
                        // screen's preferences and views when the value changes.
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener20(imbt1_bt20_1.this, seekBar));
                        break;
                    case 2:
                        // Swaps the shared dialog to the search layout before any lookup.
                        // findViewById on a Dialog only sees its current content.
                        searchDialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(searchDialog.getWindow(), 0);
                        searchDialog.show();
                        // These ids are looked up inside the dialog, not the activity. The
                        // dialog's own bt_highlight and et are used even though the main layout
                        // has views with the same ids.
                        FloatingActionButton searchFabBt = searchDialog.findViewById(R.id.bt_highlight);
                        EditText searchEt = searchDialog.findViewById(R.id.et);
                        searchFabBt.setOnClickListener(new SearchClickListener20(imbt1_bt20_1.this, searchEt));
                        break;
                    // Scrolls the lesson's NestedScrollView back to the top. As the last case, it
                    // needs no break.
                    case 3:
                        ((NestedScrollView) imbt1_bt20_1.this.findViewById(R.id.nestedscroll)).fullScroll(NestedScrollView.FOCUS_UP);
                } }
            // Both callbacks are empty; they exist only because the interface requires them.
            @Override public void onMenuCollapse() {}
            @Override public void onMenuExpand() {} });
        // Creates the menu after all items, the layout and the listener have been set on the
        // builder.
        builder.build();

        // Builds the credit block from the app name with string concatenation. All seven copy
        // listeners receive this same text.
        String creditText = "\n/*\nFor other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n\nhttp://play.google.com/store/apps/details?id=com.ali.cplusplus\n\nThe best app for learn C++ Programming!\n*/";
        // Each code block's copy button gets its own listener class, and all are constructed with
        // the activity and the same credit text.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextOnClickListenerH(this, creditText));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextListenerBt201(this, creditText));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextOnClickListenerE(this, creditText));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextClickListener202(this, creditText));
        findViewById(R.id.code5_copy).setOnClickListener(new CopyTextClickListener23(this, creditText));
        findViewById(R.id.code6_copy).setOnClickListener(new CopyTextPulseBt20OneListener(this, creditText));
        findViewById(R.id.code7_copy).setOnClickListener(new ReaderCopyClick20(this, creditText));

        // A tap is handled by the toggle listener, which receives the button itself. A long press
        // goes to the bookmark-opening listener.
        bookmarkButton.setOnClickListener(new BookmarkToggleListenerBt201(this, bookmarkButton));
        bookmarkButton.setOnLongClickListener(new OpenBookmarkOnLongClickListener(this));
        // Records this screen's name as the latest lesson under imbt1_history_content, overwriting
        // any earlier value each time the screen is created.
        AppUtils.putString(prefs,"imbt1_history_content","imbt1_bt20_1");
    }

    // Highlights the search terms in every text view and, if asked, toasts the total number of matches
    public final void countMatches(String[] stringsToCheck, int toastMessageControl) {
        // stringsToCheck must have at least 15 entries. Entry k goes to the k-th view in reading
        // order, alternating explanation and code, so a shorter array throws
        // ArrayIndexOutOfBoundsException partway through. Views earlier in the order are
        // highlighted before that failure.
        int ResultsCount1 = AppUtils.highlight(explanation1 , stringsToCheck[0],toastMessageControl);
        int ResultsCount2 = AppUtils.highlight(codeView1, stringsToCheck[1],toastMessageControl);
        int ResultsCount3 = AppUtils.highlight(explanation2 , stringsToCheck[2],toastMessageControl);
        int ResultsCount4 = AppUtils.highlight(codeView2, stringsToCheck[3],toastMessageControl);
        int ResultsCount5 = AppUtils.highlight(explanation3 , stringsToCheck[4],toastMessageControl);
        int ResultsCount6 = AppUtils.highlight(codeView3, stringsToCheck[5],toastMessageControl);
        int ResultsCount7 = AppUtils.highlight(explanation4 , stringsToCheck[6],toastMessageControl);
        int ResultsCount8 = AppUtils.highlight(codeView4, stringsToCheck[7],toastMessageControl);
        int ResultsCount9 = AppUtils.highlight(explanation5 , stringsToCheck[8],toastMessageControl);
        int ResultsCount10 = AppUtils.highlight(codeView5, stringsToCheck[9],toastMessageControl);
        int ResultsCount11 = AppUtils.highlight(explanation6 , stringsToCheck[10],toastMessageControl);
        int ResultsCount12 = AppUtils.highlight(codeView6, stringsToCheck[11],toastMessageControl);
        int ResultsCount13 = AppUtils.highlight(explanation7 , stringsToCheck[12],toastMessageControl);
        int ResultsCount14 = AppUtils.highlight(codeView7, stringsToCheck[13],toastMessageControl);
        int ResultsCount15 = AppUtils.highlight(explanation8 , stringsToCheck[14],toastMessageControl);
        // Highlighting runs in every case, but a total is reported only when toastMessageControl
        // is nonzero. Two matches in explanation1 and one in codeView3, for example, give the
        // total 3.
        if(toastMessageControl!=0) {
            int ResultsCount = ResultsCount1 + ResultsCount2 + ResultsCount3 + ResultsCount4 + ResultsCount5 + ResultsCount6 + ResultsCount7 + ResultsCount8 + ResultsCount9 + ResultsCount10 + ResultsCount11 + ResultsCount12 + ResultsCount13 + ResultsCount14 + ResultsCount15;
            // A total of zero shows the short "Not Found!" toast.
            if (ResultsCount == 0) {
                Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (ResultsCount > 0) {
                // A positive total shows a long toast with the count, for example "Found 3 times".
                Toast.makeText(this, "Found\t" + ResultsCount + "\ttimes\n(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }

    public final int getTextSize(){
        // Text size stored under KEY_TEXTSIZE, defaulting to 13 when it was never saved. onCreate
        // applies it to all fifteen views.
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    // Picks the text for the saved language; unknown languages get an empty string
    public final String selectByLanguage(String englishContent , String persianContent){
        // A missing LANGUAGE key counts as "en". The switch compares strings by value, so "fa"
        // returns the Persian variant and any other code, such as "de", returns an empty string.
        String language = prefs.getString("LANGUAGE", "en");
        switch (language) {
            case "en":  return englishContent;
            case "fa": return persianContent;
            default:    return "";
        }
    }
}
