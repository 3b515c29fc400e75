/*
 * Shows one tutorial page, with four C++ code samples and five explanatory text blocks, in a
 * themed scrolling layout, and handles search, bookmarking, text size, copying, ads and navigation
 * for it. The work happens in onCreate, in a fixed order: it reads the saved theme and applies it,
 * inflates the layout, fills the views with text chosen by pickByLanguage and sized by
 * getTextSize, then wires the listeners, the filter menu and the ads. The SharedPreferences field
 * prefs is shared state and must be set before either helper is called. highlightMatches is the
 * search entry point that outside listeners call back into, and the single reusable dialog is
 * dismissed in onDestroy.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Dialog;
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

import app.ui.listeners.CopyTextListenerBt14;
import app.ui.listeners.OpenBookmarkLongClickListenerBt14;
import app.ui.listeners.SearchListenerBt14;
import app.ui.listeners.BookmarkToggleListenerBt14;
import app.ui.listeners.TextSizeSeekListener2;
import app.ui.listeners.ReaderCopyClick14;
import app.ui.listeners.ThemeChangeListener;
import app.ui.listeners.CopyTextOnClickListenerG;
import app.ui.listeners.CopyTextClickListener8;
import app.ui.listeners.SearchBarClickListener14;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Activity for this page; the fields are public so that listener classes given this instance can
 * reach the views, preferences and helpers.
 */
public class imbt1_bt14 extends AppCompatActivity {
    /**
     * The nine views, filled in onCreate, alternate between text and code from top to bottom;
     * highlightMatches pairs searchWords[0..8] with them in exactly this order.
     */
    public TextView textView1, codeView1, textView2, codeView2, textView3, codeView3,
            textView4, codeView4, textView5;
    /**
     * One Dialog is created once and reused for both the text-size and the search pop-ups, with
     * its content view swapped each time.
     */
    public Dialog dialog;

    /**
     * Backing store for the theme, language, text size, bookmark, ad-hiding and last-page keys;
     * assigned at the start of onCreate and read by every helper below.
     */
    public SharedPreferences prefs;
    /**
     * The prose strings hold the result of pickByLanguage; the code strings are the same C++
     * source in every language.
     */
    public String overloadingText, overloadingCode, overloadingOutputText,
            templateCode, templateText, squareTemplateCode, templateParameterText,
            templateParameterCode, outputText5;
    /**
     * Full-screen ad created and loaded in onCreate with the unit id from resources.
     */
    public InterstitialAd fullpage_AD;

    public int defaultThemeState = 5;
    /**
     * Reference value for highlightMatches, used both to check the advanced flag and to check the
     * total match count.
     */
    public static final int ZERO = 0;

