/*
 * Builds a single-text lesson page. onCreate picks the theme from stored preferences before
 * inflating the layout, then fills tv1 with the text for the stored language and applies the font
 * and text size. It also wires the search button, a four-item filter menu, the bookmark icon and
 * the ads. One Dialog, created in onCreate, is reused by the text-size and search menu items and
 * dismissed in onDestroy. searchText highlights a query in tv1 and reports the count in a toast;
 * the search listeners receive this activity so they can reach it.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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

import app.ui.listeners.BookmarkLongClickListener;
import app.ui.listeners.BookmarkToggleToastListenerBt1;
import app.ui.listeners.EmptyStateListenerBt1;
import app.ui.listeners.SearchClickListenerBt1;
import app.ui.listeners.SearchClickListenerBt1Alt;
import app.ui.listeners.SeekBarChangeListener;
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
 * The first lesson: a single text block introducing C++. It has the theme, text size, search,
 * bookmark and ads of the other lesson pages, but no code block and so no copy button.
 */
public class imbt1_bt1 extends AppCompatActivity {
    /**
     * The "MyPREFERENCES" store, opened first in onCreate. It is read for the theme, language,
     * text size, bookmark state and ad state, and the ad listener writes to it.
     */
    public SharedPreferences prefs;
    /**
     * tv1, the only view that searchText highlights.
     */
    public TextView contentView;
    public String content;
    /**
     * This dialog is created once in onCreate and shared by menu positions 1 and 2, which reset
     * its content each time.
     */
    public Dialog dialog;
    public int textSize = 5;
    public InterstitialAd interstitialAd;
    /**
     * 0 serves both as the color that means no toast and as the match count that means "Not
     * Found!".
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Uses the same transition pair as the back item of the filter menu.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The transition is applied after the back dispatch so that the closing animation replaces
        // the default one.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed is dismissed first, so its window
        // is not left attached to a destroyed activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // The theme is set before setContentView. The default 2 selects darkblue, and a stored
        // value outside 0 to 8 leaves the theme unchanged.
        switch (prefs.getInt("theme_state", 2)) {
            case 0: setTheme(R.style.black);
                break;
            case 1: setTheme(R.style.gray);
                break;
            case 2: setTheme(R.style.darkblue);
                break;
            case 3: setTheme(R.style.lightblue);
                break;
            case 4: setTheme(R.style.red);
                break;
            case 5: setTheme(R.style.orange);
                break;
            case 6: setTheme(R.style.green);
                break;
            case 7: setTheme(R.style.purple);
                break;
            case 8: setTheme(R.style.dark);
                break;
        }
        // setTheme has already run, so the inflated views take the chosen style.
        setContentView(R.layout.activity_imbt1_bt1);
        Animation top_anim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_anim = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_anim = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        EditText et = findViewById(R.id.et);
        ImageView toppageimageview = findViewById(R.id.toppageimageview);
        TextView title_tv = findViewById(R.id.title_tv);
        et.setAnimation(left_anim);
        toppageimageview.setAnimation(top_anim);
        title_tv.setAnimation(right_anim);
        // This attaches a left-edge swipe-back to the activity, using the default swipe-back
        // layout.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        dialog = new Dialog(this);
        contentView = findViewById(R.id.tv1);
        // A missing LANGUAGE falls back to "en"; any code other than "en" or "fa" leaves the page
        // empty.
        switch (prefs.getString("LANGUAGE", "en")) {
            // Only the "en" and "fa" codes fill content; the text is chosen once here and is not
            // updated if LANGUAGE changes while the page is open.
            case "en": content = "C++ is a general-purpose programming language that was built as an extension of the C language. " +
                    "Its programs are compiled to machine code, so they run fast, and it is used to write operating systems, games, " +
                    "drivers and desktop applications.\n" +
                    "\n" +
                    "These lessons start with the structure of a simple program and go on step by step through variables, operators, " +
                    "decisions, loops, functions, arrays, pointers and structures.";
                break;
            case "fa": content = "++C یک زبان برنامه نویسی همه منظوره است که به عنوان توسعه ای از زبان C ساخته شده است. " +
                    "برنامه های آن به کد ماشین کامپایل می شوند و به همین دلیل سریع اجرا می شوند و از آن برای نوشتن سیستم عامل ها ، بازی ها و برنامه های کاربردی استفاده می شود.\n" +
                    "\n" +
                    "این آموزش ها از ساختار یک برنامه ساده شروع می شوند و قدم به قدم به متغیر ها ، عملگر ها ، ساختار های تصمیم ، حلقه ها ، توابع ، آرایه ها ، اشاره گر ها و ساختمان ها می رسند.";
                break;
            default: content = "";
                break;
        }
        contentView.setText(content);
        // createFromAsset throws if the font file is not in the assets, so the page depends on
        // Font/IRANSans.ttf being bundled.
        final Typeface t = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        contentView.setTypeface(t);
        // setTextSize with a plain number uses sp units, so the default of 13 means 13 sp.
        contentView.setTextSize(prefs.getInt("KEY_TEXTSIZE", 13));
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        // 0 under imbt1_tv1 shows the empty icon and any other value the filled one.
        bookmark_bt.setImageResource(prefs.getInt("imbt1_tv1", 0) == 0 ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);
        // Mobile Ads is initialized with a completion listener before any banner or interstitial
        // is requested.
        AppUtils.initialize(this, EmptyStateListenerBt1.INSTANCE);
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is only requested while IS_ADS_HIDE is 0, but the listener is attached either
        // way.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) adView.loadAd(adRequest);
        // Opening the banner hides it, shows a toast and stores IS_ADS_HIDE as 1, so the check
        // above skips the banner on every later onCreate.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                Toast.makeText(imbt1_bt1.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                prefs.edit().putInt("IS_ADS_HIDE", 1).apply();
            }
        });
        // The interstitial is created and loaded on each onCreate, with no IS_ADS_HIDE check.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        FloatingActionButton highlight_bt = findViewById(R.id.bt_highlight);
        // The page's own search box is given to this listener, while menu position 2 uses the box
        // inside the dialog.
        highlight_bt.setOnClickListener(new SearchClickListenerBt1(imbt1_bt1.this, et));
        FilterMenuLayout layout = findViewById(R.id.filter_menu);
        FilterMenu.Builder builder = new FilterMenu.Builder(imbt1_bt1.this);
        // The order of these four adds fixes the positions 0 to 3 handled below.
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        // The menu is attached to its layout before the listener is set and build is called.
        builder.attach(layout);
        // Menu items in order: back, text size, search, scroll to top
        builder.withListener(new FilterMenu.OnMenuChangeListener() {

            @Override
            public void onMenuItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        // finish is paired with the same transition as onBackPressed, so both ways
                        // out animate alike.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // The one dialog is shared by the text size and search items, so views
                        // are looked up again after every setContentView.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        // A color of 0 is fully transparent, so only the dialog layout is visible,
                        // not a window frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialog.show();
                        final RangeSeekBarView rangeSeekBarView = dialog.findViewById(R.id.seekBar);
                        // The seek bar starts at the stored position, or at 8 when none is stored.
                        rangeSeekBarView.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        rangeSeekBarView.setAnimated(true, 1000L);
                        rangeSeekBarView.setOnRangeSeekBarViewChangeListener(new SeekBarChangeListener(imbt1_bt1.this, rangeSeekBarView));
                        break;
                    case 2:
                        dialog.setContentView(R.layout.search_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialog.show();
                        FloatingActionButton highlight_bt = dialog.findViewById(R.id.bt_highlight);
                        EditText et = dialog.findViewById(R.id.et);
                        // The search box is looked up inside the dialog, not in the activity
                        // layout.
                        highlight_bt.setOnClickListener(new SearchClickListenerBt1Alt(imbt1_bt1.this, et));
                        break;
                    case 3:
                        // The scroll view is looked up on each tap and scrolled to the top.
                        NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        scrollView.fullScroll(View.FOCUS_UP);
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
        // A tap is handled by the toggle listener and a long press by the bookmark listener; both
        // get this activity.
        bookmark_bt.setOnClickListener(new BookmarkToggleToastListenerBt1(this, bookmark_bt));
        bookmark_bt.setOnLongClickListener(new BookmarkLongClickListener(imbt1_bt1.this));
        // Stores this screen's name as the last opened content, on every onCreate.
        prefs.edit().putString("imbt1_history_content", "imbt1_bt1").apply();
    }

    /**
     * Only texts[0] is searched. A color of DEFAULT_FLAG still runs the search but shows no toast.
     */
    public final void searchText(String[] texts, final int color) {
        // highlight rebuilds tv1's text with spans, so it also drops any earlier highlight; a
        // color of 0 therefore works as a clear.
        final int countMatches = AppUtils.highlight(contentView, texts[0], color);
        // For example, a query found 3 times with a yellow color toasts "Found\t3\ttimes", while
        // the same call with color 0 only clears and stays silent.
        if (color != DEFAULT_FLAG) {
            if (countMatches == DEFAULT_FLAG) {
                Toast.makeText(imbt1_bt1.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (countMatches > DEFAULT_FLAG) {
                Toast.makeText(imbt1_bt1.this, "Found\t" + countMatches + "\ttimes\n(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }
}
