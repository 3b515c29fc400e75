/*
 * Builds one C++ lesson screen. onCreate applies the stored theme, fills four TextViews with two
 * prose passages chosen by the LANGUAGE preference and two fixed code samples, then sets up
 * animations, swipe-back, ads, a four-entry filter menu, and the copy and bookmark buttons. The
 * SharedPreferences field is the shared state: pickByLanguage and getTextSizePref read it, so
 * onCreate assigns it first. The four view fields are set in onCreate and later read by
 * showSearchResults, the text-size listener and the copy listeners, so those work only after
 * onCreate. onCreate ends by recording this screen as the latest history entry.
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

import app.ui.listeners.BookmarkLongClickListener42;
import app.ui.listeners.BookmarkToggleListener;
import app.ui.listeners.CopyTextViewClickListener;
import app.ui.listeners.CopyTextViewOnClickListener;
import app.ui.listeners.EmptyStateListenerBt4;
import app.ui.listeners.SearchClickListener;
import app.ui.listeners.SearchListenerBt4;
import app.ui.listeners.TextSizeSeekBarListener2;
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
 * A lesson screen on the structure of a simple program, comments and namespace. It shows two
 * prose blocks, each followed by a code block (tv1, code1, tv2, code2), with the theme, text
 * size, search, bookmark, copy buttons and ads of the other lesson pages.
 */
public class imbt1_bt4 extends AppCompatActivity {
    /**
     * The type value that showSearchResults compares against to decide whether to show a result
     * toast.
     */
    public static final int NO_VALUE = 0;
    public SharedPreferences preferences;
    /**
     * Set in onCreate from tv1, code1, tv2 and code2 in that order, and passed as a group to the
     * text-size listener; they stay null until onCreate runs.
     */
    public TextView structureView;
    public TextView secondProgramView;
    public TextView commentsView;
    public TextView namespaceProgramView;
    public String structureText;
    public String secondProgramCode;
    public String commentsText;
    public String namespaceProgramCode;

    public int defaultThemeIndex = 5;

    public InterstitialAd interstitialAd;

    /**
     * Null until onCreate assigns it, which is why onDestroy checks for null before touching it.
     */
    public Dialog dialog;