    /**
     * Back goes through the dispatcher first and then swaps the exit animation, so leaving by back
     * looks the same as the back item in the filter menu.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front,
                R.anim.swipeback_stack_right_out);
    }

    /**
     * Dismissing a dialog that is still showing before the activity goes away keeps its window
     * from outliving the activity.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds the whole page; theme selection must stay ahead of setContentView, or the chosen
     * style would not reach the inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every preference key this class uses lives in this private file, so other screens
        // reading the same file see the same theme, size and flags.
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // Maps the stored index to a style: a missing key gives 2, the dark-blue style, and any
        // value outside 0 to 8 hits the empty default and keeps whatever theme the activity
        // already has.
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
            default:
                break;
        }

        // Inflated only after setTheme so that the views take the selected style's attributes.
        setContentView(R.layout.activity_imbt1_bt14);

        //Animation
        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        // The three header views each get their own entrance animation: the search bar from the
        // left, the image from the top and the title from the right.
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);

        EditText searchBar = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView textView = findViewById(R.id.title_tv);

        searchBar.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        textView.setAnimation(right_animation);
        //End animation

        //Init swipeback
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, com.hannesdorfmann.swipeback.Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        // Created once here and never recreated, so both menu items and onDestroy work on the same
        // instance.
        dialog = new Dialog(this);

        // These lookups must come after setContentView; the ids are paired as text and code blocks
        // from 1 to 4, with tv5 holding the last output line.
        textView1 = findViewById(R.id.tv1);
        codeView1 = findViewById(R.id.code1);
        textView2 = findViewById(R.id.tv2);
        codeView2 = findViewById(R.id.code2);
        textView3 = findViewById(R.id.tv3);
        codeView3 = findViewById(R.id.code3);
        textView4 = findViewById(R.id.tv4);
        codeView4 = findViewById(R.id.code4);
        textView5 = findViewById(R.id.tv5);

        //***********//Source Codes and Texts\\*************//
        overloadingText = pickByLanguage(
                "✦ Overloading:\nAs we learned in the previous chapter about functions and their properties," +
                        " we found that when calling functions, the name of the called function specifies which function " +
                        "the program should be passed to. In C++, functions are distinguished by the type and number of " +
                        "parameters in addition to their names. That is, if we have two functions with the same name " +
                        "that are different in type or number of parameters, the program can recognize this difference " +
                        "and when calling each, it knows to which function it should be transferred. for example :",
                "\n\u2726 \u0633\u0631\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc (Overloading) :\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0642\u0628\u0644 \u0628\u0627 \u062a\u0648\u0627\u0628\u0639 \u0648 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u0622\u0646 \u0622\u0634\u0646\u0627 \u0634\u062f\u06cc\u0645 \u060c \u0641\u0647\u0645\u06cc\u062f\u06cc\u0645 \u0643\u0647 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u062a\u0648\u0627\u0628\u0639 \u060c \u0646\u0627\u0645 \u062a\u0627\u0628\u0639 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0645\u0634\u062e\u0635 \u0645\u06cc\u0643\u0646\u062f \u0643\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0643\u062f\u0627\u0645 \u062a\u0627\u0628\u0639 \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f. \u062f\u0631 ++C \u062a\u0648\u0627\u0628\u0639 \u062a\u0648\u0633\u0637 \u0646\u0648\u0639 \u0648 \u062a\u0639\u062f\u0627\u062f \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0646\u06cc\u0632 \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0646\u0627\u0645 \u0622\u0646\u0647\u0627 \u0627\u0632 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0645\u062a\u0645\u0627\u06cc\u0632 \u0645\u06cc\u0634\u0648\u0646\u062f. \u06cc\u0639\u0646\u06cc \u0627\u06af\u0631 \u062f\u0648 \u062a\u0627\u0628\u0639 \u0647\u0645 \u0646\u0627\u0645 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u0645 \u0643\u0647 \u062f\u0631 \u0646\u0648\u0639 \u0648 \u06cc\u0627 \u062a\u0639\u062f\u0627\u062f \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc\u0634\u0627\u0646 \u0628\u0627 \u0647\u0645 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0646\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0627\u06cc\u0646 \u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0647\u062f \u0648 \u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0647\u0631 \u06cc\u0643 \u060c \u0645\u06cc\u062f\u0627\u0646\u062f \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0643\u062f\u0627\u0645 \u062a\u0627\u0628\u0639 \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");

        // Code samples are raw C++ source kept as plain strings, so the escaped tab character
        // inside the C++ literals appears as a backslash-t in the shown code rather than as a real
        // tab.
        overloadingCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int Sum(int a, int b)\n" +
                "{\n" +
                "    return a+b ;\n" +
                "}\n" +
                "\n" +
                "int Sum(int a, int b, int c)\n" +
                "{\n" +
                "    return a+b+c ;\n" +
                "}\n" +
                "\n" +
                "double Sum(double a, double b)\n" +
                "{\n" +
                "    return a+b ;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=5, y=2, z=8 ;\n" +
                "    double n=6.5, m=4.1 ;\n" +
                "    cout << Sum(x,y) << '\\t' ;\n" +
                "    cout << Sum(x,y,z) << '\\t' ;\n" +
                "    cout << Sum(n,m) ;\n" +
                "}\n";

