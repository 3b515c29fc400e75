/*
 * Shows one two-language C++ tutorial page on local and global scope, namespaces, the using
 * directive and the auto, static and register storage classes, laid out as eight pairs of an
 * explanation view and a code view inside a scrolling layout. onCreate first reads the private
 * preferences to choose a theme, then inflates the layout, fills each pair with an explanation
 * chosen by pickText and a fixed C++ listing, and gives all sixteen views one font and the stored
 * size from textSize. It then wires a banner and a full-page ad, a four-item floating menu, two
 * search entry points, eight copy buttons and a bookmark toggle, and last records this page under
 * the history key. The single dialog field is shared by the text-size and search menu items and is
 * dismissed in onDestroy. highlightMatches takes sixteen search strings, one per view in layout
 * order, marks them and reports the summed count in a toast.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import app.ui.listeners.BookmarkToggleBt15ClickListener;
import app.ui.listeners.CopyTextBt15AltClickListener;
import app.ui.listeners.CopyTextBt15ClickListener;
import app.ui.listeners.CopyTextClickListener15;
import app.ui.listeners.CopyTextClickListenerBt15;
import app.ui.listeners.CopyTextListenerBt15;
import app.ui.listeners.CopyTextListenerBt15Alt;
import app.ui.listeners.CopyTextPulseBt15AltListener;
import app.ui.listeners.CopyTextPulseBt15Listener;
import app.ui.listeners.NoopCallback15;
import app.ui.listeners.OpenBookmarkLongClickListener;
import app.ui.listeners.SearchClickListener3;
import app.ui.listeners.SearchClickListener4;
import app.ui.listeners.TextSizeSeekListener22;
import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Activity that owns every view and preference read for this page; its fields and final methods
 * are public, so the listener objects constructed with this activity instance can reach them.
 */
