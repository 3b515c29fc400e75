/*
 * Builds a bilingual C++ user-guide screen that lists the course topics, the library and practice
 * areas, and a resources list. onCreate first reads a saved theme index from the "MyPREFERENCES"
 * preferences file and applies the matching style before inflating the layout. It then fills each
 * TextView through localizeText, which reads the saved language from the same file and returns
 * either the English or the Persian argument. Next it applies one asset typeface to every text
 * view and gives each section container its own click listener, built with this activity. Finally
 * it hands the scroll view to the floating button's listener. Back navigation runs through the
 * back dispatcher and then overrides the transition with swipeback animations.
 */
package com.ali.cplusplus;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.GuideImbt1Bt20Listener;
import app.listeners.GuideImbt1Bt5Listener;
import app.listeners.GuideOpenBt7Listener;
import app.listeners.GuideOpenBt10Listener;
import app.listeners.OpenImbt1Bt13Listener;
import app.listeners.OpenImbt1Bt9Listener;
import app.listeners.OpenImbt1Bt11Listener;
import app.listeners.GuideOpenImbt2ClickListener;
import app.listeners.GuideOpenImbt1Bt12ClickListener;
import app.listeners.OpenImbt1Bt16Listener;
import app.listeners.OpenImbt1Bt19Listener;
import app.listeners.OpenImbt1Bt4Listener;
import app.listeners.GuideLibraryClickListener;
import app.listeners.GuideImbt1Bt20ClickListener;
import app.listeners.OpenImbt1Bt14FromGuideListener;
import app.listeners.OpenImbt1Bt18Listener;
import app.listeners.OpenImbt1Bt15FromGuideListener;
import app.listeners.GuideOpenListener;
import app.listeners.GuideScrollTopListener;
import app.listeners.GuideOpenClick;

import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Activity behind the user-guide layout. It keeps no per-instance state: every view reference is
 * local to onCreate, and language and theme are re-read from shared preferences instead of being
 * cached in fields.
 */
public class guide extends AppCompatActivity {

    public static final int ZERO_VALUE = 0;



