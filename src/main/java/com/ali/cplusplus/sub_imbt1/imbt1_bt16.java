/*
 * Builds one lesson screen about C++ arrays: onCreate applies the saved colour theme, inflates the
 * layout, fills nine text views with alternating prose passages and sample C++ programs, and then
 * wires up bookmarks, banner and full-page ads, search, a four-item floating menu and copy actions
 * on the code blocks. All persisted state is read from and written to the private preferences file
 * opened at the very start of onCreate. Every later step, including localize and getTextSize,
 * depends on prefs already being assigned. Prose passes through localize, which picks the English
 * or the second-language text from the stored LANGUAGE code, while the code samples are set
 * unchanged. highlightMatches highlights a search term across all nine views and reports the total
 * in a toast. One Dialog instance is shared by the menu's text-size and search panels and is
 * dismissed in onDestroy.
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

import app.ui.listeners.BookmarkOpenLongClickListener16;
import app.ui.listeners.BookmarkToggleListener16;
import app.ui.listeners.CopyTextClickListener62;
import app.ui.listeners.CopyTextOnClickListenerC;
import app.ui.listeners.ReaderCopyClick16;
import app.ui.listeners.ReaderCopyClick16b;
import app.ui.listeners.SearchBarClickListener16;
import app.ui.listeners.TextSearchClickListener;
import app.ui.listeners.TextSizeSeekBarListener;
import app.ui.listeners.ThemeChangeListenerB;

import androidx.appcompat.app.AppCompatActivity;
import app.util.AppUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;
import com.linroid.filtermenu.library.FilterMenu;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Activity for a single lesson page; all setup runs in onCreate, and the other public methods read
 * the preferences handle that onCreate assigns first.
 */
public class imbt1_bt16 extends AppCompatActivity {

    /**
     * Constant given its value in the static initializer below rather than at the declaration; it
     * is 0 from class load onward.
     */
    public static final int ZERO;

    /**
     * Handle to the private "MyPREFERENCES" file, assigned as the first step after super.onCreate.
     * Theme, language, text size, bookmark state, ad flag, seek bar position and history all go
     * through it, so getTextSize or localize called before that assignment would hit a null
     * reference.
     */
    public SharedPreferences prefs;
    /**
     * Single dialog reused by menu items 1 and 2. Each use replaces its content view before
     * showing it, so only one panel is visible at a time. onDestroy dismisses it if it is still on
     * screen.
     */
    public Dialog dialog;
    /**
     * Starts at 5, but the theme actually applied in onCreate comes from the stored "theme_state"
     * value, not from this field.
     */
    public int defaultTheme = 5;
    /**
     * Full-page interstitial created in onCreate with the Fullpage_ADUNITID unit and sent one load
     * request there.
     */
    public InterstitialAd adLoader;

    /**
     * The nine views in page order: four prose/code pairs followed by a final output line.
     * highlightMatches pairs texts[0] through texts[8] with them in exactly this order, so any
     * reordering here must be mirrored there.
     */
    public TextView introTextView, code1TextView, intro2TextView, code2TextView,
            intro3TextView, code3TextView, intro4TextView, code4TextView, outputTextView;

    /**
     * Content strings for the nine views. The prose ones come from localize and depend on the
     * LANGUAGE preference; the code ones are fixed C++ source shown the same in every language.
     */
    public String arrayIntro, firstCode, offsetIntro, offsetCode, inputIntro, printCode, printIntro, printCode2D, multiArrayOutput;

    static {
        // Runs once when the class is loaded, before any instance exists.
        ZERO = 0;
    }

