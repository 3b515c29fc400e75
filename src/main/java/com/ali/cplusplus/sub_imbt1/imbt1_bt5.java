/*
 * Shows one lesson screen made of five prose blocks and four C++ sample programs, picking English
 * or Persian prose from the LANGUAGE preference and giving every block one font and the stored
 * text size. onCreate does all setup in a fixed order: it reads SharedPreferences and applies the
 * saved theme, inflates the layout, fills the nine views, then wires the banner and interstitial
 * ads, a floating filter menu, four copy buttons and a bookmark toggle, and finally records this
 * screen under the history key. The views filled there are shared with countHighlights, which
 * highlights search terms across them and reports the total in a toast. One Dialog instance serves
 * both the text-size and search pop-ups and is dismissed in onDestroy.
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

import app.util.AppUtils;
import app.ui.listeners.CopyTextBt5AltClickListener;
import app.ui.listeners.CopyTextBt5ClickListener;
import app.ui.listeners.CopyTextBt5SecondClickListener;
import app.ui.listeners.CopyTextListenerBt5;
import app.ui.listeners.SearchClickListenerBt5;
import app.ui.listeners.BookmarkClickListener5;
import app.ui.listeners.NoopCallback5;
import app.ui.listeners.BookmarkLongClickListener3;
import app.ui.listeners.SearchClickListenerE5;
import app.ui.listeners.TextSizeSeekBarListenerB;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Activity whose public fields are assigned during onCreate and read later by countHighlights and
 * by any code that is handed this activity; each field stays null until onCreate has run past its
 * assignment, so nothing here may be used before the activity is created.
 */
