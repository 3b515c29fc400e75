/*
 * Shows one lesson page of a C++ tutorial as seven stacked text views: four prose blocks with
 * three code examples between them. onCreate applies the saved theme, picks the English or Farsi
 * prose, applies the shared font and text size, and wires the ads, bookmark, search, copy and menu
 * actions. It also records this page as the last one visited. All of this state is read from and
 * written to one private SharedPreferences store. highlightMatches takes one search string per
 * block, in the same order the views are filled, and can report the total match count in a toast.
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
import app.ui.listeners.CopyTextListenerBt17;
import app.ui.listeners.EmptyStateListenerBt17;
import app.ui.listeners.SearchListenerBt17;
import app.ui.listeners.CopyTextClickListenerBt17;
import app.ui.listeners.BookmarkLongClickListenerBt17;
import app.ui.listeners.BookmarkToggleBt17ClickListener;
import app.ui.listeners.SearchClickListener2;
import app.ui.listeners.CopyTextBt17ClickListener;
import app.ui.listeners.ReaderTextSizeSeekBarListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class imbt1_bt17 extends AppCompatActivity {

    /**
     * Private store named "MyPREFERENCES", assigned at the start of onCreate. getTextSize and
     * pickLocalizedText read it without a null check, so neither may run before onCreate has
     * assigned it.
     */
    public SharedPreferences prefs;

    /**
     * Fallback for the bookmark key "imbt1_tv17" when it has never been written; 0 selects the
     * unbookmarked icon.
     */
    public static final int DEFAULT_VALUE = 0;
    public int defaultTheme=5;

    /**
     * The three code examples are plain literals shared by both languages, while the four
     * explanation strings go through pickLocalizedText.
     */
    public String introText,codeExample1,explanation2,codeExample2,explanation3,codeExample3,explanation4;

    public InterstitialAd interstitialAd ;

    /**
     * A single Dialog reused by the text-size and search menu items; each use replaces its content
     * view before showing it.
     */
    public Dialog dialog;

    /**
     * The order tv1, code1, tv2, code2, tv3, code3, tv4 is also the index order of the blocks
     * array in highlightMatches.
     */
    public TextView textView1, textView2, textView3, textView4, codeView1, codeView2, codeView3;

    /**
     * Delegates to the dispatcher so the default back handling still runs, then plays the same
     * slide-out transition as the menu's back item.
     */
    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();

        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }



    /**
     * Dismisses a still-visible dialog before the activity goes away, so its window is not left
     * attached to a destroyed activity.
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

        super.onCreate(savedInstanceState);

        // The theme must be applied before setContentView below so that the inflated views use it.
        // The stored value defaults to 2 (darkblue). A value outside 0–8 matches no case, so no
        // setTheme call is made and the manifest theme stays.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        switch (prefs.getInt("theme_state" , 2)){
            case 0 :setTheme(R.style.black);break;
            case 1 :setTheme(R.style.gray);break;
            case 2 :setTheme(R.style.darkblue);break;
            case 3 :setTheme(R.style.lightblue);break;
            case 4 :setTheme(R.style.red);break;
            case 5 :setTheme(R.style.orange);break;
            case 6 :setTheme(R.style.green);break;
            case 7 :setTheme(R.style.purple);break;
            case 8:setTheme(R.style.dark);break;
        }

        // Inflation happens only after the theme is set; every findViewById call below depends on
        // this layout.
        setContentView(R.layout.activity_imbt1_bt17);


        /* Animations */
        final Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        final Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        final Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        final EditText et = findViewById(R.id.et);
        ImageView toppageimageview = findViewById(R.id.toppageimageview);
        TextView title_tv = findViewById(R.id.title_tv);
        // Each header view gets its own entrance animation: the search field slides from the left,
        // the image from the top and the title from the right.
        et.setAnimation(left_animation);
        toppageimageview.setAnimation(top_animation);
        title_tv.setAnimation(right_animation);

        // Attaches a left-edge swipe-back view to this activity so the page can also be closed
        // with a gesture.
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, com.hannesdorfmann.swipeback.Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        // Created once here and shared by the menu actions, so opening the size dialog and then
        // the search dialog reuses the same window.
        dialog = new Dialog(this);
        //code blocks
        textView1 =findViewById(R.id.tv1);
        codeView1 =findViewById(R.id.code1);
        textView2 =findViewById(R.id.tv2);
        codeView2 =findViewById(R.id.code2);
        textView3 =findViewById(R.id.tv3);
        codeView3 =findViewById(R.id.code3);
        textView4 =findViewById(R.id.tv4);


        // The first argument is the English text and the second the Farsi text. For example, with
        // LANGUAGE set to "fa" the Farsi string is kept; with an unknown code the block is empty.
        introText = pickLocalizedText("Reference is one of the concepts that helps our programming and gives us opportunities to do things that we could not do before.\n" +
                "\n" +
                "In this chapter, we will get acquainted with all the reference applications. But before that, let's get acquainted with the reference operator:\n" +
                "\n" +
                "✦ Reference operator (&):\n" +
                "The impressent (&) symbol identifies the reference, and when it comes with a & variable, we know that variable as a reference.\n" +
                "\n" +
                "Now let's look at the reference uses together. We first explain each application and then implement a fully functional program with them:\n" +
                "\n" +
                "\n" +
                "1. Independent reference:\n" +
                "As mentioned, if we define a variable with a reference operator (&), that variable will be a reference. Now when we assign a variable to this reference; This reference is basically a reference for this variable. for example:\n" +
                "\n" +
                "int x;\n" +
                "int & r = x;\n" +
                "\n" +
                "Here the variable r is the independent reference of the variable x. The use of an independent reference is that a variable can be given two names! For example, in the above statement we have a variable that can be used with two names r and x.\n" +
                "This allows us to use different names for a variable in the disrupted phases of the program so that these phase changes can be detected.\n" +
                "Let's implement this with a program:","مرجع یكی از مفاهیمی است كه به برنامه نویسی ما كمك میكند و امكاناتی را در اختیار ما میگذارد تا كار هایی انجام دهیم كه تا قبل از آن نمیتوانستیم.\n" +
                "\n" +
                "در این فصل با تمامی كار برد های مرجع آشنا خواهیم شد. اما قبل از آن بیایید با عملگر مرجع آشنا شویم:\n" +
                "\n" +
                "✦ عملگر مرجع(&):\n" +
                "علامت امپرسنت (&) تایین كننده مرجع است و زمانی كه به همراه یك متغیر علامت & نیز بیاید، آن متغیر را به عنوان یك مرجع میشناسیم.\n" +
                "\n" +
                "حال بیایید كاربرد های مرجع را با هم بررسی كنیم. ابتدا هر كاربرد را توضیح میدهیم و سپس برنامه ای كاملا كاربردی را به وسیله آنها پیاده سازی میكنیم:\n" +
                "\n" +
                "\n" +
                "1. مرجع مستقل:\n" +
                "همانطور كه گفته شد اگر یك متغیر را به همراه عملگر مرجع(&) تعریف كنیم آن متغیر یك مرجع خواهد بود. حال زمانی كه به این مرجع یك متغیر را انتساب دهیم؛ این مرجع در اصل مرجعی برای این متغیر ماست. برای مثال:\n" +
                "\n" +
                "int x;\n" +
                "int &r = x;\n" +
                "\n" +
                "در اینجا متغیر r مرجع مستقل متغیر x است. كاربرد مرجع مستقل این است كه میتوان به یك متغیر دو اسم داد!. برای مثال در عبارت بالا ما یك متغیر داریم كه با دو اسم r و x قابل استفاده است. \n" +
                "این موضوع به ما اجازه میدهد تا در فاز های مختل برنامه از اسم های متفاوتی برای یك متغیر استفاده كنیم تا این تغییر فاز ها قابل تشخیص باشند.\n" +
                "بیایید این موضوع را توسط یك برنامه پیاده سازی كنیم:");

        // The leading and trailing newlines pad the code block inside its view; the same code text
        // is shown in both languages.
        codeExample1 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "main(){\n" +
                "\tint increase = 0;\n" +
                "\tint &decrease = increase;\n" +
                "\t\n" +
                "\tincrease += 10;\n" +
                "\t\n" +
                "\tdecrease -= 4;\n" +
                "\t\n" +
                "\tcout<<++increase;\n" +
                "}\n";

        // The second prose block follows the first code example and introduces reference
        // parameters.
        explanation2 = pickLocalizedText("// output: 7\n" +
                "\n" +
                "Here we basically have a variable with two names increase (decrease) and decrease (decrease). Wherever we want to subtract or add a value from this variable, we use the name corresponding to this change to increase the readability of the program.\n" +
                "\n" +
                "An important point to note is that a reference to a reference must be made at the time of its definition, and if we set a reference to the reference during the program, the program will get an error.\n" +
                "\n" +
                "\n" +
                "2. Reference as a parameter for the function:\n" +
                "One of the possibilities that the reference gives us is to memorize variables. In this way, if we define the input of a function as a reference; When we send a variable to this function and make changes to this variable, these changes remain in this variable and in the continuation of the program, whenever we use this variable, its new value is used.\n" +
                "Let's review a program together:","output: 7\n" +
                "\n" +
                "در اینجا ما در اصل یك متغیر داریم با دو اسم افزایش(increase) و كاهش(decrease). هر جا كه میخواهیم مقداری را از این متغیر كم كنیم یا به آن اضافه كنیم از نام متناسب با این تغییر استفاده میكنیم تا خوانایی برنامه بالاتر رود.\n" +
                "\n" +
                "نكته مهمی كه باید به آن دقت كنید این است كه مقدار دهی به یك مرجع باید زمان تعریف آن صورت گیرد و اگر در طول برنامه به مرجع مقدار دهی كنیم برنامه دچار خطا میشود.\n" +
                "\n" +
                "\n" +
                "2. مرجع به عنوان پارامتری برای تابع:\n" +
                "یكی از امكاناتی كه مرجع در اختیار ما میگذارد حافظه دار كردن متغیر هاست. به این صورت كه اگر ما ورودی یك تابع را به صورت مرجع تعریف كنیم؛ زمانی كه یك متغیر را به این تابع ارسال میكنیم و روی این متغیر تغییراتی انجام مدهیم، این تغییرات در این متغیر باقی میماند و در ادامه برنامه هرگاه از این متغیر استفاده كنیم مقدار جدید آن مورد استفاده قرار میگیرد.\n" +
                "برنامه ای را با هم بررسی میكنیم:");

        codeExample2 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void square(int &x){\n" +
                "\tx *= x;\n" +
                "}\n" +
                "\n" +
                "main(){\n" +
                "\tint a = 4;\n" +
                "\t\n" +
                "\tsquare(a);\n" +
                "\t\n" +
                "\tcout<<a;\n" +
                "}\n";


        explanation3 = pickLocalizedText("// output: 16\n" +
                "\n" +
                "As you can see here, the square function has no output and only doubles its input. But since the input of this function is defined as a reference, any change it makes to the input remains in its input and there is no need to output it.\n" +
                "Also note that if we want to define a function whose input is a reference as a prototype, there is no need to specify the names of the inputs, but we must use the reference operator. For example, the prototype of the square function in the above program would be:\n" +
                "void square (int &);\n" +
                "\n" +
                "\n" +
                "3. Reference as output function:\n" +
                "If we bring the name of a function together with the reference operator (&), we have basically defined the output of that function as a reference.\n" +
                "The implication of this is that the function itself can be thought of as a variable and assigned a value.\n" +
                "To better understand this, let's look at an application together:","output: 16\n" +
                "\n" +
                "همانطور كه مشاهده میكنید در اینجا تابع square خروجی نداشته و فقط ورودی اش را به توان دو میرساند. اما از آنجایی كه ورودی این تابع به صورت مرجعی تعریف شده است هر تغییری كه روی ورودی انجام میدهد در ورودی اش باقی میماند و دیگر نیازی به خروجی دادن آن نیست.\n" +
                "همچنین دقت داشته باشید كه اگر بخواهیم تابعی كه ورودی اش به صورت مرجعیست را به صورت prototype تعریف كنیم نیازی به قید كردن نام ورودی ها نیست اما حتما باید از عملگر مرجع استفاده كنیم. برای مثال prototype تابع square در برنامه فوق این گونه خواهد بود:\n" +
                "void square(int &);\n" +
                "\n" +
                "\n" +
                "3. مرجع به عنوان خروجی تابع:\n" +
                "اگر نام یك تابع را همراه با عملگر مرجع(&) بیاوریم در اصل خروجی آن تابع را به صورت مرجعی تعریف كرده ایم.\n" +
                "كاربرد این موضوع این است كه میتوان خود تابع را به صورت یك متغیر در نظر گرفت و به آن مقداری انتساب داد.\n" +
                "برای درك بهتر این موضوع بیایید برنامه ای كاربردی را با هم بررسی كنیم:");


        codeExample3 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int &min(int &x, int &y){\n" +
                "\treturn (x<y)?x:y ;\n" +
                "}\n" +
                "\n" +
                "main(){\n" +
                "\tint a = 2, b= 5;\n" +
                "\t\n" +
                "\tmin(a,b) = 8;\n" +
                "\n" +
                "      min(a,b)++;\n" +
                "\t\n" +
                "\tcout<<a;\n" +
                "}\n";

        explanation4 = pickLocalizedText("// output: 8 6\n" +
                "\n" +
                "As you can see in this program, first between variables a and b; We assigned the number 8 to the variable that had a smaller value and then increased the smallest value between these two variables by one unit. All these operations were performed directly on the function itself because this function was defined as a reference.\n" +
                "\n" +
                "\n" +
                "4. Memory address:\n" +
                "One of the main reference applications is access to the address where the variables are stored. Since this application makes sense with pointers, it is better to get acquainted with this application in the next chapter.","output:  8  6\n" +
                "\n" +
                "همانطور كه مشاهده میكنید در این برنامه ابتدا بین متغیر های a و b؛ به متغیری كه مقدار كوچك تری داشت عدد 8 را انتساب دادیم و سپس كوچك ترین مقدار بین این دو متغیر را یك واحد افزایش دادیم. تمام این اعمال به صورت مستقیم روی خود تابع صورت گرفت چرا كه این تابع به صورت مرجعی تعریف شده بود.\n" +
                "\n" +
                "\n" +
                "4. آدرس حافظه:\n" +
                "یكی از اصلی ترین كاربرد های مرجع دسترسی به آدرس محل ذخیره شدن متغیر هاست. از آنجایی كه این كاربرد همراه با اشاره گر ها معنی پیدا میكند بهتر است با این كاربرد در فصل بعد آشنا شویم.\n" +
                "\n" +
                "\n");


        //set text
        textView1.setText(introText);
        // Each string goes to the view of the same position, so a prose string lands in a tv view
        // and a code string in a code view.
        codeView1.setText(codeExample1);
        textView2.setText(explanation2);
        codeView2.setText(codeExample2);
        textView3.setText(explanation3);
        codeView3.setText(codeExample3);
        textView4.setText(explanation4);

        /* Font */
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        // One typeface loaded from the app assets is applied to both prose and code, so the code
        // examples are not in a monospace font.
        textView1.setTypeface(font);
        codeView1.setTypeface(font);
        textView2.setTypeface(font);
        codeView2.setTypeface(font);
        textView3.setTypeface(font);
        codeView3.setTypeface(font);
        textView4.setTypeface(font);
        /* Text Size */

        textView1.setTextSize(getTextSize());
        // TextView.setTextSize(float) takes scaled pixels, so the stored value (default 13)
        // follows the user's system font scale. getTextSize reads the preference again on every
        // call.
        codeView1.setTextSize(getTextSize());
        textView2.setTextSize(getTextSize());
        codeView2.setTextSize(getTextSize());
        textView3.setTextSize(getTextSize());
        codeView3.setTextSize(getTextSize());
        textView4.setTextSize(getTextSize());

        // The icon reflects the stored bookmark value: 0 (the default) shows ic_bookmark_0, and
        // any other value shows ic_bookmark_1.
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);

        /* Bookmark ImageView */
        if (prefs.getInt("imbt1_tv17",DEFAULT_VALUE) == 0)
            bookmark_bt.setImageResource(R.drawable.ic_bookmark_0);
        else bookmark_bt.setImageResource(R.drawable.ic_bookmark_1);

        // Passes this activity and the shared EmptyStateListenerBt17 instance to AppUtils before
        // the ad and menu setup.
        AppUtils.initialize(this , EmptyStateListenerBt17.INSTANCE);

        // The banner request is always built, but loadAd runs only while IS_ADS_HIDE is still 0
        // (its default). The listener below is attached in either case.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest;
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequest = adRequestBuilder.build();
        if(prefs.getInt("IS_ADS_HIDE", 0) == 0){ adView.loadAd(adRequest);}
        /* Bottom Banner */
        adView.setAdListener(new AdListener(){
            // Opening the banner hides it, shows the ad_removed toast and stores IS_ADS_HIDE = 1.
            // From then on, the check above skips loading the banner when onCreate runs again.
            @Override
            public void onAdOpened(){
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt17.this,R.string.ad_removed,imbt1_bt17.this,0);
                AppUtils.putInt(prefs,"IS_ADS_HIDE",1);}
        });
        /* Full Page Ad */
        interstitialAd = new InterstitialAd(this);
        // The full-page ad unit id comes from a string resource. Unlike the banner, this ad is
        // requested whatever IS_ADS_HIDE holds.
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        InterstitialAd interstitial = interstitialAd;
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();
        adRequest = adRequestBuilder1.build();
        interstitial.loadAd(adRequest);

        // The page's own search field et, not the dialog's, is handed to this listener, so the
        // inline highlight button searches with what is typed at the top of the page.
        FloatingActionButton highlight = findViewById(R.id.bt_highlight);
        highlight.setOnClickListener(new SearchClickListener2(this, et));

        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
        // The icons are added in menu order. Position 0 is back, 1 is text size, 2 is search, 3 is
        // scroll to top. This order must match the switch in onMenuItemClick.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(filterMenuLayout);

        // Only item clicks are handled; expand and collapse are deliberately empty.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuExpand() { }

            @Override
            public void onMenuCollapse() { }

            @Override
            public void onMenuItemClick(final View view, int position) {
                // Positions follow the addItem order above, so adding or reordering icons requires
                // changing these cases to match.
                switch (position) {
                    case 0:
                        // Closes the page with the same transition used by onBackPressed, keeping
                        // both exits visually identical.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // Replaces the shared dialog's content with the text-size layout. Its
                        // window background is set before show, and the seek bar is looked up only
                        // after show.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow() , 0);
                        dialog.show();
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // The slider position is stored under KEY_text_seekbar_position (default
                        // 8), separate from KEY_TEXTSIZE (default 13), which getTextSize reads.
                        // The two are not linked in this file.
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position",8));
                        seekBar.setAnimated(true, 1000L);
                        // The listener receives this activity and the seek bar; how it stores the
                        // new size is not decided here.
                        seekBar.setOnRangeSeekBarViewChangeListener(new ReaderTextSizeSeekBarListener(imbt1_bt17.this, seekBar));break;
                    case 2:
                        // The search dialog has its own bt_highlight and et views, found through
                        // the dialog rather than the activity, and they use SearchListenerBt17
                        // instead of the page button's SearchClickListener2.
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow() , 0); dialog.show();
                        FloatingActionButton highlight = dialog.findViewById(R.id.bt_highlight);
                        EditText et = dialog.findViewById(R.id.et);
                        highlight.setOnClickListener(new SearchListenerBt17(imbt1_bt17.this, et));break;
                    case 3:
                        // Looks up the scroll view on each click and jumps to its top.
                        final NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        scrollView.fullScroll(View.FOCUS_UP);break;
                }
            }
        });
        // Finishes the menu setup after the items, the layout attachment and the click listener
        // have all been registered.
        builder.build();
        // Comment-style footer text built from the app name. Each of the three copy listeners
        // below receives the same footer.
        String CopyRight = "\n/*\n" + "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n\n" + "The best app for learn C++ Programming!\n*/";

        // Each code block has its own copy button with a distinct listener class, paired as code1,
        // code2 and code3 with the views above.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextListenerBt17(this, CopyRight));

        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextClickListenerBt17(this, CopyRight));

        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextBt17ClickListener(this, CopyRight));

        /* Bookmark Button */
        bookmark_bt.setOnClickListener(new BookmarkToggleBt17ClickListener(this, bookmark_bt));

        // A long press gets a separate listener from the plain toggle click, which also receives
        // the icon view so it can swap the image.
        bookmark_bt.setOnLongClickListener(new BookmarkLongClickListenerBt17(this));
        /* History */
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt17" );
    }

    /**
     * blocks must hold at least seven strings, since indices 0 to 6 are read in view order, and
     * fewer would throw ArrayIndexOutOfBoundsException. Each AppUtils.highlight call returns that
     * view's match count, and the seven counts are summed. A nonzero invisible value is both
     * passed on to every highlight call and used to decide whether a summary toast appears.
     */
    public final void highlightMatches(String[] blocks, int invisible) {
        // The toast is shown only when invisible is nonzero; with 0, the views are updated
        // silently.
        boolean invisibleMode = invisible != 0;
        // Running sum of the per-view counts. For example, counts 2,0,1,0,0,0,0 give total = 3.
        int total = 0;
        int the_number_of_matches_in_tv1 = AppUtils.highlight(textView1, blocks[0], invisible);
        total += the_number_of_matches_in_tv1;
        int the_number_of_matches_in_code1 = AppUtils.highlight(codeView1, blocks[1], invisible);
        total += the_number_of_matches_in_code1;
        int the_number_of_matches_in_tv2 = AppUtils.highlight(textView2, blocks[2], invisible);
        total += the_number_of_matches_in_tv2;
        int the_number_of_matches_in_code2 = AppUtils.highlight(codeView2, blocks[3], invisible);
        total += the_number_of_matches_in_code2;
        int the_number_of_matches_in_tv3 = AppUtils.highlight(textView3, blocks[4], invisible);
        total += the_number_of_matches_in_tv3;
        int the_number_of_matches_in_code3 = AppUtils.highlight(codeView3, blocks[5], invisible);
        total += the_number_of_matches_in_code3;
        int the_number_of_matches_in_tv4 = AppUtils.highlight(textView4, blocks[6], invisible);
        total += the_number_of_matches_in_tv4;
        // Only reached after all seven views are processed, so the toast reports the whole page
        // and not the first block with a hit.
        if (invisibleMode) {
            String message ;
            // A total of 0 means no block matched and produces the "Not Found!" message.
            if (total == 0) {
                message = "Not Found!";
            } else if (total <= 0) {
                return;
            } else {
                // With total = 3 this builds "Found\t3\ttimes" followed by a line about
                // highlighting, with tabs separating the number.
                message = "Found\t" + total + "\ttimes\n(Highlighted in the Text)";
            }
            // The duration depends on the result: short for "Not Found!", long when matches were
            // counted, leaving more time to read the count.
            Toast.makeText(this, message,(total == 0) ? Toast.LENGTH_SHORT:Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Read from prefs on each call, defaulting to 13 when KEY_TEXTSIZE has never been stored. The
     * onCreate sizing calls each read it once, so they all get the same value.
     */
    public final int getTextSize(){
        return prefs.getInt("KEY_TEXTSIZE",13);
    }

    /**
     * LANGUAGE defaults to "en", so a fresh install shows English. Only "en" and "fa" are
     * recognised, and any other stored value yields an empty string, leaving that block blank
     * rather than falling back to English.
     */
    public final String pickLocalizedText(String en,String fa){
        switch (prefs.getString("LANGUAGE" , "en")){
            case "en":return en;
            case "fa":return fa;
            default:return "";
        }
    }

}