        // Follows the first sample: Sum(5,2) gives 7, Sum(5,2,8) gives 15 and Sum(6.5,4.1) gives
        // 10.6, which is the output line this text opens with before it introduces templates.
        overloadingOutputText = pickByLanguage(
                "// output: 7 15 10.6\n\nAs you can see, in this program we also have three functions," +
                        " the only difference being in the type and number of parameters, and the program " +
                        "recognizes this difference and in fact is able to intelligently detect which " +
                        "function to send each value to.\n\n" +
                        "Note that a function cannot be overloaded with just its return type. At least" +
                        " one of its parameters must be of another type for the program to be able to detect it.\n\n\n" +
                        "✦ Templates:\n" +
                        "Another feature that C++ gives users is the ability to create templates. In the previous" +
                        " program you may have noticed that two of the Sum functions differ only in the type of " +
                        "parameters and both perform exactly the same operation. But is it possible to design a " +
                        "function that can get different types of parameters?\n" +
                        "This is where templates come in handy. The general form of the templates is as follows:\n\n" +
                        "template <class T>\n" +
                        "T name (T a, T b)\n" +
                        "{\n" +
                        "statements;\n" +
                        "}\n\n" +
                        "As you can see, before the function we define a template with an arbitrary name (here T) that we set the output type " +
                        "and parameters of the function of this type. Now any type of data can be sent to this function.\n" +
                        "Also, to specify the format type (here T), this function must be typecast when called:\n\n" +
                        "x = name <type> (parameters);\n\n" +
                        "By writing a simple program, you will better understand:",
                "output : 7   15   10.6\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0647 \u062a\u0627\u0628\u0639 \u0647\u0645 \u0646\u0627\u0645 \u062f\u0627\u0631\u06cc\u0645 \u0643\u0647 \u062a\u0646\u0647\u0627 \u062a\u0641\u0627\u0648\u062a \u0622\u0646\u0647\u0627 \u062f\u0631 \u0646\u0648\u0639 \u0648 \u062a\u0639\u062f\u0627\u062f \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0628\u0648\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc\u0646 \u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0648 \u062f\u0631 \u0627\u0635\u0644 \u0628\u0647 \u0635\u0648\u0631\u062a \u0647\u0648\u0634\u0645\u0646\u062f\u0627\u0646\u0647 \u0627\u06cc \u0642\u0627\u062f\u0631 \u0628\u0647 \u062a\u0634\u062e\u06cc\u0635 \u0627\u0633\u062a \u0643\u0647 \u0647\u0631 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0647 \u0643\u062f\u0627\u0645 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0643\u0646\u062f.\n\n\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u06cc\u06a9 \u062a\u0627\u0628\u0639 \u0641\u0642\u0637 \u0628\u0627 \u0646\u0648\u0639 \u0628\u0631\u06af\u0634\u062a\u06cc \u0622\u0646 \u0642\u0627\u0628\u0644 \u0633\u0631\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.  \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0627\u0631\u0627\u0645\u062a\u0631\u0647\u0627\u06cc \u0622\u0646 \u0628\u0627\u06cc\u062f \u0646\u0648\u0639 \u062f\u06cc\u06af\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f \u062a\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u062f\u0631 \u0628\u0647 \u062a\u0634\u062e\u06cc\u0635 \u0622\u0646 \u0628\u0627\u0634\u062f.\n\n\n\u2726 \u0642\u0627\u0644\u0628 \u0647\u0627 (Templates) :\n\u0642\u0627\u0628\u0644\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u0643\u0647 ++C \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0643\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u06cc\u06af\u0630\u0627\u0631\u062f \u0627\u06cc\u062c\u0627\u062f \u0643\u0631\u062f\u0646 \u0642\u0627\u0644\u0628 \u0627\u0633\u062a. \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u0634\u0627\u06cc\u062f \u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u0648 \u062a\u0627 \u0627\u0632 \u062a\u0648\u0627\u0628\u0639 Sum \u062a\u0646\u0647\u0627 \u062f\u0631 \u0646\u0648\u0639 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0628\u0627 \u0647\u0645 \u062a\u0641\u0627\u0648\u062a \u062f\u0627\u0634\u062a\u0647 \u0648 \u0647\u0631 \u062f\u0648 \u0639\u0645\u0644\u06cc \u0643\u0627\u0645\u0644\u0627 \u06cc\u0643\u0633\u0627\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u0646\u062f. \u0627\u0645\u0627 \u0622\u06cc\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0637\u0631\u0627\u062d\u06cc \u0643\u0631\u062f \u0643\u0647 \u0628\u062a\u0648\u0627\u0646\u062f \u0627\u0646\u0648\u0627\u0639 \u0645\u062e\u062a\u0644\u0641\u06cc \u0627\u0632 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u062f\u061f\n\u0627\u06cc\u0646\u062c\u0627\u0633\u062a \u0643\u0647 \u0642\u0627\u0644\u0628 \u0647\u0627 \u0628\u0647 \u0643\u0645\u0643\u0645\u0627\u0646 \u0645\u06cc \u0622\u06cc\u0646\u062f. \u0641\u0631\u0645 \u0643\u0644\u06cc \u0642\u0627\u0644\u0628 \u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a :\n\ntemplate <class T>\nT name (T a, T b)\n{\nstatements ;\n}\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0642\u0628\u0644 \u0627\u0632 \u062a\u0627\u0628\u0639 \u06cc\u0643 \u0642\u0627\u0644\u0628 \u0628\u0627 \u0646\u0627\u0645\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 (\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 T) \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u0645 \u0643\u0647 \u0646\u0648\u0639 \u062e\u0631\u0648\u062c\u06cc \u0648 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc \u062a\u0627\u0628\u0639 \u0631\u0627 \u0627\u0632 \u0646\u0648\u0639 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u0645\u06cc\u06af\u0630\u0627\u0631\u06cc\u0645. \u062d\u0627\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0647\u0631 \u0646\u0648\u0639 \u0627\u0632 \u062f\u0627\u062f\u0647 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0643\u0631\u062f. \n\u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0631\u0627\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0648\u0639 \u0642\u0627\u0644\u0628 (\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 T) \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0631\u0627 \u0628\u0627\u06cc\u062f \u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0622\u0646 typecast \u0643\u0631\u062f :\n\nx = name <type>(parameters) ;\n\n\u0628\u0627 \u0646\u0648\u0634\u062a\u0646 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062f\u0647 \u0628\u0647\u062a\u0631 \u0645\u062a\u0648\u062c\u0647 \u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u062f :");
        //templateCode
        templateCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "template <class T>\n" +
                "T sum (T a, T b)\n" +
                "{\n" +
                "    T result;\n" +
                "    result = a + b;\n" +
                "    return result;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "    int x=5, y=6, z;\n" +
                "    double n=3.6, m=4.3, p;\n" +
                "    z = sum <int> (x,y);\n" +
                "    p = sum <double> (n,m);\n" +
                "    cout << z << '\\t';\n" +
                "    cout << p ;\n" +
                "}\n";