public class imbt1_bt15 extends AppCompatActivity {
    public static final int ZERO = 0;
    public int defaultTextSize = 5;
    /**
     * Sixteen page texts used strictly in order: each odd-numbered one is an explanation chosen
     * per language by pickText, and each even-numbered one is a C++ listing that is the same in
     * both languages. textN with odd N goes to tv((N+1)/2) and the next one goes to the code view
     * with the same number, so text5 lands in tv3 and text6 in code3.
     */
    public String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14,
            text15,
            text16;
    /**
     * Handle to the private MyPREFERENCES file, assigned as the first step of onCreate; textSize
     * and pickText dereference it, so calling either before onCreate has run throws a
     * NullPointerException.
     */
    public SharedPreferences prefs;
    /**
     * Eight explanation/code view pairs, looked up once in onCreate; highlightMatches walks them
     * in the same interleaved order tv1, code1, tv2, code2 and so on, which is also the order of
     * its sixteen-entry string array.
     */
    public TextView tv1, code1, tv2, code2, tv3, code3, tv4, code4, tv5, code5, tv6, code6, tv7, code7, tv8, code8;
    /**
     * Full-page ad object, created in onCreate with the unit id from the Fullpage_ADUNITID string
     * resource and given one load request there.
     */
    public com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * One Dialog reused by the text-size and search menu items: each use swaps its content view,
     * so only one of those layouts is on screen at a time, and onDestroy dismisses it if it is
     * still showing.
     */
    public Dialog dialog;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass has finished the activity and replaces the default exit
        // transition with the swipe-back pair. Menu item 0 uses the same two animations, so
        // leaving by Back and leaving by the arrow look alike.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);

    }

    @Override
    protected void onDestroy() {
        // A dialog still on screen when its activity is destroyed makes Android report a leaked
        // window, so it is dismissed before the superclass call. The null check covers an onCreate
        // that failed before the dialog was created.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are opened before anything else, because the theme choice below and every
        // later pickText and textSize call read from this handle.
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // setTheme has to run before setContentView inflates the layout, otherwise the chosen
        // style's attributes never reach the views. Stored values 0 to 8 map to nine styles. A
        // missing key defaults to 2, so a first launch gets darkblue, and any value outside 0 to 8
        // matches no case and leaves the activity's declared theme in place.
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
        // Inflated only after the theme is set. Every findViewById below depends on this layout
        // holding the ids it asks for; a missing id returns null and the first call on that view
        // throws.
        setContentView(R.layout.activity_imbt1_bt15);
        Animation topAnim, rightAnim, leftAnim;
        // Three separate animation instances are loaded so that each header view runs its own; a
        // single Animation object shared by several views would share one timeline.
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        leftAnim = AnimationUtils.loadAnimation(this, R.anim.left_animation);

        EditText et = findViewById(R.id.et);
        ImageView toppageimageview = findViewById(R.id.toppageimageview);
        TextView title_tv = findViewById(R.id.title_tv);

        // setAnimation attaches rather than starts each animation, and the animation plays when
        // the view is first drawn after onCreate returns.
        et.setAnimation(leftAnim);
        toppageimageview.setAnimation(topAnim);
        title_tv.setAnimation(rightAnim);//animation
        // Wraps the activity so that a drag from the left edge goes back, using swipeback_default
        // as the view shown behind the page during the drag.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);//swipeback
        // Created once with this activity as its context; menu items 1 and 2 only call
        // setContentView and show on it, so nothing builds a second dialog while the page is open.
        dialog = new Dialog(this);
        //Initialize
        tv1 = findViewById(R.id.tv1);
        code1 = findViewById(R.id.code1);
        tv2 = findViewById(R.id.tv2);
        code2 = findViewById(R.id.code2);
        tv3 = findViewById(R.id.tv3);
        code3 = findViewById(R.id.code3);
        tv4 = findViewById(R.id.tv4);
        code4 = findViewById(R.id.code4);
        tv5 = findViewById(R.id.tv5);
        code5 = findViewById(R.id.code5);
        tv6 = findViewById(R.id.tv6);
        code6 = findViewById(R.id.code6);
        tv7 = findViewById(R.id.tv7);
        code7 = findViewById(R.id.code7);
        tv8 = findViewById(R.id.tv8);
        code8 = findViewById(R.id.code8);
        //set texts
        text1 =
                pickText("" +
                        "As we said in the chapter on variables, named units such as variables, functions, and the types of compounds we use in the program must be defined before use. Now let's take a closer look at this issue:\n" +
                        "\n" +
                        "We can define these statements and variables in two ways in the program:\n" +
                        "\n" +
                        "1. Local variables:\n" +
                        "Variables that are defined inside a specific code block are local variables of that block, meaning that they are defined only within that block and can only be used in that block, and are not defined outside of that block and cannot be used.\n" +
                        "\n" +
                        "2. Global variables:\n" +
                        "These variables are variables that are defined outside of any block of code and, as their name implies, are defined everywhere in the program and can be used anywhere in the program.\n" +
                        "\n" +
                        "Let's compare these two types by writing a simple program:",
                        "\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u06af\u0641\u062a\u06cc\u0645 \u0648\u0627\u062d\u062f\u0647\u0627\u06cc \u0646\u0627\u0645\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u0647 \u0645\u0627\u0646\u0646\u062f \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u060c \u0639\u0645\u0644\u06a9\u0631\u062f\u0647\u0627 \u0648 \u0627\u0646\u0648\u0627\u0639 \u0645\u0631\u06a9\u0628 \u0643\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0622\u0646\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0642\u0628\u0644 \u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f. \u062d\u0627\u0644 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u062f\u0642\u06cc\u0642 \u062a\u0631 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645 :\n\n\u0645\u0627 \u0627\u06cc\u0646 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0647\u0627 \u0648 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0647 \u062f\u0648 \u0635\u0648\u0631\u062a \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 :\n\n1. \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0645\u062d\u0644\u06cc(Local) :\n\u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u0645\u0634\u062e\u0635\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u0648\u0646\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0622\u0646 \u0628\u0644\u0648\u0643 \u0627\u0646\u062f \u060c \u0628\u062f\u06cc\u0646 \u0645\u0639\u0646\u0627 \u0643\u0647 \u062a\u0646\u0647\u0627 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0622\u0646 \u0628\u0644\u0648\u0643 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0646\u062f \u0648 \u062a\u0646\u0647\u0627 \u062f\u0631 \u0622\u0646 \u0628\u0644\u0648\u0643 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0646\u062f \u0648 \u062e\u0627\u0631\u062c \u0627\u0632 \u0622\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0628\u0648\u062f\u0647 \u0648 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u0646\u062f.\n\n2. \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0633\u0631\u0627\u0633\u0631\u06cc(Global) :\n\u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc\u06cc \u0627\u0646\u062f \u0643\u0647 \u062e\u0627\u0631\u062c \u0627\u0632 \u0647\u0631 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u0648\u0646\u062f \u0648 \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0627\u0632 \u0646\u0627\u0645\u0634\u0627\u0646 \u067e\u06cc\u062f\u0627\u0633\u062a \u062f\u0631 \u0647\u0645\u0647 \u062c\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0646\u062f \u0648 \u062f\u0631 \u0647\u0631 \u062c\u0627 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u0632 \u0622\u0646\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0627 \u0646\u0648\u0634\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0627\u06cc\u0646 \u062f\u0648 \u0646\u0648\u0639 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0643\u0646\u06cc\u0645 :");
        // Code listings skip pickText, so both languages show the same C++ source. The doubled
        // backslash in '\\t' keeps the two characters \t inside the C++ character literal instead
        // of putting a real tab into the Java string.
        text2 = "" +
                "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=1;\n" +
                "\n" +
                "    for (int i=1; i<2; i++) {\n" +
                "         int y=2;\n" +
                "         cout << y << '\\t'<< x;\n" +
                "         cout<<endl;\n" +
                "    }\n" +
                "\n" +
                "    for (int j=1; j<2; j++) {\n" +
                "         int z=3;\n" +
                "         cout << z << '\\t'<< x;\n" +
                "         cout<<endl;\n" +
                "    }\n" +
                "}\n";
        // Output block for text2: x set in main is printed next to y, then z, which is why the
        // second column stays 1 while the first column moves from 2 to 3.
        text3 = pickText("" +
                "// output:\n" +
                "2 1\n" +
                "2 1\n" +
                "3 1\n" +
                "3 1\n" +
                "\n" +
                "As you can see here, the variable x was a global variable and could be used everywhere, but the two variables y and z were defined in the first and second loops, respectively, and could only be used within their range. This means that if the variable y defined in the first loop is used in the second loop, it is wrong and the program will get an error.\n" +
                "\n" +
                "Note that several local variables of two different ranges may have the same name because they are not confused because they are constrained in their block. Let's rewrite the above example with this point:",
                "output :\n2   1\n2   1\n3   1\n3   1\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0645\u062a\u063a\u06cc\u0631 x \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0633\u0631\u0627\u0633\u0631\u06cc \u0628\u0648\u062f \u0648 \u062f\u0631 \u0647\u0645\u0647 \u062c\u0627 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0628\u0648\u062f \u0627\u0645\u0627 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 y \u0648 z \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u0648 \u062f\u0648\u0645\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0648\u062f\u0646\u062f \u0648 \u062a\u0646\u0647\u0627 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u0648\u062f \u0642\u0627\u0628\u0644 \u0628\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f\u0646 \u0628\u0648\u062f\u0646\u062f. \u0627\u06cc\u0646 \u0628\u062f\u06cc\u0646 \u0645\u0639\u0646\u0627\u0633\u062a \u0643\u0647 \u0627\u06af\u0631 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 y \u0643\u0647 \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a \u062f\u0631 \u062d\u0644\u0642\u0647 \u062f\u0648\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0628\u0648\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u0645\u06cc\u0634\u0648\u062f.\n\n\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u0686\u0646\u062f\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0645\u062d\u0644\u06cc \u062f\u0648 \u0645\u062d\u062f\u0648\u062f\u0647 \u0647\u0627\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0645\u0645\u0643\u0646 \u0627\u0633\u062a \u0646\u0627\u0645 \u0647\u0627\u06cc \u06cc\u0643\u0633\u0627\u0646\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f \u0686\u0631\u0627 \u0643\u0647 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u062d\u062f\u0648\u062f \u0628\u0648\u062f\u0646 \u062f\u0631 \u0628\u0644\u0648\u0643 \u062e\u0648\u062f \u0628\u0627 \u0647\u0645 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u0634\u0648\u0646\u062f. \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0631\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0643\u062a\u0647 \u0628\u0627\u0632 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645 :");
        // Listing that reuses the name y at three scope levels. The final line prints the outer x
        // and y, and text5's output ends with "1 2" to match.
        text4 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=1, y=2;\n" +
                "\n" +
                "    for (int i=1; i<2; i++) {\n" +
                "         int y=5;\n" +
                "         cout << y << '\\t'<< x ;\n" +
                "         cout<<endl;\n" +
                "    }\n" +
                "\n" +
                "    for (int j=1; j<2; j++) {\n" +
                "         int y=6;\n" +
                "         cout << z << '\\t'<< x ;\n" +
                "         cout<<endl;\n" +
                "    }\n" +
                "\n" +
                "cout<< x <<'\\t'<< y ;\n" +
                "}\n";
        // Longest explanation on the page. Besides the output of text4, it introduces namespaces,
        // the general namespace form and the :: qualifier, and it leads into the listing in text6.
        text5 = pickText("" +
                "// output:\n" +
                "5 1\n" +
                "5 1\n" +
                "6 1\n" +
                "6 1\n" +
                "1 2\n" +
                "\n" +
                "Here both local variables (first loop variable and second loop variable) are y, but they are not confused because they are local and limited to their block. Also, the variable y, which is global, is not confused with locals.\n" +
                "\n" +
                "Also keep in mind that you can not name more than one variable in a range, as these variables will be confused because their ranges are the same and the program will crash.        \n" +
                "\n" +
                "\n" +
                "✦ Namespaces:\n" +
                "Now that you are familiar with local and global variables, we can start this chapter.\n" +
                "\n" +
                "Namespaces provide us with spaces so that we can organize our statements, variables, and even functions in it, and in a way we can say we create a personalized library for ourselves in the program. The general form of namspace is as follows:\n" +
                "\n" +
                "namespace identifier\n" +
                "{\n" +
                "   named_entities\n" +
                "}\n" +
                "\n" +
                "Here named_entities can be a set of variables and functions and in the identifier section we select the namespace name as desired. Example :\n" +
                "\n" +
                "namespace myNamespace\n" +
                "{\n" +
                "   int a, b;\n" +
                "}\n" +
                "\n" +
                "In this case, variables a and b are normal variables defined in a space called myNamespace. Inside the block itself, these variables are local and can be easily used, but how do we use them outside the block?\n" +
                "This can be done by the two semicolon (: :) operator. To access these variables, in other words to generalize these variables, when using them, we must first enter the name of the space in which these variables are located along with the operator of two semicolons (: :), then enter the name of the variable \u06a9\u0646\u064a\u0645. For example, if we want to use the variable a in the program in the above example, we must do the following:\n" +
                "\n" +
                "myNamespace :: a\n" +
                "\n" +
                "The main use of namespaces is to prevent and confuse variables and to organize these variables.\n" +
                "Let's write a simple program using namespace:",
                "output :\n5   1   \n5   1   \n6   1   \n6   1   \n1   2\n\n\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0647\u0631 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u0645\u062d\u0644\u06cc (\u0645\u062a\u063a\u06cc\u0631 \u062d\u0644\u0642\u0647 \u0627\u0648\u0644 \u0648 \u0645\u062a\u063a\u06cc\u0631 \u062d\u0644\u0642\u0647 \u062f\u0648\u0645) y \u0627\u0646\u062f \u0627\u0645\u0627 \u0628\u0627 \u0647\u0645 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u0634\u0648\u0646\u062f \u0686\u0631\u0627 \u0643\u0647 \u0645\u062d\u0644\u06cc \u0628\u0648\u062f\u0647 \u0648 \u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u0628\u0644\u0648\u0643 \u062e\u0648\u062f \u0627\u0646\u062f. \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 y \u0643\u0647 \u0633\u0631\u0627\u0633\u0631\u06cc \u0628\u0648\u062f\u0647 \u0646\u06cc\u0632 \u0628\u0627 \u0645\u062d\u0644\u06cc \u0647\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u0634\u0648\u062f.\n\n\u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0647 \u06cc\u0627\u062f \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u0631 \u06cc\u0643 \u0645\u062d\u062f\u0648\u062f\u0647 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u0686\u0646\u062f\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0645 \u0646\u0627\u0645 \u062f\u0627\u0634\u062a \u0686\u0631\u0627 \u0643\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0627\u06cc\u0646\u0643\u0647 \u0645\u062d\u062f\u0648\u062f\u0647 \u0647\u0627\u06cc\u0634\u0627\u0646 \u06cc\u0643\u0633\u0627\u0646 \u0627\u0633\u062a \u0628\u0627 \u0647\u0645 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u0634\u0648\u0646\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\n\u200f\u2726 namespaces :\n\u062d\u0627\u0644 \u0643\u0647 \u0628\u0627 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0648 \u0633\u0631\u0627\u0633\u0631\u06cc \u0622\u0634\u0646\u0627 \u0634\u062f\u06cc\u062f \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0631\u0627 \u0634\u0631\u0648\u0639 \u0643\u0646\u06cc\u0645. \n\n\u200fnamespace \u0647\u0627 \u0641\u0636\u0627 \u0647\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0645\u0627 \u0645\u06cc\u06af\u0630\u0627\u0631\u0646\u062f \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0647\u0627 \u060c \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0648 \u062d\u062a\u06cc \u062a\u0648\u0627\u0628\u0639 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0622\u0646 \u0633\u0627\u0632\u0645\u0627\u0646\u062f\u0647\u06cc \u0643\u0631\u062f\u0647 \u0648 \u0628\u0647 \u0646\u0648\u0639\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u06af\u0641\u062a \u06cc\u0643 \u0643\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0634\u062e\u0635\u06cc \u0633\u0627\u0632\u06cc \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc\u062c\u0627\u062f \u0643\u0646\u06cc\u0645. \u0641\u0631\u0645 \u0643\u0644\u06cc namspace \u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a :\n\nnamespace identifier\n{\n    named_entities\n}\n\n\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 named_entities \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0645\u062c\u0645\u0648\u0639\u0647 \u0627\u06cc \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0648 \u062a\u0648\u0627\u0628\u0639 \u0628\u0627\u0634\u062f \u0648 \u062f\u0631 \u0628\u062e\u0634 identifier \u0646\u0627\u0645 namespace \u0631\u0627 \u0628\u0647 \u062f\u0644\u062e\u0648\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u0643\u0646\u06cc\u0645. \u0645\u062b\u0627\u0644 :\n\nnamespace myNamespace\n{\n    int a, b;\n}\n\n\u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u060c \u0645\u062a\u063a\u06cc\u0631\u0647\u0627\u06cc a \u0648 b \u0645\u062a\u063a\u06cc\u0631\u0647\u0627\u06cc \u0639\u0627\u062f\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u062f\u0631 \u06cc\u06a9 \u0641\u0636\u0627 \u0628\u0647 \u0646\u0627\u0645 myNamespace \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0646\u062f. \u062f\u0627\u062e\u0644 \u0628\u0644\u0648\u0643 \u062e\u0648\u062f\u0650 \u0627\u06cc\u0646 \u0641\u0636\u0627 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0645\u062d\u0644\u06cc \u0628\u0648\u062f\u0647 \u0648 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u0646\u062f \u0627\u0645\u0627 \u0686\u06af\u0648\u0646\u0647 \u0627\u0632 \u0622\u0646\u0647\u0627 \u062f\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0644\u0648\u0643 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645\u061f\n\u0627\u06cc\u0646 \u0627\u0645\u0631 \u062a\u0648\u0633\u0637 \u0639\u0645\u0644\u06af\u0631 \u062f\u0648 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 (::) \u0642\u0627\u0628\u0644 \u0627\u062c\u0631\u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0648 \u0628\u0647 \u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u0633\u0631\u0627\u0633\u0631\u06cc \u0643\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u060c \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0646\u0647\u0627 \u0628\u0627\u06cc\u062f \u0627\u0628\u062a\u062f\u0627 \u0646\u0627\u0645 \u0641\u0636\u0627\u06cc\u06cc \u0643\u0647 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062f\u0631 \u0622\u0646 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u0646\u062f \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0639\u0645\u0644\u06af\u0631 \u062f\u0648 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 (::) \u062f\u0631\u062c \u0643\u0646\u06cc\u0645 \u0633\u067e\u0633 \u0646\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u062f\u0631\u062c \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0627\u06af\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 a \u062f\u0631 \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0639\u0645\u0644 \u0643\u0646\u06cc\u0645:\n\nmyNamespace::a\n\n\u062f\u0631 \u0627\u0635\u0644 \u0643\u0627\u0631\u0628\u0631\u062f \u0627\u0635\u0644\u06cc namespace \u0647\u0627 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0646 \u06cc\u0627 \u0642\u0627\u0637\u06cc \u0634\u062f\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0648\u062f\u0647 \u0648 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0631\u0627 \u0633\u0627\u0632\u0645\u0627\u0646\u062f\u0647\u06cc \u0645\u06cc\u0643\u0646\u062f. \n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0633\u0627\u062f\u0647 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 namespace \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 :");
        // Two namespaces that each declare value(); main tells them apart only by the first:: and
        // second:: prefixes. 2*pi with pi = 3.1416 gives the 6.2832 that text7 lists.
        text6 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "namespace first\n" +
                "{\n" +
                "    int value() { return 5; }\n" +
                "}\n" +
                "\n" +
                "namespace second\n" +
                "{\n" +
                "    const double pi = 3.1416;\n" +
                "    double value() { return 2*pi; }\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "    cout << first::value() << '\\n';\n" +
                "    cout << second::value() << '\\n';\n" +
                "    cout << second::pi ;\n" +
                "}\n";
        // Output for text6 followed by the introduction to using. The next listing, text8, is the
        // example this text leads into.
        text7 = pickText("" +
                "// output:\n" +
                "5\n" +
                "6.2832\n" +
                "3.1416\n" +
                "\n" +
                "As you can see, there are two functions with the same value, which thanks to the namespaces, it is possible to call both without being mistaken.\n" +
                "\n" +
                "\n" +
                "✦ using:\n" +
                "The using keyword can also be used as a directive to describe the entire space of a specific namespace. In this case, to use the characteristics of this space, it is not necessary to enter its name and the operator of two semicolons (: :). for example :",
                "output : \n5\n6.2832\n3.1416\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u062f\u0648 \u062a\u0627\u0628\u0639 \u0628\u0627 \u0646\u0627\u0645 \u0647\u0627\u06cc \u06cc\u0643\u0633\u0627\u0646 (value) \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u0646\u062f \u0643\u0647 \u0628\u0647 \u0644\u0637\u0641 namespace \u0647\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0647\u0631 \u062f\u0648 \u0628\u062f\u0648\u0646 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0646\u0634\u0627\u0646 \u0627\u0645\u0643\u0627\u0646 \u067e\u0630\u06cc\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a.\n \n\n\u200f\u2726 using :\n\u06a9\u0644\u0645\u0647 \u06a9\u0644\u06cc\u062f\u06cc using \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0645\u0639\u0631\u0641\u06cc \u06a9\u0644 \u0641\u0636\u0627\u06cc \u06cc\u0643 namespace \u0645\u0634\u062e\u0635 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u0634\u062e\u0635\u0647 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0636\u0627 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062f\u0631\u062c \u0646\u0627\u0645 \u0622\u0646 \u0648 \u0639\u0645\u0644\u06af\u0631 \u062f\u0648 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 (::) \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");
        // using namespace first brings x and y into scope unqualified, while the second
        // namespace's variables still need second::, giving 5, 10, 3.1416, 2.7183 in that order.
        text8 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "namespace first\n" +
                "{\n" +
                "    int x = 5;\n" +
                "    int y = 10;\n" +
                "}\n" +
                "\n" +
                "namespace second\n" +
                "{\n" +
                "    double x = 3.1416;\n" +
                "    double y = 2.7183;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "    using namespace first;\n" +
                "    cout << x << '\\n';\n" +
                "    cout << y << '\\n';\n" +
                "    cout << second::x << '\\n';\n" +
                "    cout << second::y ;\n" +
                "}\n";
        // Explains why both namespaces cannot be opened with using in the same block when their
        // member names clash, and leads into text10, which puts each using in its own braces.
        text9 = pickText("" +
                "// output:\n" +
                "5\n" +
                "10\n" +
                "3.1416\n" +
                "2.7183\n" +
                "\n" +
                "Note that since the names of the variables are the same in both namespaces, they can not be used both as namespaces in the same range, and if we want to use the namespaces for both, we must consider a separate range for each. Do not be confused. for example :",
                "output :\n5\n10\n3.1416\n2.7183\n\n\u062f\u0642\u062a \u0643\u0646\u06cc\u062f \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0646\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062f\u0631 \u0647\u0631 \u062f\u0648 namespace \u06cc\u0643\u0633\u0627\u0646 \u0627\u0633\u062a \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u0632 \u0647\u0631 \u062f\u0648 \u0628\u0647 \u0635\u0648\u0631\u062a using namespace \u062f\u0631 \u06cc\u0643 \u0645\u062d\u062f\u0648\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f \u0648 \u0627\u06af\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0648 \u0627\u0632 using namespace \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0628\u0631\u0627\u06cc \u0647\u0631 \u0643\u062f\u0627\u0645 \u0645\u062d\u062f\u0648\u062f\u0647 \u0627\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u0645 \u062a\u0627 \u0628\u0627 \u0647\u0645 \u0627\u0634\u062a\u0628\u0627\u0647 \u06af\u0631\u0641\u062a\u0647 \u0646\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");
        // Same two namespaces as text8, but each using directive sits in its own inner block, so x
        // and y resolve to first's members in the first block and to second's in the second. The
        // output is the same four values.
        text10 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "namespace first\n" +
                "{\n" +
                "    int x = 5;\n" +
                "    int y = 10;\n" +
                "}\n" +
                "\n" +
                "namespace second\n" +
                "{\n" +
                "    double x = 3.1416;\n" +
                "    double y = 2.7183;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "    {\n" +
                "    using namespace first;\n" +
                "    cout << x << '\\n';\n" +
                "    cout << y << '\\n';\n" +
                "    }\n" +
                "    {\n" +
                "    using namespace second;\n" +
                "    cout << x << '\\n';\n" +
                "    cout << y ;\n" +
                "    }\n" +
                "}\n";
        // Covers namespace std and opens the storage-class section with the auto class; the
        // following listing, text12, is its example.
        text11 = pickText("" +
                "// output:\n" +
                "5\n" +
                "10\n" +
                "3.1416\n" +
                "2.7183\n" +
                "\n" +
                "\n" +
                "Now that you have enough control over the namespace, let's take a closer look at the namespace std:\n" +
                "All entities (variables, data types, constants, and functions) that are members of the C++ standard library are defined in the namespace std. In fact, this is why most of the examples in these tutorials and other reputable tutorials include the following line to both increase the ease of writing the program and increase its readability:\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "\n" +
                "✦ Memory classes:\n" +
                "In C++, there is a feature that allows us to store variables. That is, when a change is made to a variable, that change is stored in memory, and when it is reused, the new, modified value of the variable is used, not the original value. There are three types of memory classes, each of which we will explain with an example so that you can better understand the difference between these classes by comparing the examples with each other:\n" +
                "\n" +
                "1. Auto class:\n" +
                "This class is applied by default in all programs and does not store the new value of the variable, and uses the original value every time a variable is used, even if a change is applied to it. Example :8",
                "output :\n5\n10\n3.1416\n2.7183\n\n\u0627\u0643\u0646\u0648\u0646 \u0643\u0647 \u062a\u0633\u0644\u0637 \u0643\u0627\u0641\u06cc \u0631\u0648\u06cc namespace \u062f\u0627\u0631\u06cc\u062f \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0646\u06af\u0627\u0647\u06cc \u062f\u0642\u06cc\u0642 \u062a\u0631 \u0628\u0631 namespace std \u0628\u06cc\u0627\u0646\u062f\u0627\u0632\u06cc\u0645 :\n\n\u06a9\u0644\u06cc\u0647 \u0627\u0634\u062e\u0627\u0635 (\u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u060c \u0627\u0646\u0648\u0627\u0639 \u062f\u0627\u062f\u0647 \u0647\u0627 \u060c \u062b\u0627\u0628\u062a\u0647\u0627 \u0648 \u062a\u0648\u0627\u0628\u0639) \u0643\u0647 \u0639\u0636\u0648\u06cc \u0627\u0632 \u0643\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f ++C \u0647\u0633\u062a\u0646\u062f \u062f\u0631 namespace std \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0646\u062f.  \u062f\u0631 \u062d\u0642\u06cc\u0642\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0645\u0646\u0638\u0648\u0631 \u0627\u0633\u062a \u0643\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0646\u0645\u0648\u0646\u0647 \u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634 \u0647\u0627 \u0648 \u0622\u0645\u0648\u0632\u0634 \u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631\u0650 \u062f\u06cc\u06af\u0631 \u062e\u0637 \u0632\u06cc\u0631 \u0631\u0627 \u0634\u0627\u0645\u0644 \u0645\u06cc \u0634\u0648\u0646\u062f \u062a\u0627 \u0647\u0645 \u0628\u0631 \u0633\u0647\u0648\u0644\u062a \u0646\u0648\u0634\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u0647\u0645 \u0628\u0631 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062e\u0648\u0627\u0646\u0627\u06cc\u06cc \u0622\u0646 \u0628\u06cc\u0627\u0641\u0632\u0627\u06cc\u0646\u062f :\n\nusing namespace std;\n\n\n\u2726 \u0643\u0644\u0627\u0633 \u0647\u0627\u06cc \u062d\u0627\u0641\u0638\u0647 :\n\u062f\u0631 ++C \u0642\u0627\u0628\u0644\u06cc\u062a\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0643\u0647 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0622\u0646 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u0631\u0627 \u062d\u0627\u0641\u0638\u0647 \u062f\u0627\u0631 \u0643\u0646\u06cc\u0645. \u06cc\u0639\u0646\u06cc \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0631\u0648\u06cc \u0645\u062a\u063a\u06cc\u0631 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0627\u06cc\u062c\u0627\u062f \u0634\u062f \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0648 \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u062c\u062f\u062f \u0627\u0632 \u0622\u0646 \u0645\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0642\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627\u0641\u062a\u0647 \u0622\u0646 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u0646\u0647 \u0645\u0642\u062f\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647 \u0622\u0646. \u0633\u0647 \u0646\u0648\u0639 \u0643\u0644\u0627\u0633 \u062d\u0627\u0641\u0638\u0647 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0643\u0647 \u0647\u0631 \u0643\u062f\u0627\u0645 \u0631\u0627 \u0628\u0627 \u06cc\u0643 \u0645\u062b\u0627\u0644 \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u062f\u0647\u06cc\u0645 \u062a\u0627 \u0628\u0627 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0645\u062b\u0627\u0644 \u0647\u0627 \u0628\u0627 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u0641\u0631\u0642 \u0628\u06cc\u0646 \u0627\u06cc\u0646 \u0643\u0644\u0627\u0633 \u0647\u0627 \u0631\u0627 \u0628\u0647\u062a\u0631 \u0645\u062a\u0648\u062c\u0647 \u0634\u0648\u06cc\u062f :\n\n1. \u0643\u0644\u0627\u0633 auto :\n\u0627\u06cc\u0646 \u0643\u0644\u0627\u0633 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0648 \u062e\u0648\u062f\u0643\u0627\u0631 \u062f\u0631 \u0647\u0645\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f\u0647 \u0648 \u0645\u0642\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u0643\u0646\u062f \u0648 \u0647\u0631 \u0628\u0627\u0631 \u0643\u0647 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f \u062d\u062a\u06cc \u0627\u06af\u0631 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0647\u0645 \u0631\u0648\u06cc \u0622\u0646 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647 \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0643\u0646\u062f. \u0645\u062b\u0627\u0644 :");
        // Plain local int: x is created as 1 on every call to Sum, so three calls print 1 three
        // times, as text13 states.
        text12 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void Sum()\n" +
                "{\n" +
                "    int x = 1;\n" +
                "    cout<< x <<'\\n';\n" +
                "    x++;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "   Sum();\n" +
                "   Sum();\n" +
                "   Sum();\n" +
                "}\n";
        // Output of the auto example, then the static class heading, which leads into the listing
        // below.
        text13 = pickText("" +
                "// output:\n" +
                "1\n" +
                "1\n" +
                "1\n" +
                "\n" +
                "2. Static class:\n" +
                "Saves the new value of the variable and uses the new and modified value each time the variable is used. Example :",
                "output :\n1\n1\n1\n\n2. \u0643\u0644\u0627\u0633 static :\n\u0645\u0642\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0643\u0631\u062f\u0647 \u0648 \u062f\u0631 \u0647\u0631 \u0628\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u060c \u0645\u0642\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627\u0641\u062a\u0647 \u0622\u0646 \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0643\u0646\u062f. \u0645\u062b\u0627\u0644 :");
        // Differs from text12 only by the static keyword. x is initialised once and keeps its
        // incremented value between calls, so three calls print 1, 2, 3, as text15 shows.
        text14 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void Sum()\n" +
                "{\n" +
                "    static int x = 1;\n" +
                "    cout<< x <<'\\n';\n" +
                "    x++;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "   Sum();\n" +
                "   Sum();\n" +
                "   Sum();\n" +
                "}\n";
        // The only explanation whose English text ends with a trailing newline, so the gap before
        // code8 can differ slightly from the gaps before the other code views.
        text15 = pickText("" +
                "// output:\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "\n" +
                "3. Register class:\n" +
                "It is the same as the static class, but it is used in loops and increases the speed of using variables in the loop (especially if the number of variables in the loop counter is large). Example :\n",
                "output :\n1\n2\n3\n\n3. \u0643\u0644\u0627\u0633 register :\n\u0647\u0645\u0627\u0646\u0646\u062f \u0643\u0644\u0627\u0633 static \u0627\u0633\u062a \u0627\u0645\u0627 \u062f\u0631 \u062d\u0644\u0642\u0647 \u0647\u0627 \u0643\u0627\u0631\u0628\u0631\u062f \u062f\u0627\u0631\u062f \u0648 \u0633\u0631\u0639\u062a \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062f\u0631 \u062d\u0644\u0642\u0647 \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u062f\u0647\u062f (\u0645\u062e\u0635\u0648\u0635\u0627 \u0627\u06af\u0631 \u062a\u0639\u062f\u0627\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062f\u0631 \u0634\u0645\u0627\u0631\u0646\u062f\u0647 \u062d\u0644\u0642\u0647 \u0632\u06cc\u0627\u062f \u0628\u0627\u0634\u062f). \u0645\u062b\u0627\u0644 :");
        // Last listing, shown in code8: a loop of one million iterations printing a register long
        // counter separated by tabs.
        text16 = "" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void loop()\n" +
                "{\n" +
                "    register long i = 1;\n" +
                "    for(i=1;i<=1000000;i++)\n" +
                "        cout<< i <<'\\t';\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "   loop();\n" +
                "}\n";
        //setText
        tv1.setText(text1);
        // Pairs each view with its text following the odd/even rule on the text fields: tvN gets
        // text(2N-1) and codeN gets text(2N).
        code1.setText(text2);
        tv2.setText(text3);
        code2.setText(text4);
        tv3.setText(text5);
        code3.setText(text6);
        tv4.setText(text7);
        code4.setText(text8);
        tv5.setText(text9);
        code5.setText(text10);
        tv6.setText(text11);
        code6.setText(text12);
        tv7.setText(text13);
        code7.setText(text14);
        tv8.setText(text15);
        code8.setText(text16);
        //set font
        Typeface tf = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        tv1.setTypeface(tf);
        code1.setTypeface(tf);
        tv2.setTypeface(tf);
        code2.setTypeface(tf);
        tv3.setTypeface(tf);
        code3.setTypeface(tf);
        tv4.setTypeface(tf);
        code4.setTypeface(tf);
        tv5.setTypeface(tf);
        code5.setTypeface(tf);
        tv6.setTypeface(tf);
        code6.setTypeface(tf);
        tv7.setTypeface(tf);
        code7.setTypeface(tf);
        tv8.setTypeface(tf);
        code8.setTypeface(tf);
        //setTextSize
        tv1.setTextSize(textSize());
        code1.setTextSize(textSize());
        tv2.setTextSize(textSize());
        code2.setTextSize(textSize());
        tv3.setTextSize(textSize());
        code3.setTextSize(textSize());
        tv4.setTextSize(textSize());
        code4.setTextSize(textSize());
        tv5.setTextSize(textSize());
        code5.setTextSize(textSize());
        tv6.setTextSize(textSize());
        code6.setTextSize(textSize());
        tv7.setTextSize(textSize());
        code7.setTextSize(textSize());
        tv8.setTextSize(textSize());
        code8.setTextSize(textSize());
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        // The bookmark flag for this page is stored under imbt1_tv15. A value of 0, or a missing
        // key, shows ic_bookmark_0; any other value shows ic_bookmark_1. This only sets the
        // starting icon, and the click listener wired at the end of onCreate takes over
        // afterwards.
        bookmark_bt.setImageResource(prefs.getInt("imbt1_tv15", 0) == 0 ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);
        AppUtils.initialize(this, NoopCallback15.INSTANCE);
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only while IS_ADS_HIDE is 0. Once the listener below has stored
        // 1, later openings of any page that checks this key skip the request, and the AdView
        // stays empty.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            mAdView.loadAd(adRequest);
        }
        // The listener is attached even when no ad was requested above; without a loaded ad it
        // simply never fires.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Opening the banner hides it for the rest of this page, tells the user with a
                // short toast, and writes IS_ADS_HIDE = 1 so the check above skips loading from
                // then on.
                mAdView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt15.this, R.string.ad_removed, imbt1_bt15.this, Toast.LENGTH_SHORT);
                AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
            }
        });
        // The full-page ad gets its unit id before loadAd, because the ads library needs the id
        // set before a request is made. Only one load is issued here.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        com.google.android.gms.ads.InterstitialAd interstitial = interstitialAd;
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        FloatingActionButton actionButton = findViewById(R.id.bt_highlight);
        // Page-level search: the floating button reads the query from the header EditText through
        // SearchClickListener3. Menu item 2 offers a second search inside the dialog with its own
        // EditText and listener class.
        actionButton.setOnClickListener(new SearchClickListener3(this, et));
        FilterMenuLayout layout = findViewById(R.id.filter_menu);
        // Items are added in a fixed order, and that order is the index the listener's switch
        // receives: 0 back arrow, 1 text info, 2 search, 3 upward arrow. Reordering these calls
        // changes what each icon does unless the switch cases are reordered to match.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(layout);
        // The listener is registered on the builder before build() is called, and the menu is
        // finalised only after both the attach and the listener are in place.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int index) {
                // Index values come from the order of the addItem calls above; any other index
                // matches no case and does nothing.
                switch (index) {
                    case 0:
                        // Finishes the page and applies the same exit transition as onBackPressed,
                        // so both ways out animate the same.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);

                        break;
                    case 1:
                        // Replaces whatever layout the shared dialog held last, possibly the
                        // search layout, with the text-size layout. The dialog is shown before the
                        // seek bar is looked up, and every later lookup works on the newly set
                        // content.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        final RangeSeekBarView mRangeSeekBarView = dialog.findViewById(R.id.seekBar);
                        // The seek bar starts at the stored slider position, defaulting to 8 when
                        // nothing has been saved. This is a different key from the KEY_TEXTSIZE
                        // value that textSize reads, so the slider position and the applied size
                        // are stored separately.
                        mRangeSeekBarView.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        mRangeSeekBarView.setAnimated(true, 1000);
                        // TextSizeSeekListener22 receives both the activity and the seek bar, so
                        // it can act on this page's views and preferences when the slider moves.
                        mRangeSeekBarView.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener22(imbt1_bt15.this, mRangeSeekBarView));
                        break;
                    case 2:
                        // Reuses the same dialog for the search layout. Its EditText and button
                        // are found inside the dialog, not the page, so they are separate from the
                        // header search field.
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        FloatingActionButton bt_highlight = dialog.findViewById(R.id.bt_highlight);
                        // This local et shadows the header EditText of onCreate inside this case,
                        // so the search listener here reads the dialog's field only.
                        EditText et = dialog.findViewById(R.id.et);
                        bt_highlight.setOnClickListener(new SearchClickListener4(imbt1_bt15.this, et));
                        break;
                    case 3:
                        NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        // 33 is the value of View.FOCUS_UP, so fullScroll moves the nested scroll
                        // view to the top of the page.
                        scrollView.fullScroll(33);
                        break;
                }

            }

            // Expand and collapse events are handled with no action; only item clicks change
            // anything.
            @Override
            public void onMenuCollapse() {

            }

            @Override
            public void onMenuExpand() {

            }
        });
        builder.build();
        // Text block built around the app name from resources, in C++ comment syntax so it stays a
        // comment if pasted after a listing. The same string goes to all eight copy listeners
        // below.
        String GotItStr = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n" +
                "\n" +
                "http://play.google.com/store/apps/details?id=com.example.cpplearn\n" +
                "\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";
        // Each code view's copy button gets its own listener class, all built with this activity
        // and the same footer text. The ids code1_copy to code8_copy follow the same numbering as
        // code1 to code8.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextClickListener15(this, GotItStr));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextPulseBt15AltListener(this, GotItStr));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextBt15ClickListener(this, GotItStr));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextPulseBt15Listener(this, GotItStr));
        findViewById(R.id.code5_copy).setOnClickListener(new CopyTextListenerBt15(this, GotItStr));
        findViewById(R.id.code6_copy).setOnClickListener(new CopyTextClickListenerBt15(this, GotItStr));
        findViewById(R.id.code7_copy).setOnClickListener(new CopyTextBt15AltClickListener(this, GotItStr));
        findViewById(R.id.code8_copy).setOnClickListener(new CopyTextListenerBt15Alt(this, GotItStr));
        //BookMark
        bookmark_bt.setOnClickListener(new BookmarkToggleBt15ClickListener(this, bookmark_bt));
        bookmark_bt.setOnLongClickListener(new OpenBookmarkLongClickListener(this));
        // Runs last in onCreate and records this page under imbt1_history_content, replacing
        // whatever page was stored there before; the stored value equals this class's name.
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt15");
    }

    /**
     * Expects at least sixteen strings, in the order tv1, code1, tv2, code2 and so on up to code8;
     * a shorter array throws ArrayIndexOutOfBoundsException partway through, after the earlier
     * views have already been highlighted. type is passed unchanged to every highlight call and,
     * further down, also decides whether a toast appears.
     */
    public final void highlightMatches(String[] arrOfStr, int type) {
        // The return values of AppUtils.highlight are summed across all sixteen views, and that
        // sum is what the toast reports as the number of matches.
        int res = AppUtils.highlight(tv1, arrOfStr[0], type);
        res += AppUtils.highlight(code1, arrOfStr[1], type);
        res += AppUtils.highlight(tv2, arrOfStr[2], type);
        res += AppUtils.highlight(code2, arrOfStr[3], type);
        res += AppUtils.highlight(tv3, arrOfStr[4], type);
        res += AppUtils.highlight(code3, arrOfStr[5], type);
        res += AppUtils.highlight(tv4, arrOfStr[6], type);
        res += AppUtils.highlight(code4, arrOfStr[7], type);
        res += AppUtils.highlight(tv5, arrOfStr[8], type);
        res += AppUtils.highlight(code5, arrOfStr[9], type);
        res += AppUtils.highlight(tv6, arrOfStr[10], type);
        res += AppUtils.highlight(code6, arrOfStr[11], type);
        res += AppUtils.highlight(tv7, arrOfStr[12], type);
        res += AppUtils.highlight(code7, arrOfStr[13], type);
        res += AppUtils.highlight(tv8, arrOfStr[14], type);
        res += AppUtils.highlight(code8, arrOfStr[15], type);
        // With type 0 every view is still processed, but no toast is shown, whatever the total is.
        if (type == 0) {
            return;
        }
        String msg;
        // A total of exactly 0 yields "Not Found!", and type is reused as the Toast duration: 0 is
        // Toast.LENGTH_SHORT.
        if (res == 0) {
            msg = "Not Found!";
            type = 0;
        } else {
            // Reached only when res is nonzero, so this return applies to a negative total and
            // leaves without any toast.
            if (res <= 0) {
                return;
            }
            // For example, totals of 2 in tv1 and 3 in code4 with none elsewhere give res = 5 and
            // the text Found, 5 and times separated by tabs, followed by the highlight note on a
            // second line.
            msg = "Found\t" + res + "\ttimes\n" +
                    "(Highlighted in the Text)";
            // Setting type to 1 makes the Toast use Toast.LENGTH_LONG for a successful search,
            // while Not Found uses the short duration.
            type = 1;
        }
        Toast.makeText(this, msg, type).show();
    }

    /**
     * Read fresh on each call rather than cached, so a size written to KEY_TEXTSIZE is used the
     * next time views are sized; when the key is missing the size is 13.
     */
    public final int textSize() {
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Chooses one of two texts by the LANGUAGE preference, which defaults to "en" when absent, so
     * a first launch shows English. The string switch compares by equals. A stored value other
     * than "en" or "fa" falls past the switch and returns an empty string, which would leave all
     * eight explanation views blank.
     */
    public final String pickText(String en, String fa) {// پيدا کردن زبان
        switch (prefs.getString("LANGUAGE", "en")) {
            case "en":
                return en;
            case "fa":
                return fa;
        }
        return "";
    }
}