    /**
     * Uses the same transition pair as menu position 0.
     */
    @Override
    public void onBackPressed() {
        // The transition is overridden after the dispatcher handles back, so it replaces the
        // default closing animation with the swipe-back pair.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before the superclass tears the activity down.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // preferences must be assigned before pickByLanguage and getTextSizePref run.
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // If theme_state is missing, the default of 2 selects darkblue. Values outside 0 to 8 skip
        // setTheme and keep the activity's default theme.
        switch (preferences.getInt("theme_state", 2)) {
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
        // The layout is inflated only after setTheme, because views take their theme attributes at
        // inflation time.
        setContentView(R.layout.activity_imbt1_bt4);

        // Each view gets its own Animation object, so the three views run their entrance
        // animations independently.
        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        EditText et = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView tv = findViewById(R.id.title_tv);
        et.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        tv.setAnimation(right_animation);

        // Swiping from the left edge closes the screen, which matches the back button and menu
        // entry 0.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        // Created once per activity and reused by menu positions 1 and 2.
        dialog = new Dialog(this);

        structureView = findViewById(R.id.tv1);
        secondProgramView = findViewById(R.id.code1);
        commentsView = findViewById(R.id.tv2);
        namespaceProgramView = findViewById(R.id.code2);

        // Only the prose is translated; both code samples below are the same in either language.
        structureText = pickByLanguage("Every C++ program is built from the same parts: #include lines that bring in libraries, " +
                        "and a main function where the program starts. The statements of main run in order, each one ends with a " +
                        "semicolon, and return 0 tells the system that the program ended without error. For example:",
                "هر برنامه ++C از بخش های یکسانی ساخته می شود : خطوط include# که کتابخانه ها را وارد می کنند و تابع main که اجرای برنامه از آن شروع می شود. " +
                        "دستورات main به ترتیب اجرا می شوند ، هر دستور با سمیکالن تمام می شود و return 0 به سیستم اعلام می کند که برنامه بدون خطا پایان یافته است. برای مثال :");

        // The leading newline leaves a blank first line in the code view, which separates the code
        // from the prose above it.
        secondProgramCode = "\n" +
                "#include <iostream>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    std::cout << \"Hello World!\";\n" +
                "    return 0;\n" +
                "}\n";

        // The text opens with the output of the first program, so it reads as the result of the
        // code shown directly above it.
        commentsText = pickByLanguage("// output: Hello World!\n" +
                        "\n" +
                        "Comments are notes for the reader that the compiler ignores: // starts a comment that runs to the end of the line, " +
                        "and /* */ encloses a comment of several lines. The line using namespace std; lets the names of the standard " +
                        "library, such as cout, be written without the std:: prefix:",
                "output : Hello World!\n" +
                        "\n" +
                        "توضیحات (comment) یادداشت هایی برای خواننده هستند که کامپایلر آنها را نادیده می گیرد : // توضیحی را تا پایان همان خط شروع می کند و /* */ توضیحی چند خطی را در بر می گیرد. " +
                        "خط ;using namespace std اجازه می دهد نام های کتابخانه استاندارد مانند cout بدون پیشوند ::std نوشته شوند :");

        // The sample shows both comment forms that commentsText describes; endl ends the first
        // line, so the output is "Hello" on one line and "C++" on the next.
        namespaceProgramCode = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "/* This program prints\n" +
                "   two lines */\n" +
                "int main()\n" +
                "{\n" +
                "    cout << \"Hello\" << endl;  // first line\n" +
                "    cout << \"C++\";            // second line\n" +
                "    return 0;\n" +
                "}\n";

        // The views are filled as prose, code, prose, code; showSearchResults expects this order.
        structureView.setText(structureText);
        secondProgramView.setText(secondProgramCode);
        commentsView.setText(commentsText);
        namespaceProgramView.setText(namespaceProgramCode);

        // One Typeface is loaded from assets and shared by all four views; createFromAsset throws
        // a RuntimeException if the font file is not found.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        structureView.setTypeface(font);
        secondProgramView.setTypeface(font);
        commentsView.setTypeface(font);
        namespaceProgramView.setTypeface(font);

        // Each call reads KEY_TEXTSIZE again, but all four views get the same value, 13 if none is
        // stored, in the scaled-pixel unit that setTextSize uses by default.
        structureView.setTextSize(getTextSizePref());
        secondProgramView.setTextSize(getTextSizePref());
        commentsView.setTextSize(getTextSizePref());
        namespaceProgramView.setTextSize(getTextSizePref());

        // bookmark
        final ImageView bt = findViewById(R.id.bookmark_bt);
        // A nonzero imbt1_tv4 shows the filled bookmark icon.
        if (preferences.getInt("imbt1_tv4", 0) == 0) {
            bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        AppUtils.initialize(this, EmptyStateListenerBt4.INSTANCE);

        // ads
        final AdView adView = findViewById(R.id.adView);
        // This request is used only for the banner; the interstitial builds its own request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only while IS_ADS_HIDE is 0.
        if (preferences.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is set even when loading was skipped. Once an ad is opened, IS_ADS_HIDE
        // becomes 1, so on the next onCreate the check above fails and no banner is requested.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt4.this, R.string.ad_removed, imbt1_bt4.this, 0);
                AppUtils.putInt(imbt1_bt4.this.preferences, "IS_ADS_HIDE", 1);
            }
        });

        // This load runs whatever the value of IS_ADS_HIDE.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // This button searches with the page's own text field, while menu entry 2 opens a dialog
        // whose button, also named searchButton, shadows this one inside the listener.
        final FloatingActionButton searchButton = findViewById(R.id.bt_highlight);
        searchButton.setOnClickListener(new SearchClickListener(imbt1_bt4.this, et));

        // filter menu builder
        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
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
                        // Unlike onBackPressed, this finishes the activity directly instead of
                        // going through the back dispatcher, but it uses the same transition pair.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // One Dialog is shared by the text-info and search entries, so views are
                        // looked up after each setContentView.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // The slider position has its own key with a default of 8, separate from
                        // KEY_TEXTSIZE with its default of 13, so the two can differ until a
                        // listener stores both.
                        seekBar.setCurrentValue(preferences.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        // This listener gets the four views as arguments.
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekBarListener2(imbt1_bt4.this,
                                structureView, secondProgramView, commentsView, namespaceProgramView, seekBar));
                        break;
                    case 2:
                        // Replacing the content discards the seek bar layout from entry 1, so the
                        // search views must be looked up again below.
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchText = dialog.findViewById(R.id.et);
                        searchButton.setOnClickListener(new SearchListenerBt4(imbt1_bt4.this, searchText));
                        break;
                    case 3:
                        // The scroll view is looked up on each click; fullScroll with FOCUS_UP
                        // jumps to the top of the lesson.
                        NestedScrollView nsv = findViewById(R.id.nestedscroll);
                        nsv.fullScroll(View.FOCUS_UP);
                        break;
                }
            }

            // The interface requires these callbacks; collapsing or expanding the menu does
            // nothing here.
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

        // Each copy listener gets the view it pulses; the code it copies is chosen inside it.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextViewOnClickListener(this, secondProgramView, footer));
        // The two code views use different copy listener classes, each given the same footer.
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextViewClickListener(this, namespaceProgramView, footer));

        // bookmark
        bt.setOnClickListener(new BookmarkToggleListener(imbt1_bt4.this, bt));
        bt.setOnLongClickListener(new BookmarkLongClickListener42(imbt1_bt4.this));

        // This runs at the end of every onCreate, including recreation after a configuration
        // change, so this screen stays the latest history entry.
        AppUtils.putString(preferences, "imbt1_history_content", "imbt1_bt4");
    }

    /**
     * query needs at least four entries, matched against tv1, code1, tv2 and code2 in that order.
     * A type of NO_VALUE still searches but shows no toast.
     */
    public final void showSearchResults(String[] query, int type) {
        // Each highlight call returns a count, and the counts are summed. For example, counts of
        // 2, 0, 1 and 0 give sum 3, which shows a toast reading Found, 3 and times separated by
        // tabs.
        int sum = AppUtils.highlight(structureView, query[0], type);
        sum += AppUtils.highlight(secondProgramView, query[1], type);
        sum += AppUtils.highlight(commentsView, query[2], type);
        sum += AppUtils.highlight(namespaceProgramView, query[3], type);

        // When the total is negative, neither toast is shown.
        if (type != NO_VALUE) {
            if (sum == 0) {
                Toast.makeText(imbt1_bt4.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (sum > 0) {
                Toast.makeText(imbt1_bt4.this, "Found" + "\t" + sum + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Falls back to 13 when KEY_TEXTSIZE has never been stored.
     */
    public final int getTextSizePref() {
        return preferences.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Returns the first text for "en" (also the default) and the second for "fa"; any other
     * stored value gives an empty string.
     */
    public final String pickByLanguage(String enMessage, String faMessage) {
        // Starts empty so that a LANGUAGE value other than en or fa falls through the switch and
        // returns the empty string.
        String languageMessage = "";
        switch (preferences.getString("LANGUAGE", "en")) {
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
