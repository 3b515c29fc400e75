/*
 * Builds a lesson page on decision structures from seven views that alternate prose and C++ code
 * samples. onCreate applies the stored theme before inflating, then fills the views. Prose goes
 * through pickByLanguage, the code samples stay as fixed literals, and every view gets the shared
 * font and the stored text size. It also wires ads, a search button, a four-item filter menu that
 * shares one Dialog, three copy buttons with a common footer, and the bookmark icon.
 * highlightMatches highlights an array of queries across the seven views in display order and
 * reports the total in a toast.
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

import app.ui.listeners.BlankEventBt10Listener;
import app.ui.listeners.BookmarkToggleListener2;
import app.ui.listeners.CopyTextClickListener10A;
import app.ui.listeners.CopyTextClickListener10B;
import app.ui.listeners.CopyTextListenerBt10;
import app.ui.listeners.OpenBookmarkBt10LongClickListener;
import app.ui.listeners.SearchClickListener10;
import app.ui.listeners.SearchClickListener32;
import app.ui.listeners.TextSizeSeekListener;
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
 * A lesson screen on decision structures: switch, if, and falling through the cases of a switch.
 * It shows prose and code in pairs (tv1, code1 … code3, tv4), follows the stored theme, language
 * and text size, and adds bookmark, search, text-size dialog, copy buttons and ads.
 */
public class imbt1_bt10 extends AppCompatActivity {
    /**
     * 0 doubles as the no-toast mode in highlightMatches and as its zero-match count.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * This must be assigned in onCreate before pickByLanguage or getTextSizePref is called,
     * because both read it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * The seven views are fields so that highlightMatches can reach them after onCreate; each is
     * assigned once from the layout.
     */
    public TextView introTextView;
    public TextView code1TextView;
    public TextView caption2TextView;
    public TextView code2TextView;
    public TextView caption3TextView;
    public TextView code3TextView;
    public TextView caption4TextView;
    /**
     * The prose and code strings are kept as fields in the same order as the views they fill.
     */
    public String introText;
    public String switchCodeSample;
    public String ifIntroText;
    public String ifCodeSample;
    public String fallthroughIntroText;
    public String fallthroughCodeSample;
    public String fallthroughNoteText;

    public int pageIndex = 5;

    /**
     * Created and loaded once in onCreate.
     */
    public InterstitialAd interstitialAd;

    /**
     * Created in onCreate, reused by the text-size and search menu items, and dismissed in
     * onDestroy if it is still showing.
     */
    public Dialog dialog;