        // Output line for the template sample: sum<int>(5,6) gives 11 and sum<double>(3.6,4.3)
        // gives 7.9.
        templateText = pickByLanguage("// output: 11 7.9\n\nTemplates are a powerful and versatile " +
                        "feature. They can have several parameters. For example:",

                "output : 11   7.9\n\n\u0642\u0627\u0644\u0628 \u0647\u0627 \u06cc\u06a9 \u0648\u06cc\u0698\u06af\u06cc \u0642\u062f\u0631\u062a\u0645\u0646\u062f \u0648 \u0647\u0645\u0647 \u06a9\u0627\u0631\u0647 \u0647\u0633\u062a\u0646\u062f.  \u0622\u0646\u0647\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0686\u0646\u062f\u06cc\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f.  \u0645\u062b\u0644\u0627:");

        // With x equal to 3.5, a*a is 12.25; square<int,double> returns T as int, which truncates
        // it to 12, while square<double,double> keeps 12.25, matching the next text block.
        squareTemplateCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "template <class T, class U>\n" +
                "T square(U a)\n" +
                "{\n" +
                "    return a * a ;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    double x=3.5 ;\n" +
                "    cout<< square <int,double> (x) ;\n" +
                "    cout<<'\\t' ;\n" +
                "    cout<< square <double,double> (x) ;\n" +
                "}\n";

