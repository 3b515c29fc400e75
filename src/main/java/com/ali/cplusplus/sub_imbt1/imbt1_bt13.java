/*
 * Shows one lesson screen about C++ functions. onCreate applies a saved theme, fills eleven prose
 * views and ten code views with text chosen through getLocalizedText, styles them with one asset
 * font and the size from getTextSize, and wires up ads, a four-item floating menu, copy buttons
 * and a bookmark. Every setting lives in the private SharedPreferences file opened at the start of
 * onCreate, so the helper methods only work after that step. The menu reuses one Dialog for a
 * text-size panel and a search panel. highlightMatches takes one search term per view and toasts
 * the total number of matches. onDestroy dismisses the dialog if it is still showing.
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

import app.ui.listeners.AdEventLogger5;
import app.ui.listeners.BookmarkToggleBt13ClickListener;
import app.ui.listeners.CopyTextBt13ClickListener;
import app.ui.listeners.CopyTextClickListener13;
import app.ui.listeners.CopyTextClickListener2;
import app.ui.listeners.CopyTextClickListener5;
import app.ui.listeners.CopyTextClickListener52;
import app.ui.listeners.CopyTextListenerBt13;
import app.ui.listeners.CopyTextListenerBt13Alt;
import app.ui.listeners.CopyTextPulseBt13AltListener;
import app.ui.listeners.CopyTextPulseBt13Listener;
import app.ui.listeners.ReaderCopyClick13;
import app.ui.listeners.SearchButtonBt13Listener;
import app.ui.listeners.SearchClickListener13;
import app.ui.listeners.SecondBookmarkLongClickListener;
import app.ui.listeners.TextSizeSeekBarListener13;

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

public class imbt1_bt13 extends AppCompatActivity {

    /**
     * Opened in onCreate before any other setup step. The theme switch, getTextSize and
     * getLocalizedText all read it, so calling those methods before onCreate reaches that point
     * would dereference null. Keys read in this class are theme_state, LANGUAGE, KEY_TEXTSIZE,
     * KEY_text_seekbar_position, IS_ADS_HIDE and imbt1_tv13. Keys written through AppUtils are
     * IS_ADS_HIDE and imbt1_history_content.
     */
    public SharedPreferences preferences;
    /**
     * Prose and code views alternate as tv1, code1, tv2, code2 and so on through code10 and tv11:
     * eleven prose views and ten code views, 21 in all. highlightMatches relies on exactly this
     * order when it maps tofind[0..20] onto them. Adding or reordering a view therefore means
     * updating the setText, setTypeface and setTextSize blocks and the highlight mapping together.
     */
    public TextView tv1;
    public TextView code1;
    public TextView tv2;
    public TextView code2;
    public TextView tv3;
    public TextView code3;
    public TextView tv4;
    public TextView code4;
    public TextView tv5;
    public TextView code5;
    public TextView tv6;
    public TextView code6;
    public TextView tv7;
    public TextView code7;
    public TextView tv8;
    public TextView code8;
    public TextView tv9;
    public TextView code9;
    public TextView tv10;
    public TextView code10;
    public TextView tv11;
    /**
     * Compared with word_select_state in highlightMatches. When the state equals this value,
     * AppUtils.highlight is still called for every view, but the summing and the toast are
     * skipped.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Built in onCreate with the unit id from R.string.Fullpage_ADUNITID, and sent one load
     * request there. The public field keeps the loaded instance reachable after onCreate returns.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * One Dialog per activity, created in onCreate and then reused. Menu item 1 puts the text-size
     * layout on it and menu item 2 the search layout, and each setContentView replaces whatever
     * the previous item put there. onDestroy dismisses it if it is showing.
     */
    public Dialog d;
    /**
     * Filled once in onCreate and then copied into the matching views. The tvN strings depend on
     * the LANGUAGE preference at creation time, while the codeN strings are the same in every
     * language. A language change made while this screen is open has no effect until the screen is
     * created again.
     */
    public String tv1_text, code1_text, tv2_text, code2_text, tv3_text, code3_text, tv4_text, code4_text,
            tv5_text, code5_text, tv6_text, code6_text, tv7_text, code7_text, tv8_text, code8_text,
            tv9_text, code9_text, tv10_text, code10_text, tv11_text;
    public int pageNumber = 5;


    /**
     * Lets the dispatcher run the default back handling, or any registered callback, and then
     * replaces the exit animation with the same stack-to-front and right-out pair that menu item 0
     * uses. Leaving by the back key and leaving by the menu therefore look the same.
     */
    @Override
    public void onBackPressed() {getOnBackPressedDispatcher().onBackPressed(); overridePendingTransition(R.anim.swipeback_stack_to_front,R.anim.swipeback_stack_right_out);}

    @Override
    protected void onDestroy() {
        // Dismisses the shared dialog only while it is showing, because a Dialog still on screen
        // when its activity is destroyed leaks its window. The null check covers a destroy that
        // happens before onCreate has created d.
        if (d != null && d.isShowing()) {
            d.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs first so the activity is set up. The theme is still applied before setContentView
        // below, and setContentView is the point after which a theme change would no longer reach
        // the inflated views.
        super.onCreate(savedInstanceState);

        // MODE_PRIVATE limits the file to this app. Every key in this class is read from and
        // written to this one file name.
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

        // Maps the stored index 0-8 onto a style; a missing key gives case 2, darkblue. Any other
        // stored value, for example 9 or -1, matches no case, so setTheme is not called and the
        // theme declared for the activity stays in effect.
        switch (preferences.getInt("theme_state", 2)) { // default 2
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

        // Inflated only after setTheme, so theme attributes in the layout resolve against the
        // chosen style. Every findViewById below depends on this layout providing the requested
        // id; a missing id returns null, which fails on first use.
        setContentView(R.layout.activity_imbt1_bt13);

        // Loads three entrance animations: the search field gets the left animation, the header
        // image the top one and the title the right one. setAnimation attaches each animation to
        // its view rather than starting it on the spot.
        Animation topanim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation rightanim = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation leftanim = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        // This EditText belongs to the main layout and is handed to the floating highlight
        // button's listener below. The search dialog has its own field with the same id, and that
        // one is looked up on the dialog instead.
        EditText editText = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView textView = findViewById(R.id.title_tv);
        editText.setAnimation(leftanim);
        imageView.setAnimation(topanim);
        textView.setAnimation(rightanim);

        // Wraps the activity so a swipe from the left edge works with the swipeback_default view.
        // The back key and menu item 0 use the matching swipeback animations when they finish the
        // activity.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        // Created once here, with no content until a menu item sets a layout. Creating it inside
        // the click handler instead would make a new dialog on every tap and leave onDestroy
        // unable to dismiss the earlier ones.
        d = new Dialog(this);

        // Each lookup relies on the layout having these ids. The order of the lookups mirrors the
        // tv/code interleaving that the highlight mapping assumes.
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
        tv9 = findViewById(R.id.tv9);
        code9 = findViewById(R.id.code9);
        tv10 = findViewById(R.id.tv10);
        code10 = findViewById(R.id.code10);
        tv11 = findViewById(R.id.tv11);

        // getLocalizedText returns the first argument when LANGUAGE is "en" and the second when it
        // is "fa". This pair introduces functions and the type-name-parameters-statements form,
        // and ends with a lead-in to the first listing.
        tv1_text = getLocalizedText("As our program lines increase, it will become difficult to understand, track, debug, and perform other actions on the program. Functions are tools that help us improve the program and provide structured programming, which means that the main program is divided into smaller logical and independent parts called functions.\n" +
                        "From now on, by learning this chapter, it is better and even necessary to write your programs with functions, even if it is a very simple program.\n\n\n" +
                        "\u2726 Function:\n" +
                        "Functions allow you to create programs in sections of code to create individual assignments.\n\n" +
                        "In C++, a function is a group of expressions that are named after it, and can be called in different parts of the program. The most common way to define a function is:\n\n" +
                        "type name (parameter1, parameter2, ...)\n" +
                        "{statements}\n\n" +
                        "Let's look at the components of the function one by one:\n\n" +
                        "1. Type section: The first part of the function is to determine the output type of the function. For example, the output of the function is int, char or ...\n" +
                        "2. Name section: The name of the function is the identifier by which the function is called. The choice of this name is completely arbitrary and is determined by the programmer himself, but it is better that these names are const and directly related to what the function does.\n" +
                        "3. Parameter section: Function parameters are basically the inputs of the function that are to be used in the function. The important point for these parameters is to determine their type separately, which you will better understand in the examples. It should be noted that functions can have no input.\n" +
                        "4. Statements section: This section is basically the body of the function and determines what the function should do.\n\n" +
                        "In the following, you will become more familiar with other parts of the function and their details.\n\n" +
                        "Let's first write a very simple program with a very small and simple function:",
                "\n\u0648\u0642\u062a\u06cc \u062e\u0637\u0648\u0637 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0627 \u0632\u06cc\u0627\u062f \u0645\u06cc \u0634\u0648\u062f \u062f\u0631\u06a9 \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u062e\u0637\u0627\u06cc\u0627\u0628\u06cc \u0648 \u062f\u06cc\u06af\u0631 \u0627\u0639\u0645\u0627\u0644 \u0628\u0631 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0634\u0648\u0627\u0631 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u062a\u0648\u0627\u0628\u0639 \u0627\u0628\u0632\u0627\u0631\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0628\u0647 \u0645\u0627 \u062f\u0631 \u0628\u0647\u0628\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0645\u06a9 \u0645\u06cc \u06a9\u0646\u0646\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0633\u0627\u062e\u062a \u06cc\u0627\u0641\u062a\u0647 \u0631\u0627 \u0627\u0631\u0627\u0626\u0647 \u0645\u06cc \u062f\u0647\u0646\u062f\u060c \u0628\u062f\u06cc\u0646 \u0645\u0639\u0646\u0627 \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0635\u0644\u06cc \u0628\u0647 \u0642\u0633\u0645\u062a\u0647\u0627\u06cc \u0645\u0646\u0637\u0642\u06cc \u0648 \u0645\u0633\u062a\u0642\u0644 \u06a9\u0648\u0686\u06a9\u062a\u0631\u06cc \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc \u0634\u0648\u062f \u06a9\u0647 \u062a\u0648\u0627\u0628\u0639 \u0646\u0627\u0645 \u062f\u0627\u0631\u0646\u062f . \n\u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0628\u0627 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0627\u06cc\u0646 \u0641\u0635\u0644 \u0628\u0647\u062a\u0631 \u0648 \u062d\u062a\u06cc \u0636\u0631\u0648\u0631\u06cc\u0633\u062a \u0643\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc\u062a\u0627\u0646 \u0631\u0627 \u0628\u0627 \u062a\u0648\u0627\u0628\u0639 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062d\u062a\u06cc \u0627\u06af\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0633\u0627\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\n\u2726 \u062a\u0627\u0628\u0639 (Function):\n\u062a\u0648\u0627\u0628\u0639 \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc \u062f\u0647\u062f \u062a\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 \u0647\u0627\u06cc\u06cc \u0627\u0632 \u06a9\u062f \u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a\u0646 \u062a\u06a9\u0627\u0644\u06cc\u0641 \u0641\u0631\u062f\u06cc \u0627\u06cc\u062c\u0627\u062f \u06a9\u0646\u06cc\u062f.\n\n \u062f\u0631 ++C \u060c \u06cc\u06a9 \u062a\u0627\u0628\u0639 \u060c \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 \u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0633\u062a \u06a9\u0647 \u0628\u0647 \u0622\u0646 \u0627\u0633\u0645 \u062f\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f \u060c \u0648 \u0645\u06cc \u062a\u0648\u0627\u0646 \u062f\u0631 \u0642\u0633\u0645\u062a \u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0646 \u0631\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0643\u0631\u062f.  \u0631\u0627\u06cc\u062c \u062a\u0631\u06cc\u0646 \u0646\u062d\u0648 \u0628\u0631\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u06cc\u06a9 \u062a\u0627\u0628\u0639 \u0639\u0628\u0627\u0631\u062a \u0627\u0633\u062a \u0627\u0632 :\n\ntype name( parameter1, parameter2, ...)\n { statements }\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u062c\u0632\u0627\u06cc \u062a\u0627\u0628\u0639 \u0631\u0627 \u062a\u0643 \u062a\u0643 \u0645\u0648\u0631\u062f \u0628\u0631\u0631\u0633\u06cc \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u0645:\n\n1.\u0628\u062e\u0634 type : \u0627\u0648\u0644\u06cc\u0646 \u0642\u0633\u0645\u062a \u062a\u0627\u0628\u0639 \u062a\u0639\u06cc\u06cc\u0646 \u0643\u0631\u062f\u0646 \u0646\u0648\u0639 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639 \u0627\u0632 \u0646\u0648\u0639 int \u0628\u0627\u0634\u062f \u06cc\u0627 char \u06cc\u0627 ...\n2.\u0628\u062e\u0634 name :\u0627\u0633\u0645 \u062a\u0627\u0628\u0639 \u0634\u0646\u0627\u0633\u0647 \u0627\u06cc\u0633\u062a \u0643\u0647 \u062a\u0648\u0633\u0637 \u0622\u0646 \u062a\u0627\u0628\u0639 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u062f. \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u0627\u0633\u0645 \u0643\u0627\u0645\u0644\u0627 \u062f\u0644\u062e\u0648\u0627\u0647 \u0628\u0648\u062f\u0647 \u0648 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0643\u0646\u062f \u0627\u0645\u0627 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0643\u0647 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u0647\u0627 \u0628\u0627 \u0645\u064f\u0633\u0645\u0627 \u0628\u0648\u062f\u0647 \u0648 \u0628\u0647 \u0643\u0627\u0631\u06cc \u0643\u0647 \u062a\u0627\u0628\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0645\u0631\u0628\u0648\u0637 \u0628\u0627\u0634\u062f.\n3.\u0628\u062e\u0634 parameter : \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc \u062a\u0648\u0627\u0628\u0639 \u062f\u0631 \u0627\u0635\u0644 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627\u06cc \u062a\u0627\u0628\u0639 \u0627\u0646\u062f \u0643\u0647 \u0642\u0631\u0627\u0631 \u0627\u0633\u062a \u062f\u0631 \u062a\u0627\u0628\u0639 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u0646\u062f. \u0646\u0643\u062a\u0647 \u0645\u0647\u0645 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0643\u0631\u062f\u0646 \u0646\u0648\u0639 \u0622\u0646\u0647\u0627 \u0628\u0647 \u0637\u0648\u0631 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0627\u0633\u062a \u0643\u0647 \u062f\u0631 \u0645\u062b\u0627\u0644 \u0647\u0627 \u0628\u0647\u062a\u0631 \u0645\u062a\u0648\u062c\u0647 \u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u062f. \u0644\u0627\u0632\u0645 \u0628\u0647 \u0630\u0643\u0631 \u0627\u0633\u062a \u0643\u0647 \u062a\u0648\u0627\u0628\u0639 \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0641\u0627\u0642\u062f \u0648\u0631\u0648\u062f\u06cc \u0628\u0627\u0634\u0646\u062f.\n4.\u0628\u062e\u0634 statements : \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0627\u0635\u0644 \u0628\u062f\u0646\u0647 \u062a\u0627\u0628\u0639 \u0628\u0648\u062f\u0647 \u0648 \u0643\u0627\u0631\u06cc \u0643\u0647 \u062a\u0627\u0628\u0639 \u0628\u0627\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u062f \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0643\u0646\u0646\u062f.\n\n\u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u0642\u0633\u0645\u062a\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u062a\u0627\u0628\u0639 \u0648 \u062c\u0632\u0639\u06cc\u0627\u062a \u0622\u0646\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0622\u0634\u0646\u0627 \u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u062f.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0627\u0628\u062a\u062f\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0633\u0627\u062f\u0647 \u0631\u0627 \u0628\u0627 \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0628\u0633\u06cc\u0627\u0631 \u0643\u0648\u0686\u0643 \u0648 \u0633\u0627\u062f\u0647 \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 :");
        // Not passed through getLocalizedText, so it shows in every language. Unlike the later
        // listings, each line carries a number prefix, because the prose that follows refers to
        // specific lines of this program. Trace: main calls Sum(5,3), Sum sets r = 5 + 3 and
        // returns it, and z prints as 8.
        code1_text = "\n1. #include <iostream>\n" +
                "2. using namespace std;\n" +
                "3. \n" +
                "4. int Sum(int a, int b)\n" +
                "5. {\n" +
                "   6.    int r;\n" +
                "   7.    r=a+b;\n" +
                "   8.   return r;\n" +
                "9. }\n" +
                "10. \n" +
                "11. int main ()\n" +
                "12. {\n" +
                " 13.    int z;\n" +
                " 14.    z = Sum(5,3);\n" +
                " 15.    cout<< z;\n" +
                "16. }\n";
        // Opens with the previous listing's output, explains how a call passes values in and how
        // return brings the result back, and ends with a lead-in to the next listing. Most later
        // prose strings follow the same pattern: previous output, explanation, then a lead-in.
        tv2_text = getLocalizedText("// output: 8\n\n" +
                        "This program consists of two functions, the Sum function that gets two inputs of numerical type and outputs them, the second function is the main function which is the main function of the program. Note that as we said in Chapter 1 in C++, the program is the main function that calls and executes the main function, regardless of the order in which the functions are defined.\n" +
                        "In this program, you also learned how to call a function and send data to the function. In line 14, the Sum function is called with two values, 5 and 3, and the output of this function is stored in the variable z. The values 5 and 3 correspond to the input parameters of the Sum function, ie a and b, because they are of integer type (int).\n\n" +
                        "In the main function, when a function is called, at exactly the same point, the program moves to the function being called and executes that function until that function ends. When this function is completed, the program returns the output to the point called in the main function and the program continues in the main function. But how does the output of the function return to the point being called?\n\n" +
                        "In the above program in the Sum function, as you can see, the values 3 and 5 were stored in the variables defined as the parameters of the Sum function, ie a and b, and when added together, they were placed in the variable r (r = a + b). This is where the Sum function ends, and the variable r, which is of type int, is the output of this function. Now with the return command, this variable can be returned to the point where the Sum function was called. That is, finally in the 14th line, instead of the whole phrase (5,3) Sum, the number is 8.\n\n" +
                        "One of the main applications of multiple call functions is in different parts of the program:",
                "output : 8\n\n\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0627\u0645\u0644 \u062f\u0648 \u062a\u0627\u0628\u0639 \u0627\u0633\u062a \u060c \u062a\u0627\u0628\u0639 Sum \u0643\u0647 \u062f\u0648 \u0648\u0631\u0648\u062f\u06cc \u0627\u0632 \u0646\u0648\u0639 \u0639\u062f\u062f\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0631\u062f\u0647 \u0648 \u062c\u0645\u0639 \u0622\u0646\u0647\u0627 \u0631\u0627 \u062e\u0631\u0648\u062c\u06cc \u0645\u06cc\u062f\u0647\u062f \u060c \u062a\u0627\u0628\u0639 \u062f\u0648\u0645 \u0647\u0645\u0627\u0646 \u062a\u0627\u0628\u0639 main \u0643\u0647 \u062a\u0627\u0628\u0639 \u0627\u0635\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a. \u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0627\u0648\u0644 \u06af\u0641\u062a\u06cc\u0645 \u062f\u0631 ++C \u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0639\u0631\u06cc\u0641 \u062a\u0627\u0628\u0639 \u0647\u0627 \u0627\u0648\u0644\u06cc\u0646 \u062a\u0627\u0628\u0639\u06cc \u0643\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0643\u0646\u062f \u0648 \u0622\u0646\u0631\u0627 \u0627\u062c\u0631\u0627 \u0645\u06cc\u0643\u0646\u062f \u062a\u0627\u0628\u0639 main \u0627\u0633\u062a.\n\u0647\u0645\u0686\u0646\u06cc\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627 \u0686\u06af\u0648\u0646\u06af\u06cc \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0648 \u0627\u0631\u0633\u0627\u0644 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0646\u06cc\u0632 \u0622\u0634\u0646\u0627 \u0634\u062f\u06cc\u062f. \u062f\u0631 \u062e\u0637 14\u0627\u0645 \u062a\u0627\u0628\u0639 Sum \u0628\u0627 \u062f\u0648 \u0645\u0642\u062f\u0627\u0631 5 \u0648 3 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0648 \u062e\u0631\u0648\u062c\u06cc \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 z \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0645\u0642\u0627\u062f\u06cc\u0631 5 \u0648 3 \u0628\u0627 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u062a\u0627\u0628\u0639 Sum \u06cc\u0639\u0646\u06cc a \u0648 b \u0645\u0637\u0627\u0628\u0642\u062a \u062f\u0627\u0631\u0646\u062f \u0686\u0631\u0627 \u0643\u0647 \u0627\u0632 \u0646\u0648\u0639 \u0639\u062f\u062f \u0635\u062d\u06cc\u062d (int) \u0627\u0646\u062f.\n\n\u062f\u0631 \u062a\u0627\u0628\u0639 main \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u062f \u060c \u062f\u0631\u0633\u062a \u062f\u0631 \u0647\u0645\u0627\u0646 \u0646\u0642\u0637\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639\u06cc \u0643\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0622\u0646 \u062a\u0627\u0628\u0639 \u0631\u0627 \u0627\u062c\u0631\u0627 \u0645\u06cc\u0643\u0646\u062f \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0622\u0646 \u062a\u0627\u0628\u0639 \u062a\u0645\u0627\u0645 \u0634\u0648\u062f. \u0647\u0646\u06af\u0627\u0645 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0631\u0648\u062c\u06cc \u0631\u0627 \u0628\u0647 \u0646\u0642\u0637\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u062f\u0631 \u062a\u0627\u0628\u0639 main \u0628\u0627\u0632 \u0645\u06cc\u06af\u0631\u062f\u0627\u0646\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062a\u0627\u0628\u0639 main \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u0627\u0628\u062f. \u0627\u0645\u0627 \u0628\u0631\u06af\u0634\u062a \u062f\u0627\u062f\u0646 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639 \u0628\u0647 \u0646\u0642\u0637\u0647 \u0627\u06cc \u0643\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0686\u06af\u0648\u0646\u0647 \u0627\u062a\u0641\u0627\u0642 \u0645\u06cc\u06cc \u0627\u0641\u062a\u062f\u061f\n\n\u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0644\u0627 \u062f\u0631 \u062a\u0627\u0628\u0639 Sum \u0647\u0645\u0627\u0646 \u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u0645\u0642\u0627\u062f\u06cc\u0631 3 \u0648 5 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc \u062a\u0627\u0628\u0639 Sum \u060c \u06cc\u0639\u0646\u06cc a \u0648 b \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0646\u062f \u0648 \u0628\u0627 \u062c\u0645\u0639 \u0634\u062f\u0646\u0634\u0627\u0646 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 r \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0646\u062f (r=a+b) . \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0643\u0627\u0631 \u062a\u0627\u0628\u0639 Sum \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a \u0648 \u0645\u062a\u063a\u06cc\u0631 r \u0643\u0647 \u0627\u0632 \u0646\u0648\u0639 int \u0627\u0633\u062a \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0631\u0648\u062c\u06cc \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0627\u0633\u062a. \u062d\u0627\u0644 \u0628\u0627 \u062f\u0633\u062a\u0648\u0631 return \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0631\u0627 \u0628\u0647 \u0646\u0642\u0637\u0647 \u0627\u06cc \u0643\u0647 \u062a\u0627\u0628\u0639 Sum \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0628\u0648\u062f \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f. \u06cc\u0639\u0646\u06cc \u062f\u0631 \u0646\u0647\u0627\u06cc\u062a \u062f\u0631 \u062e\u0637 14\u0627\u0645 \u0628\u0647 \u062c\u0627\u06cc \u0643\u0644 \u0639\u0628\u0627\u0631\u062a (5,3)Sum \u0639\u062f\u062f 8 \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u062f.\n\n\u06cc\u0643\u06cc \u0627\u0632 \u0627\u0635\u0644\u06cc \u062a\u0631\u06cc\u0646 \u0643\u0627\u0631\u0628\u0631\u062f \u062a\u0648\u0627\u0628\u0639 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0686\u0646\u062f\u06cc\u0646 \u0628\u0627\u0631\u0647 \u0622\u0646\u0647\u0627 \u062f\u0631 \u062c\u0627\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a :");
        // Shows one function reused four times, with integer division. divide(12,2) = 6,
        // divide(20,4) = 5, divide(x,y) with x = 9 and y = 3 gives 3, and 4 + divide(9,3) = 7;
        // that is the 6, 5, 3, 7 sequence printed at the start of tv3_text. The doubled backslash
        // keeps the backslash-n escape visible in the displayed C++ instead of turning it into a
        // line break in the Java string.
        code2_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int divide(int a, int b)\n" +
                "{\n" +
                "    int r;\n" +
                "    r=a/b;\n" +
                "    return r;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=9, y=3, z;\n" +
                "\n" +
                "    z = divide(12,2);\n" +
                "    cout<< z << '\\n';\n" +
                "\n" +
                "    cout<< divide(20,4) << '\\n';\n" +
                "\n" +
                "    cout << divide(x,y) << '\\n';\n" +
                "\n" +
                "    z= 4 + divide(x,y);\n" +
                "    cout<< z ;\n" +
                "}\n";
        // Explains why reusing divide saves work and introduces void functions, which return no
        // value. It ends with a lead-in to the printmessage listing.
        tv3_text = getLocalizedText("// output: 6\n" +
                        "5\n" +
                        "3\n" +
                        "7\n\n" +
                        "As you can see, the divide function was called four times in the main function. Suppose you wanted to write this program without using the divide function, it was definitely very hard work because instead of calling the divide function, we had to write down all the operations that the divide function does every time.\n\n" +
                        "As explained, the return statement was used to return the function output to the called location of that function. Also, one of the components of the function was its output type, which was defined before the function name. But what if our function has no output?\n\n" +
                        "Some functions do not perform any calculations that would eventually have an output. For example, we want to write a function that prints a sentence. The general form of this type of function is as follows:\n\n" +
                        "void name (argument1, argument2 ...) {statements}\n\n" +
                        "Example:",
                "output : 6\n5\n3\n7\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639 divide \u0686\u0647\u0627\u0631 \u0628\u0627\u0631 \u062f\u0631 \u062a\u0627\u0628\u0639 main \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f. \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0645\u06cc\u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0627\u0628\u0639 divide \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u060c \u0642\u0637\u0639\u0627 \u0643\u0627\u0631\u0645\u0627\u0646 \u0628\u0633\u06cc\u0627\u0631 \u0633\u062e\u062a \u0628\u0648\u062f \u0686\u0631\u0627 \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u062c\u0627\u06cc \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u062a\u0627\u0628\u0639 divide \u0647\u0631 \u0628\u0627\u0631 \u0643\u0644 \u0639\u0645\u0644\u06cc\u0627\u062a\u06cc \u0643\u0647 \u062a\u0627\u0628\u0639 divide \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f \u0631\u0627 \u0645\u06cc\u0646\u0648\u0634\u062a\u06cc\u0645.\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062a\u0648\u0636\u06cc\u062d \u062f\u0627\u062f\u0647 \u0634\u062f \u062f\u0633\u062a\u0648\u0631 return \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u0628\u0639 \u0628\u0647 \u0645\u062d\u0644 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0622\u0646 \u062a\u0627\u0628\u0639 \u0643\u0627\u0631\u0628\u0631\u062f \u062f\u0627\u0634\u062a. \u0647\u0645\u0686\u0646\u06cc\u0646 \u06cc\u0643\u06cc \u0627\u0632 \u0627\u062c\u0632\u0627\u06cc \u062a\u0627\u0628\u0639 \u0646\u0648\u0639 \u062e\u0631\u0648\u062c\u06cc \u0622\u0646 \u0628\u0648\u062f \u0643\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0627\u0633\u0645 \u062a\u0627\u0628\u0639 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u062f. \u0627\u0645\u0627 \u0627\u06af\u0631 \u062a\u0627\u0628\u0639 \u0645\u0627 \u0647\u06cc\u0686 \u062e\u0631\u0648\u062c\u06cc \u0627\u06cc \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f \u0686\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u061f\n\n\u0628\u0631\u062e\u06cc \u062a\u0648\u0627\u0628\u0639 \u0647\u06cc\u0686 \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0645\u06cc\u062f\u0647\u0646\u062f \u0643\u0647 \u0628\u062e\u0648\u0627\u0647\u0646\u062f \u0646\u0647\u0627\u06cc\u062a\u0627\u064b \u062f\u0627\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u06cc \u0628\u0627\u0634\u0646\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u0645 \u062a\u0627\u0628\u0639\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 \u0643\u0647 \u06cc\u0643 \u062c\u0645\u0644\u0647 \u0631\u0627 \u0686\u0627\u067e \u0643\u0646\u062f. \u0641\u0631\u0645 \u0643\u0644\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062a\u0648\u0627\u0628\u0639 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a :\n\nvoid name ( argument1, argument2 ...) { statements }\n\n\u0645\u062b\u0627\u0644:");
        // A void function with an empty parameter list; calling it from main prints its single
        // message. The escaped quotes keep the C++ string literal's double quotes inside the Java
        // string.
        code3_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void printmessage()\n" +
                "{\n" +
                "    cout << \"I'm a function!\";\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    printmessage();\n" +
                "}\n";
        // Covers void in parameter lists, the parentheses a call needs, and which uses of a void
        // function are invalid. It then introduces call by reference with & parameters and ends
        // with a lead-in to the reference listing.
        tv4_text = getLocalizedText("The void can also be specified in the function parameters list to explicitly specify that the function gets neither input nor returns output:\n\n" +
                        "void printmessage (void)\n" +
                        "{\n" +
                        "   cout << \"I'm a function!\";\n" +
                        "}\n\n" +
                        "Basically in C++ it does not matter if the list of parameters is empty or the word void is inserted in it, the only thing you should pay attention to are the parentheses that come with the function name that enclose the parameters . Even if the function has no parameters, it is necessary to insert these parentheses because these parentheses are the main components of the function, and in fact parentheses are what distinguish functions from other types of statements. For example, the following does not call this function:\n\n" +
                        "printmessage;\n\n" +
                        "Attention! In this type of functions that have no output because they do not return a numeric value or ... can not be performed on them in the main function and can only be called independently. For example, all of the following are completely false in the previous example:\n\n" +
                        "z = 4 printmessage ();\n\n" +
                        "cout << printmessage ();\n\n" +
                        "This function can only appear in the main function as follows:\n\n" +
                        "printmessage ();\n\n\n" +
                        "\u2726 Call with reference:\n" +
                        "So far in the examples given, the function calls have been called by value values. That is, the values sent to the functions were just a copy of the original values, not themselves. This meant that when a change was made to these values sent to the function within the function, the change did not affect the original value of these variables.\n\n" +
                        "Now we want to get acquainted with another type of call, that is, call by reference. In this type of call, instead of sending a copy of the value of the variables to the function, a copy of their reference is sent to the function, meaning that the function has direct access to the value of those variables and any changes within the function. Apply also affects the original value of these variables.\n\n" +
                        "To do this, the &'s parameter definition for the function must be followed by a & after the parameter type is specified so that the function understands that this call is a reference type, not a value. for example :\n\n" +
                        "int function (int & a, int & b)\n" +
                        "{statements}\n\n" +
                        "Let's get a good idea of this by writing a simple program:",
                "output : I'm a function!\n\n\u0647\u0645\u0686\u0646\u06cc\u0646 void \u0631\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u062f\u0631 \u0644\u06cc\u0633\u062a \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u06cc \u062a\u0627\u0628\u0639 \u0646\u06cc\u0632 \u0630\u0643\u0631 \u0643\u0631\u062f \u062a\u0627 \u0635\u0631\u06cc\u062d\u0627\u064b \u0645\u0634\u062e\u0635 \u0634\u0648\u062f \u0643\u0647 \u062a\u0627\u0628\u0639 \u0646\u0647 \u0648\u0631\u0648\u062f\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u0643\u0646\u062f \u0648 \u0646\u0647 \u062e\u0631\u0648\u062c\u06cc \u0628\u0627\u0632\u0645\u06cc\u06af\u0631\u062f\u0627\u0646\u062f : \n\nvoid printmessage(void)\n{\n    cout << \"I'm a function!\";\n}\n\n \u062f\u0631 \u0627\u0635\u0644 \u062f\u0631 \u0632\u0628\u0627\u0646 ++C \u0645\u0647\u0645 \u0646\u06cc\u0633\u062a \u0643\u0647 \u0644\u06cc\u0633\u062a \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f \u06cc\u0627 \u062f\u0631 \u0622\u0646 \u0643\u0644\u0645\u0647 void \u062f\u0631\u062c \u0634\u0648\u062f \u060c \u062a\u0646\u0647\u0627 \u0646\u0643\u062a\u0647 \u0627\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0622\u0646 \u062a\u0648\u062c\u0647 \u0643\u0646\u06cc\u062f \u067e\u0631\u0627\u0646\u062a\u0632 \u0647\u0627\u06cc\u06cc \u0627\u0646\u062f \u0643\u0647 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0627\u0633\u0645 \u062a\u0627\u0628\u0639 \u0645\u06cc \u0622\u06cc\u0646\u062f \u0643\u0647 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0631\u0627 \u062f\u0631 \u0628\u06cc\u0646 \u062e\u0648\u062f \u0645\u062d\u0635\u0648\u0631 \u0645\u06cc\u0643\u0646\u0646\u062f. \u062d\u062a\u06cc \u0627\u06af\u0631 \u062a\u0627\u0628\u0639 \u0647\u06cc\u0686 \u067e\u0627\u0631\u0627\u0645\u062a\u0631\u06cc \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f \u062f\u0631\u062c \u0627\u06cc\u0646 \u067e\u0631\u0627\u0646\u062a\u0632 \u0647\u0627 \u0627\u0644\u0632\u0627\u0645\u06cc\u0633\u062a \u0686\u0631\u0627 \u0643\u0647 \u0627\u06cc\u0646 \u067e\u0631\u0627\u0646\u062a\u0632 \u0647\u0627 \u0627\u0632 \u0627\u062c\u0632\u0627\u06cc \u0627\u0635\u0644\u06cc \u062a\u0627\u0628\u0639 \u0627\u0633\u062a \u0648 \u062f\u0631 \u0648\u0627\u0642\u0639 \u067e\u0631\u0627\u0646\u062a\u0632 \u0647\u0627 \u0647\u0645\u0627\u0646 \u0686\u06cc\u0632\u06cc \u0627\u0646\u062f \u06a9\u0647 \u062a\u0648\u0627\u0628\u0639 \u0631\u0627 \u0627\u0632 \u0627\u0646\u0648\u0627\u0639 \u062f\u06cc\u06af\u0631 \u0627\u0638\u0647\u0627\u0631\u0627\u062a \u06cc\u0627 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0647\u0627 \u0645\u062a\u0645\u0627\u06cc\u0632 \u0645\u06cc \u06a9\u0646\u062f.  \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0645\u0648\u0631\u062f \u0632\u06cc\u0631 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0631\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f :\n\nprintmessage ;\n\n\u062a\u0648\u062c\u0647! \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062a\u0648\u0627\u0628\u0639\u06cc \u0643\u0647 \u0641\u0627\u0642\u062f \u062e\u0631\u0648\u062c\u06cc \u0627\u0646\u062f \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0627\u06cc\u0646\u0643\u0647 \u06cc\u0643 \u0645\u0642\u062f\u0627\u0631 \u0639\u062f\u062f\u06cc \u06cc\u0627 ... \u0628\u0631\u0646\u0645\u06cc\u06af\u0631\u062f\u0627\u0646\u0646\u062f \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u0631\u0648\u06cc \u0622\u0646 \u0647\u0627 \u062f\u0631 \u062a\u0627\u0628\u0639 main \u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f \u0648 \u062a\u0646\u0647\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0622\u0646 \u0647\u0627 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0633\u062a\u0642\u0644 \u0641\u0631\u0627 \u062e\u0648\u0627\u0646\u06cc \u0643\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u062a\u0645\u0627\u0645 \u0645\u0648\u0631\u062f \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0642\u0628\u0644 \u0643\u0627\u0645\u0644\u0627 \u063a\u0644\u0637 \u0627\u0633\u062a :\n\nz = 4 + printmessage() ;\n\ncout<< printmessage() ;\n\n\u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u062a\u0646\u0647\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u062f\u0631 \u062a\u0627\u0628\u0639 main \u0638\u0627\u0647\u0631 \u0634\u0648\u062f :\n\nprintmessage();\n\n\n\u2726 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0628\u0627 \u0627\u0631\u062c\u0627\u0639 :\n\u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062f\u0631 \u0645\u062b\u0627\u0644 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u0632\u062f\u0647 \u0634\u062f \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0647\u0627\u06cc \u062a\u0648\u0627\u0628\u0639 \u0628\u0647 \u0635\u0648\u0631\u062a \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 (call by value) \u0628\u0648\u062f. \u06cc\u0639\u0646\u06cc \u0645\u0642\u0627\u062f\u06cc\u0631\u06cc \u0643\u0647 \u0628\u0647 \u062a\u0648\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc \u0634\u062f \u062a\u0646\u0647\u0627 \u06cc\u0643 \u0643\u067e\u06cc \u0627\u0632 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0635\u0644\u06cc \u0628\u0648\u062f \u0646\u0647 \u062e\u0648\u062f\u0634\u0627\u0646. \u0627\u06cc\u0646 \u0628\u062f\u06cc\u0646 \u0645\u0639\u0646\u0627 \u0628\u0648\u062f \u0643\u0647 \u0648\u0642\u062a\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639  \u062f\u0631\u0648\u0646 \u062a\u0627\u0628\u0639 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0627\u06cc\u062c\u0627\u062f \u0645\u06cc\u0634\u062f \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 \u0627\u0635\u0644\u06cc \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062a\u0627\u062b\u06cc\u0631\u06cc \u0646\u0645\u06cc\u06af\u0630\u0627\u0634\u062a.\n\n\u062d\u0627\u0644 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0627 \u0646\u0648\u0639 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0632 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u06cc\u0639\u0646\u06cc \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0628\u0627 \u0627\u0631\u062c\u0627\u0639 (call by reference) \u0622\u0634\u0646\u0627 \u0634\u0648\u06cc\u0645. \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u0627\u0632 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0628\u0647 \u062c\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u06cc\u0643 \u0643\u067e\u06cc \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f \u0643\u067e\u06cc \u0627\u06cc \u0627\u0632 \u0645\u0631\u062c\u0639(Reference) \u0622\u0646\u0647\u0627 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u060c \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0639\u0646\u06cc \u06a9\u0647 \u062a\u0627\u0628\u0639 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 \u0622\u0646 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u0631\u0627 \u062f\u0627\u0631\u062f \u0648 \u0647\u0631 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u06a9\u0647 \u062f\u0631\u0648\u0646 \u062a\u0627\u0628\u0639 \u0627\u0639\u0645\u0627\u0644 \u0634\u0648\u062f \u0628\u0631 \u0631\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 \u0627\u0635\u0644\u06cc \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0646\u06cc\u0632 \u062a\u0627\u062b\u06cc\u0631 \u0645\u06cc \u06af\u0630\u0627\u0631\u062f.\n\n\u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0627\u06cc\u0646 \u0643\u0627\u0631 \u0628\u0627\u06cc\u062f \u062f\u0631 \u0642\u0633\u0645\u062a \u062a\u0639\u0631\u06cc\u0641 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u0628\u0639 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0648\u0639 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0639\u0644\u0627\u0645\u062a & \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u062a\u0627 \u062a\u0627\u0628\u0639 \u0628\u0641\u0647\u0645\u062f \u0643\u0647 \u0627\u06cc\u0646 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0627\u0632 \u0646\u0648\u0639 \u0627\u0631\u062c\u0627\u0639 \u0627\u0633\u062a \u0646\u0647 \u0645\u0642\u062f\u0627\u0631.  \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n\nint function( int &a , int &b )\n{statements}\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0627 \u0646\u0648\u0634\u062a\u0646 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062f\u0647 \u062a\u0633\u0644\u0637 \u0643\u0627\u0641\u06cc \u0628\u0631 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0643\u0646\u06cc\u0645 :");
        // Demonstrates parameters taken by reference. Sum adds 5 to each referenced variable, so
        // in main x goes from 10 to 15 and y from 20 to 25, and they print separated by a tab.
        // With plain int parameters the same call would leave 10 and 20.
        code4_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void Sum(int &a, int &b)\n" +
                "{\n" +
                "    a += 5;\n" +
                "    b += 5;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=10, y=20;\n" +
                "\n" +
                "    Sum(x,y);\n" +
                "\n" +
                "    cout<< x <<'\\t'<< y ;\n" +
                "}\n";
        // Explains why the change made by reference is visible in main, then introduces inline
        // functions and ends with a lead-in to the inline listing.
        tv5_text = getLocalizedText("// output: 15 25\n\n" +
                        "As you can see, the function has no output and is of type void, and all it does is make a change to its inputs (sums the inputs by 5). But since it is called referentially, this change also affects the original value of the inputs, and the values of x and y are changed directly by the Sum function.\n" +
                        "To better understand this, suppose in the example above that the function was called with a value (the parameters did not have an & sign), in which case the Sum function was a useless function because it has no output and only changes its inputs without That this change affects the original value of the variables. As a result, the program output was equal to the initial values of x and y without any changes.        \n\n" +
                        "\u2726 Inline function:\n" +
                        "As we explained earlier, when a function is called, the program is transferred to the function at that point, and after that function, it returns to the called point again. Now suppose the function being called is not very heavy and does a very simple job, in which case it may be better not to transfer. The inline function does exactly the same thing.\n" +
                        "When we define a function as inline, when this function is called in the program, all its contents are at the called point and no transfer is made. As if there is no function and we have written its contents exactly in the called place.\n" +
                        "This will speed up the program and also increase the volume of the program. for example :",
                "output :   15      25\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639 \u0641\u0627\u0642\u062f \u062e\u0631\u0648\u062c\u06cc \u0648 \u0627\u0632 \u0646\u0648\u0639 void \u0627\u0633\u062a \u0648 \u062a\u0646\u0647\u0627 \u0643\u0627\u0631\u06cc \u0643\u0647 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f \u0627\u06cc\u062c\u0627\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631 \u0631\u0648\u06cc \u0648\u0631\u0648\u062f\u06cc \u0647\u0627\u06cc\u0634 \u0627\u0633\u062a (\u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0631\u0627 \u0628\u0627 \u0639\u062f\u062f 5 \u062c\u0645\u0639 \u0645\u06cc\u0643\u0646\u062f). \u0627\u0645\u0627 \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0631\u062c\u0627\u0639\u06cc \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631 \u0631\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 \u0627\u0635\u0644\u06cc\u0647 \u0648\u0631\u0648\u062f\u06cc \u0647\u0627 \u0646\u06cc\u0632 \u062a\u0627\u062b\u06cc\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0648 \u0645\u0642\u0627\u062f\u06cc\u0631 x \u0648 y \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u062a\u0648\u0633\u0637 \u062a\u0627\u0628\u0639 Sum \u062f\u0686\u0627\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u0634\u0648\u0646\u062f.\n\u0628\u0631\u0627\u06cc \u0641\u0647\u0645 \u0628\u0647\u062a\u0631 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u062f\u0631 \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0643\u0647 \u062a\u0627\u0628\u0639 \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0628\u0648\u062f (\u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0641\u0627\u0642\u062f \u0639\u0644\u0627\u0645\u062a & \u0628\u0648\u062f\u0646\u062f) \u060c \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u062a\u0627\u0628\u0639 Sum \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0628\u06cc \u0645\u0635\u0631\u0641 \u0628\u0648\u062f \u0686\u0631\u0627 \u0643\u0647 \u0641\u0627\u0642\u062f \u062e\u0631\u0648\u062c\u06cc \u0628\u0648\u062f\u0647 \u0648 \u062a\u0646\u0647\u0627 \u0631\u0648\u06cc \u0648\u0631\u0648\u062f\u06cc \u0647\u0627\u06cc\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u062c\u0627\u062f \u0645\u06cc\u0643\u0646\u062f \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u0643\u0647 \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u06cc \u0645\u0642\u062f\u0627\u0631 \u0627\u0635\u0644\u06cc \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u062a\u0627\u062b\u06cc\u0631 \u0628\u06af\u0630\u0627\u0631\u062f. \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 \u062e\u0631\u0648\u062c\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647 x \u0648 y \u0628\u0648\u062f \u0628\u062f\u0648\u0646 \u0647\u06cc\u0686\u06af\u0648\u0646\u0647 \u062a\u063a\u06cc\u06cc\u0631.\n\n\n\u2726 \u062a\u0627\u0628\u0639 \u062f\u0631\u0648\u0646 \u062e\u0637\u06cc (inline) :\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u067e\u06cc\u0634 \u062a\u0631 \u062a\u0648\u0636\u06cc\u062d \u062f\u0627\u062f\u06cc\u0645 \u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0622\u0646 \u0646\u0642\u0637\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u0647 \u0648 \u067e\u0633 \u0627\u0632 \u0627\u062a\u0645\u0627\u0645 \u0622\u0646 \u062a\u0627\u0628\u0639 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0646\u0642\u0637\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0628\u0627\u0632 \u0645\u06cc\u06af\u0631\u062f\u062f. \u062d\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639\u06cc \u0643\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u062f \u062e\u06cc\u0644\u06cc \u0633\u0646\u06af\u06cc\u0646 \u0646\u0628\u0648\u062f\u0647 \u0648 \u0643\u0627\u0631\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0633\u0627\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f \u060c \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0634\u0627\u06cc\u062f \u0628\u0647\u062a\u0631 \u0628\u0627\u0634\u062f \u0643\u0647 \u0627\u0646\u062a\u0642\u0627\u0644 \u0635\u0648\u0631\u062a \u0646\u06af\u06cc\u0631\u062f. \u062a\u0627\u0628\u0639 \u062f\u0631\u0648\u0646 \u062e\u0637\u06cc \u062f\u0642\u06cc\u0642\u0627 \u0647\u0645\u06cc\u0646 \u0643\u0627\u0631 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f.\n\u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u06cc\u0643 \u062a\u0627\u0628\u0639 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0631\u0648\u0646 \u062e\u0637\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0643\u0646\u06cc\u0645 \u060c \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u062f \u062a\u0645\u0627\u0645 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a\u0647 \u0622\u0646 \u062f\u0631 \u0646\u0642\u0637\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0627\u0646\u062a\u0642\u0627\u0644 \u0635\u0648\u0631\u062a \u0646\u0645\u06cc\u06af\u06cc\u0631\u062f. \u06af\u0648\u06cc\u06cc \u062a\u0627\u0628\u0639 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0634\u062a\u0647 \u0648 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a\u0647 \u0622\u0646 \u0631\u0627 \u0639\u06cc\u0646\u0627\u064b \u062f\u0631 \u0645\u062d\u0644 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u0646\u0648\u0634\u062a\u0647 \u0627\u06cc\u0645.\n\u0627\u06cc\u0646 \u0643\u0627\u0631 \u0628\u0627\u0639\u062b \u0628\u0627\u0644\u0627 \u0631\u0641\u062a\u0646 \u0633\u0631\u0639\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u0634\u0648\u062f \u0647\u0645\u0686\u0646\u06cc\u0646 \u062d\u062c\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0646\u06cc\u0632 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062e\u0648\u0627\u0647\u062f \u062f\u0627\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");
        // Shows an inline-declared function used inside an expression. Sum(3) yields 3 + 5 = 8,
        // and 32 / 8 = 4 is stored in z and printed.
        code5_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "Inline int Sum(int a)\n" +
                "{\n" +
                "    return a+5;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=32 , z;\n" +
                "\n" +
                "    z = x / Sum(3);\n" +
                "\n" +
                "    cout<< z ;\n" +
                "}\n";
        // A short bridge that reports the output 4 and introduces the expanded form shown in
        // code6_text.
        tv6_text = getLocalizedText("// output: 4\n\n" +
                        "In essence, this program is compiled as follows:",
                "output : 4\n\n\u062f\u0631 \u0627\u0635\u0644 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc\u0646 \u06af\u0648\u0646\u0647 \u0643\u0627\u0645\u067e\u0627\u06cc\u0644 \u0645\u06cc\u0634\u0648\u062f :");
        // The same computation with the function body written in at the call site: 32 / (3 + 5) =
        // 4, the same output as the previous listing.
        code6_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int x=32 , z;\n" +
                "\n" +
                "    z = x / (3+5);\n" +
                "\n" +
                "    cout<< z ;\n" +
                "}\n";
        // Reports 4 again and introduces default parameter values, used when a call passes fewer
        // arguments than the function declares.
        tv7_text = getLocalizedText("// output: 4\n\n\n" +
                        "\u2726 Default values in the parameters:\n" +
                        "Suppose we design a function that has three parameters for input. When a user sends three values to this function, the function performs work on these three values and outputs it. Now suppose the user sends only two values to this function instead of three. What if the operations that run inside this function definitely require three inputs?\n" +
                        "In this case, a default value can be set for the parameters so that this default value can be used if the value is not entered by the user. for example :",
                "output : 4\n\n\n\u2726 \u0645\u0642\u0627\u062f\u06cc\u0631 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062f\u0631 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627:\n\u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639\u06cc \u0637\u0631\u0627\u062d\u06cc \u0643\u0631\u062f\u06cc\u0645 \u0643\u0647 \u062f\u0627\u0631\u0627\u06cc \u0633\u0647 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u0627\u0633\u062a. \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u0633\u0647 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u0643\u0646\u062f \u062a\u0627\u0628\u0639 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0633\u0647 \u0645\u0642\u062f\u0627\u0631 \u0643\u0627\u0631\u06cc \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u0647 \u0648 \u062e\u0631\u0648\u062c\u06cc \u0645\u06cc\u062f\u0647\u062f. \u062d\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0643\u0627\u0631\u0628\u0631 \u0628\u0647 \u062c\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0633\u0647 \u0645\u0642\u062f\u0627\u0631 \u062a\u0646\u0647\u0627 \u062f\u0648 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0627\u0631\u0633\u0627\u0644 \u0643\u0646\u062f. \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0627\u0639\u0645\u0627\u0644\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0627\u062c\u0631\u0627 \u0645\u06cc\u0634\u0648\u0646\u062f \u062d\u062a\u0645\u0627 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0647 \u0633\u0647 \u0648\u0631\u0648\u062f\u06cc \u0627\u0646\u062f \u0686\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u061f\n\u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0647 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0645\u0642\u062f\u0627\u0631\u06cc \u067e\u06cc\u0634 \u0641\u0631\u0636 \u062a\u0639\u06cc\u06cc\u0646 \u0643\u0631\u062f \u062a\u0627 \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0646 \u0645\u0642\u062f\u0627\u0631 \u0627\u0632 \u0633\u0648\u06cc \u0643\u0627\u0631\u0628\u0631 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");
        // divide gives b a default of 2. divide(12,6) passes both arguments and gives 12 / 6 = 2;
        // divide(20) uses the default and gives 20 / 2 = 10. A tab separates the two results.
        code7_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int divide(int a, int b=2)\n" +
                "{\n" +
                "    return a/b ;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    cout << divide(12,6) << '\\t';\n" +
                "    cout << divide(20) ;\n" +
                "}\n";
        // Says the default is used only for missing arguments and that parameter names may be left
        // out. It then introduces declaring a prototype before main and ends with a lead-in to the
        // reordered listing.
        tv8_text = getLocalizedText("// output: 2 10\n\n" +
                        "As you can see, the default value is not used when the user enters all the parameters. This value will only be used if the user does not set a value.\n\n" +
                        "Another thing about parameters is their names. When defining parameters, it is sufficient to specify their type and there is no need to name them. for example :\n\n" +
                        "int Sum (int, int)\n" +
                        "{\n" +
                        "   return a + b;\n" +
                        "}\n\n\n" +
                        "\u2726 Declaration of functions:\n" +
                        "As you know, in C++, the codes are executed in order from the beginning to the end, and in the functions, except for the main function, which is automatically the first function to be read, the rest of the functions will be executed in order. This means that when we call a function, it must be defined before the called point. You might think that the main function is always the last function in the program and the other functions are defined before this function and are before it, but this is not the case. It is better that the main function is always the first function in the program and the rest of the functions are after this function and are defined by the prototype before the main function only nominally.\n" +
                        "That is, the contents of these functions are placed after the main function and the names of these functions are defined before the main function. For example, let's write the previous program like this:",
                "output:  2    10\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u062a\u0645\u0627\u0645 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627\u0631\u0627 \u0648\u0627\u0631\u062f \u0645\u06cc\u0643\u0646\u062f \u0645\u0642\u062f\u0627\u0631 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u0646\u0645\u06cc\u06af\u06cc\u0631\u062f. \u062a\u0646\u0647\u0627 \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0646\u0643\u0646\u062f \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u062e\u0648\u0627\u0647\u062f \u06af\u0631\u0641\u062a.\n\n\u0645\u0648\u0631\u062f \u062f\u06cc\u06af\u0631 \u062f\u0631\u0628\u0627\u0631\u0647 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u0627\u0633\u0645 \u0622\u0646\u0647\u0627\u0633\u062a. \u0647\u0646\u06af\u0627\u0645 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0647\u0627 \u062a\u0646\u0647\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0646\u0647\u0627 \u0643\u0627\u0641\u06cc\u0633\u062a \u0648 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0627\u0633\u0645 \u062f\u0627\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :\n\nint Sum(int , int )\n{\n    return a+b;\n}\n\n\n\u2726 \u062a\u0639\u0631\u06cc\u0641 \u062a\u0648\u0627\u0628\u0639 :\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u062f\u0627\u0646\u06cc\u062f \u062f\u0631 ++C \u0643\u062f \u0647\u0627 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0627\u0632 \u0627\u0648\u0644 \u0628\u0647 \u0622\u062e\u0631 \u0627\u062c\u0631\u0627 \u0634\u062f\u0647 \u0648 \u062f\u0631 \u062a\u0648\u0627\u0628\u0639 \u0646\u06cc\u0632 \u0628\u0647 \u062c\u0632 \u062a\u0627\u0628\u0639 main \u0643\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u062e\u0648\u062f\u0643\u0627\u0631 \u0627\u0648\u0644\u06cc\u0646 \u062a\u0627\u0628\u0639\u06cc\u0633\u062a \u0643\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f \u0628\u0642\u06cc\u0647 \u062a\u0648\u0627\u0628\u0639 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0627\u062c\u0631\u0627 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f. \u0627\u06cc\u0646 \u0628\u062f\u0627\u0646 \u0645\u0639\u0646\u0627\u0633\u062a \u0643\u0647 \u0648\u0642\u062a\u06cc \u062a\u0627\u0628\u0639\u06cc \u0631\u0627 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0643\u0646\u06cc\u0645 \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0642\u0628\u0644 \u0627\u0632 \u0646\u0642\u0637\u0647 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f. \u0634\u0627\u06cc\u062f \u0628\u0627 \u062e\u0648\u062f \u0641\u0643\u0631 \u0643\u0646\u06cc\u062f \u067e\u0633 \u062a\u0627\u0628\u0639 main \u0647\u0645\u06cc\u0634\u0647 \u0622\u062e\u0631\u06cc\u0646 \u062a\u0627\u0628\u0639\u06cc\u0633\u062a \u0643\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0648 \u0628\u0642\u06cc\u0647 \u062a\u0648\u0627\u0628\u0639 \u0642\u0628\u0644 \u0627\u0632 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u0648\u0646\u062f \u0648 \u0642\u0628\u0644 \u0627\u0632 \u0622\u0646 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u0646\u062f \u0627\u0645\u0627 \u0627\u06cc\u0646 \u0637\u0648\u0631 \u0646\u06cc\u0633\u062a. \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u062a\u0627\u0628\u0639 main \u0647\u0645\u06cc\u0634\u0647 \u0627\u0648\u0644\u06cc\u0646 \u062a\u0627\u0628\u0639 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0634\u062f \u0648 \u0628\u0642\u06cc\u0647 \u062a\u0648\u0627\u0628\u0639 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0628\u0627\u0634\u0646\u062f \u0648 \u062a\u0648\u0633\u0637 prototype \u0642\u0628\u0644 \u0627\u0632 \u062a\u0627\u0628\u0639 main \u062a\u0646\u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0633\u0645\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u0648\u0646\u062f.\n\u06cc\u0639\u0646\u06cc \u0645\u062d\u062a\u0648\u0627\u062a \u0627\u06cc\u0646 \u062a\u0648\u0627\u0628\u0639 \u0628\u0639\u062f \u0627\u0632 \u062a\u0627\u0628\u0639 main \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u0646\u062f \u0648 \u0627\u0633\u0645 \u0627\u06cc\u0646 \u062a\u0648\u0627\u0628\u0639 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0627\u0628\u0639 main \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u0631\u0627 \u0627\u06cc\u0646\u06af\u0648\u0646\u0647 \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 :");
        // The divide program reordered. A prototype with unnamed int parameters comes before main,
        // and the full definition, which carries the default for b, follows main.
        code8_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int divide(int , int );\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    cout << divide(12,6) << '\\t';\n" +
                "    cout << divide(20) ;\n" +
                "}\n" +
                "\n" +
                "int divide(int a, int b=2)\n" +
                "{\n" +
                "    return a/b ;\n" +
                "}\n";
        // Explains the prototype and its terminating semicolon, then introduces recursion and ends
        // with a lead-in to the factorial listing.
        tv9_text = getLocalizedText("// output:  2  10\n\n" +
                        "As you can see, the divide function is after the main function as well as after its call, but a prototype of it is defined before this call, which helps maintain the order of placement. Note that prototypes are always terminated by semicolon.\n\n\n" +
                        "\u2726 Recursive function:\n" +
                        "Recursive functions are functions that are called by themselves. In other words, when the same function is called inside a function, it is a recursive function.\n" +
                        "This feature is sometimes very practical and even necessary.\n\n" +
                        "This type of function is used for some programs such as sorting, etc. One of the most popular programs that can be written with this function is the factorial calculation program:",
                "output: 120\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062a\u0627\u0628\u0639 divide \u0628\u0639\u062f \u0627\u0632 \u062a\u0627\u0628\u0639 main \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0639\u062f \u0627\u0632 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u062f\u0646 \u062e\u0648\u062f \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0627\u0645\u0627 \u06cc\u0643 prototype \u0627\u0632 \u0622\u0646 \u0642\u0628\u0644 \u0627\u0632 \u0627\u06cc\u0646 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0643\u0647 \u0628\u0627\u0639\u062b \u0645\u06cc\u0634\u0648\u062f \u062a\u0631\u062a\u06cc\u0628 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u06cc \u062d\u0641\u0638 \u0634\u0648\u062f. \u062f\u0642\u062a \u0634\u0648\u062f \u0643\u0647 prototype \u0647\u0627 \u0647\u0645\u0648\u0627\u0631\u0647 \u062a\u0648\u0633\u0637 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u067e\u0627\u06cc\u0627\u0646 \u0645\u06cc\u0627\u0628\u0646\u062f.\n\n\n\u2726 \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc :\n\u062a\u0648\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u062a\u0648\u0627\u0628\u0639\u06cc \u0627\u0646\u062f \u0643\u0647 \u062a\u0648\u0633\u0637 \u062e\u0648\u062f\u0634\u0627\u0646 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u0646\u062f. \u0628\u0647 \u0639\u0628\u0627\u0631\u062a\u06cc \u062f\u06cc\u06af\u0631 \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 \u06cc\u0643 \u062a\u0627\u0628\u0639 \u060c \u0647\u0645\u0627\u0646 \u062a\u0627\u0628\u0639 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0634\u0648\u062f \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc\u0633\u062a. \n\u0627\u06cc\u0646 \u062e\u0627\u0635\u06cc\u062a \u062f\u0631 \u0628\u0631\u062e\u06cc \u0645\u0648\u0627\u0642\u0639 \u0628\u0633\u06cc\u0627\u0631 \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0648 \u062d\u062a\u06cc \u0636\u0631\u0648\u0631\u06cc\u0633\u062a.\n\n\u0627\u0632 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062a\u0627\u0628\u0639 \u0628\u0631\u0627\u06cc \u0628\u0631\u062e\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0645\u0627\u0646\u0646\u062f \u0645\u0631\u062a\u0628 \u0643\u0631\u062f\u0646 \u0648 ... \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f. \u06cc\u0643\u06cc \u0627\u0632 \u0645\u0639\u0631\u0648\u0641 \u062a\u0631\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0627 \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0646\u0648\u0634\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0641\u0627\u0643\u062a\u0648\u0631\u06cc\u0644 \u0627\u0633\u062a :");
        // Recursive factorial that stops at 1. factorial(5) = 5 * factorial(4), and so on down to
        // factorial(1) = 1, which gives 5 * 4 * 3 * 2 * 1 = 120. The trailing spaces on the
        // recursive line are part of the displayed text.
        code9_text = "\n#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "long factorial (long a)\n" +
                "{\n" +
                "    if (a == 1)\n" +
                "        return 1 ;\n" +
                "    else\n" +
                "        return (a * factorial (a-1));       \n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    cout << factorial(5) ;\n" +
                "}\n";
        // Walks through 5! step by step down to 1! and back up to 120, warns about the number of
        // steps that deep recursion takes, and introduces #define macros.
        tv10_text = getLocalizedText("// output: 120\n\n" +
                        "Let's examine this program step by step from beginning to end to better understand the concept of recursive function:\n\n" +
                        "Let us first consider the mathematical concept of factorial. As you know, the main formula of factorial is as follows:\n\n" +
                        "n! = n * (n-1)!\n\n" +
                        "Now let's calculate 5 with this formula:\n\n" +
                        "5! = 5 * 4!\n\n" +
                        "Now in this formula we calculate! 4:\n\n" +
                        "4! = 4 * 3!\n\n" +
                        "Here we go:\n\n" +
                        "3! = 3 * 2!\n\n" +
                        "2! = 2 * 1!\n\n" +
                        "At this point, according to the contract in mathematics, 1 is equal to 1. Now we can rewrite the last step and get to the first step:\n\n" +
                        "2! = 2 * 1! = 2 * 1 = 2\n\n" +
                        "3! = 3 * 2! = 3 * 2 = 6\n\n" +
                        "4! = 4 * 3! = 4 * 6 = 24\n\n" +
                        "5! = 5 * 4! = 5 * 24 = 120\n\n" +
                        "All of these steps are done exactly by the recursive function we wrote in the program above to get the answer! This function is called with a value of one less each time until it reaches 1, which under these conditions knows that it must return the value of 1, and finally after several successive steps, the answer is given.\n" +
                        "But there is a problem. As you can see, many steps were taken to reach the answer. Suppose instead of calculating! 5 you wanted to calculate! 1000 with the recursive function. True, this can be bypassed-but not unless you're a techie who knows what he's doing.\n" +
                        "As we have said, recursive functions are used in special cases and their use is not common and is not recommended.        \n\n\n" +
                        "\u2726 Macro:\n" +
                        "Functions can also be defined as preprocessor using define #. for example :",
                "output : 120\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u06af\u0627\u0645 \u0628\u0639 \u06af\u0627\u0645 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u062a\u0627 \u0627\u0646\u062a\u0647\u0627 \u0645\u0648\u0631\u062f \u0628\u0631\u0631\u0633\u06cc \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u0645 \u062a\u0627 \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0631\u0627 \u0628\u0647\u062a\u0631 \u062f\u0631\u0643 \u0643\u0646\u06cc\u062f :\n\n\u0627\u0628\u062a\u062f\u0627 \u0645\u0641\u0647\u0648\u0645 \u0631\u06cc\u0627\u0636\u06cc \u0641\u0627\u0643\u062a\u0648\u0631\u06cc\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645. \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u062f\u0627\u0646\u06cc\u062f \u0641\u0648\u0631\u0645\u0648\u0644 \u0627\u0635\u0644\u06cc \u0641\u0627\u0643\u062a\u0648\u0631\u06cc\u0644 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a :\n\nn! = n * (n-1)!\n\n\u062d\u0627\u0644 \u0628\u06cc\u0627\u06cc\u06cc\u062f !5 \u0631\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u0641\u0631\u0645\u0648\u0644 \u0645\u062d\u0627\u0633\u0628\u0647 \u0643\u0646\u06cc\u0645:\n\n5! = 5 * 4!\n\n\u062d\u0627\u0644 \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0631\u0645\u0648\u0644 !4 \u0631\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0643\u0646\u06cc\u0645:\n\n4! = 4 * 3!\n\n\u0647\u0645\u06cc\u0646\u0637\u0648\u0631 \u067e\u06cc\u0634 \u0645\u06cc \u0631\u0648\u06cc\u0645 :\n3! = 3 * 2!\n\n2! = 2 * 1!\n\n\u062f\u0631 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u062f\u0631 \u0631\u06cc\u0627\u0636\u06cc\u0627\u062a !1 \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 1 \u0627\u0633\u062a. \u062d\u0627\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0628\u0627\u0632 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645 \u0648 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647 \u0627\u0648\u0644 \u0628\u0631\u0633\u06cc\u0645 :\n\n2! = 2 * 1! = 2 * 1 = 2\n\n3! = 3 * 2! = 3 * 2 = 6\n\n4! = 4 * 3! = 4 * 6 = 24\n\n5! = 5 * 4! = 5 * 24 = 120\n\n\u062a\u0645\u0627\u0645 \u0627\u06cc\u0646 \u0645\u0631\u0627\u062d\u0644\u06cc \u0643\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc\u0645 \u0631\u0627 \u0639\u06cc\u0646\u0627\u064b \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0627\u06cc \u0643\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0644\u0627 \u0646\u0648\u0634\u062a\u06cc\u0645 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u062f \u062a\u0627 \u0628\u0647 \u062c\u0648\u0627\u0628 \u0628\u0631\u0633\u062f!. \u0627\u06cc\u0646 \u062a\u0627\u0628\u0639 \u0647\u0631 \u0628\u0627\u0631 \u062f\u0631 \u062f\u0631\u0648\u0646 \u062e\u0648\u062f \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u06cc\u0643\u06cc \u0643\u0645\u062a\u0631 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u0634\u0648\u062f \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0628\u0647 1 \u0628\u0631\u0633\u062f \u0643\u0647 \u062a\u062d\u062a \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0645\u06cc\u062f\u0627\u0646\u062f \u0643\u0647 \u0628\u0627\u06cc\u062f \u0645\u0642\u062f\u0627\u0631 1 \u0631\u0627 \u0628\u0627\u0632 \u06af\u0631\u062f\u0627\u0646\u062f \u0648 \u0646\u0647\u0627\u06cc\u062a\u0627\u064b \u067e\u0633 \u0627\u0632 \u0686\u0646\u062f\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u067e\u06cc \u062f\u0631 \u067e\u06cc \u0628\u0647 \u062c\u0648\u0627\u0628 \u0645\u06cc\u0631\u0633\u062f.\n\u0627\u0645\u0627 \u06cc\u0643 \u0645\u0634\u0643\u0644 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u062f\u06cc\u062f\u06cc\u062f \u0628\u0631\u0627\u06cc \u0628\u0647 \u062c\u0648\u0627\u0628 \u0631\u0633\u06cc\u062f\u0646 \u0645\u0631\u0627\u062d\u0644 \u0632\u06cc\u0627\u062f\u06cc \u0637\u06cc \u0634\u062f. \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0628\u0647 \u062c\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 !5 \u0645\u06cc\u062e\u0648\u0627\u0633\u062a\u06cc\u062f !1000 \u0631\u0627 \u0628\u0627 \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0643\u0646\u06cc\u062f. \u062f\u0631\u0633\u062a \u0627\u0633\u062a \u060c \u0645\u0631\u0627\u062d\u0644\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u0635\u0648\u0631\u062a \u0645\u06cc\u06af\u0631\u0641\u062a \u0622\u0646\u0642\u062f \u0632\u06cc\u0627\u062f \u0645\u06cc \u0634\u0648\u062f \u0643\u0647 \u0634\u0627\u06cc\u062f \u0628\u0627 \u062e\u0648\u062f \u0628\u06af\u0648\u06cc\u06cc\u062f \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0627\u0632 \u062a\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0627\u0633\u062a\u0641\u0627\u062f \u0646\u0634\u0648\u062f.\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u06af\u0641\u062a\u06cc\u0645 \u0627\u0632 \u062a\u0648\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u062f\u0631 \u0645\u0648\u0627\u0642\u0639 \u062e\u0627\u0635 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0646 \u0645\u0631\u0633\u0648\u0645 \u0646\u06cc\u0633\u062a \u0648 \u062a\u0648\u0635\u06cc\u0647 \u0646\u0645\u06cc\u0634\u0648\u062f.\n\n\n\u2726 \u0645\u0627\u0643\u0631\u0648 (Macro) :\n\u0645\u06cc\u062a\u0648\u0627\u0646 \u062a\u0648\u0627\u0628\u0639 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647 \u0627\u06cc \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 define# \u0646\u06cc\u0632 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");
        // A function-like macro. With a = 5 and b = 35, Max(a,b) expands to ((5>35) ? 5 : 35),
        // which is 35. The #define sits between the include and the using directive; the
        // preprocessor handles it before compilation in either position.
        code10_text = "\n#include <iostream>\n" +
                "#define Max(x,y) ((x>y) ? x : y)\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    int a=5, b=35;\n" +
                "    cout <<Max(a,b) ;\n" +
                "}\n";
        // Closing view holding only the final program's output; the fa-selected text adds three
        // trailing line breaks.
        tv11_text = getLocalizedText("// output: 35", "output : 35\n\n\n");

        // Text, typeface and size are set in three separate blocks. Each of the 21 views must
        // appear in all three blocks, or it keeps the layout's default for whichever step it is
        // missing from.
        tv1.setText(tv1_text);
        code1.setText(code1_text);
        tv2.setText(tv2_text);
        code2.setText(code2_text);
        tv3.setText(tv3_text);
        code3.setText(code3_text);
        tv4.setText(tv4_text);
        code4.setText(code4_text);
        tv5.setText(tv5_text);
        code5.setText(code5_text);
        tv6.setText(tv6_text);
        code6.setText(code6_text);
        tv7.setText(tv7_text);
        code7.setText(code7_text);
        tv8.setText(tv8_text);
        code8.setText(code8_text);
        tv9.setText(tv9_text);
        code9.setText(code9_text);
        tv10.setText(tv10_text);
        code10.setText(code10_text);
        tv11.setText(tv11_text);

        // One typeface loaded from the app's assets is shared by all 21 views, code listings
        // included. createFromAsset throws at this point if the named asset is absent, which
        // aborts onCreate.
        Typeface IRANSans = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        tv1.setTypeface(IRANSans);
        code1.setTypeface(IRANSans);
        tv2.setTypeface(IRANSans);
        code2.setTypeface(IRANSans);
        tv3.setTypeface(IRANSans);
        code3.setTypeface(IRANSans);
        tv4.setTypeface(IRANSans);
        code4.setTypeface(IRANSans);
        tv5.setTypeface(IRANSans);
        code5.setTypeface(IRANSans);
        tv6.setTypeface(IRANSans);
        code6.setTypeface(IRANSans);
        tv7.setTypeface(IRANSans);
        code7.setTypeface(IRANSans);
        tv8.setTypeface(IRANSans);
        code8.setTypeface(IRANSans);
        tv9.setTypeface(IRANSans);
        code9.setTypeface(IRANSans);
        tv10.setTypeface(IRANSans);
        code10.setTypeface(IRANSans);
        tv11.setTypeface(IRANSans);

        // getTextSize reads KEY_TEXTSIZE on every call, so this block makes 21 reads.
        // setTextSize(float) takes the value in sp, so a stored 16 shows every view at 16sp. The
        // sizes are applied here only; a value saved later does not reach these views until they
        // are set again.
        tv1.setTextSize(getTextSize());
        code1.setTextSize(getTextSize());
        tv2.setTextSize(getTextSize());
        code2.setTextSize(getTextSize());
        tv3.setTextSize(getTextSize());
        code3.setTextSize(getTextSize());
        tv4.setTextSize(getTextSize());
        code4.setTextSize(getTextSize());
        tv5.setTextSize(getTextSize());
        code5.setTextSize(getTextSize());
        tv6.setTextSize(getTextSize());
        code6.setTextSize(getTextSize());
        tv7.setTextSize(getTextSize());
        code7.setTextSize(getTextSize());
        tv8.setTextSize(getTextSize());
        code8.setTextSize(getTextSize());
        tv9.setTextSize(getTextSize());
        code9.setTextSize(getTextSize());
        tv10.setTextSize(getTextSize());
        code10.setTextSize(getTextSize());
        tv11.setTextSize(getTextSize());

        // The icon shows the flag stored under imbt1_tv13. A value of 0, or a missing key, shows
        // ic_bookmark_0; any other value, such as 1, shows ic_bookmark_1. The click listener below
        // receives this same ImageView.
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        bookmark_bt.setImageResource(preferences.getInt("imbt1_tv13", 0) == 0 ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);

        // Called with this activity and a new AdEventLogger5, before the banner and interstitial
        // requests below are built.
        AppUtils.initialize(this, new AdEventLogger5());

        // AdMob Banner Ad:
        final AdView adView = findViewById(R.id.adView);
        // A plain AdRequest with no extras; the builder is not used after build.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest =  builder.build();

        // The banner is loaded only while IS_ADS_HIDE is 0 or unset. Once it holds 1, the AdView
        // stays in the layout but no ad request is sent.
        if (preferences.getInt("IS_ADS_HIDE", 0) == 0) {adView.loadAd(adRequest);}

        // Attached even when no ad was requested. Only onAdOpened is overridden, and that callback
        // fires when the user opens the ad.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Opening the banner hides it at once, shows the ad_removed string through
                // AppUtils, and stores IS_ADS_HIDE = 1, so the load check above skips the banner
                // each later time this screen is created.
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt13.this, R.string.ad_removed, imbt1_bt13.this, 0);
                AppUtils.putInt(preferences, "IS_ADS_HIDE", 1);
            }
        });

        //AdMob FullPage Ad:
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial gets its unit id from resources before its load request; the load call
        // needs the id to be set first.
        mInterstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        // This local alias is the same object as mInterstitialAd, so loading through it loads the
        // field's instance.
        InterstitialAd interstitial = mInterstitialAd;
        AdRequest.Builder builder1= new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        // The load is requested every time the screen is created, whatever IS_ADS_HIDE holds,
        // since that flag only gates the banner.
        interstitial.loadAd(adRequest1);


        // This floating button belongs to the main layout and searches with the top EditText found
        // earlier. The search dialog's button with the same id gets a different listener class in
        // menu item 2.
        FloatingActionButton highlightBtn = findViewById(R.id.bt_highlight);
        highlightBtn.setOnClickListener(new SearchClickListener13(this, editText));


        // Items are added in order, and that order fixes the index passed to onMenuItemClick: 0 is
        // the back arrow, 1 text info, 2 search and 3 the upward arrow. attach links the builder
        // to the layout before build is called below.
        FilterMenuLayout mFilterMenu = findViewById(R.id.filter_menu);
        FilterMenu.Builder mFilter = new FilterMenu.Builder(this);
        mFilter.addItem(R.drawable.backward_arrow_whiteicon);
        mFilter.addItem(R.drawable.textinfo_icon);
        mFilter.addItem(R.drawable.search_whiteicon);
        mFilter.addItem(R.drawable.upward_arrow_whiteicon);
        mFilter.attach(mFilterMenu);

        // The expand and collapse callbacks are empty; only item clicks lead to any action.
        mFilter.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuExpand() {
            }

            @Override
            public void onMenuCollapse() {
            }

            @Override
            public void onMenuItemClick(View view, int index) {
                // Each case matches an addItem position above. An index outside 0-3 matches no
                // case, so nothing happens.
                switch (index) {
                    case 0:
                        // Finishes the activity and replaces its exit animation with the same pair
                        // onBackPressed uses. overridePendingTransition comes right after finish
                        // so that it applies to this exit.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front,R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // Replaces the shared dialog's content with the text-size layout, passes
                        // its window and 0 to AppUtils.setWindowBackground, and then shows it. The
                        // seek bar is looked up only after setContentView, because before that the
                        // dialog holds no such view.
                        d.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(d.getWindow(), 0);
                        d.show();

                        final RangeSeekBarView seekBar = d.findViewById(R.id.seekBar);
                        // The slider starts at the stored position and animates over 1000 ms. Its
                        // listener receives this activity and the slider itself.
                        seekBar.setCurrentValue(preferences.getInt("KEY_text_seekbar_position", 8));// default 8
                        seekBar.setAnimated(true, 1000);
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekBarListener13(imbt1_bt13.this, seekBar));
                        break;
                    case 2:
                        // Same dialog, now with the search layout. Its button and EditText are
                        // looked up on the dialog rather than the activity, because both ids also
                        // exist in the main layout, where findViewById would return the other
                        // views.
                        d.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(d.getWindow(), 0);
                        d.show();

                        // These ids resolve in the dialog's newly set content. If the search
                        // layout lacked either id, the resulting null would fail at
                        // setOnClickListener.
                        FloatingActionButton highlight_Btn = d.findViewById(R.id.bt_highlight);
                        EditText et = d.findViewById(R.id.et);

                        // The dialog's search button gets SearchButtonBt13Listener with the
                        // dialog's own field; this is separate from the SearchClickListener13 on
                        // the main-screen button.
                        highlight_Btn.setOnClickListener(new SearchButtonBt13Listener(imbt1_bt13.this, et));
                        break;
                    case 3:
                        // The scroll view is looked up on each tap, and fullScroll with FOCUS_UP
                        // moves it to the start of its content.
                        NestedScrollView nestedScrollView = findViewById(R.id.nestedscroll);
                        nestedScrollView.fullScroll(View.FOCUS_UP);
                        break;
                }
            }
        });

        // build runs after attach and withListener, so the four items and the listener are already
        // in place when the menu is created.
        mFilter.build();


        String appname = getString(R.string.app_name);
        String spaceline = "\n";
        String appcommenttext = " from Google Play Store:\n\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n\nThe best app for learn C++ Programming!\n";
        String finalText = spaceline + "/*" + spaceline + "For other source codes download " + "\"" + appname + "\"" + appcommenttext + "*/";

        // Every copy button receives the same footer. Which listing each listener copies, and how
        // it combines that listing with the footer, is decided inside the listener classes, which
        // get only this activity and finalText.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextListenerBt13(this, finalText));

        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextClickListener13(this, finalText));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextPulseBt13Listener(this, finalText));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextClickListener5(this, finalText));
        findViewById(R.id.code5_copy).setOnClickListener(new CopyTextClickListener2(this, finalText));
        findViewById(R.id.code6_copy).setOnClickListener(new ReaderCopyClick13(this, finalText));
        findViewById(R.id.code7_copy).setOnClickListener(new CopyTextPulseBt13AltListener(this, finalText));
        findViewById(R.id.code8_copy).setOnClickListener(new CopyTextListenerBt13Alt(this, finalText));
        findViewById(R.id.code9_copy).setOnClickListener(new CopyTextClickListener52(this, finalText));
        findViewById(R.id.code10_copy).setOnClickListener(new CopyTextBt13ClickListener(this, finalText));

        // A tap goes to BookmarkToggleBt13ClickListener, which gets the icon view along with the
        // activity. A long press goes to SecondBookmarkLongClickListener, which gets only the
        // activity.
        bookmark_bt.setOnClickListener(new BookmarkToggleBt13ClickListener(this, bookmark_bt));
        bookmark_bt.setOnLongClickListener(new SecondBookmarkLongClickListener(this));

        // Stores this screen's name under imbt1_history_content each time the screen is created,
        // overwriting the previous entry. It runs last, so if an earlier step of onCreate throws,
        // the old value stays.
        AppUtils.putString(preferences, "imbt1_history_content", "imbt1_bt13");

    }


    //***********************Functions***********************
    // highlights tofind[i] in the i-th text view; when word_select_state is not 0, reports the total count
    public final void highlightMatches(String[] tofind, int word_select_state) {
        // One count per view, in the same tv/code interleaving used elsewhere: tofind[0] is
        // searched in tv1, tofind[1] in code1, and so on up to tofind[20] in tv11. The array needs
        // at least 21 entries, or the access throws ArrayIndexOutOfBoundsException; a null array
        // throws NullPointerException before any view changes.
        int find0, find1, find2, find3, find4, find5, find6, find7, find8, find9, find10, find11, find12, find13, find14, find15, find16, find17, find18, find19, find20;

        // Every view is passed to AppUtils.highlight whatever word_select_state holds; the state
        // goes straight through to that call. Its return value is treated as the number of matches
        // in that view.
        find0 = AppUtils.highlight(tv1, tofind[0], word_select_state);
        find1 = AppUtils.highlight(code1, tofind[1], word_select_state);
        find2 = AppUtils.highlight(tv2, tofind[2], word_select_state);
        find3 = AppUtils.highlight(code2, tofind[3], word_select_state);
        find4 = AppUtils.highlight(tv3, tofind[4], word_select_state);
        find5 = AppUtils.highlight(code3, tofind[5], word_select_state);
        find6 = AppUtils.highlight(tv4, tofind[6], word_select_state);
        find7 = AppUtils.highlight(code4, tofind[7], word_select_state);
        find8 = AppUtils.highlight(tv5, tofind[8], word_select_state);
        find9 = AppUtils.highlight(code5, tofind[9], word_select_state);
        find10 = AppUtils.highlight(tv6, tofind[10], word_select_state);
        find11 = AppUtils.highlight(code6, tofind[11], word_select_state);
        find12 = AppUtils.highlight(tv7, tofind[12], word_select_state);
        find13 = AppUtils.highlight(code7, tofind[13], word_select_state);
        find14 = AppUtils.highlight(tv8, tofind[14], word_select_state);
        find15 = AppUtils.highlight(code8, tofind[15], word_select_state);
        find16 = AppUtils.highlight(tv9, tofind[16], word_select_state);
        find17 = AppUtils.highlight(code9, tofind[17], word_select_state);
        find18 = AppUtils.highlight(tv10, tofind[18], word_select_state);
        find19 = AppUtils.highlight(code10, tofind[19], word_select_state);
        find20 = AppUtils.highlight(tv11, tofind[20], word_select_state);

        // When the state equals ZERO_VALUE, the counts are still produced but not summed, and no
        // toast appears.
        if (word_select_state != ZERO_VALUE) {

            // Adds the 21 counts. For example, 2 matches in tv1, 1 in code1 and 0 everywhere else
            // gives a total of 3.
            int sum = find0 + find1 + find2 + find3 + find4 + find5 + find6 +
                    find7 + find8 + find9 + find10 + find11 + find12 + find13 +
                    find14 + find15 + find16 + find17 + find18 + find19 + find20;

            // A total of 0 shows a short Not Found! toast and a positive total shows a long toast.
            // A negative total, possible only if AppUtils.highlight returns a negative count,
            // shows nothing.
            if (sum == 0) {
                // The miss uses LENGTH_SHORT, while the hit below uses LENGTH_LONG, so the found
                // message stays on screen longer.
                Toast.makeText(imbt1_bt13.this, "Not Found!", Toast.LENGTH_SHORT).show();

            } else if (sum > 0) {
                String mytext;
                int mytime;

                // For a total of 3, the message reads Found, tab, 3, tab, times, followed by a new
                // line with (Highlighted in the Text); the tabs separate the number from the words
                // around it.
                mytext = "Found" + "\t" + sum + "\t" + "times" + "\n(Highlighted in the Text)";
                mytime = Toast.LENGTH_LONG;

                Toast myToast = Toast.makeText(imbt1_bt13.this, mytext, mytime);
                myToast.show();
            }

        }
    }

    // text size in sp, default 13
    public final int getTextSize() {
        // Read fresh on every call with no caching, so a value stored elsewhere is returned on the
        // next call. onCreate calls it once for each view.
        return preferences.getInt("KEY_TEXTSIZE", 13); //default 13.
    }

    // picks the text for the saved language; empty for any other language
    public final String getLocalizedText(String en, String fa) {
        // Reads LANGUAGE, using "en" when the key is missing, and matches by string equality: "en"
        // returns the first argument and "fa" the second. Any other stored code, such as "de",
        // returns the empty string, so every prose view appears blank while the code listings,
        // which bypass this method, still show.
        switch (preferences.getString("LANGUAGE", "en")) {
            case "en":
                return en;
            case "fa":
                return fa;
            // Two texts can be passed per call, so a language without its own case here has no
            // text to return and falls back to the empty string.
            default:
                return "";
        }
    }


}