    /**
     * Uses the same transition pair as menu position 0.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The transition is applied after the back dispatch so that this pair replaces the default
        // closing animation.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // Dismissing a still-showing dialog before destruction keeps its window from being left
        // attached to a finished activity.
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
        // The layout is inflated after setTheme, so its views pick up the chosen style.
        setContentView(R.layout.activity_imbt1_bt10);

        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        EditText et = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView tv = findViewById(R.id.title_tv);
        et.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        tv.setAnimation(right_animation);

        // This adds a left-edge swipe-back using the default swipe-back layout.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        // Created once per activity and reused by menu positions 1 and 2.
        dialog = new Dialog(this);

        // All seven lookups must succeed, since the setText, setTypeface and setTextSize calls
        // below use each view without a null check.
        introTextView = findViewById(R.id.tv1);
        code1TextView = findViewById(R.id.code1);
        caption2TextView = findViewById(R.id.tv2);
        code2TextView = findViewById(R.id.code2);
        caption3TextView = findViewById(R.id.tv3);
        code3TextView = findViewById(R.id.code3);
        caption4TextView = findViewById(R.id.tv4);

        // Only prose goes through pickByLanguage; the three code samples are plain literals, so
        // they look the same in English and Persian.
        introText = pickByLanguage("Decision structures choose which code runs. A block is the code between { and }, and it runs as one unit. " +
                        "The switch structure compares a value with the case labels, runs the statements of the matching case and leaves at break; " +
                        "default runs when no case matches. For example:",
                "ساختار های تصمیم انتخاب می کنند کدام کد اجرا شود. بلوک کدی ، کد های بین { و } است که با هم به عنوان یک واحد اجرا می شوند. " +
                        "ساختار switch یک مقدار را با برچسب های case مقایسه می کند ، دستورات case منطبق را اجرا می کند و با break خارج می شود ؛ اگر هیچ case منطبق نباشد default اجرا می شود. برای مثال :");

        // Like the other samples, this opens with a newline, so the code view starts with a blank
        // line.
        switchCodeSample = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int day = 3;\n" +
                "    switch (day) {\n" +
                "        case 1:\n" +
                "            cout << \"Monday\";\n" +
                "            break;\n" +
                "        case 2:\n" +
                "            cout << \"Tuesday\";\n" +
                "            break;\n" +
                "        case 3:\n" +
                "            cout << \"Wednesday\";\n" +
                "            break;\n" +
                "        default:\n" +
                "            cout << \"Another day\";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n";

        // Each prose block after the first opens with the output of the code sample before it.
        ifIntroText = pickByLanguage("// output: Wednesday\n" +
                        "\n" +
                        "The if structure runs its block only when the condition is true, and else gives the other way. " +
                        "Several conditions can be checked in turn with else if:",
                "output : Wednesday\n" +
                        "\n" +
                        "ساختار if بلوک خود را تنها زمانی اجرا می کند که شرط درست باشد و else راه دیگر را مشخص می کند. " +
                        "با else if می توان چند شرط را به ترتیب بررسی کرد :");

        // The output given in the next prose block follows from score 72: it is at least 50, which
        // prints "Passed", and it is at least 70 but below 90, which prints "Good".
        ifCodeSample = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int score = 72;\n" +
                "    if (score >= 50) {\n" +
                "        cout << \"Passed\" << endl;\n" +
                "    } else {\n" +
                "        cout << \"Failed\" << endl;\n" +
                "    }\n" +
                "    if (score >= 90)\n" +
                "        cout << \"Excellent\";\n" +
                "    else if (score >= 70)\n" +
                "        cout << \"Good\";\n" +
                "    else\n" +
                "        cout << \"Fair\";\n" +
                "    return 0;\n" +
                "}\n";

        fallthroughIntroText = pickByLanguage("// output:\nPassed\nGood\n" +
                        "\n" +
                        "In a switch, a case without break falls through and the statements of the next case run too. " +
                        "Several labels can also share one block:",
                "output :\nPassed\nGood\n" +
                        "\n" +
                        "در switch اگر یک case دستور break نداشته باشد ، اجرا به case بعدی هم می رسد و دستورات آن نیز اجرا می شوند. " +
                        "چند برچسب هم می توانند یک بلوک مشترک داشته باشند :");

        // With grade 'B' there is no break after the first print, so execution continues into case
        // 'C' and both lines print before the break.
        fallthroughCodeSample = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char grade = 'B';\n" +
                "    switch (grade) {\n" +
                "        case 'A':\n" +
                "        case 'B':\n" +
                "            cout << \"Well done\" << endl;\n" +
                "        case 'C':\n" +
                "            cout << \"You passed\" << endl;\n" +
                "            break;\n" +
                "        default:\n" +
                "            cout << \"Try again\" << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n";

        fallthroughNoteText = pickByLanguage("// output:\nWell done\nYou passed\n" +
                        "\n" +
                        "So end each case with break, unless running on into the next case is what you want.",
                "output :\nWell done\nYou passed\n" +
                        "\n" +
                        "بنابراین هر case را با break تمام کنید ، مگر اینکه بخواهید اجرا به case بعدی هم برسد.");

        // The views are filled as prose, code, prose, code and so on, ending with tv4.
        // highlightMatches expects this same order.
        introTextView.setText(introText);
        // The code views get the literals directly; the prose views get whatever pickByLanguage
        // returned, which is empty for an unknown language.
        code1TextView.setText(switchCodeSample);
        caption2TextView.setText(ifIntroText);
        code2TextView.setText(ifCodeSample);
        caption3TextView.setText(fallthroughIntroText);
        code3TextView.setText(fallthroughCodeSample);
        caption4TextView.setText(fallthroughNoteText);

        // The typeface is loaded once and shared by all seven views; createFromAsset throws if the
        // font asset is missing.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        introTextView.setTypeface(font);
        code1TextView.setTypeface(font);
        caption2TextView.setTypeface(font);
        code2TextView.setTypeface(font);
        caption3TextView.setTypeface(font);
        code3TextView.setTypeface(font);
        caption4TextView.setTypeface(font);

        // getTextSizePref reads preferences on every call, so all seven views get the same stored
        // size, 13 sp when nothing is stored.
        introTextView.setTextSize(getTextSizePref());
        code1TextView.setTextSize(getTextSizePref());
        caption2TextView.setTextSize(getTextSizePref());
        code2TextView.setTextSize(getTextSizePref());
        caption3TextView.setTextSize(getTextSizePref());
        code3TextView.setTextSize(getTextSizePref());
        caption4TextView.setTextSize(getTextSizePref());

        // bookmark
        final ImageView bt = findViewById(R.id.bookmark_bt);
        // A nonzero imbt1_tv10 shows the filled bookmark icon.
        if (prefs.getInt("imbt1_tv10", 0) == 0) {
            bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        // Mobile Ads is initialized with the given listener before the banner and the interstitial
        // make their requests.
        AppUtils.initialize(this, BlankEventBt10Listener.INSTANCE);

        // ads
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only while IS_ADS_HIDE is 0.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // Opening the banner hides it, toasts with duration 0, which is Toast.LENGTH_SHORT, and
        // stores IS_ADS_HIDE as 1, so later onCreates skip the banner request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt10.this, R.string.ad_removed, imbt1_bt10.this, 0);
                AppUtils.putInt(imbt1_bt10.this.prefs, "IS_ADS_HIDE", 1);
            }
        });

        // This load runs whatever the value of IS_ADS_HIDE.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        final FloatingActionButton searchButton = findViewById(R.id.bt_highlight);
        // The page's own search box is bound here; menu position 2 instead uses the box in the
        // search dialog.
        searchButton.setOnClickListener(new SearchClickListener10(imbt1_bt10.this, et));

        // filter menu builder
        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        // The menu is attached before the listener is set and build is called.
        builder.attach(filterMenuLayout);
        // Four icons are added above and positions 0 to 3 are handled.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        // Closing through the menu uses the same transition pair as onBackPressed.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // One Dialog is shared by the text-info and search entries, so views are
                        // looked up after each setContentView.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        // A color of 0 makes the dialog window fully transparent behind its
                        // layout.
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // The seek bar shows the stored position, or 8 when none is stored, and
                        // its listener receives this activity together with the bar itself.
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener(imbt1_bt10.this, seekBar));
                        break;
                    case 2:
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchText = dialog.findViewById(R.id.et);
                        // This listener gets the dialog's own search box, which was looked up
                        // after the content was replaced.
                        searchButton.setOnClickListener(new SearchClickListener32(imbt1_bt10.this, searchText));
                        break;
                    case 3:
                        // The scroll view is found on each tap and scrolled back to its top.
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
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextListenerBt10(this, footer));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextClickListener10B(this, footer));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextClickListener10A(this, footer));

        // bookmark
        bt.setOnClickListener(new BookmarkToggleListener2(imbt1_bt10.this, bt));
        // A tap toggles the bookmark through its listener, and a long press goes to a separate
        // listener; both are given this activity.
        bt.setOnLongClickListener(new OpenBookmarkBt10LongClickListener(imbt1_bt10.this));

        // This uses the same key as the other lesson pages, so whichever page was created last
        // owns the stored value.
        AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt10");
    }

    /**
     * query needs at least seven entries, matched against tv1, code1, tv2, code2, tv3, code3 and
     * tv4 in that order. A mode of DEFAULT_FLAG still searches but shows no toast.
     */
    public final void highlightMatches(String[] query, int mode) {
        // Each view is highlighted and counted separately, and the counts are summed. Matching is
        // case-sensitive, and the search resumes after each match, so matches do not overlap. For
        // example, with English text and all seven entries set to "break", the counts are 1, 3, 0,
        // 0, 1, 1 and 1, for a total of 7. A non-zero mode then toasts "Found", a tab, 7, a tab
        // and "times".
        int sum = AppUtils.highlight(introTextView, query[0], mode);
        sum += AppUtils.highlight(code1TextView, query[1], mode);
        sum += AppUtils.highlight(caption2TextView, query[2], mode);
        sum += AppUtils.highlight(code2TextView, query[3], mode);
        sum += AppUtils.highlight(caption3TextView, query[4], mode);
        sum += AppUtils.highlight(code3TextView, query[5], mode);
        sum += AppUtils.highlight(caption4TextView, query[6], mode);

        // The sum starts from counts that are zero or more, so it is never negative, and exactly
        // one of the two toasts shows whenever mode is non-zero.
        if (mode != DEFAULT_FLAG) {
            if (sum == 0) {
                Toast.makeText(imbt1_bt10.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (sum > 0) {
                Toast.makeText(imbt1_bt10.this, "Found" + "\t" + sum + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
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
        // The string starts empty so that a language code other than "en" or "fa" returns ""
        // rather than null.
        String languageMessage = "";
        // The language is read from preferences on each call, so calls made during one onCreate
        // all see the same stored value unless it changes between them.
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