        // Starts with the output of the square sample and then introduces non-type template
        // parameters.
        templateParameterText = pickByLanguage("// output: 12 12.25\n\n\nTemplate parameters" +
                        " can not only include the types introduced by the class, but can " +
                        "also include expressions of a specific type:",

                "output : 12   12.25\n\n \u067e\u0627\u0631\u0627\u0645\u062a\u0631\u0647\u0627\u06cc \u0642\u0627\u0644\u0628 \u0647\u0627 \u0646\u0647 \u062a\u0646\u0647\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0634\u0627\u0645\u0644 \u0627\u0646\u0648\u0627\u0639 \u0645\u0639\u0631\u0641\u06cc \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u06a9\u0644\u0627\u0633 \u0628\u0627\u0634\u0646\u062f \u060c \u0628\u0644\u06a9\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0639\u0628\u0627\u0631\u0627\u062a \u06cc\u06a9 \u0646\u0648\u0639 \u062e\u0627\u0635 \u0631\u0627 \u0646\u06cc\u0632 \u0634\u0627\u0645\u0644 \u0634\u0648\u0646\u062f:");

        // The int parameter U is fixed at compile time: Sum<int,20>(10) returns 10 + 20, which is
        // 30.
        templateParameterCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "template <class T, int U>\n" +
                "T Sum(T a)\n" +
                "{\n" +
                "    return a + U ;\n" +
                "}\n" +
                "\n" +
                "int main() {\n" +
                "    cout<< Sum <int,20> (10) ;\n" +
                "}\n";

        // The closing block holds only the output of the last sample.
        outputText5 = pickByLanguage("// output: 30",

                "output : 30\n\n\n");
        //*******************//app code\\********************
        textView1.setText(overloadingText);
        // Each string goes to the view at the same position as its field in the declaration list,
        // so reordering one side breaks the pairing that highlightMatches relies on.
        codeView1.setText(overloadingCode);
        textView2.setText(overloadingOutputText);
        codeView2.setText(templateCode);
        textView3.setText(templateText);
        codeView3.setText(squareTemplateCode);
        textView4.setText(templateParameterText);
        codeView4.setText(templateParameterCode);
        textView5.setText(outputText5);
        //Apply typeface
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        // The font is loaded once from assets and the same Typeface object is shared by all nine
        // views.
        textView1.setTypeface(typeface);
        codeView1.setTypeface(typeface);
        textView2.setTypeface(typeface);
        codeView2.setTypeface(typeface);
        textView3.setTypeface(typeface);
        codeView3.setTypeface(typeface);
        textView4.setTypeface(typeface);
        codeView4.setTypeface(typeface);
        textView5.setTypeface(typeface);
        //Apply TextSize
        textView1.setTextSize(getTextSize());
        // getTextSize reads the preference again on every call; the single-argument setTextSize
        // treats the value as scaled pixels, so the default of 13 means 13sp.
        codeView1.setTextSize(getTextSize());
        textView2.setTextSize(getTextSize());
        codeView2.setTextSize(getTextSize());
        textView3.setTextSize(getTextSize());
        codeView3.setTextSize(getTextSize());
        textView4.setTextSize(getTextSize());
        codeView4.setTextSize(getTextSize());
        textView5.setTextSize(getTextSize());

