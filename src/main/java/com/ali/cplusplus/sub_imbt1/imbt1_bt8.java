/*
 * Builds a C++ operators lesson screen. onCreate applies the stored theme, then fills seven text
 * views alternately with prose picked by pickByLanguage and fixed code samples. It then sizes
 * every view with getTextSizePref and wires up the bookmark button, ads, a four-item filter menu
 * and three copy buttons. Everything reads from the prefs file opened at the start of onCreate, so
 * that assignment has to stay ahead of the other steps. showSearchResult highlights one query
 * string per view in the same order the views were filled and reports the total hit count. The
 * single Dialog field is reused by two menu entries and dismissed in onDestroy.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import app.ui.listeners.BookmarkToggleClickListener2;
import app.ui.listeners.CopyTextOnClickListenerB;
import app.ui.listeners.OpenBookmarkLongClickListenerBt8;
import app.ui.listeners.ReaderCopyClick8;
import app.ui.listeners.ReaderCopyClick8b;
import app.ui.listeners.SearchBarClickListener;
import app.ui.listeners.SearchBarClickListener8;
import app.ui.listeners.StaticEventListener;
import app.ui.listeners.TextSizeSeekListener8;
import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * A lesson screen on operators: arithmetic, comparison and logical, and bitwise. It shows prose
 * and code in pairs (tv1, code1 … code3, tv4), follows the stored theme, language and text size,
 * and adds bookmark, search, text-size dialog, copy buttons and ads.
 */
public class imbt1_bt8 extends AppCompatActivity {
    /**
     * Within this class it is only compared against the mode argument in showSearchResult.
     */
    public static final int defaultMode = 0;
    /**
     * Assigned at the top of onCreate. pickByLanguage, getTextSizePref, the ad listener and menu
     * position 1 all read it afterwards, so it must be non-null before any of them runs.
     */
    public SharedPreferences prefs;
    /**
     * Bound in onCreate to the layout ids tv1, code1, tv2, code2, tv3, code3 and tv4 respectively.
     * The field names and the ids differ, so follow the findViewById calls when changing the
     * layout.
     */
    public TextView introView;
    public TextView codeView1;
    public TextView explanationView1;
    public TextView codeView2;
    public TextView explanationView2;
    public TextView codeView3;
    public TextView explanationView3;
    /**
     * Assigned once in onCreate. The prose strings depend on LANGUAGE through pickByLanguage,
     * while the three code samples are the same in both languages.
     */
    public String introText;
    public String sampleCode1;
    public String explanation1;
    public String sampleCode2;
    public String explanation2;
    public String sampleCode3;
    public String explanation3;

    public int counter = 5;

    public InterstitialAd interstitialAd;

    /**
     * Never recreated after onCreate and holds whichever layout a menu entry last loaded, so each
     * entry must set its own content view before showing it.
     */
    public Dialog dialog;