    /**
     * Hands the back event to the AndroidX back dispatcher, which runs any enabled
     * OnBackPressedCallback or else the activity's default back handling, usually finishing this
     * screen.
     */
    @Override
    public void onBackPressed() {
        // The animation override comes after the back call because Android applies
        // overridePendingTransition to the transition that has just been requested. Placed before
        // it, the swipeback animations would not be tied to that navigation.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be chosen before setContentView, because a theme set with setTheme only
        // affects views inflated after the call. Reading it here, ahead of the inflation at the
        // layout step below, keeps every view in the saved colour scheme.
        SharedPreferences sharedpreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // When no theme has been saved yet, the default of 2 selects the darkblue style, so a
        // first launch shows that scheme.
        int state = sharedpreferences.getInt("theme_state", 2);
        // Maps the stored index to a style. For example, a stored 5 selects orange and 8 selects
        // dark. Any value outside 0 to 8 matches no case, so setTheme is not called and the
        // activity keeps the theme it already had from its manifest or application.
        switch (state) {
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

        // Inflated only after the theme switch, so the views pick up the chosen style's
        // attributes.
        setContentView(R.layout.activity_guide);
        // The two tab characters push the title text inward from the toolbar's start edge. The
        // string resource itself is unchanged.
        String s = "\t\t"+this.getString(R.string.user_guide);
        setTitle(s);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the support action bar, so the activity title set just above
        // is shown there instead of in a separate window action bar.
        setSupportActionBar(toolbar);
        // Attaches a swipe-back gesture from the left edge, using swipeback_default as the view
        // shown while swiping. The animations in onBackPressed reuse the swipeback animation
        // resources so that a key press looks like a swipe.
        SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);


        //---General---//
        final TextView explain = findViewById(R.id.guide_tv1);
        //---BTS---//
        final TextView bt1 = findViewById(R.id.section1_tv);
        // There is no bt3 or section3_tv lookup, so from bt4 on the variable and view ids run one
        // ahead of the heading numbers they display. For example, section4_tv gets the "3."
        // heading and section18_tv gets "17.". Keep this offset in mind when adding or renumbering
        // a section.
        final TextView bt2 = findViewById(R.id.section2_tv);

        final TextView bt4 = findViewById(R.id.section4_tv);
        final TextView bt5 = findViewById(R.id.section5_tv);
        final TextView bt6 = findViewById(R.id.section6_tv);
        final TextView bt7 = findViewById(R.id.section7_tv);
        final TextView bt8 = findViewById(R.id.section8_tv);
        final TextView bt9 = findViewById(R.id.section9_tv);
        final TextView bt10 = findViewById(R.id.section10_tv);
        final TextView bt11 = findViewById(R.id.section11_tv);
        final TextView bt12 = findViewById(R.id.section12_tv);
        final TextView bt13 = findViewById(R.id.section13_tv);
        final TextView bt14 = findViewById(R.id.section14_tv);
        final TextView bt15 = findViewById(R.id.section15_tv);
        final TextView bt16 = findViewById(R.id.section16_tv);
        final TextView bt17 = findViewById(R.id.section17_tv);
        final TextView bt18 = findViewById(R.id.section18_tv);


        // These three views hold the text for the library card, the practice card and the
        // resources list at the bottom, which the guide_tv4 id names only by number.
        final TextView library = findViewById(R.id.library_tv);
        final TextView practice = findViewById(R.id.practice_tv);
        final TextView open_explain = findViewById(R.id.guide_tv4);

        // Every localizeText call below opens the preferences again and re-reads the language, so
        // each of the 21 texts is chosen separately. They agree as long as the saved language does
        // not change while onCreate runs. Each English and Persian pair is built with the same
        // blank-line layout, so switching language keeps the same visual spacing.
        explain.setText(localizeText(
                "The following software is a tool for learning C++ programming language in a very simple and understandable language, yet very complete and comprehensive, including all the exercises and programs that a beginner to advanced coder must have sufficient mastery of. The topics and contents in the training section of this software try to be useful and understandable not only for beginners who have chosen C++ as their first programming language, but also in the form of training. Have been compiled to be used as a complete reference for experienced people as well.\n\n" +
                        "\n" +
                        "✦ advertisements :\n" +
                        "  • To delete the ad display, just click on it once.\n" +
                        "By doing this, you support us and help us to improve this software as much as possible and to produce more software.\n\n" +
                        "\n" +
                        "✦ Programming section:\n" +
                        "List of topics and outlines discussed in this software:",
                "نرم افزار پیش رو ابزاریست برای یادگیری ++C به زبان خیلی ساده و قابل فهم درعین حال بسیار كامل و جامع با دربرگرفتن تمام تمرینات و برنامه هایی كه یك كد نویس به طور مبتدی تا پیشرفته باید تسلط کافی بر آنها را داشته باشد. سرفصل ها و مطالبی كه در بخش آموزش این نرم افزار قرار داده شده اند سعی بر این دارند تا نه تنها برای مبتدی هایی كه زبان ++C را به عنوان اولین زبان برنامه نویسی خود انتخاب كرده اند مفید و قابل فهم باشد بلكه آموزش ها بگونه ای گردآوری شده اند تا به عنوان یك مرجع كامل برای افراد با تجربه نیز مورد استفاده قرار گیرد.\n" +
                        "\n" +
                        "✦ تبلیغات :\n" +
                        "  • جهت حذف نمایش تبلیغ ، تنها کافیست یکبار روی آن کلیک نمایید .\n" +
                        "\" شما با انجام این كار از ما حمایت می كنید و در بهبود هرچه بیشتر این نرم افزار و تولید نرم افزار های بیشتر مارا یاری میکنید\"\n" +
                        "\n" +
                        "✦ بخش برنامه نویسی :\n" +
                        "فهرست سرفصل ها و رئوس مطالب مطرح شده در این نرم افزار :"));
        // Each section text starts with a numbered heading followed by a blank line and bullet
        // lines marked with "  •". When adding a topic, keep this shape in both language strings
        // so the cards look alike.
        bt1.setText(localizeText(
                "1. Introduction to C++ Programming:\n\n" +
                        "  • Check the structure of a simple program\n" +
                        "  • Initial explanations",
                "1. مقدمه برنامه نویسی ++C :\n\n" +
                        "  • بررسی ساختار یك برنامه ساده\n" +
                        "- توضیحات اولیه"));
        bt2.setText(localizeText(
                "2. Variables:\n\n" +
                        "  • Introducing the types of variables and basic data\n" +
                        "  • Initialization and how to use variables\n" +
                        "  • Variable of const type\n" +
                        "  • Familiarity with the definitions of preprocessor",
                "2. متغیر ها :\n\n" +
                        "  • معرفی انواع متغیر ها و داده های بنیادی\n" +
                        "  • اولیه سازی و نحوه استفاده از متغیر ها\n" +
                        "  • متغیر از نوع ثابت\n" +
                        "  • آشنایی با تعاریف پیش پردازنده"));

        // Heading "3." goes into bt4 / section4_tv because of the skipped bt3 noted above. The
        // same one-step offset continues through bt18.
        bt4.setText(localizeText(
                "3. Special characters:\n\n" +
                        "  • How to use the characters\n" +
                        "  • Introduction of all control characters",
                "3. كاراكتر های خاص :\n\n" +
                        "  • نحوه استفاده از كاراكتر ها\n" +
                        "  • معرفی تمام كاراكتر های كنترلی"));
        // One long bullet lists every operator group, so this card wraps instead of showing
        // several short bullet lines.
        bt5.setText(localizeText(
                "4. Operators:\n\n" +
                        "  • Introduction of all operators (arithmetic operators, hybrid operators, communication and comparison operators, logic operators, bit operators, ...)",
                "4. عملگرها :\n\n" +
                        "  • معرفی تمام عملگرها ( عملگرهای حسابی ، عملگرهای تركیبی ، عملگرهای ارتباطی و مقایسه ، عملگرهای منطقی ، عملگرهای بیتی ، ... )"));
        bt6.setText(localizeText(
                "5. Input and output:\n\n" +
                        "  • Full familiarity with cin and cout commands",
                "5. ورودی و خروجی :\n\n" +
                        "  • آشنایی كامل با دستورات cin و cout"));
        bt7.setText(localizeText(
                "6. Decision structures:\n\n" +
                        "  • The concept of block code\n" +
                        "  • if structure\n" +
                        "  • Switch structure",
                "6. ساختار های تصمیم :\n\n" +
                        "  • مفهوم بلوك كدی\n" +
                        "  • ساختار if\n" +
                        "  • ساختار switch"));
        bt8.setText(localizeText(
                "7. Repetition loops:\n\n" +
                        "  • While loop\n" +
                        "  • do while loop\n" +
                        "  • for loop\n" +
                        "  • Check all the states in the loops",
                "7. حلقه های تكرار :\n\n" +
                        "  • حلقه while\n" +
                        "  • حلقه do while\n" +
                        "  • حلقه for\n" +
                        "  • بررسی تمام حالت ها در حلقه ها"));
        bt9.setText(localizeText(
                "8. Jump commands:\n\n" +
                        "  • Break command\n" +
                        "  • continue command\n" +
                        "  • Exit command",
                "8. دستورات پرش :\n\n" +
                        "  • دستور break\n" +
                        "  • دستور continue\n" +
                        "  • دستور exit"));
        // Section 9 has five bullets, and its Persian string has one line per English bullet in
        // the same order.
        bt10.setText(localizeText(
                "9. Functions:\n\n" +
                        "  • Full familiarity with functions and how to use them\n" +
                        "  • Call with value and with referral\n" +
                        "  • Inline function\n" +
                        "  • Function with default value\n" +
                        "  • Recursive functions",
                "9. توابع :\n\n" +
                        "  • آشنایی كامل با توابع و نحوه استفاده از آنها\n" +
                        "  • فراخوانی با مقدار و با ارجاع\n" +
                        "  • تابع درون خطی (inline)\n" +
                        "  • تابع با مقدار پیش فرض\n" +
                        "  • توابع بازگشتی"));
        bt11.setText(localizeText(
                "10. Overloading and molds:\n\n" +
                        "  • Introduction to the concept of overloading\n" +
                        "  • Full familiarity with templates (Template)",
                "10. سربارگذاری و قالب ها :\n\n" +
                        "  • آشنایی با مفهوم سربازگذاری (Overloading)\n" +
                        "  • آشنایی كامل با قالب ها (Template)"));
        bt12.setText(localizeText(
                "11. concept of namespace:\n\n" +
                        "  • Familiarity and complete study of local and global variables\n" +
                        "  • Full familiarity with the concept of namespace in a practical way\n" +
                        "  • Familiarity with namespace std\n" +
                        "  • Familiarity with memory classes (auto, static and register)",
                "11. مفهوم namespace :\n\n" +
                        "  • آشنایی و بررسی كامل متغیر های محلی و سراسری\n" +
                        "  • آشنایی كامل با مفهوم namespace به صورت كاربردی\n" +
                        "  • آشنایی با namespace std\n" +
                        "  • آشنایی با كلاس های حافظه (auto و static و register)"));
        // Section 12 has six bullets, covering array dimensions, input, passing arrays to
        // functions, searching and sorting, in the same order in both languages.
        bt13.setText(localizeText(
                "12. Arrays:\n\n" +
                        "  • One-dimensional arrays\n" +
                        "  • Two-dimensional and multidimensional arrays\n" +
                        "  • How to get the array from the input\n" +
                        "  • Send array to function\n" +
                        "  • Types of searches\n" +
                        "  • Types of sorts",
                "12. آرایه ها :\n\n" +
                        "  • آرایه های یك بُعدی\n" +
                        "  • آرایه های دو بُعدی و چند بُعدی\n" +
                        "  • نحوه دریافت آرایه از ورودی\n" +
                        "  • ارسال آرایه به تابع\n" +
                        "  • انواع جستجو ها\n" +
                        "  • انواع مرتب  سازی ها"));
        bt14.setText(localizeText(
                "13. References:\n\n" +
                        "  • Independent reference\n" +
                        "  • Reference as a parameter for the function\n" +
                        "  • Reference as the output of the function",
                "13. مرجع :\n\n" +
                        "  • مرجع مستقل\n" +
                        "  • مرجع به عنوان پارامتری برای تابع\n" +
                        "  • مرجع به عنوان خروجی تایع"));
        bt15.setText(localizeText(
                "14. Pointers:\n\n" +
                        "  • Arithmetic operations on pointers\n" +
                        "  • Const pointer\n" +
                        "  • Pointers and arrays\n" +
                        "  • Pointers and strings\n" +
                        "  • Pointers and functions\n" +
                        "  • Pointer to pointer\n" +
                        "  • Void pointer",
                "14. اشاره گر ها :\n\n" +
                        "  • اعمال حسابي روي اشاره گر ها\n" +
                        "  • اشاره گر از نوع ثابت\n" +
                        "  • اشاره گر ها و آرايه ها\n" +
                        "  • اشاره گر ها و رشته ها\n" +
                        "  • اشاره گر ها و توابع\n" +
                        "  • اشاره گر به اشاره گر\n" +
                        "  • اشاره گر از جنس void"));
        bt16.setText(localizeText(
                "15. Dynamic programming:\n\n" +
                        "  • Types of memory in the system\n" +
                        "  • Dynamic operators\n" +
                        "  • Dynamic variables\n" +
                        "  • Dynamic arrays",
                "15. برنامه نويسي پويا :\n\n" +
                        "  • انواع حافظه در سيستم\n" +
                        "  • عملگر هاي پويا\n" +
                        "  • تعريف متغير هاي پويا\n" +
                        "  • تعريف آرايه هاي پويا"));
        bt17.setText(localizeText(
                "16. Enumeration :\n\n" +
                        "  • Quantification of enumenator\n" +
                        "  • typedef command\n" +
                        "  • Variable of counting type\n" +
                        "  • Enumeration as input or output of the function",
                "16. نوع شمارشي :\n\n" +
                        "  • مقدار دهي به شمارشگر ها\n" +
                        "  • دستور typedef\n" +
                        "  • متغير از نوع شمارشي\n" +
                        "  • نوع شمارشي به عنوان ورودي يا خروجي تابع"));
        // Last numbered topic. It is written into bt18, which matches section18, the last
        // container wired up below.
        bt18.setText(localizeText(
                "17. Structure :\n\n" +
                        "  • Assignment of structures\n" +
                        "  • Array of struct\n" +
                        "  • Send the struct to the function\n" +
                        "  • Function with output of struct type\n" +
                        "  • Send the struct to the function by reference\n" +
                        "  • Structure of functions\n" +
                        "  • Pointer to the struct\n" +
                        "  • Struct of  struct (nested structures)\n" +
                        "  • Union",
                "17. ساختمان :\n\n" +
                        "  • ريختن ساختمان ها داخل هم\n" +
                        "  • آرايه اي از ساختمان\n" +
                        "  • ارسال ساختمان به تابع\n" +
                        "  • تابع با خروجي از جنس ساختمان\n" +
                        "  • ارسال ساختمان به تابع توسط مرجع\n" +
                        "  • ساختماني از توابع\n" +
                        "  • اشاره گر به ساختمان\n" +
                        "  • ساختماني از ساختمان (ساختمان هاي تودرتو)\n" +
                        "  • اتحاد"));
        // Text for the library card, whose container, R.id.library, is given its own listener
        // further down.
        library.setText(localizeText(
                "✦ Libraries section :\n\n" +
                        "In this section, all the widely used C++ language libraries are covered along with their functions and descriptions to be used as a reference."

                , "✦ بخش کتابخانه ها :\n\n" +
                        "در این بخش تمام كتابخانه های پر كاربرد زبان ++C به همراه توابع و توضیحات آنها پوشش داده شده اند تا به عنوان یك مرجع مورد استفاده قرار گیرند."));
        // Text for the practice card, whose container, R.id.practice, is also clickable below.
        practice.setText(localizeText(
                "✦ Practice section:\n\n" +
                        "The source code in this section was written by me, so you can use your creativity and taste to implement possible changes in your programming environment."
                , "✦ بخش تمرین :\n\n" +
                        "سورس كد هایی كه در این بخش قرار دارند توسط اینجانب نوشته شده لذا شما با استفاده از خلاقیت و سلیقه خود میتوانید ضمن ایجاد تغییرات احتمالی ، آنها را در محیط برنامه نویسی خود پیاده سازی كنید."));
        // The leading newline adds space above the resources heading. The list of site names is
        // the same in both languages, and only the heading is translated.
        open_explain.setText(localizeText(
                "\n✦ Resources :\n" +
                        "  • cplusplus.com\n" +
                        "  • w3schools.com\n" +
                        "  • faradars.org\n" +
                        "  • github.com\n" +
                        "  • stackoverflow.com\n" +
                        "  • medium.com\n" +
                        "  • quaro.com\n" +
                        "  • cppreference.com"
                , "\n✦ منابع :\n" +
                        "  • cplusplus.com\n" +
                        "  • w3schools.com\n" +
                        "  • faradars.org\n" +
                        "  • github.com\n" +
                        "  • stackoverflow.com\n" +
                        "  • medium.com\n" +
                        "  • quaro.com\n" +
                        "  • cppreference.com"));


        // The font is loaded once and the same Typeface object is shared by all 21 text views,
        // instead of loading it once per view. Typeface.createFromAsset throws a RuntimeException
        // if the asset path cannot be found, and that would stop onCreate at this point.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "Font/IRANSans.ttf");
        // Setting the typeface after setText is harmless, because TextView re-renders its current
        // text with the new font. The two steps can be swapped.
        explain.setTypeface(font);
        bt1.setTypeface(font);
        bt2.setTypeface(font);
        bt4.setTypeface(font);
        bt5.setTypeface(font);
        bt6.setTypeface(font);
        bt7.setTypeface(font);
        bt8.setTypeface(font);
        bt9.setTypeface(font);
        bt10.setTypeface(font);
        bt11.setTypeface(font);
        bt12.setTypeface(font);
        bt13.setTypeface(font);
        bt14.setTypeface(font);
        bt15.setTypeface(font);
        bt16.setTypeface(font);
        bt17.setTypeface(font);
        bt18.setTypeface(font);
        library.setTypeface(font);
        practice.setTypeface(font);
        open_explain.setTypeface(font);
        // Click handling is placed on these ConstraintLayout containers, not on the text views, so
        // a tap anywhere inside a section's card triggers its listener. As with the text views,
        // there is no section3 lookup.
        ConstraintLayout section1 = findViewById(R.id.section1);
        ConstraintLayout section2 = findViewById(R.id.section2);

        ConstraintLayout section4 = findViewById(R.id.section4);
        ConstraintLayout section5 = findViewById(R.id.section5);
        ConstraintLayout section6 = findViewById(R.id.section6);
        ConstraintLayout section7 = findViewById(R.id.section7);
        ConstraintLayout section8 = findViewById(R.id.section8);
        ConstraintLayout section9 = findViewById(R.id.section9);
        ConstraintLayout section10 = findViewById(R.id.section10);
        ConstraintLayout section11 = findViewById(R.id.section11);
        ConstraintLayout section12 = findViewById(R.id.section12);
        ConstraintLayout section13 = findViewById(R.id.section13);
        ConstraintLayout section14 = findViewById(R.id.section14);
        ConstraintLayout section15 = findViewById(R.id.section15);
        ConstraintLayout section16 = findViewById(R.id.section16);
        ConstraintLayout section17 = findViewById(R.id.section17);
        ConstraintLayout section18 = findViewById(R.id.section18);
        // The library and practice containers use the ids R.id.library and R.id.practice. These
        // are different ids from library_tv and practice_tv, which hold their text.
        ConstraintLayout sectionllibrary = findViewById(R.id.library);
        ConstraintLayout practicell = findViewById(R.id.practice);


        // Each container gets a new listener object built with this activity, which gives the
        // listener a Context and Activity to act from. Each listener class is paired with exactly
        // one container here, so changing a card's behaviour means changing the class wired on its
        // line.
        section1.setOnClickListener(new OpenImbt1Bt4Listener(this));
        section2.setOnClickListener(new GuideImbt1Bt5Listener(this));

        section4.setOnClickListener(new GuideOpenBt7Listener(this));
        section5.setOnClickListener(new GuideOpenListener(this));
        section6.setOnClickListener(new OpenImbt1Bt9Listener(this));
        section7.setOnClickListener(new GuideOpenBt10Listener(this));
        section8.setOnClickListener(new OpenImbt1Bt11Listener(this));
        section9.setOnClickListener(new GuideOpenImbt1Bt12ClickListener(this));
        section10.setOnClickListener(new OpenImbt1Bt13Listener(this));
        section11.setOnClickListener(new OpenImbt1Bt14FromGuideListener(this));
        section12.setOnClickListener(new OpenImbt1Bt15FromGuideListener(this));
        section13.setOnClickListener(new OpenImbt1Bt16Listener(this));
        section14.setOnClickListener(new GuideOpenClick(this));
        section15.setOnClickListener(new OpenImbt1Bt18Listener(this));
        section16.setOnClickListener(new OpenImbt1Bt19Listener(this));
        section17.setOnClickListener(new GuideImbt1Bt20Listener(this));
        // section17 and section18 use two different listener classes, GuideImbt1Bt20Listener and
        // GuideImbt1Bt20ClickListener, even though their names are alike. Check which one to edit
        // before changing either card.
        section18.setOnClickListener(new GuideImbt1Bt20ClickListener(this));
        sectionllibrary.setOnClickListener(new GuideLibraryClickListener(this));
        practicell.setOnClickListener(new GuideOpenImbt2ClickListener(this));


        // The NestedScrollView that wraps the guide content. It is looked up only to pass to the
        // floating button's listener below.
        NestedScrollView scroll = findViewById(R.id.scrollview);

        // The floating action button with id upbt. Its only setup here is the click listener.
        FloatingActionButton fb = findViewById(R.id.upbt);

        // The listener receives the scroll view rather than the activity, so it can act on the
        // scroll position directly. This scroll view is the only one handed to any listener in
        // this activity.
        fb.setOnClickListener(new GuideScrollTopListener(scroll));
    }

    // Picks the text matching the saved language; unknown languages give an empty string.
    public final String localizeText(String en, String fa) {

        // Starts as an empty string, and only the two switch cases overwrite it.
        String text = "";

        // Uses the same "MyPREFERENCES" file as the theme lookup in onCreate, so language and
        // theme settings are stored together. The file is opened again on every call, with no
        // caching.
        SharedPreferences sharedpreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // When no language has been saved yet, the default "en" makes a first launch show the
        // English texts.
        String state = sharedpreferences.getString("LANGUAGE", "en");

        // A switch on a String compares with equals, so the match is exact and case-sensitive. For
        // example, "EN" or "fa-IR" match neither case, and the method returns the empty string.
        switch (state) {
            case "en":
                text = en;
                break;
            case "fa":
                text = fa;
                break;
        }

        // Returns one of the two passed-in strings unchanged, or the empty string set above. No
        // copying or formatting happens here.
        return text;
    }

}