        // Set buttons image and check if there is saved clicked state
        ImageView bookmarkBt = findViewById(R.id.bookmark_bt);
        // The bookmark state for this page is kept under its own key: 0 or missing shows the empty
        // icon, and any other value shows the filled one.
        bookmarkBt.setImageResource((prefs.getInt("imbt1_tv14", 0) == 0) ?
                R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);

        //ThemeSetting
        app.util.AppUtils.initialize(this, ThemeChangeListener.INSTANCE);
        //---* AdMod part *---
        final AdView mAdView = findViewById(R.id.adView);
        // The banner is loaded only while IS_ADS_HIDE is 0, but the listener below is attached
        // either way.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (prefs.getInt("IS_ADS_HIDE", 0)==0){
            mAdView.loadAd(adRequest);
        }
        // Opening the banner ad hides it, shows a notice and stores IS_ADS_HIDE as 1, so this and
        // later pages skip loading it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                mAdView.setVisibility(View.GONE);
                app.util.AppUtils.showToast(imbt1_bt14.this, R.string.ad_removed, imbt1_bt14.this, 0);
                app.util.AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
            }
        });

        // The interstitial is created and its loading starts here, with the unit id taken from
        // string resources.
        fullpage_AD = new InterstitialAd(this);
        fullpage_AD.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        fullpage_AD.loadAd(new AdRequest.Builder().build());

        //set search button
        FloatingActionButton search_highlight_back_btn = findViewById(R.id.bt_highlight);
        // The floating button in the header works with the header's search bar, which is separate
        // from the one inside the search dialog.
        search_highlight_back_btn.setOnClickListener(new SearchBarClickListener14(this, searchBar));

        //Init filterMenu
        FilterMenuLayout layout = findViewById(R.id.filter_menu);
        // The order of addItem calls sets the index passed to onMenuItemClick: 0 back, 1 text
        // info, 2 search, 3 scroll to top.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        //Set FilterMenu imges
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        //set FilterMenu listeners
        builder.attach(layout);
        // Called by the filter menu when an item is tapped; only the click callback does any work.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {

            @Override
            public void onMenuItemClick(View view, int index) {
                // Indexes outside 0 to 3 match no case and do nothing.
                switch (index) {
                    case 0: {
                        // Closes the page with the same transition as onBackPressed.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front,
                                R.anim.swipeback_stack_right_out);
                        break;
                    }
                    case 1: {
                        //textinfo details
                        dialog.setContentView(R.layout.textinfo_dialog);

                        // The dialog is shown before its views are wired, and the ids are looked
                        // up on the dialog, not on the activity.
                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();

                        RangeSeekBarView rangeSeekBarView
                                = dialog.findViewById(R.id.seekBar);
                        //set up seek bar
                        int value = prefs.getInt("KEY_text_seekbar_position", 8);
                        rangeSeekBarView.setCurrentValue(value);
                        rangeSeekBarView.setAnimated(true, 1000L);

                        //update seek bar
                        rangeSeekBarView.setOnRangeSeekBarViewChangeListener(
                                new TextSizeSeekListener2(imbt1_bt14.this, rangeSeekBarView));
                        break;
                    }
                    case 2: {
                        //search details
                        dialog.setContentView(R.layout.search_dialog);

                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();

                        // These ids match the header's button and search bar, but
                        // dialog.findViewById searches only the dialog's layout, so these are
                        // separate views.
                        FloatingActionButton search_highlight_btn = dialog.findViewById(R.id.bt_highlight);
                        EditText searchBar = dialog.findViewById(R.id.et);

                        // SearchListenerBt14 is given this activity and the dialog's search field.
                        search_highlight_btn.setOnClickListener(new SearchListenerBt14(imbt1_bt14.this, searchBar));
                        break;
                    }
                    case 3: {
                        ((NestedScrollView) findViewById(R.id.nestedscroll))
                                .fullScroll(View.FOCUS_UP);
                        break;
                    }
                }
            }

            // Required by the listener interface; collapsing the menu needs no action here.
            @Override
            public void onMenuCollapse() {

            }

            // Required by the listener interface; expanding the menu needs no action here.
            @Override
            public void onMenuExpand() {

            }
        });
        // Builds the menu after the items, the layout and the listener have all been set on the
        // builder.
        builder.build();

        //ADD information for code
        String additionalStrings = "\n/*\nFor other source codes download \"" +
                getString(R.string.app_name) +
                "\" from Google Play Store:\n" +
                "\nhttp://play.google.com/store/apps/details?id=YOUR_APP_ID\n" +
                "\nThe best app for learn C++ Programming!\n*/";
        // Each code block's copy button gets its own listener class, and all four receive the same
        // footer text, which is built from the app name resource.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextOnClickListenerG(this, additionalStrings));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextListenerBt14(this, additionalStrings));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextClickListener8(this, additionalStrings));
        findViewById(R.id.code4_copy).setOnClickListener(new ReaderCopyClick14(this, additionalStrings));

        //set onclick listener
        bookmarkBt.setOnClickListener(new BookmarkToggleListenerBt14(this, bookmarkBt));
        // A short tap on the bookmark icon toggles it through BookmarkToggleListenerBt14, and a
        // long press goes to OpenBookmarkLongClickListenerBt14.
        bookmarkBt.setOnLongClickListener(new OpenBookmarkLongClickListenerBt14(this));
        //Save last opened page
        app.util.AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt14");
    }

    /**
     * Highlights searchWords[i] in the i-th of the nine views, so the array needs at least nine
     * entries; every view is processed before any totals are checked.
     */
    public final void highlightMatches(String[] searchWords, int advanced) {
        // AppUtils.highlight returns a count for each view, and those counts are summed below.
        int count1 = app.util.AppUtils.highlight(textView1, searchWords[0], advanced);
        int count2 = app.util.AppUtils.highlight(codeView1, searchWords[1], advanced);
        int count3 = app.util.AppUtils.highlight(textView2, searchWords[2], advanced);
        int count4 = app.util.AppUtils.highlight(codeView2, searchWords[3], advanced);
        int count5 = app.util.AppUtils.highlight(textView3, searchWords[4], advanced);
        int count6 = app.util.AppUtils.highlight(codeView3, searchWords[5], advanced);
        int count7 = app.util.AppUtils.highlight(textView4, searchWords[6], advanced);
        int count8 = app.util.AppUtils.highlight(this.codeView4, searchWords[7], advanced);
        int count9 = app.util.AppUtils.highlight(textView5, searchWords[8], advanced);

        // When advanced is 0, the highlights are applied with no message; any other value sums the
        // nine counts, for example 2 plus 1 plus zeros gives a toast that reports 3 matches.
        if (advanced != ZERO) {
            int resultCount = count1 + count2 + count3 + count4 + count5 + count6
                    + count7 + count8 + count9;
            // A total of 0 shows a short "Not Found!" message, while a positive total shows the
            // count for longer.
            if (resultCount == ZERO) {
                Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT)
                        .show();
            } else if (resultCount > ZERO) {
                Toast.makeText(this, "Found\t" + resultCount
                        + "\ttimes" + "\n(Highlighted in the Text)"
                        , Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    /**
     * Text size in sp from preferences, 13 when the key is unset; this needs prefs to be assigned
     * already.
     */
    public final int getTextSize() {
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Chooses between two strings by the stored language code: unset or "en" returns en, "fa"
     * returns fa, and any other code such as "de" returns an empty string, which leaves that view
     * blank.
     */
    public final String pickByLanguage(String en, String fa) {
        String lng = prefs.getString("LANGUAGE", "en");
        switch (lng) {
            case "en":
                break;
            case "fa":
                en = fa;
                break;
            default:
                en = "";
                break;
        }
        return en;
    }
}