    /**
     * Does not call super, so the default back handling is replaced by getOnBackPressedDispatcher().onBackPressed() followed by the
     * swipe-back exit animation.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Uses the same transition pair as the menu's back item, so both ways of leaving the page
        // animate the same way.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    /**
     * Dismisses the shared dialog while its window still belongs to a live activity, because a
     * dialog left showing past destruction leaks its window. A dialog that was never shown or is
     * already hidden is skipped, and super.onDestroy runs in every case.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before setTheme, setContentView or any view lookup is
        // used.
        super.onCreate(savedInstanceState);

        // Opened before anything else because the theme switch, every localize call and
        // getTextSize all read it.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // With no theme stored yet this yields 2, which selects the darkblue style.
        int theme_position = prefs.getInt("theme_state", 2);
        // Maps stored positions 0 to 8 to styles. Any other value matches no case, so setTheme is
        // not called and the activity keeps its manifest theme. This must run before
        // setContentView, because views take their theme attributes at the time they are inflated.
        switch (theme_position) {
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

        // Inflates the page with whatever theme was just applied; every findViewById below depends
        // on this having run first, since lookups before it return null.
        setContentView(R.layout.activity_imbt1_bt16);

        // Three entrance animations for the header. setAnimation only attaches them, and each
        // plays when its view is first drawn rather than at this call.
        Animation topAnimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation rightAnimation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation leftAnimation = AnimationUtils.loadAnimation(this, R.anim.left_animation);

        // Top search field; besides its slide-in animation it is handed to the highlight button's
        // listener, which reads the term from it.
        EditText seachbar = findViewById(R.id.et);
        ImageView icon = findViewById(R.id.toppageimageview);
        TextView title = findViewById(R.id.title_tv);
        seachbar.setAnimation(leftAnimation);
        icon.setAnimation(topAnimation);
        title.setAnimation(rightAnimation);

        // Swipe back:
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        // Created once, with the activity as its context, and reused by the menu; creating it here
        // means onDestroy can always check it without a null case after onCreate.
        dialog = new Dialog(imbt1_bt16.this);

        // Lookups must follow setContentView. The ids tv1 to tv5 and code1 to code4 alternate
        // prose and code down the page.
        introTextView = findViewById(R.id.tv1);
        code1TextView = findViewById(R.id.code1);
        intro2TextView = findViewById(R.id.tv2);
        code2TextView = findViewById(R.id.code2);
        intro3TextView = findViewById(R.id.tv3);
        code3TextView = findViewById(R.id.code3);
        intro4TextView = findViewById(R.id.tv4);
        code4TextView = findViewById(R.id.code4);
        outputTextView = findViewById(R.id.tv5);


        // First prose block on why arrays exist, how they are declared, initialised and indexed.
        // The first argument is the English text; the second is returned instead when LANGUAGE is
        // "fa".
        arrayIntro = localize("Suppose in a program we need to define 10 homogeneous variables, all of which are of type int. The first thing that comes to mind is to define each of these variables individually. Something like this:\n" +
                "\n" +
                "int a, b, c, d, e, f, g, h, i, j;\n" +
                "\n" +
                "Now what if instead of ten variables we want to define a hundred or even a thousand variables?\n" +
                "Since variables cannot be defined separately in these conditions, arrays come in handy.\n" +
                "\n" +
                "\n" +
                "✦ Array:\n" +
                "Array is the storage of data of the same type and under one name. Suppose you have a box for proving and assembling the furniture in your room, inside of which are separated by walls, so that you can place your belongings inside the created spaces. Inside this box you will put only the items that are related to your room. This box is basically an array that can be called a room and all the elements inside it are the same type and material (they all belong to the room).\n" +
                "\n" +
                "Arrays, like variables, must be defined and used before they can be used. The general form of the array is as follows:\n" +
                "\n" +
                "type name [length];\n" +
                "\n" +
                "Here type specifies the type of array (..., int, float, char) and name is the arbitrary name that is chosen for the array (which should be directly related to its elements) and in the length section the array length in terms of number Elements are inserted.\n" +
                "For example, we define a list array that has 5 elements of type int:\n" +
                "\n" +
                "int list [5];\n" +
                "\n" +
                "Initialization of arrays:\n" +
                "Just as we could initialize variables, we can also initialize arrays, but with a slight difference. Initial values in arrays must be enclosed between braces ({}):\n" +
                "\n" +
                "int list [5] = {1,2,3,4,5};\n" +
                "\n" +
                "One thing to keep in mind when setting values is the length of the array, so that the number of elements you set should be equal to the length of the array. If it is more than that, the program will get an error and if it is less than that, the number zero will be inserted instead of the entered values.\n" +
                "\n" +
                "Another feature that C++ gives us is not specifying the array length when setting it. Once the value is set, the program will be able to determine its length and no longer need to specify it, but it is always better to specify the length of the array. for example :\n" +
                "\n" +
                "int list [] = {1,2,3,4,5};\n" +
                "\n" +
                "In this case, for convenience, you can even skip the assignment operator (=):\n" +
                "\n" +
                "int list [] {1,2,3,4,5};\n" +
                "\n" +
                "\n" +
                "✦ Access to the contents of the array:\n" +
                "To access and call the contents of an array (a specified cell of the array), the name of the array must be called along with the cell number of the variable in question:\n" +
                "\n" +
                "name [index];\n" +
                "\n" +
                "For example, in the following array, we call the values of the array one by one:\n" +
                "\n" +
                "int list [5] = {7, 28, 33, 2, 6};\n" +
                "\n" +
                "list [0]; // = 7\n" +
                "list [1]; // = 28\n" +
                "list [2]; // = 33\n" +
                "list [3]; // = 2\n" +
                "list [4]; // = 6\n" +
                "\n" +
                "Note that the first cell number of all arrays is zero, and as a result the last cell number of all arrays is always one less than their length.\n" +
                "Array cells behave just like a separate variable, and we can print their value or even store a new value inside them, or store their value inside another variable and change it. for example :\n" +
                "\n" +
                "cout << list [2];\n" +
                "\n" +
                "cin >> list [3];\n" +
                "\n" +
                "list [5] = 76;\n" +
                "\n" +
                "x = list [0] +85;\n" +
                "\n" +
                "Now let's write a simple and practical program with arrays. This program collects the contents of the array and prints the result:",
                "\n" +
                        "\u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u0645 \u062a\u0627 10 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0645 \u062c\u0646\u0633 \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u0643\u0647 \u0647\u0645\u0647 \u0622\u0646\u0647\u0627 \u0627\u0632 \u0646\u0648\u0639 int \u0647\u0633\u062a\u0646\u062f. \u0627\u0648\u0644\u06cc\u0646 \u0686\u06cc\u0632\u06cc \u0643\u0647 \u0628\u0647 \u0630\u0647\u0646\u062a\u0627\u0646 \u0645\u06cc\u0631\u0633\u062f \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0646 \u062a\u0643 \u062a\u0643 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062c\u062f\u0627 \u06af\u0627\u0646\u0647 \u0627\u0633\u062a. \u0686\u06cc\u0632\u06cc \u0634\u0628\u06cc\u0647 \u0628\u0647 \u0627\u06cc\u0646 :\n" +
                        "\n" +
                        "int  a,b,c,d,e,f,g,h,i,j ;\n" +
                        "\n" +
                        "\u062d\u0627\u0644 \u0627\u06af\u0631 \u0628\u0647 \u062c\u0627\u06cc \u062f\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0635\u062f \u06cc\u0627 \u062d\u062a\u06cc \u0647\u0632\u0627\u0631 \u0645\u062a\u063a\u06cc\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u0686\u0637\u0648\u0631\u061f \n" +
                        "\u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0628\u0647 \u0643\u0645\u0643\u0645\u0627\u0646 \u0645\u06cc \u0622\u06cc\u0646\u062f .\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0622\u0631\u0627\u06cc\u0647 :\n" +
                        "\u0622\u0631\u0627\u06cc\u0647 \u0645\u062d\u0644 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0647\u0645 \u0646\u0648\u0639 \u0648 \u062a\u062d\u062a \u06cc\u0643 \u0646\u0627\u0645 \u0627\u0633\u062a. \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0628\u0631\u0627\u06cc \u0627\u062b\u0628\u0627\u0628 \u0643\u0634\u06cc \u0648 \u062c\u0645\u0639 \u0643\u0631\u062f\u0646 \u0648\u0633\u0627\u06cc\u0644 \u0647\u0627\u06cc \u0627\u062a\u0627\u0642\u062a\u0627\u0646 \u062c\u0639\u0628\u0647 \u0627\u06cc \u062f\u0627\u0631\u06cc\u062f \u0643\u0647 \u062f\u0627\u062e\u0644 \u0622\u0646 \u062a\u0648\u0633\u0637 \u062f\u06cc\u0648\u0627\u0631\u0647 \u0647\u0627\u06cc\u06cc \u0627\u0632 \u0647\u0645 \u062c\u062f\u0627 \u0634\u062f\u0647 \u060c \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0643\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0627\u062e\u0644 \u0641\u0636\u0627 \u0647\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u0634\u062f\u0647 \u0648\u0633\u0627\u06cc\u0644\u062a\u0627\u0646 \u0631\u0627 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f. \u062f\u0627\u062e\u0644 \u0627\u06cc\u0646 \u062c\u0639\u0628\u0647 \u062a\u0646\u0647\u0627 \u0648\u0633\u0627\u06cc\u0644 \u0647\u0627\u06cc\u06cc \u0631\u0627 \u0643\u0647 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0627\u062a\u0627\u0642\u062a\u0627\u0646 \u0627\u0633\u062a \u0631\u0627 \u0642\u0631\u0627\u0631 \u0645\u06cc\u062f\u0647\u06cc\u062f. \u0627\u06cc\u0646 \u062c\u0639\u0628\u0647 \u062f\u0631 \u0627\u0635\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc\u0633\u062a \u0643\u0647 \u0646\u0627\u0645 \u0622\u0646 \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u062a\u0627\u0642 \u06af\u0630\u0627\u0634\u062a \u0648 \u062a\u0645\u0627\u0645 \u0639\u0646\u0627\u0635\u0631 \u062f\u0627\u062e\u0644 \u0622\u0646 \u0647\u0645 \u0646\u0648\u0639 \u0648 \u0647\u0645 \u062c\u0646\u0633 \u0627\u0646\u062f (\u0647\u0645\u0647 \u0622\u0646\u0647\u0627 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0627\u062a\u0627\u0642 \u0627\u0646\u062f).\n" +
                        "\n" +
                        "\u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0646\u06cc\u0632 \u0645\u0627\u0646\u0646\u062f \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0628\u0627\u06cc\u062f \u0642\u0628\u0644 \u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u0648\u062f \u0648 \u0646\u0648\u0639 \u0622\u0646 \u0647\u0627 \u0645\u0634\u062e\u0635 \u0634\u0648\u062f. \u0641\u0631\u0645 \u0643\u0644\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a :\n" +
                        "\n" +
                        "type name [length];\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 type \u0645\u0634\u062e\u0635 \u0643\u0646\u0646\u062f\u0647 \u0646\u0648\u0639 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0633\u062a (... , int , float , char ) \u0648 name \u0627\u0633\u0645\u06cc \u0627\u0633\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u0643\u0647 \u0628\u0631\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u0634\u0648\u062f (\u0643\u0647 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0628\u0627 \u0639\u0646\u0627\u0635\u0631 \u0622\u0646 \u0631\u0627\u0628\u0637\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f) \u0648 \u062f\u0631 \u0628\u062e\u0634 length \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u0646\u0638\u0631 \u062a\u0639\u062f\u0627\u062f \u0639\u0646\u0627\u0635\u0631 \u062f\u0631\u062c \u0645\u06cc\u0634\u0648\u062f.\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0622\u0631\u0627\u06cc\u0647 list \u0643\u0647 \u062f\u0627\u0631\u0627\u06cc 5 \u0639\u0646\u0635\u0631 \u0627\u0632 \u0646\u0648\u0639 int \u0627\u0633\u062a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u0645 :\n" +
                        "\n" +
                        "int list[5];\n" +
                        "\n" +
                        "\u2726 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0628\u0647 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 :\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u0633\u062a\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0631\u0627 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0643\u0646\u06cc\u0645 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0631\u0627 \u0646\u06cc\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0627\u0645\u0627 \u0628\u0627 \u0643\u0645\u06cc \u062a\u0641\u0627\u0648\u062a. \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0627\u0648\u0644\u06cc\u0647 \u062f\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0628\u0627\u06cc\u062f \u0645\u062d\u0635\u0648\u0631 \u0628\u06cc\u0646 \u0628\u0631\u06cc\u0633 \u0647\u0627 ({}) \u0628\u0627\u0634\u0646\u062f :\n" +
                        "\n" +
                        "int list[5]={1,2,3,4,5};\n" +
                        "\n" +
                        "\u0646\u0643\u062a\u0647 \u0627\u06cc \u0643\u0647 \u062f\u0631 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0627\u06cc\u062f \u0628\u0647 \u0622\u0646 \u062a\u0648\u062c\u0647 \u0643\u0646\u06cc\u062f \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0633\u062a \u060c \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0643\u0647 \u062a\u0639\u062f\u0627\u062f \u0639\u0646\u0627\u0635\u0631\u06cc \u0643\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0645\u06cc\u0643\u0646\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u0627 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0631\u0627\u0628\u0631 \u0628\u0627\u0634\u062f. \u0627\u06af\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0622\u0646 \u0628\u0627\u0634\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u0634\u062f\u0647 \u0648 \u0627\u06af\u0631 \u0643\u0645\u062a\u0631 \u0627\u0632 \u0622\u0646 \u0628\u0627\u0634\u062f \u0628\u0647 \u062c\u0627\u06cc \u0645\u0642\u0627\u062f\u06cc\u0631 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0639\u062f\u062f \u0635\u0641\u0631 \u062c\u0627\u06af\u0630\u0627\u0631\u06cc \u0645\u06cc\u0634\u0648\u062f.\n" +
                        "\n" +
                        "\u0627\u0645\u0643\u0627\u0646 \u062f\u06cc\u06af\u0631\u06cc \u0643\u0647 ++C \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0645\u0627 \u0645\u06cc\u06af\u0630\u0627\u0631\u062f \u062a\u0627\u06cc\u06cc\u0646 \u0646\u0643\u0631\u062f\u0646 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0646\u06af\u0627\u0645 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0622\u0646 \u0627\u0633\u062a. \u0648\u0642\u062a\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06af\u06cc\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u062f\u0631 \u0628\u0647 \u062a\u0634\u062e\u06cc\u0635 \u0637\u0648\u0644 \u0622\u0646 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0645\u0634\u062e\u0635 \u0643\u0631\u062f\u0646 \u0622\u0646 \u0646\u06cc\u0633\u062a \u0627\u0645\u0627 \u0647\u0645\u0648\u0627\u0631\u0647 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0643\u0647 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n" +
                        "\n" +
                        "int list[]={1,2,3,4,5};\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0628\u0631\u0627\u06cc \u0633\u0647\u0648\u0644\u062a \u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u0632 \u062f\u0631\u062c \u0639\u0645\u0644\u06af\u0631 \u0648\u0627\u06af\u0630\u0627\u0631\u06cc (=) \u0646\u06cc\u0632 \u0635\u0631\u0641 \u0646\u0638\u0631 \u0643\u0631\u062f :\n" +
                        "\n" +
                        "int list[] {1,2,3,4,5};\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u0622\u0631\u0627\u06cc\u0647 :\n" +
                        "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0648 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 (\u062e\u0627\u0646\u0647 \u0645\u0634\u062e\u0635\u06cc \u0627\u0632 \u0622\u0631\u0627\u06cc\u0647) \u0628\u0627\u06cc\u062f \u0627\u0633\u0645 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627\u0631\u0647 \u062e\u0627\u0646\u0647 \u0627\u06cc \u0643\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062f\u0631 \u0622\u0646 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u0648\u062f :\n" +
                        "\n" +
                        "name[index];\n" +
                        "\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u062f\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0632\u06cc\u0631 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u062a\u0643 \u062a\u0643 \u0648 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0643\u0646\u06cc\u0645 :\n" +
                        "\n" +
                        "int list[5]={ 7 , 28 , 33 , 2 , 6 };\n" +
                        "\n" +
                        "list[0];  // = 7\n" +
                        "list[1];  // = 28\n" +
                        "list[2];  // = 33\n" +
                        "list[3];  // = 2\n" +
                        "list[4];  // = 6\n" +
                        "\n" +
                        "\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u0634\u0645\u0627\u0631\u0647 \u0627\u0648\u0644\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0647\u0645\u0647 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0635\u0641\u0631 \u0627\u0633\u062a \u0648  \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 \u0634\u0645\u0627\u0631\u0647 \u0622\u062e\u0631\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0647\u0645\u0647 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0646\u06cc\u0632 \u0647\u0645\u0648\u0627\u0631\u0647 \u06cc\u0643\u06cc \u0643\u0645\u062a\u0631 \u0627\u0632 \u0637\u0648\u0644 \u0622\u0646\u0647\u0627\u0633\u062a. \n" +
                        "\u062e\u0627\u0646\u0647 \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0631\u0641\u062a\u0627\u0631\u06cc \u062f\u0631\u0633\u062a \u0647\u0645\u0627\u0646\u0646\u062f \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0631\u0627 \u062f\u0627\u0631\u0646\u062f \u0648 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0645\u0642\u062f\u0627\u0631\u0634\u0627\u0646 \u0631\u0627 \u0686\u0627\u067e \u0643\u0646\u06cc\u0645 \u06cc\u0627 \u062d\u062a\u06cc \u0645\u0642\u062f\u0627\u0631\u06cc \u062c\u062f\u06cc\u062f \u062f\u0627\u062e\u0644 \u0622\u0646\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0643\u0646\u06cc\u0645 \u06cc\u0627 \u0645\u0642\u062f\u0627\u0631 \u0622\u0646\u0647\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u0645\u062a\u063a\u06cc\u0631\u06cc \u062f\u06cc\u06af\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0648 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u062c\u0627\u062f \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n" +
                        "\n" +
                        "cout<< list[2] ;\n" +
                        "\n" +
                        "cin>> list[3] ;\n" +
                        "\n" +
                        "list[5] = 76;\n" +
                        "\n" +
                        "x = list[0]+85;\n" +
                        "\n" +
                        "\u062d\u0627\u0644 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062f\u0647 \u0648  \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0628\u0627 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645. \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u062c\u0645\u0639 \u0645\u06cc\u0643\u0646\u062f \u0648 \u062d\u0627\u0635\u0644 \u0631\u0627 \u0686\u0627\u067e \u062e\u0648\u0627\u0647\u062f \u0643\u0631\u062f :");

        // First sample: a five-element global array summed in a loop over indices 0 to 4, so
        // 1+2+3+4+5 = 15, which is the output that opens the next prose block.
        firstCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int list[] = {1, 2, 3, 4, 5};\n" +
                "int  sum=0;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    for (int i=0 ; i<5 ;i++)\n" +
                "    {\n" +
                "        sum += list [ i ];\n" +
                "    }\n" +
                "    cout << sum;\n" +
                "}\n";

        // Reports the 15 from the first sample and introduces skipping the first element. The
        // English version begins with "// output: 15", the second-language one with "output : 15".
        offsetIntro = localize("// output: 15\n" +
                        "\n" +
                        "As you can see, the length of the array can itself be a variable and change. Now suppose we do not want to use the first element inside the array in the example above. It is enough to change the length of the loop to start counting after the first element:",
                "output : 15\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0648\u062f \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0627\u0634\u062f \u0648 \u062f\u0686\u0627\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0648\u062f. \u062d\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u062f\u0631 \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0639\u0646\u0635\u0631 \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u0646\u06af\u06cc\u0631\u062f. \u062a\u0646\u0647\u0627 \u0643\u0627\u0641\u06cc\u0633\u062a \u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0627\u062f\u0646 \u0637\u0648\u0644 \u0622\u0646 \u0628\u0627\u0639\u062b \u0634\u0648\u06cc\u0645 \u062a\u0627 \u0634\u0645\u0627\u0631\u0634 \u062d\u0644\u0642\u0647 \u0627\u0632 \u0628\u0639\u062f \u0627\u0632 \u0639\u0646\u0635\u0631 \u0627\u0648\u0644 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f :");

        // Offset sample: the loop runs i = 0 to 3 and reads list[i + 1], so it adds 2+3+4+5 = 14,
        // which matches the output line at the start of the next prose block.
        offsetCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int list[] = {1, 2, 3, 4, 5};\n" +
                "int  sum=0;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    for (int i=0 ; i<4 ;i++)\n" +
                "    {\n" +
                "        sum += list [ i + 1 ];\n" +
                "    }\n" +
                "    cout << sum;\n" +
                "}\n";

        // Long prose block covering reading an array from input, multidimensional arrays and their
        // size (for example 4*10*2*8 = 640 cells), nested loops, and passing an array to a
        // function. It ends by leading into the PrintArray sample.
        inputIntro = localize("// output: 14\n" +
                "\n" +
                "✦ Get array from input:\n" +
                "In order to be able to take all the array cells from the input in one place, we need loops:\n" +
                "\n" +
                "int list [n];\n" +
                "  for (int i = 0; i <n; i++)\n" +
                "     cin >> list [i];\n" +
                "\n" +
                "\n" +
                "✦ Multidimensional arrays:\n" +
                "\n" +
                "Multidimensional arrays can in principle be considered as arrays of arrays, so that the elements inside the array are arrays themselves instead of variables, which include variables that these variables can again be an array themselves, and This process can be continued in the same way and added to the dimensions of the array.\n" +
                "\n" +
                "The most widely used of these types of arrays are two-dimensional arrays, which are essentially the simplest type. This type of array can be thought of as a table consisting of rows and columns, and is essentially a matrix:\n" +
                "\n" +
                "int list [2] [3];\n" +
                "\n" +
                "Here, the list array is a two-dimensional array that consists of two rows and three columns.\n" +
                "\n" +
                "Accessing the data inside these arrays is very simple and just like one-dimensional arrays.\n" +
                "For example, in the list array, if we want to access the element in the first row and third column of this array, we must call this element as follows:\n" +
                "\n" +
                "list [0] [2];\n" +
                "\n" +
                "Note that the first cell in an array always starts at zero, not one!\n" +
                "\n" +
                "As you know, the length of an array indicates that it has several cells, which was very clear for one-dimensional arrays. But what about multidimensional votes?\n" +
                "To find the length of multidimensional arrays, simply multiply the lengths of each dimension of the array. for example :\n" +
                "\n" +
                "int list [4] [10] [2] [8];\n" +
                "\n" +
                "length: 4 * 10 * 2 * 8 = 640\n" +
                "\n" +
                "In principle, the above array can also be defined as:\n" +
                "\n" +
                "int list [640];\n" +
                "\n" +
                "\n" +
                "✦ Initialize multidimensional arrays:\n" +
                "To quantify multidimensional arrays, you can first calculate the length of the array and, just like one-dimensional arrays, quantify the number of array lengths:\n" +
                "\n" +
                "int list [2] [3] = {1,2,3,4,5,6};\n" +
                "\n" +
                "In this case, the program is able to determine how to insert the data correctly into the rows and columns of the array, but it is better to first separate the rows with braces and then fill the inside of each row with the number of columns to read Array is better:\n" +
                "\n" +
                "int list [2] [3] = {{1,2,3}, {4,5,6}};\n" +
                "\n" +
                "\n" +
                "✦ Change the elements of multidimensional arrays:\n" +
                "To modify or use all elements of a multidimensional array, we must use a loop like a one-dimensional array. In multidimensional arrays, we have to use nested loops in the number of dimensions so that the first loop, which is the main loop, is for the first dimension, and the second loop is inside it, which is for the second dimension, and this process continues. for example :\n" +
                "\n" +
                "int list [n] [m] [p];\n" +
                "for (int i = 0, i <n, i++)\n" +
                " {\n" +
                "     for (int j = 0, j <m, j++)\n" +
                "       {\n" +
                "          for (int k = 0, k <p, k++)\n" +
                "              {statements}\n" +
                "        }\n" +
                "  }\n" +
                "\n" +
                "\n" +
                "✦ Get a multidimensional array from the input:\n" +
                "\n" +
                "int list [n] [m] [p];\n" +
                "for (int i = 0, i <n, i++)\n" +
                "   for (int j = 0, j <m, j++)\n" +
                "       for (int k = 0, k <p, k++)\n" +
                "           cin >> list [i] [j] [k];\n" +
                "\n" +
                "\n" +
                "✦ Send array to function:\n" +
                "Function inputs can be an array and arrays can be passed to them as a parameter. To send a one-dimensional array to a function, two attributes must be passed to the function: the name of the array and the length of the array:",
                "output : 14\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u0648\u0631\u0648\u062f\u06cc :\n" +
                        "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0628\u062a\u0648\u0627\u0646\u06cc\u0645 \u0647\u0645\u0647 \u062e\u0627\u0646\u0647 \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u06cc\u0643 \u062c\u0627 \u0627\u0632 \u0648\u0631\u0648\u062f\u06cc \u0628\u06af\u06cc\u0631\u06cc\u0645 \u0628\u0647 \u062d\u0644\u0642\u0647 \u0647\u0627 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u0645 :\n" +
                        "\n" +
                        "int list [ n ];\n" +
                        "   for (int i=0 ; i<n ;i++)\n" +
                        "      cin>> list[ i ] ;\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc :\n" +
                        "\u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0631\u0627 \u062f\u0631 \u0627\u0635\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0627\u0632 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a \u060c \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0643\u0647 \u0639\u0646\u0627\u0635\u0631 \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647 \u062c\u0627\u06cc \u0627\u06cc\u0646 \u0643\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0627\u0634\u0646\u062f \u062e\u0648\u062f \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0648\u062f\u0647 \u0643\u0647 \u0634\u0627\u0645\u0644 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0646\u062f \u0643\u0647 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0646\u06cc\u0632 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u062e\u0648\u062f \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0627\u0634\u0646\u062f \u0648 \u0627\u06cc\u0646 \u0631\u0648\u0646\u062f \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0647\u0645\u06cc\u0646\u06af\u0648\u0646\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u062f \u0648 \u0628\u0631 \u0628\u064f\u0639\u062f \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0627\u0641\u0632\u0648\u062f.\n" +
                        "\n" +
                        "\u067e\u0631\u0643\u0627\u0631\u0628\u0631\u062f \u062a\u0631\u06cc\u0646 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u060c \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u062f\u0648 \u0628\u064f\u0639\u062f\u06cc \u0628\u0648\u062f\u0647 \u0643\u0647 \u062f\u0631 \u0627\u0635\u0644 \u0633\u0627\u062f\u0647 \u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0646 \u0647\u0627 \u0627\u0646\u062f. \u0627\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0645\u0627\u0646\u0646\u062f \u06cc\u0643 \u062c\u062f\u0648\u0644 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a \u0643\u0647 \u0634\u0627\u0645\u0644 \u0633\u0637\u0631 \u0648 \u0633\u062a\u0648\u0646 \u0627\u0646\u062f \u0648 \u062f\u0631 \u0627\u0635\u0644 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0631\u0627\u06cc\u0647 \u06cc\u0643 \u0645\u0627\u062a\u0631\u06cc\u0633 \u0627\u0633\u062a :\n" +
                        "\n" +
                        "int  list [2][3];\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0622\u0631\u0627\u06cc\u0647 list \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u062f\u0648 \u0628\u064f\u0639\u062f\u06cc \u0628\u0648\u062f\u0647 \u0643\u0647 \u0634\u0627\u0645\u0644 \u062f\u0648 \u0633\u0637\u0631 \u0648 \u0633\u0647 \u0633\u062a\u0648\u0646 \u0627\u0633\u062a. \n" +
                        "\n" +
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0627\u06cc\u0646 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0628\u0633\u06cc\u0627\u0631 \u0633\u0627\u062f\u0647 \u0648 \u062f\u0631\u0633\u062a \u0647\u0645\u0627\u0646\u0646\u062f \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc \u0627\u0633\u062a.\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0627\u06af\u0631 \u062f\u0631 \u0622\u0631\u0627\u06cc\u0647 list \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0635\u0631\u06cc \u0643\u0647 \u062f\u0631 \u0633\u0637\u0631 \u0627\u0648\u0644 \u0648 \u0633\u062a\u0648\u0646 \u0633\u0648\u0645 \u0627\u06cc\u0646 \u0622\u0631\u0627\u06cc\u0647 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0643\u0646\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0627\u06cc\u0646 \u0639\u0646\u0635\u0631 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0643\u0646\u06cc\u0645 :\n" +
                        "\n" +
                        "list [0][2] ;\n" +
                        "\n" +
                        "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u0643\u0646\u06cc\u0645 \u0643\u0647 \u0647\u0645\u06cc\u0634\u0647 \u0627\u0648\u0644\u06cc\u0646 \u062e\u0627\u0646\u0647 \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u0635\u0641\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u0634\u0648\u062f \u0646\u0647 \u0627\u0632 \u06cc\u0643!.\n" +
                        "\n" +
                        "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u062f\u0627\u0646\u06cc\u062f \u0637\u0648\u0644 \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0645\u0634\u062e\u0635 \u0645\u06cc\u0643\u0646\u062f \u0643\u0647 \u0622\u0646 \u0622\u0631\u0627\u06cc\u0647 \u062f\u0627\u0631\u0627\u06cc \u0686\u0646\u062f \u062e\u0627\u0646\u0647 \u0627\u0633\u062a \u0643\u0647 \u0628\u0631\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u06cc\u0643 \u0628\u0639\u062f\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0648\u0627\u0636\u062d \u0628\u0648\u062f. \u0627\u0645\u0627 \u0628\u0631\u0627\u06cc \u0622\u0631\u0627\u06cc \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0686\u0637\u0648\u0631\u061f\n" +
                        "\u0628\u0631\u0627\u06cc \u067e\u06cc \u0628\u0631\u062f\u0646 \u0628\u0647 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u0639\u062f\u06cc \u0643\u0627\u0641\u06cc\u0633\u062a \u0637\u0648\u0644 \u062a\u0643 \u062a\u0643 \u0628\u064f\u0639\u062f \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u062f\u0631 \u0647\u0645 \u0636\u0631\u0628 \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n" +
                        "\n" +
                        "int list [4][10][2][8] ;\n" +
                        "\n" +
                        "length : 4*10*2*8 = 640\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u0635\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0627\u0644\u0627 \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u06af\u0648\u0646\u0647 \u0646\u06cc\u0632 \u062a\u0639\u0631\u06cc\u0641  \u0643\u0631\u062f :\n" +
                        "\n" +
                        "int list [640];\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0628\u0647 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc :\n" +
                        "\u0628\u0631\u0627\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u0639\u062f\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u0628\u062a\u062f\u0627 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0643\u0631\u062f \u0648 \u062f\u0631\u0633\u062a \u0645\u0627\u0646\u0646\u062f \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0643\u0631\u062f :\n" +
                        "\n" +
                        "int  list [2][3] = {1,2,3,4,5,6} ;\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u062f\u0631 \u0628\u0647 \u062a\u0634\u062e\u06cc\u0635 \u0627\u0633\u062a \u0643\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u0631\u0627 \u0686\u06af\u0648\u0646\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u062f\u0627\u062e\u0644 \u0633\u0637\u0631 \u0648 \u0633\u062a\u0648\u0646 \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0642\u0631\u0627\u0631 \u062f\u0647\u062f \u060c \u0627\u0645\u0627 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0627\u0628\u062a\u062f\u0627 \u0633\u0637\u0631 \u0647\u0627 \u0631\u0627 \u062a\u0648\u0633\u0637 \u0628\u0631\u06cc\u0633 \u0647\u0627 \u062c\u062f\u0627 \u0643\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u062f\u0627\u062e\u0644 \u0647\u0631 \u0633\u0637\u0631 \u0631\u0627 \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0633\u062a\u0648\u0646 \u0647\u0627 \u067e\u0631 \u0643\u0646\u06cc\u0645 \u062a\u0627 \u062e\u0648\u0627\u0646\u0627\u06cc\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647\u062a\u0631 \u0628\u0627\u0634\u062f :\n" +
                        "\n" +
                        "int  list [2][3] = { {1,2,3} , {4,5,6} } ;\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u0627\u06cc\u062c\u0627\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u06cc \u0639\u0646\u0627\u0635\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u0639\u062f\u06cc :\n" +
                        "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u0631\u0648\u06cc \u0647\u0645\u0647 \u0639\u0646\u0627\u0635\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u062c\u0627\u062f \u0643\u0646\u06cc\u0645 \u06cc\u0627 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0645\u0627\u0646\u0646\u062f \u0622\u0631\u0627\u06cc\u0647  \u0647\u0627\u06cc \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc \u0627\u0632 \u062d\u0644\u0642\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645. \u062f\u0631 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0628\u0627\u06cc\u062f \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0628\u064f\u0639\u062f \u0647\u0627 \u0627\u0632 \u062d\u0644\u0642\u0647 \u0647\u0627\u06cc \u062a\u0648\u062f\u0631\u062a\u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0643\u0647 \u0627\u0648\u0644\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0643\u0647 \u062d\u0644\u0642\u0647 \u0627\u0635\u0644\u06cc \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u064f\u0639\u062f \u0627\u0633\u062a \u0648 \u062f\u0627\u062e\u0644 \u0622\u0646 \u062d\u0644\u0642\u0647 \u062f\u0648\u0645 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u0643\u0647 \u0628\u0631\u0627\u06cc \u0628\u064f\u0639\u062f \u062f\u0648\u0645 \u0627\u0633\u062a \u0648 \u0627\u06cc\u0646 \u0641\u0631\u0627\u06cc\u0646\u062f \u0647\u0645\u06cc\u0646\u06af\u0648\u0646\u0647 \u0627\u062f\u0627\u0645\u0647 \u06cc\u0627\u0628\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n" +
                        "\n" +
                        "int  list[n][m][p];\n" +
                        "for(int i=0 , i<n , i++)\n" +
                        "  { \n" +
                        "      for(int j=0 , j<m , j++)\n" +
                        "        {\n" +
                        "           for(int k=0 , k<p , k++)\n" +
                        "               { statements }\n" +
                        "         }\n" +
                        "   }\n" +
                        "\n" +
                        "\n" +
                        "\u2726 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0627\u06cc\u0647 \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0627\u0632 \u0648\u0631\u0648\u062f\u06cc :\n" +
                        "\n" +
                        "int  list[n][m][p];\n" +
                        "for(int i=0 , i<n , i++)\n" +
                        "    for(int j=0 , j<m , j++)\n" +
                        "        for(int k=0 , k<p , k++)\n" +
                        "            cin>> list[ i ][ j ][ k ] ;\n" +
                        "         \n" +
                        "   \n" +
                        "\n" +
                        "\u2726 \u0627\u0631\u0633\u0627\u0644 \u0622\u0631\u06cc\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639 :\n" +
                        "\u0648\u0631\u0648\u062f\u06cc \u062a\u0648\u0627\u0628\u0639 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u06cc\u0643 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0627\u0634\u0646\u062f \u0648 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u0643 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0628\u0647 \u0622\u0646\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0622\u0631\u0627\u06cc\u0647 \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc \u0628\u0647 \u062a\u0627\u0628\u0639 \u0628\u0627\u06cc\u062f \u062f\u0648 \u0645\u0634\u062e\u0635\u0647 \u0622\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f \u060c \u0627\u0633\u0645 \u0622\u0631\u0627\u06cc\u0647 \u0648 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647 :");

        // One-dimensional PrintArray sample: the function takes the array and an explicit length,
        // is called with 3, and prints 5, 10 and 15, each followed by two spaces.
        printCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void PrintArray (int x[ ], int length) \n" +
                "{  for (int i=0; i<length; i++)\n" +
                "        cout << x[ i ] << \"  \" ;  }\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int  list[3] = {5, 10, 15};\n" +
                "\n" +
                "    PrintArray ( list , 3 );\n" +
                "}\n";

        // Opens with the 5 10 15 output of the previous sample, then explains that
        // multidimensional parameters need every dimension length except the first.
        printIntro = localize("// output: 5 10 15\n" +
                        "\n" +
                        "In this example, you see a function that prints the contents of the array to which it was sent.\n" +
                        "\n" +
                        "\n" +
                        "To send multidimensional arrays to a function, unlike one-dimensional arrays, just sending the name of the array to the function is sufficient. Also, to define multidimensional arrays as a parameter for a function, we must specify the length of the array dimensions. Although the first dimension does not need to be specified:",
                "output : 5   10   15\n" +
                        "\n" +
                        "\u062f\u0631 \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u062a\u0627\u0628\u0639\u06cc \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0643\u0647 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0643\u0647 \u0628\u0647 \u0622\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0631\u0627 \u0686\u0627\u067e \u0645\u06cc\u0643\u0646\u062f.\n" +
                        "\n" +
                        "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0628\u0647 \u062a\u0627\u0628\u0639 \u0628\u0631\u062e\u0644\u0627\u0641 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc \u062a\u0646\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u0645 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0643\u0627\u0641\u06cc\u0633\u062a. \u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0631\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u0643 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0628\u0631\u0627\u06cc \u062a\u0627\u0628\u0639 \u0628\u0627\u06cc\u062f \u0637\u0648\u0644 \u0628\u064f\u0639\u062f \u0647\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0645\u0634\u062e\u0635 \u0643\u0646\u06cc\u0645. \u06af\u0631\u0686\u0647 \u0628\u064f\u0639\u062f \u0627\u0648\u0644 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0645\u0634\u062e\u0635 \u0634\u062f\u0646 \u0646\u062f\u0627\u0631\u062f :");

        // Two-dimensional sample: the parameter is int x[][2] and the loops are fixed at 3 rows by
        // 2 columns, so they print the rows {1,2}, {3,4}, {5,6} as 1 2 3 4 5 6.
        printCode2D = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void PrintArray (int x[ ][2]) \n" +
                "{  for (int i=0; i<3; i++)\n" +
                "       for (int j=0; j<2; j++)\n" +
                "        cout << x[ i ][ j ]<< \"  \" ;  }\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int  list[3][2] = { {1,2} , {3,4} , {5,6} };\n" +
                "\n" +
                "    PrintArray ( list );\n" +
                "}\n";

        // Output line for the two-dimensional sample; the second-language version also ends with
        // blank lines as bottom padding.
        multiArrayOutput = localize("// output: 1 2 3 4 5 6",
                "output : 1   2   3   4   5   6\n" +
                        "\n" +
                        "\n");


        // Texts are assigned in the same order the views were looked up, one string per view.
        introTextView.setText(arrayIntro);
        code1TextView.setText(firstCode);
        intro2TextView.setText(offsetIntro);
        code2TextView.setText(offsetCode);
        intro3TextView.setText(inputIntro);
        code3TextView.setText(printCode);
        intro4TextView.setText(printIntro);
        code4TextView.setText(printCode2D);
        outputTextView.setText(multiArrayOutput);

        // One Typeface is loaded from the app assets and shared by all nine views, so both
        // languages and the code samples render in the same font.
        Typeface iransans = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        introTextView.setTypeface(iransans);
        code1TextView.setTypeface(iransans);
        intro2TextView.setTypeface(iransans);
        code2TextView.setTypeface(iransans);
        intro3TextView.setTypeface(iransans);
        code3TextView.setTypeface(iransans);
        intro4TextView.setTypeface(iransans);
        code4TextView.setTypeface(iransans);
        outputTextView.setTypeface(iransans);

        // Each call rereads "KEY_TEXTSIZE" and falls back to 13. TextView.setTextSize with a
        // single float treats the number as scaled pixels, so the default renders at 13sp.
        introTextView.setTextSize(getTextSize());
        code1TextView.setTextSize(getTextSize());
        intro2TextView.setTextSize(getTextSize());
        code2TextView.setTextSize(getTextSize());
        intro3TextView.setTextSize(getTextSize());
        code3TextView.setTextSize(getTextSize());
        intro4TextView.setTextSize(getTextSize());
        code4TextView.setTextSize(getTextSize());
        outputTextView.setTextSize(getTextSize());


        // Bookmark state is stored under "imbt1_tv16": 0 or an absent key shows ic_bookmark_0, and
        // any other stored value shows ic_bookmark_1.
        final ImageView bookmark = findViewById(R.id.bookmark_bt);
        bookmark.setImageResource(prefs.getInt("imbt1_tv16",0) == 0 ?
                R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);
        // Passes this activity and the shared ThemeChangeListenerB instance to the app-wide
        // helper.
        AppUtils.initialize(imbt1_bt16.this, ThemeChangeListenerB.INSTANCE);

        // AdMob:
        final AdView adView = findViewById(R.id.adView);
        // Banner request is built on every launch, but only sent when ads have not been hidden.
        AdRequest adRequest = new AdRequest.Builder().build();
        // "IS_ADS_HIDE" defaults to 0, so the banner loads until the flag is set to 1; after that
        // no banner is requested on later launches.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is attached whether or not a load was requested.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Opening the banner hides it, shows the ad_removed toast and stores "IS_ADS_HIDE"
                // = 1, so the check above skips loading on later launches.
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt16.this,
                        R.string.ad_removed, imbt1_bt16.this, 0);
                AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
            }
        });

        // The full-page ad is created and loaded on each launch, regardless of the "IS_ADS_HIDE"
        // flag that gates the banner.
        adLoader = new InterstitialAd(imbt1_bt16.this);
        adLoader.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        AdRequest adFullpage = new AdRequest.Builder().build();
        adLoader.loadAd(adFullpage);


        // Highlight a Search Text (EditText) on Text Sections:
        final FloatingActionButton fab = findViewById(R.id.bt_highlight);

        // The highlight button gets the activity and the top search field, so it searches with
        // whatever text is in that field when tapped.
        fab.setOnClickListener(new TextSearchClickListener(imbt1_bt16.this, seachbar));

        // FilterMenu:
        FilterMenuLayout mLayout = findViewById(R.id.filter_menu);
        // Items are added in a fixed order, and that order defines the positions handled in
        // onMenuItemClick: 0 back, 1 text info, 2 search, 3 scroll to top.
        FilterMenu.Builder menuBuilder = new FilterMenu.Builder(imbt1_bt16.this);
        menuBuilder.addItem(R.drawable.backward_arrow_whiteicon);
        menuBuilder.addItem(R.drawable.textinfo_icon);
        menuBuilder.addItem(R.drawable.search_whiteicon);
        menuBuilder.addItem(R.drawable.upward_arrow_whiteicon);
        // Attaches the menu to its layout before the listener is set and before build is called.
        menuBuilder.attach(mLayout);
        // Handles taps on the four menu items; collapse and expand need no action.
        menuBuilder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {
                // Position is the index in the order the items were added, so adding or reordering
                // items above changes which case runs.
                switch (position) {
                    case 0:
                        // Closes the page with the same exit transition as the back button.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front,
                                R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // Replaces the shared dialog's content with the text-size panel before
                        // showing it. AppUtils.setWindowBackground is applied to the dialog window
                        // each time, because the content view is swapped on every use.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();

                        // The seek bar starts at the stored "KEY_text_seekbar_position", or 8 if
                        // none is stored, and animates to that value over 1000 ms.
                        RangeSeekBarView mRangeSeekBarView = dialog.findViewById(R.id.seekBar);
                        mRangeSeekBarView.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        mRangeSeekBarView.setAnimated(true, 1000L);
                        // The text-size listener receives the activity and this seek bar instance;
                        // a new listener is created each time the panel opens.
                        mRangeSeekBarView.setOnRangeSeekBarViewChangeListener(new TextSizeSeekBarListener
                                (imbt1_bt16.this, mRangeSeekBarView));
                        break;
                    case 2:
                        // Reuses the same dialog with the search layout, replacing the text-size
                        // panel if it was the last one shown.
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();

                        // These ids match the activity's own search field and button, but
                        // resolving them through the dialog returns the dialog's views, not the
                        // ones on the page.
                        final EditText editText = dialog.findViewById(R.id.et);
                        FloatingActionButton search = dialog.findViewById(R.id.bt_highlight);
                        // The dialog's search button gets its own listener class, bound to the
                        // dialog's text field.
                        search.setOnClickListener(new SearchBarClickListener16(imbt1_bt16.this, editText));
                        break;
                    case 3:
                        // Scrolls the page's scroll container back to the top.
                        NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        scrollView.fullScroll(View.FOCUS_UP);
                        break;
                }
            }

            // Intentionally empty; the menu needs no reaction when it collapses.
            @Override
            public void onMenuCollapse() {
            }

            // Intentionally empty; the menu needs no reaction when it expands.
            @Override
            public void onMenuExpand() {
            }
        });
        // Built only after the items, layout and listener are all configured.
        menuBuilder.build();

        // Code Blocks Click:
        String copied_src = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n" +
                "\n" +
                "http://play.google.com/store/apps/details?id=com.example.cplusplus\n" +
                "\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";

        // Clickable wrappers around the four code samples, looked up by their copy ids.
        View codeBlock1 = findViewById(R.id.code1_copy);
        View codeBlock2 = findViewById(R.id.code2_copy);
        View codeBlock3 = findViewById(R.id.code3_copy);
        View codeBlock4 = findViewById(R.id.code4_copy);
        // Each code block gets its own listener class, and every one receives the activity and the
        // same footer text built just above.
        codeBlock1.setOnClickListener(new CopyTextOnClickListenerC(imbt1_bt16.this, copied_src));
        codeBlock2.setOnClickListener(new ReaderCopyClick16(imbt1_bt16.this, copied_src));
        codeBlock3.setOnClickListener(new ReaderCopyClick16b(imbt1_bt16.this, copied_src));
        codeBlock4.setOnClickListener(new CopyTextClickListener62(imbt1_bt16.this, copied_src));

        // Set Bookmark:
        bookmark.setOnClickListener(new BookmarkToggleListener16(imbt1_bt16.this, bookmark));

        // Get Bookmarks:
        bookmark.setOnLongClickListener(new BookmarkOpenLongClickListener16(imbt1_bt16.this));

        // Add to History:
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt16");
    }

    /**
     * Runs AppUtils.highlight on each of the nine text views with the matching entry of texts. texts needs at
     * least nine entries in view order; fewer throws ArrayIndexOutOfBoundsException.
     */
    public final void highlightMatches(String[] texts, int itemId) {
        // Each call highlights the term in one view and returns an int count for that view, which
        // is summed below. For example, counts of 2, 0, 3 and six zeros total 5.
        int search_result_1 = AppUtils.highlight(introTextView, texts[0], itemId);
        int search_result_2 = AppUtils.highlight(code1TextView, texts[1], itemId);
        int search_result_3 = AppUtils.highlight(intro2TextView, texts[2], itemId);
        int search_result_4 = AppUtils.highlight(code2TextView, texts[3], itemId);
        int search_result_5 = AppUtils.highlight(intro3TextView, texts[4], itemId);
        int search_result_6 = AppUtils.highlight(code3TextView, texts[5], itemId);
        int search_result_7 = AppUtils.highlight(intro4TextView, texts[6], itemId);
        int search_result_8 = AppUtils.highlight(code4TextView, texts[7], itemId);
        int search_result_9 = AppUtils.highlight(outputTextView, texts[8], itemId);
        // An itemId of 0 still runs every AppUtils.highlight call but shows no toast, so results are only
        // reported for nonzero ids.
        if (itemId != 0) {
            // Assigned in one of the branches below; the negative branch returns before show is
            // reached.
            Toast toast;
            // Adds the nine per-view results. With counts 2, 0, 3 and six zeros the sum is 5,
            // which produces the long toast "Found\t5\ttimes".
            int search_result = search_result_1 + search_result_2 + search_result_3 + search_result_4
                    + search_result_5 + search_result_6 + search_result_7 + search_result_8 + search_result_9;
            // A total of 0 means no view matched, and a short "Not Found!" toast is shown.
            if (search_result == 0) {
                toast = Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT);
            } else if (search_result <= 0) {
                // A negative total returns here, so neither toast is shown.
                return;
            } else {
                // A positive total is reported with the count set between tab characters, shown
                // for the long duration.
                toast = Toast.makeText(this, "Found\t" + search_result + "\ttimes\n(Highlighted in the Text)", Toast.LENGTH_LONG);
            }
            toast.show();
        }
    }

    /**
     * Size for the nine text views, read from "KEY_TEXTSIZE" with 13 used when nothing is stored;
     * it relies on prefs already being assigned in onCreate.
     */
    public final int getTextSize() {
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Chooses a text by the stored "LANGUAGE" value, which defaults to "en": "en" returns the
     * first argument and "fa" returns the second. Any other stored code returns empty text, so
     * every prose view would come up blank while the code samples still show.
     */
    public final String localize(String English, String Farsi) {
        switch (prefs.getString("LANGUAGE", "en")) {
            case "en":
                return English;
            case "fa":
                return Farsi;
            default:
                return "";
        }
    }
}