    /**
     * Uses the same transition pair as menu position 0.
     */
    @Override
    public void onBackPressed() {
        // The dispatcher handles the press first and finishes the activity when no other callback
        // consumes it. The exit animation is then overridden.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // closed before the superclass teardown.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prefs must be assigned before pickByLanguage and getTextSizePref run.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // If theme_state is missing, the default of 2 selects darkblue. Values outside 0 to 8 skip
        // setTheme and keep the activity's default theme.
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
        // Inflation comes after setTheme so the chosen style applies to the inflated views.
        setContentView(R.layout.activity_imbt1_bt8);

        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        // The search field, header image and title slide in from the left, top and right
        // respectively.
        EditText et = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView tv = findViewById(R.id.title_tv);
        et.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        tv.setAnimation(right_animation);

        // Adds a left-edge swipe gesture for going back, using the default swipe view layout.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        // Created once per activity and reused by menu positions 1 and 2.
        dialog = new Dialog(this);

        introView = findViewById(R.id.tv1);
        codeView1 = findViewById(R.id.code1);
        explanationView1 = findViewById(R.id.tv2);
        codeView2 = findViewById(R.id.code2);
        explanationView2 = findViewById(R.id.tv3);
        codeView3 = findViewById(R.id.code3);
        explanationView3 = findViewById(R.id.tv4);

        // If LANGUAGE holds anything other than en or fa, this text and the three explanations all
        // come back empty while the code samples still show.
        introText = pickByLanguage("Operators are symbols that do an operation on values. The arithmetic operators + - * / % " +
                        "compute with numbers: / between two integers drops the fraction and % gives the remainder of the division. " +
                        "Compound operators such as += and ++ change a variable in place. For example:",
                "عملگر ها نماد هایی هستند که روی مقادیر عملی انجام می دهند. عملگر های حسابی + - * / % برای محاسبات عددی به کار می روند : " +
                        "تقسیم / بین دو عدد صحیح بخش اعشاری را حذف می کند و % باقی مانده تقسیم را می دهد. عملگر های ترکیبی مانند =+ و ++ مقدار یک متغیر را همانجا تغییر می دهند. برای مثال :");

        // With a = 17 and b = 5 this prints 22 12 85, then 17 / 5 = 3 and 17 % 5 = 2. After a += 3
        // and b++ it prints 20 6, which matches the output that opens explanation1.
        sampleCode1 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a = 17, b = 5;\n" +
                "    cout << a + b << \" \" << a - b << \" \" << a * b << endl;\n" +
                "    cout << a / b << \" \" << a % b << endl;\n" +
                "    a += 3;   // a = a + 3\n" +
                "    b++;      // b = b + 1\n" +
                "    cout << a << \" \" << b;\n" +
                "    return 0;\n" +
                "}\n";

        // Each prose block after the first opens with the output of the code sample before it.
        explanation1 = pickByLanguage("// output:\n22 12 85\n3 2\n20 6\n" +
                        "\n" +
                        "Comparison operators (==, !=, <, >, <=, >=) give true or false, printed by cout as 1 or 0. " +
                        "The logical operators && (and), || (or) and ! (not) combine such conditions:",
                "output :\n22 12 85\n3 2\n20 6\n" +
                        "\n" +
                        "عملگر های مقایسه ای (==, !=, <, >, <=, >=) نتیجه درست یا نادرست می دهند که cout آن را به صورت 1 یا 0 چاپ می کند. " +
                        "عملگر های منطقی && (و) ، || (یا) و ! (نقیض) چند شرط را با هم ترکیب می کنند :");

        // Three comparisons and three logical results, each printed by cout as 1 or 0.
        sampleCode2 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a = 4, b = 9;\n" +
                "    bool inRange = (a > 0) && (a < 10);\n" +
                "    cout << (a == b) << \" \" << (a != b) << \" \" << (a < b) << endl;\n" +
                "    cout << inRange << \" \" << !inRange << \" \" << (a > 5 || b > 5);\n" +
                "    return 0;\n" +
                "}\n";

        // Traced with a = 4 and b = 9: 4 == 9 is 0, 4 != 9 is 1 and 4 < 9 is 1. inRange is 1 and
        // its negation is 0, and b > 5 alone makes the last term 1.
        explanation2 = pickByLanguage("// output:\n0 1 1\n1 0 1\n" +
                        "\n" +
                        "Bitwise operators work on the bits of integers: & (and), | (or), ^ (exclusive or), ~ (not), " +
                        "and << and >> shift the bits left or right:",
                "output :\n0 1 1\n1 0 1\n" +
                        "\n" +
                        "عملگر های بیتی روی بیت های اعداد صحیح کار می کنند : & (و) ، | (یا) ، ^ (یای انحصاری) ، ~ (نقیض) و << و >> که بیت ها را به چپ یا راست شیفت می دهند :");

        // The binary forms in the sample's own comment are what the printed results in
        // explanation3 follow from.
        sampleCode3 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    unsigned int x = 12, y = 10;   // 1100 and 1010\n" +
                "    cout << (x & y) << \" \" << (x | y) << \" \" << (x ^ y) << endl;\n" +
                "    cout << (x << 1) << \" \" << (x >> 2);\n" +
                "    return 0;\n" +
                "}\n";

        // From sampleCode3: 1100 & 1010 = 1000 = 8, 1100 | 1010 = 1110 = 14 and 1100 ^ 1010 = 0110
        // = 6. 12 << 1 doubles to 24, and 12 >> 2 divides by four to 3.
        explanation3 = pickByLanguage("// output:\n8 14 6\n24 3\n" +
                        "\n" +
                        "Operators also have a precedence: * / % are done before + and -, and parentheses change the order.",
                "output :\n8 14 6\n24 3\n" +
                        "\n" +
                        "عملگر ها اولویت هم دارند : * و / و % پیش از + و - انجام می شوند و با پرانتز می توان این ترتیب را تغییر داد.");

        // The views are filled as prose, code, prose, code and so on, ending with tv4.
        // showSearchResult expects this same order.
        introView.setText(introText);
        codeView1.setText(sampleCode1);
        explanationView1.setText(explanation1);
        codeView2.setText(sampleCode2);
        explanationView2.setText(explanation2);
        codeView3.setText(sampleCode3);
        explanationView3.setText(explanation3);

        // The font is loaded from assets each time onCreate runs and is applied to all seven
        // views, including the code views.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        introView.setTypeface(font);
        codeView1.setTypeface(font);
        explanationView1.setTypeface(font);
        codeView2.setTypeface(font);
        explanationView2.setTypeface(font);
        codeView3.setTypeface(font);
        explanationView3.setTypeface(font);

        // Each call reads KEY_TEXTSIZE again, so all seven views get the same stored value, or 13
        // if none is stored.
        introView.setTextSize(getTextSizePref());
        codeView1.setTextSize(getTextSizePref());
        explanationView1.setTextSize(getTextSizePref());
        codeView2.setTextSize(getTextSizePref());
        explanationView2.setTextSize(getTextSizePref());
        codeView3.setTextSize(getTextSizePref());
        explanationView3.setTextSize(getTextSizePref());

        // bookmark
        final ImageView bt = findViewById(R.id.bookmark_bt);
        // A nonzero imbt1_tv8 shows the filled bookmark icon.
        if (prefs.getInt("imbt1_tv8", 0) == 0) {
            bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        AppUtils.initialize(this, StaticEventListener.instance);

        // ads
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only while IS_ADS_HIDE is 0.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is attached whether or not loadAd was requested above.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Opening the banner hides it and stores IS_ADS_HIDE as 1, so the check above
                // skips the banner request on every later onCreate.
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt8.this, R.string.ad_removed, imbt1_bt8.this, 0);
                AppUtils.putInt(imbt1_bt8.this.prefs, "IS_ADS_HIDE", 1);
            }
        });

        // This load runs whatever the value of IS_ADS_HIDE.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The on-page button works with the header field et. Menu position 2 instead uses a field
        // inside the dialog and a different listener class.
        final FloatingActionButton searchButton = findViewById(R.id.bt_highlight);
        searchButton.setOnClickListener(new SearchBarClickListener(imbt1_bt8.this, et));

        // filter menu builder
        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
        // The order of the addItem calls fixes the positions handled below: 0 goes back, 1 sets
        // text size, 2 searches and 3 scrolls to the top.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(filterMenuLayout);
        // Four icons are added above and positions 0 to 3 are handled.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        // This calls finish directly rather than going through the back
                        // dispatcher, so any callbacks registered there are not consulted.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // One Dialog is shared by the text-info and search entries, so views are
                        // looked up after each setContentView.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        // The seek bar is looked up after show and starts at the stored
                        // KEY_text_seekbar_position, or at 8 when nothing was saved.
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener8(imbt1_bt8.this, seekBar));
                        break;
                    case 2:
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        // This local shadows the outer searchButton. It is the dialog's own button
                        // from search_dialog, not the one on the page.
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchText = dialog.findViewById(R.id.et);
                        searchButton.setOnClickListener(new SearchBarClickListener8(imbt1_bt8.this, searchText));
                        break;
                    case 3:
                        // Scrolls the page's NestedScrollView back to its top.
                        NestedScrollView nsv = findViewById(R.id.nestedscroll);
                        nsv.fullScroll(View.FOCUS_UP);
                        break;
                }
            }

            @Override
            public void onMenuCollapse() {

            }

            @Override
            public void onMenuExpand() {

            }
        });
        builder.build();

        // buttons copy
        final String footer = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n" +
                "\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n" +
                "\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";

        // Each of the three code views gets its own listener class, all with the same footer.
        findViewById(R.id.code1_copy).setOnClickListener(new ReaderCopyClick8(this, footer));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextOnClickListenerB(this, footer));
        findViewById(R.id.code3_copy).setOnClickListener(new ReaderCopyClick8b(this, footer));

        // bookmark
        bt.setOnClickListener(new BookmarkToggleClickListener2(imbt1_bt8.this, bt));
        bt.setOnLongClickListener(new OpenBookmarkLongClickListenerBt8(imbt1_bt8.this));

        // Records this screen under imbt1_history_content each time it is created, overwriting
        // whatever was stored there before.
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt8");
    }

    /**
     * query needs at least seven entries, matched against tv1, code1, tv2, code2, tv3, code3 and
     * tv4 in that order. A mode of defaultMode still searches but shows no toast.
     */
    public final void showSearchResult(String[] query, int mode) {
        // Each highlight call adds its result for one view to the running sum. For example, two
        // hits in tv1 and one in code3 give a sum of 3.
        int sum = AppUtils.highlight(introView, query[0], mode);
        sum += AppUtils.highlight(codeView1, query[1], mode);
        sum += AppUtils.highlight(explanationView1, query[2], mode);
        sum += AppUtils.highlight(codeView2, query[3], mode);
        sum += AppUtils.highlight(explanationView2, query[4], mode);
        sum += AppUtils.highlight(codeView3, query[5], mode);
        sum += AppUtils.highlight(explanationView3, query[6], mode);

        // With a non-default mode, a sum of 0 shows a short Not Found toast and any positive sum
        // shows a long toast. A negative sum shows nothing.
        if (mode != defaultMode) {
            if (sum == 0) {
                Toast.makeText(imbt1_bt8.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (sum > 0) {
                Toast.makeText(imbt1_bt8.this, "Found" + "\t" + sum + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Falls back to 13 when KEY_TEXTSIZE has never been stored.
     */
    public final int getTextSizePref() {
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Returns the first text for "en" (also the default) and the second for "fa"; any other
     * stored value gives an empty string.
     */
    public final String pickByLanguage(String enMessage, String faMessage) {
        String languageMessage = "";
        switch (prefs.getString("LANGUAGE", "en")) {
            case "en":
                languageMessage = enMessage;
                break;
            case "fa":
                languageMessage = faMessage;
                break;
        }
        return languageMessage;
    }
}
