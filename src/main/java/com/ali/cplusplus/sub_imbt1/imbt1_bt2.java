/*
 * Shows one lesson text and surrounds it with reading tools. onCreate applies the theme index
 * stored in the private "MyPREFERENCES" store, then picks the text by the stored language code. It
 * also sets the font and stored text size, shows the bookmark state, loads ads and builds a
 * four-item filter menu. The text-size and search menu items share one Dialog, which swaps its
 * layout on each use. showSearchResult works on the contentTextView that onCreate found, so it
 * must only be called after onCreate. Every launch also records this screen under the history key.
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

import androidx.core.widget.NestedScrollView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.BookmarkLongClickListener2;
import app.ui.listeners.BookmarkToggleListener3;
import app.ui.listeners.Bt2ConfigListener;
import app.ui.listeners.SearchClickListener22;
import app.ui.listeners.SearchClickListener6;
import app.ui.listeners.TextSizeSeekListener32;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Theme, language, text size, ad and bookmark settings all come from the shared preferences store,
 * so this activity changes them only through that store.
 */
public class imbt1_bt2 extends AppCompatActivity {
    /**
     * Set at the start of onCreate and later read by the anonymous ad and menu listeners, so it
     * must be assigned before any of them can fire.
     */
    public SharedPreferences preferences;
    public TextView contentTextView;
    public String contentText;
    /**
     * Created once in onCreate and reused by menu items 1 and 2; each use calls setContentView
     * again, which replaces whatever layout the other item left in it.
     */
    public Dialog dialog;
    public int defaultPosition = 5;
    /**
     * A new interstitial is created and starts loading in every onCreate, including recreation
     * after a configuration change.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Runs after the dispatcher has handled the back press, so leaving the screen plays the
        // swipe-back exit animation instead of the default one; menu item 0 uses the same pair.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }
    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy().
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // setTheme must run before setContentView so the layout inflates with the chosen style.
        // With no stored value the index defaults to 2 (darkblue), and any value outside 0 to 8
        // keeps the manifest theme.
        switch (preferences.getInt("theme_state", 2)) {
            case 0: this.setTheme(R.style.black);
                break;
            case 1: this.setTheme(R.style.gray);
                break;
            case 2: this.setTheme(R.style.darkblue);
                break;
            case 3: this.setTheme(R.style.lightblue);
                break;
            case 4: this.setTheme(R.style.red);
                break;
            case 5: this.setTheme(R.style.orange);
                break;
            case 6: this.setTheme(R.style.green);
                break;
            case 7: this.setTheme(R.style.purple);
                break;
            case 8: this.setTheme(R.style.dark);
                break;
        }
        setContentView(R.layout.activity_imbt1_bt2);
        Animation top_anim = AnimationUtils.loadAnimation(this,R.anim.top_animation);
        Animation right_anim = AnimationUtils.loadAnimation(this,R.anim.right_animation);
        Animation left_anim = AnimationUtils.loadAnimation(this,R.anim.left_animation);
        EditText et = findViewById(R.id.et);ImageView toppageimageview = findViewById(R.id.toppageimageview);TextView title_tv = findViewById(R.id.title_tv);
        et.setAnimation(left_anim);toppageimageview.setAnimation(top_anim);title_tv.setAnimation(right_anim);
        // Lets the user swipe from the left edge to go back, using the default swipe-back layout.
        com.hannesdorfmann.swipeback.SwipeBack.attach(imbt1_bt2.this,Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        dialog = new Dialog(this);
        contentTextView = findViewById(R.id.tv1);
        // The code defaults to "en" when no language is stored. Any code other than "en" or "fa"
        // falls to the default branch and leaves the text view empty.
        switch (preferences.getString("LANGUAGE","en")){
            case "en": contentText="Your hand is very open for C++ programming. You can use different types of IDE (programming environment). You can also use different compilers.\n" +
                    "\n" +
                    "As you know, an IDE is not required for coding. All you need is a simple text editor like Windows Notepad. But the IDE also makes it easier and faster for you to write code (such as highlighting code and proposing code), and also reduces the hassle of debugging, testing, and ultimately getting output. Famous and useful IDEs for C++ and of course C, the following can be mentioned:\n" +
                    "\n" +
                    "1. Dev C++ programming environment: This software is one of the oldest and most famous IDEs for C and C++ programming languages. It is very light and fast and easy to work with. But it is a bit old and does not have some of the thousands of features that today's IDEs support. But if you are new and want to go for C++ programming without any additional settings; This free software is right for you.\n" +
                    "\n" +
                    "2. Visual studio programming environment: This software is an IDE for several programming languages and supports C #, C++, Basic and many programming languages you can think of, and in general, an ideal IDE and It is exemplary. But it has some major drawbacks. First, it is not free. Second, it is a bit heavy and consumes a lot of system resources and also takes up a lot of your computer. Third, it is only for Windows and is not really a Cross-Platform.\n" +
                    "\n" +
                    "3. Netbeans programming environment: This IDE is actually built and optimized for java, but it also supports other programming languages such as C / C++, PHP, HTML, etc. Is a free and open source software developed by Oracle. This IDE is one of the smartest IDEs and has many plugins, each of which can give a new feature to this IDE. It can also be used on operating systems other than Windows and is called Cross-Platform.\n" +
                    "\n" +
                    "4. Code :: Blocks programming environment: is a free IDE, open source and multi-platform. Block code, like Dev C++, focuses more on C and C++ programming and can support multiple compilers. Overall a light and good IDE.";break;
            case "fa": contentText="\n" +
                    "برای برنامه نویسی ++C دست شما بسیار باز است. می توانید از انواع مختلف IDE (محیط برنامه نویسی) استفاده کنید. همچنین می توانید از کامپایلر های مختلف نیز استفاده کنید. \n" +
                    "\n" +
                    "همانطور که می دانید برای کد نویسی وجود یک IDE الزامی نیست. تنها کافی است تا یک ویرایشگر متن ساده مانند نوت پد ویندوز داشته باشید. اما IDE هم کار شما را در نوشتن کد ها (مانند هایلایت کردن کد ها و پیشنهاد دهنده کد) آسان تر و سریع تر می کند و همچنین دردسر های شما را در دیباگ کردن و آزمایش و در نهایت گرفتن خروجی کمتر می کند. از IDE های معروف و مفید برای ++C و البته C ، می توان به موارد زیر اشاره کرد:\n" +
                    "\n" +
                    "1.محیط برنامه نویسی ++Dev C : این نرم افزار ، یکی از قدیمی ترین و معروف ترین IDE ها برای زبان برنامه نویسی C و ++C است. بسیار سبک و سریع است و کار با آن آسان است. اما کمی قدیمی است و برخی از هزاران امکاناتی که IDE های امروزی پشتیبانی می کنند را ندارد. اما اگر تازه کار هستید و می خواهید بدون تنظیمات جانبی به سراغ برنامه نویسی ++C بروید ؛ این نرم افزار رایگان برایتان مناسب است.\n" +
                    "\n" +
                    "2.محیط برنامه نویسی Visual studio : این نرم افزار ، یک IDE برای چندین زبان برنامه نویسی است و از C# ، C++ ، Basic و خیلی از زبان های برنامه نویسی که فکرش را بکنید ، پشتیبانی می کند و در کل یک IDE ایده آل و مثال زدنی است. اما چند عیب بزرگ دارد. اول اینکه رایگان نیست (البته در ایران می توانید نسخه کرک شده آن را به راحتی دانلود کنید). دوم اینکه کمی سنگین است و منابع سیستمی زیادی را مصرف می کند و همچنین حجم زیادی از رایانه تان را می گیرید. سوم اینکه تنها برای ویندوز می باشد و درواقع Cross-Platform نیست.\n" +
                    "\n" +
                    "3.محیط برنامه نویسی Netbeans : این IDE در واقع برای زبان java ساخته و بهینه سازی شده اما زبان های برنامه نویسی دیگری نظیر C/C++ ، PHP ، HTML و غیره را نیز پشتیبانی می کند. یک نرم افزار رایگان و متن باز است و توسط شرکت Oracle توسعه داده می شود. این IDE یکی از هوشمند ترین IDE ها است و پلاگین های بسیاری دارد که هر کدام می تواند ویژگی جدیدی به این IDE بدهد. همچنین در سیستم عامل هایی غیر از ویندوز نیز قابل استفاده است و اصطلاحا Cross-Platform است.\n" +
                    "\n" +
                    "4.محیط برنامه نویسی Code::Blocks : یک IDE رایگان ، متن باز و چند سکویی می باشد. کد بلاکس مانند ++Dev C بیشتر بروی برنامه نویسی C و ++C تمرکز کرده و می تواند از کامپایلر های مختلف نیز پشتیبانی کند. در کل یک IDE سبک و خوب است.";break;
            default: contentText="";break;
        }
        contentTextView.setText(contentText);
        // createFromAsset throws at runtime if the font file is missing from the assets folder, so
        // this path must match the packaged asset.
        final Typeface t = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        contentTextView.setTypeface(t);
        // The stored integer is passed to setTextSize(float), which reads it as scaled pixels; the
        // default is 13 sp. This key is separate from the seek bar position key used in the
        // text-size dialog.
        contentTextView.setTextSize(preferences.getInt("KEY_TEXTSIZE", 13));
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        // A stored 0 (or no value) under "imbt1_tv2" shows the empty bookmark icon; any other
        // value shows the filled one.
        bookmark_bt.setImageResource(preferences.getInt("imbt1_tv2", 0) == 0 ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);
        app.util.AppUtils.initialize(this, Bt2ConfigListener.INSTANCE);
        final AdView adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The banner loads only while the hide flag is 0. The listener below is attached either
        // way.
        if(preferences.getInt("IS_ADS_HIDE", 0)==0) adView.loadAd(adRequest);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                // When the user opens the banner ad, it is hidden at once. Storing 1 under
                // IS_ADS_HIDE then stops the banner loading on later launches.
                adView.setVisibility(View.GONE);
                Toast.makeText(imbt1_bt2.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                preferences.edit().putInt("IS_ADS_HIDE", 1).apply();
            }
        });
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        FloatingActionButton highlight_bt = findViewById(R.id.bt_highlight);
        // This floating button searches using the inline EditText on the page. Menu item 2 sets up
        // a second search button inside the dialog with a different listener class.
        highlight_bt.setOnClickListener(new SearchClickListener22(imbt1_bt2.this, et));
        FilterMenuLayout layout = findViewById(R.id.filter_menu);
        // The order of the addItem calls fixes the positions passed to onMenuItemClick, so
        // reordering these lines changes which action each icon triggers.
        FilterMenu.Builder builder = new FilterMenu.Builder(imbt1_bt2.this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(layout);
        // Menu items in order: back, text size, search, scroll to top
        builder.withListener(new FilterMenu.OnMenuChangeListener() {

            @Override
            public void onMenuItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front,R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // Replacing the dialog content first and then showing it means
                        // findViewById below finds views from the text-size layout, not from a
                        // search layout left by an earlier use.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        // A transparent background, since color 0 has alpha 0, lets only the
                        // layout's own drawn shape appear around the dialog content.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialog.show();
                        final RangeSeekBarView rangeSeekBarView = dialog.findViewById(R.id.seekBar);
                        // With no stored position the seek bar starts at 8. The listener receives
                        // the activity and the bar, so it can update the text size from there.
                        rangeSeekBarView.setCurrentValue(preferences.getInt("KEY_text_seekbar_position", 8));
                        rangeSeekBarView.setAnimated(true, 1000L);
                        rangeSeekBarView.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener32(imbt1_bt2.this, rangeSeekBarView));
                        break;
                    case 2:
                        dialog.setContentView(R.layout.search_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        dialog.show();
                        // These locals shadow the page's own highlight_bt and et. They are looked
                        // up in the dialog, so searching from the dialog uses its own field.
                        FloatingActionButton highlight_bt = dialog.findViewById(R.id.bt_highlight);
                        EditText et = dialog.findViewById(R.id.et);
                        highlight_bt.setOnClickListener(new SearchClickListener6(imbt1_bt2.this, et));
                        break;
                    case 3:
                        NestedScrollView scrollView = findViewById(R.id.nestedscroll);
                        // FOCUS_UP makes the scroll view jump all the way to the top of the
                        // content, not just one page.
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
        // Called after the listener is set and the layout attached, so the finished menu has its
        // items, its click handler and its host view.
        builder.build();
        bookmark_bt.setOnClickListener(new BookmarkToggleListener3(this,bookmark_bt));
        bookmark_bt.setOnLongClickListener(new BookmarkLongClickListener2(imbt1_bt2.this));
        // Written on every onCreate, including recreation, so the history key always names the
        // last screen of this kind that was opened.
        preferences.edit().putString("imbt1_history_content", "imbt1_bt2").apply();
    }
    /**
     * Used both as the "no toast" search condition and as the "nothing found" count in
     * showSearchResult.
     */
    public static final int ZERO = 0;
    /**
     * Only find[0] is used, so an empty array throws ArrayIndexOutOfBoundsException. A condition
     * of ZERO highlights silently with no toast. Otherwise, for example, a count of 3 shows "Found
     * 3 times" and a count of 0 shows "Not Found!".
     */
    public final void showSearchResult(String[] find,final int condition) {
        // Highlights the matches in the text and returns how many were found
        final int countMatches = app.util.AppUtils.highlight(contentTextView,find[0],condition);
        if(condition!= ZERO) {
            if (countMatches == ZERO) {
                Toast.makeText(imbt1_bt2.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (countMatches > ZERO) {
                Toast.makeText(imbt1_bt2.this, "Found\t" + countMatches + "\ttimes\n(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }
}
