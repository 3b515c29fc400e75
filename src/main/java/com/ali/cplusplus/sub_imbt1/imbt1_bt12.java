/*
 * Displays one lesson screen of a C++ tutorial on the break, continue and exit statements, with
 * prose views and code-sample views taking turns. onCreate reads one shared preferences file and
 * uses it to pick the theme, the prose language, the text size, the bookmark icon and whether the
 * banner ad loads. It then fills seven TextViews and wires up the filter menu, the copy buttons,
 * search and the bookmark listeners. getTextSizePref and pickByLanguage later read the same
 * preferences object, so it must be assigned before either runs. highlightMatches takes one query
 * per displayed view and reports the total match count.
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

import app.ui.listeners.BookmarkLongClickListener5;
import app.ui.listeners.BookmarkToggleListener4;
import app.ui.listeners.CopyTextBt12ClickListener;
import app.ui.listeners.CopyTextClickListenerBt12;
import app.ui.listeners.CopyTextListenerBt12;
import app.ui.listeners.EmptyStateListenerBt12;
import app.ui.listeners.SearchClickListenerBt12;
import app.ui.listeners.SearchListenerBt12;
import app.ui.listeners.TextSizeSeekBarListener12;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class imbt1_bt12 extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * Opened once in onCreate from "MyPREFERENCES". Every preference read and write in this class
     * goes through it, so it must be set before the theme switch, pickByLanguage or
     * getTextSizePref run.
     */
    public SharedPreferences prefs;
    /**
     * Views come in prose/code pairs, tv1/code1 through tv3/code3, with tv4 as a closing prose
     * block; highlightMatches indexes its query array in this same order.
     */
    public TextView tv1;
    public TextView code1;
    public TextView tv2;
    public TextView code2;
    public TextView tv3;
    public TextView code3;
    public TextView tv4;
    /**
     * Text given to the matching views in onCreate; the prose entries hold whichever language
     * pickByLanguage selected, while the code entries are the same in every language.
     */
    public String tv1str;
    public String code1str;
    public String tv2str;
    public String code2str;
    public String tv3str;
    public String code3str;
    public String tv4str;

    public int loopLimit = 5;

    /**
     * Created in onCreate, given its unit id from string resources, and loaded right away.
     */
    public InterstitialAd interstitialAd;

    /**
     * One dialog is reused for both the text-size panel and the search panel of the filter menu,
     * and each use replaces its content view before showing it. It is created in onCreate and
     * dismissed in onDestroy.
     */
    public Dialog dialog;

    @Override
    public void onBackPressed() {
        // Delegates to the back dispatcher, which finishes the activity unless another registered
        // callback handles the press, then overrides the transition so the screen slides out to
        // the right like the swipe-back gesture.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before the activity is torn down avoids
        // Android's leaked-window error for a dialog that outlives its activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // The stored index 0 through 8 selects a style, and when nothing is stored the default 2
        // gives darkblue. Any other value matches no case and keeps the activity's default theme.
        // setTheme must run before setContentView because it only affects views inflated
        // afterwards.
        int theme = prefs.getInt("theme_state", 2);

        switch (theme) {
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
        setContentView(R.layout.activity_imbt1_bt12);

        // Three entry animations for the search field, the header image and the title;
        // setAnimation attaches them so they run when the views are first drawn.
        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        EditText et = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView tv = findViewById(R.id.title_tv);
        et.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        tv.setAnimation(right_animation);

        // Adds a left-edge swipe-back gesture using the library's default layout; the back and
        // menu exits in this class use matching slide animations.
        com.hannesdorfmann.swipeback.SwipeBack.attach(this, com.hannesdorfmann.swipeback.Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        dialog = new Dialog(this);

        tv1 = findViewById(R.id.tv1);
        code1 = findViewById(R.id.code1);
        tv2 = findViewById(R.id.tv2);
        code2 = findViewById(R.id.code2);
        tv3 = findViewById(R.id.tv3);
        code3 = findViewById(R.id.code3);
        tv4 = findViewById(R.id.tv4);

        // Each prose block is passed as an English and a Persian variant, and pickByLanguage
        // chooses between them. The English text ends with a lead-in to the code sample shown
        // right below it.
        tv1str = pickByLanguage("Jump commands allow you to change the flow of an application by jumping to specific locations in the application. Let's look at each with a practical " +
                        "example:\n\n" +
                        "\n" +
                        "1. break command:\n" +
                        "This command exits the loop completely, even if the loop is not finished and the end condition is not met. This command is typically used to end an infinite loop or " +
                        "force it to end before its natural end. After the loop is completed by this command, the program starts executing the code after the loop. For example, let's stop the " +
                        "countdown before it ends naturally:",
                "\n\u062f\u0633\u062a\u0648\u0631\u0627\u062a \u067e\u0631\u0634 \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc \u062f\u0647\u0646\u062f \u0628\u0627 \u0627\u0646\u062c\u0627\u0645 \u067e\u0631\u0634 \u0628\u0647 \u0645\u06a9\u0627\u0646 \u0647\u0627\u06cc \u062e\u0627\u0635\u06cc \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u060c \u062c\u0631\u06cc\u0627\u0646 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f. \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0647\u0631 \u0643\u062f\u0627\u0645 \u0631\u0627 \u0628\u0627 \u06cc\u0643 \u0645\u062b\u0627\u0644 \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645 :\n\n\n1. \u062f\u0633\u062a\u0648\u0631 break :\n \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0627\u0632 \u062d\u0644\u0642\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u062e\u0627\u0631\u062c \u0645\u06cc\u0634\u0648\u062f \u060c \u062d\u062a\u06cc \u0627\u06af\u0631 \u0622\u0646 \u062d\u0644\u0642\u0647 \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f \u0648 \u0634\u0631\u0637 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0646 \u0628\u0631\u0622\u0648\u0631\u062f\u0647 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f. \u0628\u0637\u0648\u0631 \u0645\u0639\u0645\u0648\u0644 \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u0646 \u0628\u0647 \u06cc\u06a9 \u062d\u0644\u0642\u0647 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u06cc\u0627 \u0645\u062c\u0628\u0648\u0631 \u06a9\u0631\u062f\u0646 \u0622\u0646 \u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u0642\u0628\u0644 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0637\u0628\u06cc\u0639\u06cc \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u062d\u0644\u0642\u0647 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0631\u0648\u0639 \u0628\u0647 \u0627\u062c\u0631\u0627\u06cc \u0643\u062f \u0647\u0627\u06cc \u0628\u0639\u062f \u0627\u0632 \u062d\u0644\u0642\u0647 \u0645\u06cc\u0643\u0646\u062f. \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u060c \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0634 \u0645\u0639\u06a9\u0648\u0633 \u0631\u0627 \u0642\u0628\u0644 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0637\u0628\u06cc\u0639\u06cc \u0622\u0646 \u0645\u062a\u0648\u0642\u0641 \u06a9\u0646\u06cc\u0645:");

        // C++ sample for break: counting down from 10, it prints 10 through 3, leaves the loop
        // when n is 3, and then prints "End!".
        code1str = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    for (int n=10; n>0; n--) {\n" +
                "        cout << n << \", \";\n" +
                "        if (n==3)\n" +
                "            break;\n" +
                "    }\n" +
                "   cout << \"End!\";\n" +
                "}\n";

        // Begins with the expected output of the break sample, then introduces continue.
        tv2str = pickByLanguage("// output: 10 9 8 7 6 5 4 3 End!\n" +
                        "\n" +
                        "\n" +
                        "2. continue command:\n" +
                        "This command causes the program to pass the rest of the loop in the current iteration, as if the end of the loop code block has been reached and causes it to jump to " +
                        "the" +
                        " beginning of the loop iteration. In other words, unlike the break statement, this command does not completely end the loop, but rather completes a certain iteration " +
                        "of" +
                        " the loop. For example, let's skip counting 5 in our countdown:",
                "output : 10  9  8  7 6  5  4  3  End!\n\n\n2. \u062f\u0633\u062a\u0648\u0631 continue :\n \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0627\u0639\u062b \u0645\u06cc \u0634\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0628\u0642\u06cc\u0647 \u062d\u0644\u0642\u0647 \u062f\u0631 \u062a\u06a9\u0631\u0627\u0631 \u0641\u0639\u0644\u06cc \u0628\u06af\u0630\u0631\u062f \u060c \u06af\u0648\u06cc\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0628\u0644\u0648\u06a9 \u0643\u062f\u06cc \u062d\u0644\u0642\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a \u0648 \u0628\u0627\u0639\u062b \u067e\u0631\u0634 \u0622\u0646 \u0628\u0647 \u0634\u0631\u0648\u0639 \u062a\u06a9\u0631\u0627\u0631 \u062d\u0644\u0642\u0647 \u0645\u06cc \u0634\u0648\u062f. \u0628\u0647 \u0628\u06cc\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0628\u0631 \u062e\u0644\u0627\u0641 \u062f\u0633\u062a\u0648\u0631 break \u062d\u0644\u0642\u0647 \u0631\u0627 \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u06cc\u062f\u0647\u062f \u0628\u0644\u0643\u0647 \u062a\u0643\u0631\u0627\u0631 \u0645\u0639\u06cc\u0646\u06cc \u0627\u0632 \u062d\u0644\u0642\u0647 \u0631\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0645\u06cc\u062f\u0647\u062f.  \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u060c \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u0632 \u0634\u0645\u0631\u062f\u0646 \u0639\u062f\u062f  5 \u062f\u0631 \u0634\u0645\u0627\u0631\u0634 \u0645\u0639\u06a9\u0648\u0633 \u062e\u0648\u062f \u0635\u0631\u0641 \u0646\u0638\u0631 \u06a9\u0646\u06cc\u0645:");

        // With continue at n==5, the loop prints 10, 9, 8, 7, 6, 4, 3, 2, 1: only 5 is skipped and
        // the loop still runs down to n==1.
        code2str = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    for (int n=10; n>0; n--) {\n" +
                "        if (n==5) continue;\n" +
                "        cout << n << \", \";\n" +
                "    }\n" +
                "}\n";

        // Opens with the output of the continue sample and introduces exit.
        tv3str = pickByLanguage("// output: 10 9 8 7 6 4 3 2 1\n" +
                        "\n" +
                        "\n" +
                        "3. Exit command:\n" +
                        "This command is the same as the break command, a termination command, but instead of ending the loop, it terminates the entire program. Sometimes it is necessary that " +
                        "when we finish the loop, the rest of the program does not continue after this loop and the program ends there and we get the output. for example :",
                "output : 10  9  8  7  6  4  3  2  1\n\n\n\u062f\u0633\u062a\u0648\u0631 exit :\n\u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0647\u0645\u0627\u0646\u0646\u062f \u062f\u0633\u062a\u0648\u0631 break \u06cc\u0643 \u062f\u0633\u062a\u0648\u0631 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0647\u0646\u062f\u0647 \u0627\u0633\u062a \u0627\u0645\u0627 \u0628\u0647 \u062c\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u0646 \u062d\u0644\u0642\u0647 \u0628\u0647 \u0643\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0645\u06cc\u062f\u0647\u062f. \u06af\u0627\u0647\u06cc \u0627\u0648\u0642\u0627\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u062d\u0644\u0642\u0647 \u0631\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u06cc\u0645 \u062f\u06cc\u06af\u0631 \u0628\u0642\u06cc\u0647 \u0642\u0633\u0645\u062a \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0646\u06cc\u0632 \u0627\u062f\u0627\u0645\u0647 \u0646\u06cc\u0627\u0641\u062a\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0645\u0627\u0646\u062c\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0648 \u062e\u0631\u0648\u062c\u06cc \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u06cc\u0645. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 :");

        // Same countdown as the break sample, but exit ends the whole program at n==3, so "End!"
        // never prints.
        code3str = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "    for (int n=10; n>0; n--) {\n" +
                "        cout << n << \", \";\n" +
                "        if (n==3)\n" +
                "            exit(true);\n" +
                "    }\n" +
                "   cout << \"End!\";\n" +
                "}\n";

        // Closing block that restates the exit output and explains why "End!" is missing.
        tv4str = pickByLanguage("// output: 10 9 8 7 6 5 4 3\n" +
                        "\n" +
                        "As you can see, the word! End is no longer printed here because it is after the loop and after the exit command.",
                "output : 10  9  8  7 6  5  4  3 \n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0643\u0644\u0645\u0647 !End \u062f\u06cc\u06af\u0631 \u0686\u0627\u067e \u0646\u0634\u062f\u0647 \u0686\u0631\u0627 \u0643\u0647 \u0628\u0639\u062f \u0627\u0632 \u062d\u0644\u0642\u0647 \u0648 \u0628\u0639\u062f \u0627\u0632 \u062f\u0633\u062a\u0648\u0631 exit \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f.\n\n\n");

        tv1.setText(tv1str);
        code1.setText(code1str);
        tv2.setText(tv2str);
        code2.setText(code2str);
        tv3.setText(tv3str);
        code3.setText(code3str);
        tv4.setText(tv4str);

        // Loaded from the app's assets; createFromAsset throws if the font file is not found at
        // this path.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        tv1.setTypeface(font);
        code1.setTypeface(font);
        tv2.setTypeface(font);
        code2.setTypeface(font);
        tv3.setTypeface(font);
        code3.setTypeface(font);
        tv4.setTypeface(font);

        // Each call reads the stored size again; with nothing saved yet, all seven views get 13
        // sp.
        tv1.setTextSize(getTextSizePref());
        code1.setTextSize(getTextSizePref());
        tv2.setTextSize(getTextSizePref());
        code2.setTextSize(getTextSizePref());
        tv3.setTextSize(getTextSizePref());
        code3.setTextSize(getTextSizePref());
        tv4.setTextSize(getTextSizePref());

        // bookmark
        final ImageView bt = findViewById(R.id.bookmark_bt);
        // A stored value of 0, or no value at all, shows the empty bookmark icon, and any other
        // value shows the filled one. The click listener set further down receives this same
        // button so it can change the icon.
        if (prefs.getInt("imbt1_tv12", 0) == 0) {
            bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        app.util.AppUtils.initialize(this, EmptyStateListenerBt12.INSTANCE);

        // ads
        final AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();

        // The banner loads only while IS_ADS_HIDE is 0, its default. Once the listener below
        // stores 1, later visits skip the request, though the view itself stays in the layout.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }

        // Opening the banner hides it for the rest of this visit, shows a notice, and saves
        // IS_ADS_HIDE as 1 so the check above skips loading on later launches of this screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                app.util.AppUtils.showToast(imbt1_bt12.this, R.string.ad_removed, imbt1_bt12.this, 0);
                app.util.AppUtils.putInt(imbt1_bt12.this.prefs, "IS_ADS_HIDE", 1);
            }
        });

        // The interstitial starts loading straight away, whatever the IS_ADS_HIDE flag holds.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        InterstitialAd iad = interstitialAd;
        AdRequest.Builder AdBuilder = new AdRequest.Builder();
        AdRequest adrequest = AdBuilder.build();
        iad.loadAd(adrequest);

        final FloatingActionButton searchButton = findViewById(R.id.bt_highlight);
        // The floating search button on the main layout takes its query from the et field animated
        // above.
        searchButton.setOnClickListener(new SearchClickListenerBt12(imbt1_bt12.this, et));

        // filter menu builder
        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
        // Items are added in the order back, text info, search and scroll-to-top, and that order
        // is the position value passed to onMenuItemClick.
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(filterMenuLayout);
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        // Position 0 closes the screen with the same slide-out transition as the
                        // back button.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;

                    case 1:
                        // Position 1 swaps the shared dialog to the text-size layout. Its seek bar
                        // starts at the saved position, 8 when none is stored, and its listener
                        // receives this activity and the seek bar.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekBarListener12(imbt1_bt12.this, seekBar));
                        break;

                    case 2:
                        // Position 2 reuses the same dialog for a search panel, whose button reads
                        // the dialog's own text field rather than the page's et.
                        dialog.setContentView(R.layout.search_dialog);
                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchText = dialog.findViewById(R.id.et);
                        searchButton.setOnClickListener(new SearchListenerBt12(imbt1_bt12.this, searchText));
                        break;

                    case 3:
                        // Position 3 scrolls the lesson back to its top.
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
        // Finishes the menu once its items, attach target and listener are set.
        builder.build();

        // buttons copy
        final String giphyCode = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n" +
                "\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n" +
                "\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";

        // Each code block has its own listener class, and all three are built with this activity
        // and the same footer.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextBt12ClickListener(this, giphyCode));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextClickListenerBt12(this, giphyCode));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextListenerBt12(this, giphyCode));

        // bookmark
        bt.setOnClickListener(new BookmarkToggleListener4(imbt1_bt12.this, bt));
        bt.setOnLongClickListener(new BookmarkLongClickListener5(imbt1_bt12.this));

        // Stores this screen's name under imbt1_history_content each time it is created,
        // overwriting whatever was stored before.
        app.util.AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt12");
    }

    /**
     * Highlights one query per view in the order tv1, code1, tv2, code2, tv3, code3, tv4, so query
     * needs at least seven entries. Prose hits add into j and code hits into i. interval goes
     * unchanged to each highlight call, and when it is 0 only the highlighting happens and no
     * toast appears.
     */
    public final void highlightMatches(String query[], int interval) {
        int i, j;

        //search in tv1
        j = app.util.AppUtils.highlight(tv1, query[0], interval);

        //search in code1
        i = app.util.AppUtils.highlight(code1, query[1], interval);

        //search in tv2
        j += app.util.AppUtils.highlight(tv2, query[2], interval);

        //search in code2
        i += app.util.AppUtils.highlight(code2, query[3], interval);

        //search in tv3
        j += app.util.AppUtils.highlight(tv3, query[4], interval);

        //search in code3
        i += app.util.AppUtils.highlight(code3, query[5], interval);

        //search in tv4
        j += app.util.AppUtils.highlight(tv4, query[6], interval);

        if (interval != 0) {
            Toast toast = null;
            // For example, 2 prose hits and 1 code hit give sum 3 and a long toast reading "Found
            // 3 times", with tabs around the number. A sum of 0 gives a short "Not Found!", and a
            // negative sum returns without a toast.
            int sum = i + j;
            if (sum == 0) {
                toast = Toast.makeText(imbt1_bt12.this, "Not Found!", Toast.LENGTH_SHORT);
            } else if (sum > 0) {
                toast = Toast.makeText(imbt1_bt12.this, "Found" + "\t" + sum + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG);
            } else {
                return;
            }
            toast.show();
        }
    }

    public final int getTextSizePref() {
        // Saved size in sp, or 13 when none is stored. It is read fresh on each call, so a size
        // saved from the dialog applies to any view set afterwards.
        return prefs.getInt("KEY_TEXTSIZE", 13);
    }

    public final String pickByLanguage(String enMessage, String faMessage) {
        // Reads LANGUAGE on each call, defaulting to "en". "en" returns the first argument and
        // "fa" the second; any other stored value matches no case, and the method returns an empty
        // string.
        String language = prefs.getString("LANGUAGE", "en");
        String languageMessage = "";
        switch (language) {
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