public class imbt1_bt5 extends AppCompatActivity {
    /**
     * The one preferences file behind every read and write in this class: theme, language, text
     * size, seek bar position, bookmark, ad flag and history. getTextSize and pickByLanguage both
     * dereference it, so calling either before onCreate assigns it throws NullPointerException.
     */
    public SharedPreferences prefs;
    /**
     * Views are paired by number: titleViewN shows textN and codeViewN shows codeN.
     * countHighlights depends on this same pairing, title before code, when it maps its array of
     * terms onto views.
     */
    public TextView titleView1;
    /**
     * Monospaced sample code is not enforced here: all code views get the same IRANSans typeface
     * and text size as the prose views.
     */
    public TextView codeView1;
    public TextView titleView2;
    public TextView codeView2;
    public TextView titleView3;
    public TextView codeView3;
    public TextView titleView4;
    public TextView codeView4;
    /**
     * The fifth block is prose only, with no code view after it, which makes nine views in total:
     * five title views and four code views.
     */
    public TextView titleView5;
    /**
     * Passed as the int argument to AppUtils.showToast and AppUtils.setWindowBackground.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * The textN strings come from pickByLanguage, so each holds either the English or the Persian
     * variant, or an empty string when LANGUAGE is neither en nor fa.
     */
    public String text1;
    /**
     * The codeN strings are plain literals shared by both languages, so the sample programs appear
     * even when the prose is empty.
     */
    public String code1;
    public String text2;
    public String code2;
    public String text3;
    public String code3;
    public String text4;
    public String code4;
    public String text5;
    /**
     * Full-screen ad object created in onCreate with the Fullpage_ADUNITID resource as its unit id
     * and loaded there; it is kept in a field so it stays reachable after onCreate returns.
     */
    public InterstitialAd adLoader;
    /**
     * A single Dialog for both filter menu pop-ups: every setContentView on it replaces the layout
     * shown before, so the text-size and search pop-ups can never be open at the same time.
     */
    public Dialog dialog;
    public int defaultThemeIndex = 5;

    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour: getOnBackPressedDispatcher().onBackPressed() runs first, and then the swipe-back
        // transition pair is applied.
        getOnBackPressedDispatcher().onBackPressed();
        // This is the same enter and exit animation pair that menu item 0 uses after finish, so
        // leaving by the back key and leaving by the menu look alike.
        overridePendingTransition(R.anim.swipeback_stack_to_front,
                R.anim.swipeback_stack_right_out);
    }

    /**
     * Dismissing a dialog that is still on screen before super.onDestroy keeps its window from
     * outliving the activity, which the platform would otherwise report as a leaked window.
     */
    @Override
    protected void onDestroy() {
        // dialog is only null if onCreate stopped before creating it; isShowing limits dismiss to
        // the case where one of the two pop-ups is actually open.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    // set theme (each time)
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme, language, text size, bookmark, ad flag and history
        // keys below all live in this one file. prefs must be assigned before the theme switch,
        // before pickByLanguage and before getTextSize, because all of them read it.
        prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // When theme_state has never been stored the default 2 applies and the darkblue style is
        // used; stored values 0 to 8 select one of the nine styles below.
        final int mode = prefs.getInt("theme_state", 2);
        // setTheme has to run before setContentView, because the layout is inflated with whatever
        // theme is current at that moment. A stored value outside 0 to 8 reaches default and
        // leaves the activity's existing theme in place.
        switch (mode) {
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

        // Inflation comes after setTheme and before every findViewById below, since findViewById
        // returns null until a content view exists.
        setContentView(R.layout.activity_imbt1_bt5);
        // animation
        final Animation top = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        final Animation right = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        final Animation left = AnimationUtils.loadAnimation(this, R.anim.left_animation);

        // initialize views
        final EditText edittext = findViewById(R.id.et);
        final ImageView toppageimageview = findViewById(R.id.toppageimageview);
        final TextView title_textview = findViewById(R.id.title_tv);

        // The three header views enter from different sides: the edit text from the left, the top
        // image from the top, and the title text from the right.
        edittext.setAnimation(left);
        toppageimageview.setAnimation(top);
        title_textview.setAnimation(right);

        // Enables the swipe-back gesture from the left edge with the library's default swipe-back
        // layout; it is attached after setContentView, once the activity content exists.
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);

        // Built once with this activity as context and reused by menu items 1 and 2, which each
        // swap in their own layout before showing it.
        dialog = new Dialog(this);

        // initialize views to write text and code in
        titleView1 = findViewById(R.id.tv1);
        codeView1 = findViewById(R.id.code1);
        titleView2 = findViewById(R.id.tv2);
        codeView2 = findViewById(R.id.code2);
        titleView3 = findViewById(R.id.tv3);
        codeView3 = findViewById(R.id.code3);
        titleView4 = findViewById(R.id.tv4);
        codeView4 = findViewById(R.id.code4);
        titleView5 = findViewById(R.id.tv5);

        // text & code strings
        text1 = pickByLanguage(
            "Imagine that I ask you to remember number 5, then I ask you to " +
            "remember number 2 at the same time. You now have two different " +
            "values stored in your memory (5 and 2). Now if I ask you to add " +
            "the number 1 to the first number I mentioned, you have to keep " +
            "the numbers 6 (mean 5 + 1) and 2 in your memory. Now, for " +
            "example, we can subtract these values and get 4.\n\nThe whole " +
            "process described above is a metaphor for what a computer with " +
            "two variables can do. The same trend can be expressed in C++ " + 
            "with the following set:\n\n" +
            "a = 5;\n" +
            "b = 2;\n" +
            "a = a + 1;\n" +
            "result = a - b;\n\n" +
            "Obviously, this is a very simple example, because we only used " +
            "two small integers, but consider that your computer can store " +
            "millions of numbers like this at the same time and perform " +
            "complex mathematical operations with They do.\n" +
            "We can now define a variable as part of memory to store a value." +
            "\n\nEach variable needs a name that identifies it and distinguishes " +
            "it from other variables. For example, in the previous code, the " +
            "names of the variables were a, b, and result, but we could name " +
            "the variables any name we could use, unless the identifiers are " +
            "C++.\n\n✦ Identifiers:\n\n" +
            "A valid ID is a sequence of one or more stressed letters, " +
            "numbers, or characters. Spacing, punctuation, and symbols " + 
            "cannot be part of an identifier. In addition, identifiers " +
            "always start with a letter. They can also start with an " +
            "underline (_), but such identifiers are often reserved for " +
            "compiler-specific keywords or external identifiers. " +
            "By no means can they start with one digit.\n\n" +
            "The C++ language uses a number of keywords to identify " +
            "operations and describe data. Therefore, the IDs created by a " +
            "programmer could not match these keywords.\n\n" +
            "Reserved standard keywords that cannot be used for IDs " + 
            "created by the developer are:\n\n" +
            "alignas, alignof, and, and_eq, asm, auto, bitand, bitor, " +
            "bool, break, case, catch, char, char16_t, char32_t, " +
            "class, compl, const, constexpr, const_cast, continue, " +
            "decltype, default, delete, do, double, dynamic_cast, " + 
            "else, enum, explicit, export, extern, false, float, " + 
            "for, friend, goto, if, inline, int, long, mutable, " + 
            "namespace, new, noexcept, not, not_eq, nullptr, operator, " +
            "or, or_eq, private, protected, public, register, " +
            "reinterpret_cast, return, short, signed, sizeof, " +
            "static, static_assert, static_cast, struct, switch, " +
            "template, this, thread_local, throw, true, try, typedef, " +
            "typeid, typename, union, unsigned, using, virtual, void, " + 
            "volatile, wchar_t, while, xor, xor_eq\n\n" +
            "Different compilers may also have other proprietary keywords." +
            "\n\nImportant: C++ is a \"case sensitive\"language. " +
            "This means that an identifier written in uppercase is not " +
            "equivalent to another identifier of the same name written " +
            "in lower case. That is, uppercase and lowercase letters are " +
            "very important for identifying identifiers.\n\n✦ Basic data types:\n" +
            "The values of the variables are stored in an unspecified place " +
            "in the computer memory as zero and so on. Our program does not " +
            "need to know the exact location of a variable. He can simply " +
            "refer to it by name. What the program should be aware of is " +
            "the type of data stored in the variable.\n\n" +
            "Basic data are basic types that are executed directly by " +
            "programming languages that execute basic storage units that " +
            "are natively supported by most systems. They mainly fall into " +
            "the following categories:\n\nCharacter types: They can display " +
            "a single character such as \"A\"or \"$\". The most basic type " +
            "is char with a size of 1bit. Example:\n" +
            "char ch = ‘A’;\n\nNumeric Types of Integers: They can store " +
            "a numeric value of integers such as -7 or -1024. They come " +
            "in a variety of sizes and can be signed or unsigned, " +
            "depending on whether they support negative values.\n\n" +
            "unsigned int a = 5; // int a = 5;\n" +
            "signed int a = -5;\n" +
            "short int a = 5; // short a = 5;\n" +
            "long int a = 10000000; // long a = ...;\n\n" +
            "Decimal Numerical Types: Depending on which of the three " +
            "decimal decimal types is used, they can display decimal " +
            "(rational) values such as 3.14 or 0.01 with varying degrees " +
            "of accuracy.\n\n" +
            "float a = 2.5;\ndouble a = 0.000025;\n\n" +
            "Boolean type: The Boolean type, known as Boolean in C++, " +
            "shows only two states true or false.\n\n" +
            "bool a = true;\nbool b = false;\n\n" +
            "In each of the groups of the above types, the differences " +
            "are only in their size (ie, the amount of memory they " +
            "impair).\n\n" +
            "The above values are expressed in bits. The higher the " +
            "number of bits, the more distinct the values, but also " +
            "the more memory space:\n" +
            "8-bit 256 = 2 ^ 8\n" +
            "16-bit 65 536 = 2 ^ 16\n" +
            "32-bit 4 294 967 296 = 2 ^ 32\n" +
            "64-bit 18 446 744 073 709 551 616 = 2 ^ 64\n\n" +
            "For integer types, having more display values means that the " +
            "range of values they can display is wider. For example, a " +
            "16-bit integer will be able to represent 65,536 distinct " +
            "values in the range 0 to 65535, while its signed counterpart " +
            "will be able to represent values between -32768 and 32767 " +
            "in most cases. For decimal numbers, size affects them with " +
            "less precision. Char, int, and double are usually selected " +
            "to represent characters, integers, and decimal values, " +
            "respectively. Other types in their respective groups are used " +
            "only in very special cases.\n\n" +
            "A table has been compiled here to be used as a reference " +
            "for this data:\n\n" +
            "type:       bite (space):         span (interval):\n" +
            "char                1           0 - 255\n" +
            "int                   2           0 - 65535\n" +
            "Long               4           0 - 4 294 967 296\n" +
            "float                4           to six decimal places\n" +
            "double            8           to thirty decimal places\n" +
            "bool                1           true / false        \n\n" +
            "Convert data to each other:\n" +
            "Data of different genders can be converted to each other. " +
            "The rule that data conversion follows is that only " +
            "smaller data can be converted to larger data, and vice " +
            "versa is not possible.\n" +
            "When an operation is performed on two different types of " +
            "data, the data is converted and the result of the data " +
            "type will be larger.\n" +
            "The priority and size of the data is as follows:\n\n" +
            "int <char <float <double\n\n\n" +
            "✦ Declaration of variables:\n" +
            "The C++ language is a fully typed language, and you need " +
            "to define and declare each variable first before using " +
            "it. This information is informed to the compiler to " +
            "store in the memory for the variable and how to interpret " +
            "their value in memory. How to declare a new variable in " +
            "C++ is simple: we simply write the type with the " +
            "variable name (ie its identifier). Example:\n" +
            "int age;\n" +
            "float grade;\n" +
            "long mynumber;\n\n" +
            "If more than one variable of a type is declared, we can " +
            "express them all in a single statement by separating " +
            "them with commas (,). Example:\n\n" +
            "int a, b, c;\n\n" +
            "This statement defines three variables (a, b, and c), " +
            "all of which are of type int and have exactly the same " +
            "meaning as the following example:\n\n" +
            "int a;\n" +
            "int b;\n" +
            "int c;\n\n" +
            "Now the program that was proposed at the beginning of " +
            "the training can be written as follows:",
            "\n" +
            "\u062a\u0635\u0648\u0631 \u0643\u0646\u06cc\u062f \u06a9\u0647 \u0627\u0632 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u0645 \u0634\u0645\u0627\u0631\u0647 5 \u0631\u0627 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0628\u0633\u067e\u0627\u0631\u06cc\u062f \u060c \u0633\u067e\u0633 \u0627\u0632 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u0645 \u06a9\u0647 \u0647\u0645\u0632\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 2 \u0631\u0627 \u0646\u06cc\u0632 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0628\u0633\u067e\u0627\u0631\u06cc\u062f.  \u0634\u0645\u0627 \u0627\u0643\u0646\u0648\u0646 \u062f\u0648 \u0645\u0642\u062f\u0627\u0631 \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u062e\u0648\u062f \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f (5 \u0648 2).  \u062d\u0627\u0644 \u0627\u06af\u0631 \u0627\u0632 \u0634\u0645\u0627 \u0628\u062e\u0648\u0627\u0647\u0645 \u0639\u062f\u062f 1 \u0631\u0627 \u0628\u0647 \u0627\u0648\u0644\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u06cc \u06a9\u0647 \u06af\u0641\u062a\u0645 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u060c \u0628\u0627\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0627\u06cc 6 (\u06cc\u0639\u0646\u06cc 5 + 1) \u0648 2 \u0631\u0627 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u062e\u0648\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f. \u062d\u0627\u0644 \u0628 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u060c \u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0627\u06cc\u0646 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0631\u0627 \u0627\u0632 \u0647\u0645 \u06a9\u0645 \u06a9\u0646\u06cc\u0645 \u0648 \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 4 \u0631\u0627 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u06cc\u0645.\n\n" +
            " \u06a9\u0644 \u0641\u0631\u0627\u06cc\u0646\u062f\u06cc \u06a9\u0647 \u062f\u0631 \u0628\u0627\u0644\u0627 \u062a\u0648\u0636\u06cc\u062d \u062f\u0627\u062f\u0647 \u0634\u062f \u060c \u062a\u0634\u0628\u06cc\u0647 \u06a9\u0627\u0631\u06cc \u0627\u0633\u062a \u06a9\u0647 \u06cc\u06a9 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u0628\u0627 \u062f\u0648 \u0645\u062a\u063a\u06cc\u0631 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u062f.  \u0647\u0645\u06cc\u0646 \u0631\u0648\u0646\u062f \u0631\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u062f\u0631 ++C \u0628\u0627 \u0645\u062c\u0645\u0648\u0639\u0647 \u0632\u06cc\u0631 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u062f:\n \n" +
            "a = 5;\n" +
            "b = 2;\n" +
            "a = a + 1;\n" +
            "result = a - b;\n" +
            "\n" +
            " \u0628\u062f\u06cc\u0647\u06cc \u0627\u0633\u062a \u060c \u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u062b\u0627\u0644 \u0628\u0633\u06cc\u0627\u0631 \u0633\u0627\u062f\u0647 \u0627\u0633\u062a \u060c \u0632\u06cc\u0631\u0627 \u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u062f\u0648 \u0645\u0642\u062f\u0627\u0631 \u0639\u062f\u062f \u0635\u062d\u06cc\u062d \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u0645 \u060c \u0627\u0645\u0627 \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f \u06a9\u0647 \u0631\u0627\u06cc\u0627\u0646\u0647 \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0647\u0627 \u0639\u062f\u062f \u0645\u0627\u0646\u0646\u062f \u0627\u06cc\u0646 \u0631\u0627 \u0628\u0647 \u0637\u0648\u0631 \u0647\u0645\u0632\u0645\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u062f \u0648 \u0639\u0645\u0644\u06cc\u0627\u062a \u0631\u06cc\u0627\u0636\u06cc \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0627\u06cc \u0631\u0627 \u0628\u0627 \u0622\u0646\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u062f.\n" +
            "\u0627\u06a9\u0646\u0648\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0628\u062e\u0634\u06cc \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0646 \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u062a\u0639\u0631\u06cc\u0641 \u06a9\u0646\u06cc\u0645.\n" +
            "\n" +
            " \u0647\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0647 \u0627\u0633\u0645\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f \u06a9\u0647 \u0622\u0646 \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u062f \u0648 \u0622\u0646 \u0631\u0627 \u0627\u0632 \u0633\u0627\u06cc\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0645\u062a\u0645\u0627\u06cc\u0632 \u06a9\u0646\u062f.  \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u060c \u062f\u0631 \u06a9\u062f \u0642\u0628\u0644\u06cc \u0646\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 a \u0648 b \u0648 result \u0628\u0648\u062f\u0646\u062f \u060c \u0627\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u0633\u062a\u06cc\u0645 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u0631\u0627 \u0647\u0631 \u0627\u0633\u0645\u06cc \u06a9\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u0633\u062a\u06cc\u0645 \u0627\u0632 \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u0645 \u0646\u0627\u0645 \u0628\u0628\u0631\u06cc\u0645 \u060c \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631 ++C \u0628\u0627\u0634\u0646\u062f.\n" +
            "\n" +
            "\u2726 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627 ( Identifiers ) :\n" +
            " \u0634\u0646\u0627\u0633\u0647 \u06cc \u0645\u0639\u062a\u0628\u0631 \u060c \u062f\u0646\u0628\u0627\u0644\u0647 \u0627\u06cc \u0627\u0632 \u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u062d\u0631\u0641 \u060c \u0631\u0642\u0645 \u06cc\u0627 \u0643\u0627\u0631\u0643\u062a\u0631 \u0647\u0627\u06cc \u062a\u0623\u06a9\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.  \u0641\u0627\u0635\u0644\u0647 \u060c \u0639\u0644\u0627\u0626\u0645 \u0646\u06af\u0627\u0631\u0634\u06cc \u0648 \u0646\u0645\u0627\u062f\u0647\u0627 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0628\u062e\u0634\u06cc \u0627\u0632 \u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0634\u0646\u062f.  \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0627\u06cc\u0646 \u060c \u0634\u0646\u0627\u0633\u0647 \u0647\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0628\u0627 \u06cc\u06a9 \u062d\u0631\u0641 \u0634\u0631\u0648\u0639 \u0645\u06cc \u0634\u0648\u0646\u062f.  \u0622\u0646\u0647\u0627 \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0627 \u06cc\u06a9 \u0622\u0646\u062f\u0650\u0631\u0644\u0627\u06cc\u0646 (_) \u0634\u0631\u0648\u0639 \u0634\u0648\u0646\u062f \u060c \u0627\u0645\u0627 \u0686\u0646\u06cc\u0646 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc\u06cc \u062f\u0631 \u0627\u06a9\u062b\u0631 \u0645\u0648\u0627\u0631\u062f \u0628\u0631\u0627\u06cc \u06a9\u0644\u0645\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0645\u062e\u0635\u0648\u0635 \u06a9\u0627\u0645\u067e\u0627\u06cc\u0644\u0631 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc \u0631\u0632\u0631\u0648 \u0634\u062f\u0647 \u0627\u0646\u062f.  \u0628\u0647 \u0647\u06cc\u0686 \u0648\u062c\u0647 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0627 \u06cc\u06a9 \u0631\u0642\u0645 \u0634\u0631\u0648\u0639 \u0634\u0648\u0646\u062f.\n" +
            "\n" +
            " \u0632\u0628\u0627\u0646 ++C \u0627\u0632 \u062a\u0639\u062f\u0627\u062f\u06cc \u06a9\u0644\u0645\u0647 \u06a9\u0644\u06cc\u062f\u06cc \u0628\u0631\u0627\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062f\u0627\u062f\u0647 \u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u062f.  \u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u060c \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0644\u0645\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0645\u0637\u0627\u0628\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f. \n" +
            "\n" +
            "\u06a9\u0644\u0645\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0631\u0632\u0631\u0648 \u0634\u062f\u0647 \u06a9\u0647 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0631\u0627\u06cc \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u0627\u06cc\u062c\u0627\u062f \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u0646\u062f \u0639\u0628\u0627\u0631\u062a \u0627\u0646\u062f \u0627\u0632:\n" +
            "\n" +
            "alignas, alignof, and, and_eq, asm, auto, bitand, bitor, bool, break, case, catch, char, char16_t, char32_t, class, compl, const, constexpr, const_cast, continue, decltype, default, delete, do, double, dynamic_cast, else, enum, explicit, export, extern, false, float, for, friend, goto, if, inline, int, long, mutable, namespace, new, noexcept, not, not_eq, nullptr, operator, or, or_eq, private, protected, public, register, reinterpret_cast, return, short, signed, sizeof, static, static_assert, static_cast, struct, switch, template, this, thread_local, throw, true, try, typedef, typeid, typename, union, unsigned, using, virtual, void, volatile, wchar_t, while, xor, xor_eq\n" +
            "\n" +
            "\u0647\u0645\u0686\u0646\u06cc\u0646 \u06a9\u0627\u0645\u067e\u0627\u06cc\u0644\u0631\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0627\u0631\u0627\u06cc \u06a9\u0644\u0645\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0646\u06cc\u0632 \u0628\u0627\u0634\u0646\u062f.\n" +
            "\n" +
            " \u0628\u0633\u06cc\u0627\u0631 \u0645\u0647\u0645: \u0632\u0628\u0627\u0646 ++C \u0632\u0628\u0627\u0646\u06cc \"\u062d\u0633\u0627\u0633 \u0628\u0647 \u0645\u0648\u0631\u062f ( case sensitive )\" \u0627\u0633\u062a.  \u0627\u06cc\u0646 \u0628\u062f\u0627\u0646 \u0645\u0639\u0646\u0627\u0633\u062a \u06a9\u0647 \u06cc\u06a9 \u0634\u0646\u0627\u0633\u0647 \u06a9\u0647 \u0628\u0627 \u062d\u0631\u0648\u0641 \u0628\u0632\u0631\u06af \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a \u0645\u0639\u0627\u062f\u0644 \u0634\u0646\u0627\u0633\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0646\u0627\u0645 \u06a9\u0647 \u0628\u0627 \u062d\u0631\u0648\u0641 \u06a9\u0648\u0686\u06a9 \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647 \u0646\u06cc\u0633\u062a .  \u06cc\u0639\u0646\u06cc \u0628\u0632\u0631\u06af \u0648 \u0643\u0648\u0686\u0643 \u0628\u0648\u062f\u0646 \u062d\u0631\u0648\u0641 \u0628\u0631\u0627\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc\u0647 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627 \u0628\u0633\u06cc\u0627\u0631 \u0645\u0647\u0645 \u0627\u0633\u062a.\n\n" +
            "\u2726 \u0627\u0646\u0648\u0627\u0639 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0628\u0646\u06cc\u0627\u062f\u06cc :\n" +
            " \u0645\u0642\u0627\u062f\u06cc\u0631 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u062f\u0631 \u0645\u06a9\u0627\u0646\u06cc \u063a\u06cc\u0631 \u0645\u0634\u062e\u0635 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u0641\u0631 \u0648 \u0645\u0648\u0627\u0631\u062f \u062f\u06cc\u06af\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc \u0634\u0648\u0646\u062f.  \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0627 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062f\u0627\u0646\u0633\u062a\u0646 \u0645\u06a9\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0630\u062e\u06cc\u0631\u0647 \u06cc\u06a9 \u0645\u062a\u063a\u06cc\u0631 \u0646\u062f\u0627\u0631\u062f.  \u0628\u0647 \u0633\u0627\u062f\u06af\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0628\u0627 \u0646\u0627\u0645 \u0622\u0646 \u0628\u0647 \u0622\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u062f.  \u0622\u0646\u0686\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0622\u0646 \u0622\u06af\u0627\u0647 \u0628\u0627\u0634\u062f \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0633\u062a.\n" +
            "\n" +
            "\u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0628\u0646\u06cc\u0627\u062f\u06cc \u0627\u0646\u0648\u0627\u0639 \u0627\u0633\u0627\u0633\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0628\u0637\u0648\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 \u062a\u0648\u0633\u0637 \u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0627\u062c\u0631\u0627 \u0645\u06cc \u0634\u0648\u0646\u062f \u06a9\u0647 \u0648\u0627\u062d\u062f\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc \u0627\u0633\u0627\u0633\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0635\u0648\u0631\u062a \u0628\u0648\u0645\u06cc \u062a\u0648\u0633\u0637 \u0627\u06a9\u062b\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0647\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u06cc \u0634\u0648\u0646\u062f \u060c \u0627\u062c\u0631\u0627 \u0645\u06cc \u06a9\u0646\u0646\u062f.  \u0622\u0646\u0647\u0627 \u0639\u0645\u062f\u062a\u0627\u064b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0628\u0646\u062f\u06cc \u0632\u06cc\u0631 \u0642\u0631\u0627\u0631 \u0645\u06cc \u06af\u06cc\u0631\u0646\u062f:\n \n" +
            "\u0627\u0646\u0648\u0627\u0639 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 : \u0622\u0646\u0647\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u06cc\u06a9 \u0643\u0627\u0631\u0643\u062a\u0631 \u0648\u0627\u062d\u062f \u0645\u0627\u0646\u0646\u062f \"A\" \u06cc\u0627 \"$\" \u0631\u0627 \u0646\u0645\u0627\u06cc\u0627\u0646 \u06a9\u0646\u0646\u062f.  \u0627\u0628\u062a\u062f\u0627\u06cc\u06cc \u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0646\u0647\u0627 char \u0627\u0633\u062a \u06a9\u0647 \u062d\u062c\u0645 \u0622\u0646 1bit \u0627\u0633\u062a. \u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "char ch = \u2018A\u2019;\n" +
            " \n" +
            "\u0627\u0646\u0648\u0627\u0639 \u0639\u062f\u062f\u06cc \u0639\u062f\u062f \u0635\u062d\u06cc\u062d : \u0622\u0646\u0647\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u0639\u062f\u062f\u06cc \u0627\u0632 \u0627\u0639\u062f\u0627\u062f \u0635\u062d\u06cc\u062d \u0645\u0627\u0646\u0646\u062f 7 \u06cc\u0627 1024- \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u0646\u062f. \u0622\u0646\u0647\u0627 \u062f\u0631 \u0627\u0646\u062f\u0627\u0632\u0647 \u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u0646\u062f \u0648 \u0628\u0633\u062a\u0647 \u0628\u0647 \u0627\u06cc\u0646\u06a9\u0647 \u0622\u0646\u0647\u0627 \u0627\u0632 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0645\u0646\u0641\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u06cc \u06a9\u0646\u0646\u062f \u060c \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f signed \u06cc\u0627 unsigned \u0628\u0627\u0634\u0646\u062f.\u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "unsigned int a = 5;   // int a = 5;\n" +
            "signed int a = -5;\n" +
            "short int a = 5;  // short a = 5;\n" +
            "long int a = 10000000;  // long a = ...;\n" +
            "\n" +
            "\u0627\u0646\u0648\u0627\u0639 \u0639\u062f\u062f\u06cc \u0627\u0639\u0634\u0627\u0631\u06cc : \u0628\u0633\u062a\u0647 \u0628\u0647 \u0627\u06cc\u0646\u06a9\u0647 \u06a9\u062f\u0627\u0645 \u06cc\u06a9 \u0627\u0632 \u0633\u0647 \u0646\u0648\u0639 \u0639\u062f\u062f\u06cc \u0627\u0639\u0634\u0627\u0631\u06cc \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u060c \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0639\u0634\u0627\u0631\u06cc(\u06af\u0648\u06cc\u0627) \u0645\u0627\u0646\u0646\u062f 14/3 \u06cc\u0627 0.01 \u0631\u0627 \u0628\u0627 \u062f\u0631\u062c\u0627\u062a \u0645\u062e\u062a\u0644\u0641 \u062f\u0642\u062a \u0646\u0634\u0627\u0646 \u062f\u0647\u0646\u062f.\u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "float a = 2.5;\n" +
            "double a = 0.000025;\n" +
            "\n" +
            " \u0646\u0648\u0639 \u0628\u0648\u0644\u06cc\u064e\u0646: \u0646\u0648\u0639 \u0628\u0648\u0644\u06cc\u0646 \u060c \u06a9\u0647 \u062f\u0631 ++C \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0628\u0648\u0644 \u0634\u0646\u0627\u062e\u062a\u0647 \u0645\u06cc \u0634\u0648\u062f \u060c \u0641\u0642\u0637 \u062f\u0648 \u062d\u0627\u0644\u062a true \u06cc\u0627 false \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc \u062f\u0647\u062f.\u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "bool a = true;\n" +
            "bool b = false;\n" +
            "\n" +
            "\n" +
            " \u062f\u0631 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u06af\u0631\u0648\u0647 \u0647\u0627\u06cc \u0627\u0646\u0648\u0627\u0639 \u0641\u0648\u0642 \u060c \u062a\u0641\u0627\u0648\u062a \u0647\u0627 \u062a\u0646\u0647\u0627 \u062f\u0631 \u0627\u0646\u062f\u0627\u0632\u0647 \u0622\u0646\u0647\u0627\u0633\u062a (\u06cc\u0639\u0646\u06cc \u0645\u06cc\u0632\u0627\u0646 \u062d\u0627\u0641\u0638\u0647 \u0627\u06cc \u0643\u0647 \u0627\u0634\u0643\u0627\u0644 \u0645\u06cc\u0643\u0646\u0646\u062f).\n" +
            "\n" +
            " \u0627\u0646\u062f\u0627\u0632\u0647 \u0647\u0627\u06cc \u0628\u0627\u0644\u0627 \u062f\u0631 \u0628\u06cc\u062a(bit) \u0628\u06cc\u0627\u0646 \u0645\u06cc \u0634\u0648\u0646\u062f.  \u0647\u0631 \u0686\u0647 \u062a\u0639\u062f\u0627\u062f \u0628\u06cc\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f \u060c \u0645\u0642\u0627\u062f\u06cc\u0631 \u0645\u062a\u0645\u0627\u06cc\u0632\u062a\u0631\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc \u062f\u0647\u062f \u060c \u0627\u0645\u0627 \u062f\u0631 \u0639\u06cc\u0646 \u062d\u0627\u0644 \u060c \u0641\u0636\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631\u06cc \u0631\u0627 \u0646\u06cc\u0632 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0645\u0635\u0631\u0641 \u0645\u06cc \u06a9\u0646\u062f:\n" +
            "8-bit        256  = 2^8\n" +
            "16-bit      65 536  = 2^16\n" +
            "32-bit      4 294 967 296  = 2^32 \n" +
            "64-bit      18 446 744 073 709 551 616 = 2^64 \n" +
            "\n" +
            "\u0628\u0631\u0627\u06cc \u0627\u0646\u0648\u0627\u0639 \u0639\u062f\u062f \u0635\u062d\u06cc\u062d \u060c \u062f\u0627\u0634\u062a\u0646 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0642\u0627\u0628\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0639\u0646\u06cc \u0627\u0633\u062a \u06a9\u0647 \u062f\u0627\u0645\u0646\u0647 \u0645\u0642\u0627\u062f\u06cc\u0631\u06cc \u06a9\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0646\u0645\u0627\u06cc\u0627\u0646 \u06a9\u0646\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a.  \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u060c \u06cc\u06a9 \u0639\u062f\u062f \u0635\u062d\u06cc\u062d 16 \u0628\u06cc\u062a\u06cc \u0642\u0627\u062f\u0631 \u0628\u0647 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0646 65536 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0645\u062a\u0645\u0627\u06cc\u0632 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 0 \u062a\u0627 65535 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f \u060c \u062f\u0631 \u062d\u0627\u0644\u06cc \u06a9\u0647 \u0647\u0645\u062a\u0627\u06cc signed \u0634\u062f\u0647 \u0622\u0646 \u0642\u0627\u062f\u0631 \u0627\u0633\u062a \u062f\u0631 \u0627\u06a9\u062b\u0631 \u0645\u0648\u0627\u0631\u062f \u0645\u0642\u0627\u062f\u06cc\u0631 \u0628\u06cc\u0646 32768- \u0648 32767 \u0631\u0627 \u0646\u0634\u0627\u0646 \u062f\u0647\u062f. \u0628\u0631\u0627\u06cc \u0627\u0646\u0648\u0627\u0639 \u0639\u062f\u062f\u06cc \u0627\u0639\u0634\u0627\u0631\u06cc \u060c \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u0627 \u062f\u0642\u062a \u06a9\u0645\u062a\u0631\u06cc \u0631\u0648\u06cc \u0622\u0646 \u0647\u0627 \u062a\u0623\u062b\u06cc\u0631 \u0645\u06cc \u06af\u0630\u0627\u0631\u062f. \u0645\u0639\u0645\u0648\u0644\u0627\u064b char \u0648 int \u0648 double \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627 \u060c \u0627\u0639\u062f\u0627\u062f \u0635\u062d\u06cc\u062d \u0648 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0639\u0634\u0627\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc \u0634\u0648\u0646\u062f.  \u0627\u0646\u0648\u0627\u0639 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u06af\u0631\u0648\u0647 \u0647\u0627\u06cc \u0645\u0631\u0628\u0648\u0637\u0647 \u0622\u0646\u0647\u0627 \u0641\u0642\u0637 \u062f\u0631 \u0645\u0648\u0627\u0631\u062f \u0628\u0633\u06cc\u0627\u0631 \u062e\u0627\u0635 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f.\n" +
            "\n" +
            "\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u062c\u062f\u0648\u0644\u06cc \u06af\u0631\u062f\u0622\u0648\u0631\u06cc \u0634\u062f\u0647 \u062a\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u0643 \u0645\u0631\u062c\u0639 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0639 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f:\n" +
            "\n" +
            "type:      bite(\u0641\u0636\u0627):        span(\u0628\u0627\u0632\u0647):\n" +
            "char               1                   0 - 255\n" +
            "int                   2                  0 - 65535\n" +
            "long               4                   0 - 4 294 967 296\n" +
            "float               4                 \u062a\u0627 \u0634\u0634 \u0631\u0642\u0645 \u0627\u0639\u0634\u0627\u0631 \n" +
            "double           8                    \u062a\u0627 \u0633\u06cc \u0631\u0642\u0645 \u0627\u0639\u0634\u0627\u0631\n" +
            "bool               1                     true / false\n" +
            "\n" +
            "\n" +
            "\u2726 \u062a\u0628\u062f\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0628\u0647 \u0647\u0645 :\n" +
            "\u062f\u0627\u062f\u0647 \u0647\u0627 \u0627\u0632 \u062c\u0646\u0633 \u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0647 \u06cc\u0643\u062f\u06cc\u06af\u0631 \u062a\u0628\u062f\u06cc\u0644 \u0634\u0648\u0646\u062f. \u0642\u0627\u0639\u062f\u0647 \u0627\u06cc \u0643\u0647 \u062a\u0628\u062f\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0627\u0632 \u0622\u0646 \u067e\u06cc\u0631\u0648\u06cc \u0645\u06cc\u0643\u0646\u0646\u062f \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc\u0633\u062a \u0643\u0647 \u0641\u0642\u0637 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0643\u0648\u0686\u0643 \u062a\u0631 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0628\u0632\u0631\u06af \u062a\u0631 \u062a\u0628\u062f\u06cc\u0644 \u0634\u0648\u0646\u062f \u0648 \u0628\u0631\u0639\u0643\u0633 \u0627\u06cc\u0646 \u0627\u0645\u0631 \u0645\u0645\u0643\u0646 \u0646\u06cc\u0633\u062a.\n" +
            "\u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0639\u0645\u0644\u06cc \u0631\u0648\u06cc \u062f\u0648 \u0646\u0648\u0639 \u0645\u062e\u062a\u0644\u0641 \u0627\u0632 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0635\u0648\u0631\u062a \u0645\u06cc\u06af\u06cc\u0631\u062f \u062a\u0628\u062f\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0635\u0648\u0631\u062a \u06af\u0631\u0641\u062a\u0647 \u0648 \u062c\u0648\u0627\u0628 \u062d\u0627\u0635\u0644 \u0627\u0632 \u0646\u0648\u0639 \u062f\u0627\u062f\u0647 \u0628\u0632\u0631\u06af \u062a\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n" +
            "\u0627\u0648\u0644\u0648\u06cc\u062a \u0648 \u0627\u0646\u062f\u0627\u0632\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0646\u06cc\u0632 \u0628\u062f\u06cc\u0646 \u06af\u0648\u0646\u0647 \u0627\u0633\u062a:\n" +
            "\n" +
            "int < char < float < double\n" +
            "\n" +
            "\n" +
            "\u2726 \u062a\u0639\u0631\u06cc\u0641 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 :\n" +
            "\u0632\u0628\u0627\u0646 ++C \u06cc\u06a9 \u0632\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644\u0627\u064b \u062a\u0627\u06cc\u067e \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f \u06a9\u0647 \u0647\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0642\u0628\u0644 \u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u060c \u0627\u0648\u0644 \u0646\u0648\u0639 \u0622\u0646 \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0648 \u0622\u0646 \u0631\u0627 \u0627\u0639\u0644\u0627\u0645 \u0643\u0646\u06cc\u062f.  \u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a  \u0628\u0647 \u06a9\u0627\u0645\u067e\u0627\u06cc\u0644\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u0646\u062f \u062a\u0627 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0628\u0631\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 \u0648 \u0646\u062d\u0648\u0647 \u062a\u0641\u0633\u06cc\u0631 \u0645\u0642\u062f\u0627\u0631 \u0622\u0646\u0647\u0627 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u062f.  \u0646\u062d\u0648\u0647 \u0627\u0639\u0644\u0627\u0645 \u06cc\u06a9 \u0645\u062a\u063a\u06cc\u0631 \u062c\u062f\u06cc\u062f \u062f\u0631 ++C \u0633\u0627\u062f\u0647 \u0627\u0633\u062a: \u0645\u0627 \u0628\u0647 \u0633\u0627\u062f\u06af\u06cc \u0646\u0648\u0639 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0628\u0627 \u0646\u0627\u0645 \u0645\u062a\u063a\u06cc\u0631 \u0645\u06cc \u0646\u0648\u06cc\u0633\u06cc\u0645 (\u06cc\u0639\u0646\u06cc \u0634\u0646\u0627\u0633\u0647 \u0622\u0646).  \u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "int    age;\n" +
            "float   grade;\n" +
            "long   mynumber;\n" +
            "\n" +
            " \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0639\u0644\u0627\u0645 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u06cc\u0643 \u0646\u0648\u0639 \u060c \u0647\u0645\u0647 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0628\u0627 \u062c\u062f\u0627 \u06a9\u0631\u062f\u0646\u0634\u0627\u0646 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0645\u0627 (,) \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u062f\u0631 \u06cc\u06a9 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0648\u0627\u062d\u062f \u0628\u06cc\u0627\u0646 \u06a9\u0646\u06cc\u0645.  \u0645\u062b\u0627\u0644:\n" +
            "\n" +
            "int a, b, c;\n" +
            "\n" +
            "\u0627\u06cc\u0646 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0633\u0647 \u0645\u062a\u063a\u06cc\u0631 (a \u060c b \u0648 c) \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc \u06a9\u0646\u062f \u060c \u0647\u0645\u0647 \u0622\u0646\u0647\u0627 \u0627\u0632 \u0646\u0648\u0639 int \u0647\u0633\u062a\u0646\u062f \u0648 \u062f\u0642\u06cc\u0642\u0627\u064b \u0645\u0639\u0646\u0627\u06cc \u0645\u0634\u0627\u0628\u0647\u06cc \u0628\u0627 \u0645\u062b\u0627\u0644 \u0632\u06cc\u0631 \u062f\u0627\u0631\u0646\u062f:\n" +
            "\n" +
            "int a;\n" +
            "int b;\n" +
            "int c;\n" +
            "\n" +
            "\u062d\u0627\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0631\u0627 \u0643\u0647 \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u0622\u0645\u0648\u0632\u0634 \u0645\u0637\u0631\u062d \u0634\u062f \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u06af\u0648\u0646\u0647 \u0646\u0648\u0634\u062a :");

        // Shared by both languages. Tracing the program: a starts at 5 and b at 2, a becomes 5 + 1
        // = 6, result = 6 - 2 = 4, and cout prints 4, which is the output line text2 opens with.
        code1 = 
            "\n" +
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "\n" +
            "int main ()\n" +
            "{\n" +
            "    int a , b;\n" +
            "    int result;\n" +
            "\n" +
            "    a = 5;\n" +
            "    b = 2;\n" +
            "    a = a + 1;\n" +
            "    result = a - b;\n" +
            "\n" +
            "    cout<<result;\n" +
            "}\n";

        // Each prose block after the first opens by stating the output of the code sample shown
        // above it; here that is the 4 printed by code1, written as a C++ line comment. It ends
        // with a colon leading into code2.
        text2 = pickByLanguage(
                "// out put: 4\n\n\n" +
                "✦ Initialization of variables:\n" +
                "When the variables in the example above are specified, " +
                "they have an unspecified value until a value is assigned " +
                "to them for the first time. But it is possible for a " +
                "variable to have a specific value since it was declared. " +
                "This step is called variable initialization.\n\n" +
                "In C++, there are three ways to initialize variables:\n\n" +
                "The first case, known as the C-like starter (because it " +
                "is inherited from the C language), involves adding an equal " +
                "sign followed by the initial value of the variable:\n\n" +
                "int x = 0;\n\n" +
                "The second method, known as constructor initialization " +
                "(introduced by the C++ language), encloses the initial " +
                "value in parentheses (()):\n\n" +
                "int x (0);\n\n" +
                "Finally, the third method, known as identical integration, " +
                "is similar to the above, but uses braces ({}) instead of " +
                "parentheses. (This method was introduced in 2011 with a " +
                "modification of the C++ standard):\n\n" +
                "int x {0};\n\n" +
                "All three methods can be easily used in coding. Example:",

                "// out put : 4\n\n" +
                "\u2726 \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 :\n" +
                " \u0648\u0642\u062a\u06cc \u0645\u062a\u063a\u06cc\u0631\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0628\u06cc\u0627\u0646 \u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f \u060c \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u0628\u0631\u0627\u06cc\u0634\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f \u060c \u062f\u0627\u0631\u0627\u06cc \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0634\u062f\u0647 \u0647\u0633\u062a\u0646\u062f.  \u0627\u0645\u0627 \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u06a9\u0647 \u06cc\u06a9 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0627\u0639\u0644\u0627\u0645 \u0634\u062f \u062f\u0627\u0631\u0627\u06cc \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u062e\u0627\u0635 \u0628\u0627\u0634\u062f.  \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0645\u062a\u063a\u06cc\u0631 \u06af\u0641\u062a\u0647 \u0645\u06cc \u0634\u0648\u062f.\n\n" +
                " \u062f\u0631 ++C \u060c \u0633\u0647 \u0631\u0648\u0634 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f :\n\n" +
                "1. \u0627\u0648\u0644\u06cc\u0646 \u0645\u0648\u0631\u062f \u060c \u06a9\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0622\u063a\u0627\u0632\u06cc\u0646 C \u0645\u0627\u0646\u0646\u062f \u0634\u0646\u0627\u062e\u062a\u0647 \u0645\u06cc \u0634\u0648\u062f (\u0632\u06cc\u0631\u0627 \u0627\u0632 \u0632\u0628\u0627\u0646 C \u0628\u0647 \u0627\u0631\u062b \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a) \u0634\u0627\u0645\u0644 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u06cc\u06a9 \u0639\u0644\u0627\u0645\u062a \u0645\u0633\u0627\u0648\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u0622\u0646 \u0645\u0642\u062f\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f:\n\n" +
                "int x = 0;\n\n" +
                "2. \u0631\u0648\u0634 \u062f\u0648\u0645 \u060c \u06a9\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0633\u0627\u0632\u0646\u062f\u0647 \u0634\u0646\u0627\u062e\u062a\u0647 \u0645\u06cc \u0634\u0648\u062f (\u0645\u0639\u0631\u0641\u06cc \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0632\u0628\u0627\u0646 ++C) \u060c \u0645\u0642\u062f\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647 \u0631\u0627 \u0628\u06cc\u0646 \u067e\u0631\u0627\u0646\u062a\u0632 (()) \u0645\u062d\u0635\u0648\u0631 \u0645\u06cc \u06a9\u0646\u062f:\n\n" +
                "int x(0);\n\n" +
                "3. \u0633\u0631\u0627\u0646\u062c\u0627\u0645 \u060c \u0631\u0648\u0634 \u0633\u0648\u0645 \u060c \u0645\u0639\u0631\u0648\u0641 \u0628\u0647 \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647 \u0633\u0627\u0632\u06cc \u06cc\u06a9\u0633\u0627\u0646 \u060c \u0645\u0634\u0627\u0628\u0647 \u0645\u0648\u0631\u062f \u0641\u0648\u0642 \u060c \u0627\u0645\u0627 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u06cc\u0633 ({}) \u0628\u0647 \u062c\u0627\u06cc \u067e\u0631\u0627\u0646\u062a\u0632. (\u0627\u06cc\u0646 \u0631\u0648\u0634 \u0628\u0627 \u0627\u0635\u0644\u0627\u062d \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f ++C \u060c \u062f\u0631 \u0633\u0627\u0644 2011 \u0645\u0639\u0631\u0641\u06cc \u0634\u062f):\n\n" +
                "int x{0};\n\n" +
                "\u0647\u0631 \u0633\u0647 \u0631\u0648\u0634 \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0631 \u062d\u0633\u0628 \u0631\u0627\u062d\u062a\u06cc \u062f\u0631 \u0643\u062f \u0646\u0648\u06cc\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f. \u0645\u062b\u0627\u0644:");

        // Uses the three initialization forms described in text2. Trace: a = 5, b(3) gives 3, c =
        // {2} gives 2; a becomes 5 + 3 = 8, then result = 8 - 2 = 6, and 6 is printed.
        code2 = 
            "\n" +
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "\n" +
            "int main ()\n" +
            "{\n" +
            "    int a=5;               \n" +
            "    int b(3);              \n" +
            "    int c={2};              \n" +
            "    int result;            \n" +
            "\n" +
            "    a = a + b;\n" +
            "    result = a - c;\n" +
            "\n" +
            "    cout << result;\n" +
            "}\n" +
            "\n";

        // Both variants introduce const before code3; the Persian variant also begins with the
        // output line for code2, which is 6 from the trace above.
        text3 = pickByLanguage("\n\n" +
            "✦ Constants (const):\n\n" +
            "Constants are an immutable value. We've used several of " +
            "them in previous chapters to assign specific values to " +
            "variables or to express the messages we wanted the program " +
            "to print. For example, when we wrote:\n\n" +
            "a = 5;\n\n5 In this code snippet there was an integrated " +
            "constant. Constants can be classified into: integers, " +
            "decimals, characters, strings, boolean, pointers, and " +
            "user-defined values.\n\n" +
            "const typed phrases:\n" +
            "Sometimes it is better to assign a name to a const value:" +
            "\n\nconst double PI = 3.1415926;\n\n" +
            "Here, if we want to use Pi number many times in a program " +
            "with high accuracy, it is better to define this value as " +
            "a name (PI) as above, so that it is easier to use it in " +
            "the program.",

            "output : 6\n\n" +
            "\u2726 \u062b\u0627\u0628\u062a (const):\n" +
            "\u062b\u0627\u0628\u062a\u0647\u0627 \u0639\u0628\u0627\u0631\u062a \u0627\u0646\u062f \u0627\u0632  \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u063a\u06cc\u0631 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631. \u0645\u0627 \u0642\u0628\u0644\u0627 \u062f\u0631 \u0641\u0635\u0644 \u0647\u0627\u06cc \u0642\u0628\u0644 \u0686\u0646\u062f\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u0632 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f\u06cc\u0645 \u062a\u0627 \u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u062e\u0627\u0635\u06cc \u0631\u0627 \u0628\u0647 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u06cc\u0627 \u0628\u06cc\u0627\u0646 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0633\u062a\u06cc\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0686\u0627\u067e \u0643\u0646\u062f. \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644\u060c \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0645\u0627 \u0646\u0648\u0634\u062a\u06cc\u0645:\n\n" +
            "a = 5;\n" +
            "\n" +
            "5 \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0637\u0639\u0647 \u06a9\u062f \u06cc\u0643 \u062b\u0627\u0628\u062a \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647 \u0628\u0648\u062f. \u062b\u0627\u0628\u062a \u0647\u0627 \u0631\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u0628\u0647: \u0639\u062f\u062f \u0635\u062d\u06cc\u062d\u060c \u0639\u062f\u062f \u0627\u0639\u0634\u0627\u0631\u06cc\u060c \u0643\u0627\u0631\u0643\u062a\u0631 \u0647\u0627\u060c \u0631\u0634\u062a\u0647 \u0647\u0627\u060c \u0628\u0648\u0644\u06cc\u0646\u060c \u0627\u0634\u0627\u0631\u0647 \u06af\u0631\u0647\u0627 \u0648 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0647\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631 \u0637\u0628\u0642\u0647 \u0628\u0646\u062f\u06cc \u06a9\u0631\u062f.\n\n" +
            "\u0639\u0628\u0627\u0631\u0627\u062a \u062b\u0627\u0628\u062a \u062a\u0627\u06cc\u067e \u0634\u062f\u0647 :\n" +
            " \u0628\u0639\u0636\u06cc \u0627\u0648\u0642\u0627\u062a \u060c \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u06a9\u0647 \u06cc\u06a9 \u0646\u0627\u0645 \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0645\u0642\u062f\u0627\u0631 \u062b\u0627\u0628\u062a \u0646\u0633\u0628\u062a \u062f\u0647\u06cc\u0645 :\n\n" +
            "const double PI = 3.1415926;\n\n" +
            "\u062f\u0631 \u0627\u06cc\u0646 \u062c\u0627 \u0627\u06af\u0631 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0647 \u062f\u0641\u0639\u0627\u062a \u0627\u0632 \u0639\u062f\u062f \u067e\u06cc \u0628\u0627 \u062f\u0642\u062a \u0628\u0627\u0644\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0645\u0627\u0646\u0646\u062f \u0628\u0627\u0644\u0627 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u06cc\u0643 \u0646\u0627\u0645 (PI) \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0646 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627\u062d\u062a \u062a\u0631 \u0628\u0627\u0634\u062f.\u0645\u062b\u0627\u0644:");

        // PI is a const double at file scope. Trace: r = 5, circle = 2 * 3.1415926 * 5 =
        // 31.415926, and that value is printed; text4 opens with the same number.
        code3 = 
            "\n" +
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "\n" +
            "const double PI = 3.1415926;\n" +
            "\n" +
            "int main ()\n" +
            "{\n" +
            "    double r=5;               \n" +
            "    double circle;\n" +
            "\n" +
            "    circle = 2 * PI * r;\n" +
            "    cout << circle;\n" +
            "}\n";

        // Opens with the output of code3 and then introduces #define as a second way to name a
        // constant value, ending with a colon that leads into code4.
        text4 = pickByLanguage("// output: 31.415926\n" +
            "\n\n✦ Preprocessor definitions (define #):\n" +
            "Another mechanism for naming const values is the use " +
            "of preprocessor definitions:\n\n" +
            "#define PI 3.1415926\n\n" +
            "After this directive, each time the value defined in the " +
            "code is used, it is interpreted as an alternative. This " +
            "replacement process is done by the preprocessor and takes " +
            "place before the program runs. That is, before running " +
            "the program, the defined value completely replaces all the " +
            "identifiers used in the program (which will also increase " +
            "the size of the code).\n\nNote that the define # lines are " +
            "preprocessor instructions, and so are single-line " +
            "instructions that are similar to C++ statements and do " +
            "not require semicolons (;) at the end. Example :",

            "output : 31.415926\n\n" +
            "\u2726 \u062a\u0639\u0627\u0631\u06cc\u0641 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 (define#):\n" +
            "\u0645\u06a9\u0627\u0646\u06cc\u0633\u0645 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0627\u0645\u06af\u0630\u0627\u0631\u06cc \u0645\u0642\u0627\u062f\u06cc\u0631 \u062b\u0627\u0628\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0639\u0627\u0631\u06cc\u0641 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 \u0627\u0633\u062a:\n\n" +
            "#define  PI 3.1415926\n\n" +
            " \u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u060c \u062f\u0631 \u0647\u0631 \u0628\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u062f\u0631 \u06a9\u062f \u060c \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc \u0627\u0632 \u0622\u0646 \u062a\u0639\u0628\u06cc\u0631 \u0645\u06cc \u0634\u0648\u062f.  \u0627\u06cc\u0646 \u0641\u0631\u0627\u06cc\u0646\u062f\u0647 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc \u062a\u0648\u0633\u0637 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f \u0648 \u0642\u0628\u0644 \u0627\u0632 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062a\u0641\u0627\u0642 \u0645\u06cc \u0627\u0641\u062a\u062f. \u06cc\u0639\u0646\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0642\u062f\u0627\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0643\u0627\u0645\u0644 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u0647 \u062a\u0645\u0627\u0645 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647 \u0622\u0646 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0634\u0648\u062f( \u0643\u0647 \u0633\u0628\u0628 \u0628\u0627\u0644\u0627 \u0631\u0641\u062a\u0646 \u062d\u062c\u0645 \u0643\u062f \u0646\u06cc\u0632 \u062e\u0648\u0627\u0647\u062f \u0634\u062f ).\n\n" +
            "\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u062e\u0637\u0648\u0637 define#   \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644 \u0647\u0627\u06cc \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 \u0647\u0633\u062a\u0646\u062f \u060c \u0648 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u062a\u0631\u062a\u06cc\u0628 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644 \u0647\u0627\u06cc \u062a\u06a9 \u062e\u0637\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0634\u0628\u06cc\u0647 \u0628\u0647 \u06af\u0641\u062a\u0647 \u0647\u0627\u06cc ++C \u0647\u0633\u062a\u0646\u062f \u0648 \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u0622\u0646\u0647\u0627 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 (;) \u0646\u06cc\u0633\u062a. \u0645\u062b\u0627\u0644 :");

        // Same computation as code3, but PI comes from a #define directive instead of a const
        // variable, so the printed result is again 2 * 3.1415926 * 5 = 31.415926.
        code4 =
            "\n" +
            "#include <iostream>\n" +
            "#define  PI 3.1415926\n" +
            "using namespace std;\n" +
            "\n" +
            "int main ()\n" +
            "{\n" +
            "    double r=5;               \n" +
            "    double circle;\n" +
            "\n" +
            "    circle = 2 * PI * r;\n" +
            "    cout << circle;\n" +
            "}\n";

        // Final prose block, with no code view after it; it closes the lesson by explaining how
        // the preprocessor substitutes PI in code4 before the program runs.
        text5 = pickByLanguage("As we said in this program, before running " +
            "the program, the preprocessor first replaces the PI value of " +
            "3.1415926 and then executes the program.",

            "output : 31.415926\n\n" +
            "\u0647\u0645\u0627\u0646 \u0637\u0648\u0631 \u0643\u0647 \u06af\u0641\u062a\u06cc\u0645 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0627\u062c\u0631\u0627 \u0634\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u060c \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 \u0627\u0628\u062a\u062f\u0627 \u0645\u0642\u062f\u0627\u0631 3.1415926 \u0631\u0627 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u0647 PI \u0645\u06cc\u0643\u0646\u062f \u0648 \u0633\u067e\u0633 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0627\u062c\u0631\u0627 \u0645\u06cc\u0643\u0646\u062f.\n" +
            "\n\n");
        // set texts in views
        titleView1.setText(text1);
        // The text is assigned only after all nine strings exist. If LANGUAGE is neither en nor
        // fa, the five title views receive empty strings while the four code views still show
        // their programs.
        codeView1.setText(code1);
        titleView2.setText(text2);
        codeView2.setText(code2);
        titleView3.setText(text3);
        codeView3.setText(code3);
        titleView4.setText(text4);
        codeView4.setText(code4);
        titleView5.setText(text5);
        // set font
        final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        // One Typeface object loaded from the app assets is shared by all nine views.
        // Typeface.createFromAsset throws a RuntimeException when the asset path is not found, so
        // the Font/IRANSans.ttf name must match the assets folder exactly.
        titleView1.setTypeface(tf);
        codeView1.setTypeface(tf);
        titleView2.setTypeface(tf);
        codeView2.setTypeface(tf);
        titleView3.setTypeface(tf);
        codeView3.setTypeface(tf);
        titleView4.setTypeface(tf);
        codeView4.setTypeface(tf);
        titleView5.setTypeface(tf);
        // get text size from prefs and set text size to views
        titleView1.setTextSize(getTextSize());
        // getTextSize reads KEY_TEXTSIZE again for each view, falling back to 13.
        // TextView.setTextSize with a bare float uses scaled pixels, so a stored 13 gives 13sp
        // text, and all nine views always end up with the same size.
        codeView1.setTextSize(getTextSize());
        titleView2.setTextSize(getTextSize());
        codeView2.setTextSize(getTextSize());
        titleView3.setTextSize(getTextSize());
        codeView3.setTextSize(getTextSize());
        titleView4.setTextSize(getTextSize());
        codeView4.setTextSize(getTextSize());
        titleView5.setTextSize(getTextSize());

        final ImageView bookmark = findViewById(R.id.bookmark_bt);
        // The imbt1_tv5 key holds the bookmark state for this lesson. A value of 0, which is also
        // the default when the key is absent, gives ic_bookmark_0; any other value, such as 1,
        // gives ic_bookmark_1.
        final int isBookmarked = prefs.getInt("imbt1_tv5", 0);
        final int bookmarkDrawable = (isBookmarked == 0) ?
                R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1;
        bookmark.setImageResource(bookmarkDrawable);

        // Receives this activity and the shared NoopCallback5 instance; it runs after the views
        // are filled and the bookmark icon is set, and before any ad request is made.
        AppUtils.initialize(this, NoopCallback5.INSTANCE);

        // admob
        final AdView adView = findViewById(R.id.adView);
        // This request is only used for the banner; the interstitial further down builds its own
        // separate request.
        final com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // IS_ADS_HIDE works as a flag: 0 or an absent key lets the banner load, any non-zero value
        // skips the request. Example: after onAdOpened has stored 1, the next onCreate reads 1,
        // purchased is true, and loadAd is not called.
        final boolean purchased = (prefs.getInt("IS_ADS_HIDE", 0) != 0);
        if (!purchased) {
            adView.loadAd(adRequest);
        } // else, do not show ads
        // hides the banner, shows a notice and stores that ads are hidden
        final com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                // GONE removes the banner from layout as well as from sight, so the space it used
                // goes back to the content around it.
                adView.setVisibility(View.GONE);
                // Shows the ad_removed string resource; the activity is passed both as the first
                // argument and again as the third, with ZERO_VALUE last.
                AppUtils.showToast(imbt1_bt5.this,
                        R.string.ad_removed,
                        imbt1_bt5.this,
                        ZERO_VALUE);
                // Storing 1 makes the purchased check above skip the banner in every later
                // onCreate; the banner on the current screen has already been hidden by the
                // setVisibility call before this.
                AppUtils.putInt
                        (prefs,
                                "IS_ADS_HIDE",
                                1);
            }

        }; // end ad listener
        // The listener is attached whether or not the banner request was made, so the same object
        // handles the case where purchased was false.
        adView.setAdListener(adListener);

        // interstitial ads
        adLoader = new InterstitialAd(this);
        // The unit id is set before loadAd, which this ad class requires; it throws
        // IllegalStateException when loading starts without a unit id.
        adLoader.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        final InterstitialAd myAd = adLoader;
        final com.google.android.gms.ads.AdRequest interstitialRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        // The interstitial is requested on every onCreate, independent of the IS_ADS_HIDE flag
        // that controls the banner.
        myAd.loadAd(interstitialRequest);
        // ------------------------------------------------------------------------------
        // search button set on click listener
        final View.OnClickListener searchOnClickListener = new SearchClickListenerE5(this, edittext);
        FloatingActionButton searchButtonTransparent = findViewById(R.id.bt_highlight);
        searchButtonTransparent.setOnClickListener(searchOnClickListener);
        // ------------------------------------------------------------------------------
        final FilterMenuLayout layout = findViewById(R.id.filter_menu);
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        // The order of addItem calls fixes the position numbers seen by onMenuItemClick: 0 is the
        // back arrow, 1 the text info icon, 2 the search icon and 3 the upward arrow. Reordering
        // these lines changes what each icon does unless the switch cases are changed to match.
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(layout);
        // Only onMenuItemClick does anything; onMenuExpand and onMenuCollapse are required by the
        // interface and are left empty.
        FilterMenu.OnMenuChangeListener filterMenuListener = new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuExpand() {

            }
            @Override
            public void onMenuItemClick(View clickedView, int position) {
                // Cases 1 and 2 end with return and the others with break; both just leave the
                // method here because no code follows the switch.
                switch (position) {
                    // return to previous activity
                    case 0:
                        // finish is followed by overridePendingTransition so that the transition
                        // applies to this exit; the pair of animations is the same one
                        // onBackPressed uses.
                        imbt1_bt5.this.finish();
                        imbt1_bt5.this.overridePendingTransition
                                (R.anim.swipeback_stack_to_front,
                                        R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        //set up the textsize dialog
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(),
                                ZERO_VALUE);
                        // The dialog is shown before its seek bar is configured;
                        // dialog.findViewById searches the content view set above, so the lookup
                        // works at this point.
                        dialog.show();

                        // initialize views
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // KEY_text_seekbar_position defaults to 8 when no size has been chosen
                        // yet; it is a separate key from KEY_TEXTSIZE, whose own default is 13.
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        // Changes to the seek bar are handled by TextSizeSeekBarListenerB, which
                        // is given this activity and the seek bar itself.
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekBarListenerB(imbt1_bt5.this, seekBar));
                        return;
                    case 2:
                        //set up the search dialog
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(),
                                ZERO_VALUE);
                        dialog.show();

                        // initialize views
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchCheckBox = dialog.findViewById(R.id.et);

                        // A new listener is created on every tap of item 2, tied to the EditText
                        // of the layout that the dialog is showing at that moment.
                        final View.OnClickListener searchListener = new SearchClickListenerBt5(imbt1_bt5.this, searchCheckBox);
                        searchButton.setOnClickListener(searchListener);

                        return;
                    case 3:
                        //scroll to top
                        final NestedScrollView nestedScrollView = (NestedScrollView) imbt1_bt5.this.findViewById(R.id.nestedscroll);
                        nestedScrollView.fullScroll(View.FOCUS_UP);
                        break;
                    // The four items added above only produce positions 0 to 3, so this branch
                    // does nothing in practice.
                    default:
                        break;
                }
            }

            @Override
            public void onMenuCollapse() {

            }
        };
        // The menu listener and the target layout are both set on the builder before builder.build()
        // is called.
        builder.withListener(filterMenuListener);

        // The value returned by build is not stored; the menu is reached afterwards only through
        // the layout it was attached to and the listener passed in.
        builder.build();

        // ------------------------------------------------------------------------------
        // getting view text to copy them on clipboard
        final String comment = "\n/*\nFor other source codes download " +
                "\"" +
                getString(R.string.app_name) +
                "\" from Google Play Store:\n" +
                "\nhttp://apps.example/details?id=com.example.cplusplus" +
                "\n" +
                "\nThe best app for learn C++ Programming!\n" +
                "*/";

        // copy buttons of the four code blocks
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextBt5ClickListener(this, comment));
        // Every copy button gets its own listener class, all constructed with this activity and
        // the same comment text; which code view each one copies is decided inside those classes.
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextBt5AltClickListener(this, comment));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextBt5SecondClickListener(this, comment));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextListenerBt5(this, comment));


        // The tap handler is given the bookmark ImageView whose icon was chosen from imbt1_tv5
        // above, while the long-press handler gets only this activity.
        bookmark.setOnClickListener(new BookmarkClickListener5(this, bookmark));
        bookmark.setOnLongClickListener(new BookmarkLongClickListener3(this));

        // Placed last, so imbt1_bt5 is written to imbt1_history_content only after every earlier
        // step of onCreate has finished without throwing.
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt5");
    }

    /**
     * Runs AppUtils.highlight on all nine views, even when secondString is 0, and adds up what
     * those calls return. thirdString must have at least nine entries, or the call throws
     * ArrayIndexOutOfBoundsException before anything is shown.
     */
    public final void countHighlights(String[] thirdString, int secondString) {
        // Entries of thirdString follow display order: indexes 0, 2, 4, 6 and 8 go to the five
        // title views and indexes 1, 3, 5 and 7 go to the four code views.
        int textOccur1  = AppUtils.highlight(titleView1, thirdString[0], secondString);
        int codeOccur1 = AppUtils.highlight(codeView1, thirdString[1], secondString);
        int textOccur2  = AppUtils.highlight(titleView2, thirdString[2], secondString);
        int codeOccur2 = AppUtils.highlight(codeView2, thirdString[3], secondString);
        int textOccur3  = AppUtils.highlight(titleView3, thirdString[4], secondString);
        int codeOccur3 = AppUtils.highlight(codeView3, thirdString[5], secondString);
        int textOccur4  = AppUtils.highlight(titleView4, thirdString[6], secondString);
        int codeOccur4 = AppUtils.highlight(codeView4, thirdString[7], secondString);
        int textOccur5  = AppUtils.highlight(titleView5, thirdString[8], secondString);

        // The nine highlight calls above always run; this check only decides whether their results
        // are summed and reported.
        if (secondString != 0){
            // Worked example: if the calls return 2, 0, 1 and then six zeros, the total is 2 + 0 +
            // 1 = 3 and the long toast reads Found, a tab, 3, a tab, times, followed by the
            // highlighted note on a second line.
            int totalOccurrences = textOccur1 + codeOccur1 +
                    textOccur2 + codeOccur2 +
                    textOccur3 + codeOccur3 +
                    textOccur4 + codeOccur4 + textOccur5;
            // At most one branch assigns and shows the toast, and nothing refers to it after the
            // method returns.
            final Toast toast;
            // A total of exactly zero gives the short Not Found! toast.
            if (totalOccurrences == 0){
                toast = Toast.makeText
                        (this,
                                "Not Found!", Toast.LENGTH_SHORT);
                toast.show();
            }
            else if
            (totalOccurrences >
                    0){
                // This branch runs only for a total above zero; a negative sum matches neither
                // branch, so no toast is shown.
                toast = Toast.makeText
                        (this,
                                "Found\t" + totalOccurrences + "\ttimes\n" + "(Highlighted in the Text)",
                                Toast.LENGTH_LONG);
                toast.show();
            } // end if textOccurrences is positive
        } // end if secondString is not zero
    }

    /**
     * Reads KEY_TEXTSIZE on every call with 13 as the fallback when the key is absent; onCreate
     * calls it once per view, nine calls in all.
     */
    public final int getTextSize() {
        return  prefs.getInt(
                "KEY_TEXTSIZE",
                13);
    }

    /**
     * Chooses one of the two variants from the LANGUAGE key, which falls back to en, so English is
     * shown when the key was never stored. Example: LANGUAGE fa returns the second argument; de
     * matches no case and returns an empty string. The match is exact and case-sensitive, so FA
     * also returns an empty string.
     */
    public final String pickByLanguage(String en, String fa) {
        switch(prefs.getString("LANGUAGE", "en")) // get language from shared preferences
        {
            case "en":
                return en;
            case "fa":
                return fa;
            default:
                return "";
        }
    }

}
