/*
 * Shows one lesson page on C++ loops, with its text in English or the second language that
 * pickByLanguage selects, plus six C++ code samples. onCreate does all the setup in one pass: it
 * applies the stored theme, inflates the layout, fills and styles thirteen TextViews, then wires
 * up ads, the bookmark icon, search, a four-item floating menu and the copy buttons. The
 * SharedPreferences field is the shared state that onCreate, getTextSize and pickByLanguage all
 * read, so it must be assigned before either helper runs. A single Dialog is created per activity
 * and is reused for both the text-size and search layouts. highlightMatches later works through
 * the same thirteen view fields, in a fixed order.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * All fields are public and are assigned in onCreate. The view fields stay null until then, so
 * highlightMatches and the text helpers must not run before onCreate has reached the matching
 * steps.
 */
public class imbt1_bt11 extends AppCompatActivity
{
	/**
	 * Backed by the private "MyPREFERENCES" file. In this class it is read for theme_state,
	 * LANGUAGE, KEY_TEXTSIZE, imbt1_tv11, IS_ADS_HIDE and KEY_text_seekbar_position, and written
	 * for IS_ADS_HIDE and imbt1_history_content.
	 */
	public SharedPreferences prefs ;
	public int defaultThemeIndex = 5;
	public static final int defaultValue = 0;


	// Add a reference to the interstitialAd object
	public InterstitialAd interstitialAd;


	/**
	 * Back presses go through the dispatcher first, so any callbacks registered with it still take
	 * priority over leaving the page.
	 */
	@Override
	public void onBackPressed()
	{
		// With no enabled callbacks, the dispatcher falls back to the default back handling, which
		// finishes this activity.
		getOnBackPressedDispatcher().onBackPressed();
		// Called after the finish is requested, so the exit uses the same slide-right pair of
		// animations as menu item 0, not the platform default.
		overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
	}


	/**
	 * One Dialog instance serves two different layouts. Each menu click calls setContentView
	 * again, which replaces the previous content, so views found in an earlier layout must not be
	 * used after a switch.
	 */
	public Dialog dialog;
	/**
	 * Paired views tvN and codeN for N = 1 to 6, plus a trailing tv7 that has no code block.
	 * highlightMatches depends on this pairing and order.
	 */
	public TextView tv1View, code1View, tv2View, code2View, tv3View, code3View, tv4View, code4View, tv5View, code5View, tv6View, code6View, tv7View;
	/**
	 * Filled once in onCreate. The explanation and intro strings depend on the language preference
	 * at that moment; the code strings do not.
	 */
	public String intro1Text, explanation2Text, explanation3Text, explanation4Text, explanation5Text, explanation6Text, explanation7Text,
			code1Text, code2Text, code3Text, code4Text, code5Text, code6Text;


	/**
	 * Dismissing a dialog that is still showing, before super.onDestroy, keeps the window from
	 * outliving its activity. The platform reports that case as a leaked window.
	 */
	@Override
	protected void onDestroy()
	{
		// The null check guards the case where onCreate did not reach the dialog construction.
		// isShowing avoids dismissing a dialog that is already hidden.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * The steps run in a required order: theme, then layout, then view lookups, then text, then
	 * styling, then listeners. Moving setTheme after setContentView, or any findViewById before
	 * it, would break the page.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		 // *********** Initialize preferences & apply selected Theme   *************
		 prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
		 // A missing key defaults to 2, which selects darkblue. A stored value outside 0 to 8
		 // matches no case, so no setTheme call is made and the activity keeps its manifest theme.
		 switch (prefs.getInt("theme_state", 2))
		 {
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




		 // Must come after setTheme so that inflated views resolve theme attributes from the
		 // chosen style. Every findViewById below depends on this layout.
		 setContentView(R.layout.activity_imbt1_bt11);




         // Load the animations
         Animation topAnimation = AnimationUtils.loadAnimation(imbt1_bt11.this, R.anim.top_animation);
         // Each call loads a fresh Animation instance, so the three views animate independently.
         Animation rightAnimation = AnimationUtils.loadAnimation(imbt1_bt11.this, R.anim.right_animation);
         // For example, the EditText gets the left animation, the header image the top one and the
         // title the right one.
         Animation leftAnimation = AnimationUtils.loadAnimation(imbt1_bt11.this, R.anim.left_animation);
         // Find the views and set the animations
         EditText et = findViewById(R.id.et);
         ImageView toppageimageview = findViewById(R.id.toppageimageview);
         TextView titletv = findViewById(R.id.title_tv);
         // setAnimation only attaches the animation. It then runs when the view is first drawn,
         // which is why no start call is needed here.
         et.setAnimation(leftAnimation);
         toppageimageview.setAnimation(topAnimation);
         titletv.setAnimation(rightAnimation);






         // Attached after the content view exists, so the swipe-back wrapper can take the inflated
         // layout. A swipe from the left edge leaves the page, as Back does.
         SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);





         // Created with this activity as its context. Its window therefore belongs to this
         // activity, which is why onDestroy dismisses it.
         dialog = new Dialog(this); // a shared dialog!



		// These lookups return null if run before setContentView. Every one is needed, because all
		// thirteen views receive text, a typeface and a size below.
		tv1View = findViewById(R.id.tv1);
		code1View = findViewById(R.id.code1);
		tv2View = findViewById(R.id.tv2);
		code2View = findViewById(R.id.code2);
		tv3View = findViewById(R.id.tv3);
		code3View = findViewById(R.id.code3);
		tv4View = findViewById(R.id.tv4);
		code4View = findViewById(R.id.code4);
		tv5View = findViewById(R.id.tv5);
		code5View = findViewById(R.id.code5);
		tv6View = findViewById(R.id.tv6);
		code6View = findViewById(R.id.code6);
		tv7View = findViewById(R.id.tv7);




		// Each pickByLanguage call reads LANGUAGE again. The first argument is used for "en", the
		// second for "fa", and any other stored code yields an empty string, which leaves the view
		// blank.
		intro1Text = pickByLanguage(
				"Loops repeat a statement a certain number of times, either until a condition is met or until a condition is met.\n\nThere are three types of repetition loops, each of which we will explain one by one with a practical example so that you can learn them in a practical way.\n\n\n1. while loop:\n\nThe simplest type of loop is the while loop:\n\nwhile (condition)\n{group_of_statements; }\n\nThis loop, as the name implies, repeats the statement as long as the condition is true. If after each execution of the phrase, the condition is no longer correct, the loop ends. That is, each time the loop ends, its output is checked relative to the loop condition, and if the condition is still true, the output re-enters the loop to become a new output and continue this cycle. This cycle will continue as long as the output of the condition is correct. If the loop condition is not correct, the loop ends and the program will continue immediately after the loop.\n\nLet's design a program with this loop to count from ten to one:",
				"\n\u062d\u0644\u0642\u0647 \u0647\u0627 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0627\u06cc \u0631\u0627 \u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u062f\u0641\u0639\u0627\u062a \u0645\u0639\u06cc\u0646 \u060c \u06cc\u0627 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u06cc\u0643 \u0634\u0631\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a \u06cc\u0627 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u06cc\u0643 \u0634\u0631\u0637 \u0628\u0631 \u0642\u0631\u0627\u0631 \u0634\u0648\u062f  \u062a\u0643\u0631\u0627\u0631 \u0645\u06cc\u0643\u0646\u0646\u062f .\n\n\u0633\u0647 \u0646\u0648\u0639 \u062d\u0644\u0642\u0647 \u062a\u0643\u0631\u0627\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0643\u0647 \u06cc\u0643 \u0628\u0647 \u06cc\u0643 \u0647\u0631 \u0643\u062f\u0627\u0645 \u0631\u0627 \u0628\u0627 \u0645\u062b\u0627\u0644\u06cc \u06af\u06cc\u0631\u0627 \u062a\u0648\u0636\u06cc\u062d \u062e\u0648\u0627\u0647\u06cc\u0645 \u062f\u0627\u062f \u062a\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0643\u0627\u0631\u0628\u0631\u062f\u06cc \u0622\u0646\u0647\u0627\u0631\u0627 \u06cc\u0627\u062f\u0628\u06af\u06cc\u0631\u06cc\u062f.\n\n\n1. \u062d\u0644\u0642\u0647 while : \n\n\u0633\u0627\u062f\u0647 \u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u062d\u0644\u0642\u0647 \u060c \u062d\u0644\u0642\u0647 while \u0627\u0633\u062a :\n\nwhile( \u0634\u0631\u0637 )\n{ group_of_statements; }\n\n\n\u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0647\u0645\u0627\u0646 \u0637\u0648\u0631 \u0643\u0647 \u0627\u0632 \u0646\u0627\u0645\u0634 \u067e\u06cc\u062f\u0627\u0633\u062a \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0634\u0631\u0637 \u0635\u062d\u06cc\u062d \u0628\u0627\u0634\u062f \u060c \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0631\u0627 \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc \u06a9\u0646\u062f.  \u0627\u06af\u0631 \u067e\u0633 \u0627\u0632 \u0647\u0631 \u0628\u0627\u0631 \u0627\u062c\u0631\u0627\u06cc \u0639\u0628\u0627\u0631\u062a \u060c \u062f\u06cc\u06af\u0631 \u0634\u0631\u0637 \u0635\u062d\u06cc\u062d \u0646\u0628\u0627\u0634\u062f \u060c \u062d\u0644\u0642\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0645\u06cc \u06cc\u0627\u0628\u062f. \u06cc\u0639\u0646\u06cc \u062f\u0631 \u0647\u0631 \u0628\u0627\u0631 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u062d\u0644\u0642\u0647 \u060c \u062e\u0631\u0648\u062c\u06cc \u0622\u0646 \u0646\u0633\u0628\u062a \u0628\u0647 \u0634\u0631\u0637 \u062d\u0644\u0642\u0647 \u0628\u0631\u0631\u0633\u06cc \u0634\u062f\u0647 \u0648 \u0627\u06af\u0631 \u0634\u0631\u0637 \u0647\u0645\u0686\u0646\u0627\u0646 \u0635\u062d\u06cc\u062d \u0628\u0627\u0634\u062f \u062e\u0631\u0648\u062c\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u062d\u0644\u0642\u0647 \u0634\u062f\u0647 \u062a\u0627 \u0628\u0647 \u062e\u0631\u0648\u062c\u06cc \u062c\u062f\u06cc\u062f\u06cc \u062a\u0628\u062f\u06cc\u0644 \u0634\u0648\u062f \u0648 \u0627\u06cc\u0646 \u0686\u0631\u062e\u0647 \u0631\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u062f. \u0627\u06cc\u0646 \u0686\u0631\u062e\u0647 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u062e\u0631\u0648\u062c\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u0634\u0631\u0637 \u0635\u062d\u06cc\u062d \u0628\u0627\u0634\u062f \u0627\u062f\u0627\u0645\u0647 \u062e\u0648\u0627\u0647\u062f \u06cc\u0627\u0641\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0646\u0628\u0648\u062f\u0646 \u0634\u0631\u0637 \u062d\u0644\u0642\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0645\u06cc\u0627\u0628\u062f \u0648  \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u067e\u0633 \u0627\u0632 \u062d\u0644\u0642\u0647 \u0627\u062f\u0627\u0645\u0647 \u062e\u0648\u0627\u0647\u062f \u06cc\u0627\u0641\u062a.  \n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0631\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0637\u0631\u0627\u062d\u06cc \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0627\u0632 \u062f\u0647 \u062a\u0627 \u06cc\u0643 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0634\u0645\u0627\u0631\u0634 \u0645\u0639\u0643\u0648\u0633 \u0628\u0634\u0645\u0627\u0631\u062f:"
		);

		// The code samples are not language dependent. The Java escape "\\t" becomes the two
		// characters backslash and t, so the displayed C++ source shows '\t' literally, not a tab.
		code1Text = "\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    int n = 10;\n" +
				"\n" +
				"    while (n>0)\n" +
				"    {\n" +
				"        cout << n <<'\\t';\n" +
				"        n--;\n" +
				"    }\n" +
				"}\n";

		// Explains the while sample's output, the need for a loop to terminate, and the do-while
		// form. It ends with a colon that leads into code2Text.
		explanation2Text = pickByLanguage(
				"// output: 10 9 8 7 6 5 4 3 2 1 0\n\nThe first value in the variable n is equal to 10. This is the first number in the countdown. Then the while loop starts: if this value satisfies the condition (n > 0) (the value stored in n is greater than zero), the block that follows this condition is executed and this process until the condition (n > 0) Remains correct to be repeated.\n\nAn important point to consider in loops is the fineness of the loop. The condition of the loop, as well as the changes applied to the statement that enters the loop, must be designed to end the loop under any circumstances and in any way, because otherwise, if something goes wrong in a part of the loop that Cause the loop does not end When the program reaches this loop, it will enter a cycle that never ends and will be stuck in it forever and other parts after this loop will not run in the program.\n\nAnother point to note is that this loop may never run in the program and be completely ignored (if the loop condition is never true).\n\nNow, to better remember this loop, we can write its general form as follows:\n\nInitialization;\nwhile (condition)\n{\n   Statements;\n   Changes;\n}        \n\n\n2. do-while loop:\n\nThis loop is quite similar to the previous loop but with an interesting difference. Its general form is as follows:\n\ndo\n{group_of_statements; }\nwhile (condition);\n\nAs you can see, this loop has a condition just like the previous loop, and also a block of code, and its function is exactly the same as the previous loop, with one difference, as you can see, the code block is pre-conditioned, which makes this block the first Execute the load without considering the condition. In other words, this loop will definitely run at least once (unlike the previous loop, which may never run). Example:",
				"output : 10  9  8  7  6  5  4  3  2  1  0\n\n\u0627\u0648\u0644\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 n \u0628\u0631\u0627\u0628\u0631 \u0628\u0627 10 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0627\u0648\u0644\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u0634\u0645\u0627\u0631\u0634 \u0645\u0639\u06a9\u0648\u0633 \u0627\u0633\u062a.  \u0633\u067e\u0633 \u062d\u0644\u0642\u0647 while \u0634\u0631\u0648\u0639 \u0645\u06cc \u0634\u0648\u062f: \u0627\u06af\u0631 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0634\u0631\u0637 (n>0) \u0631\u0627 \u0628\u0631\u0622\u0648\u0631\u062f\u0647 \u06a9\u0646\u062f (\u0645\u0642\u062f\u0627\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0631 n \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f) \u060c \u0628\u0644\u0648\u06a9\u06cc \u06a9\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0634\u0631\u0637 \u067e\u06cc\u0631\u0648\u06cc \u0645\u06cc\u0643\u0646\u062f \u0627\u062c\u0631\u0627 \u0645\u06cc \u0634\u0648\u062f \u0648 \u0627\u06cc\u0646 \u0641\u0631\u0627\u06cc\u0646\u062f \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0634\u0631\u0637 (n>0) \u0635\u062d\u06cc\u062d \u0628\u0627\u0642\u06cc \u0628\u0645\u0627\u0646\u062f \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc \u0634\u0648\u062f. \n\n\u0646\u0643\u062a\u0647 \u0645\u0647\u0645\u06cc \u0643\u0647 \u062f\u0631 \u062d\u0644\u0642\u0647 \u0647\u0627 \u0628\u0627\u06cc\u062f \u0631\u0639\u0627\u06cc\u062a \u0634\u0648\u062f \u067e\u0627\u06cc\u0627\u0646 \u067e\u0630\u06cc\u0631 \u0628\u0648\u062f\u0646 \u062d\u0644\u0642\u0647 \u0627\u0633\u062a. \u0634\u0631\u0637 \u062d\u0644\u0642\u0647 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u0639\u0645\u0627\u0644 \u0634\u0648\u0646\u062f\u0647 \u0631\u0648\u06cc \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0627\u06cc \u0643\u0647 \u0648\u0627\u0631\u062f \u062d\u0644\u0642\u0647 \u0645\u06cc\u0634\u0648\u062f \u0628\u0627\u06cc\u062f \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0637\u0631\u0627\u062d\u06cc \u0634\u0648\u0646\u062f \u062a\u0627 \u062a\u062d\u062a \u0647\u0631 \u0634\u0631\u0627\u06cc\u0637\u06cc \u0648 \u0647\u0631 \u0637\u0648\u0631 \u0643\u0647 \u0634\u062f\u0647 \u062d\u0644\u0642\u0647 \u0628\u0627\u0644\u0627\u062e\u0631\u0647 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0628\u062f \u0686\u0631\u0627 \u0643\u0647 \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u060c \u06cc\u0639\u0646\u06cc \u0627\u06af\u0631 \u062f\u0631 \u0642\u0633\u0645\u062a\u06cc \u0627\u0632 \u062d\u0644\u0642\u0647 \u0627\u0634\u062a\u0628\u0627\u0647\u06cc \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f \u0643\u0647 \u0628\u0627\u0639\u062b \u0634\u0648\u062f \u062d\u0644\u0642\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0646\u06cc\u0627\u0628\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0645\u06cc\u0631\u0633\u062f \u0648\u0627\u0631\u062f \u06cc\u0643 \u0686\u0631\u062e\u0647 \u0627\u06cc \u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0643\u0647 \u0647\u06cc\u0686 \u06af\u0627\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u06cc\u0627\u0628\u062f \u0648 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062f\u0627\u062e\u0644 \u0622\u0646 \u06af\u06cc\u0631 \u0643\u0631\u062f\u0647 \u0648 \u062f\u06cc\u06af\u0631 \u0642\u0633\u0645\u062a \u0647\u0627\u06cc \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627 \u0646\u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f.\n\n\u0646\u0643\u062a\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0622\u0646 \u062a\u0648\u062c\u0647 \u0643\u0631\u062f \u0627\u06cc\u0646 \u0627\u0633\u062a \u0643\u0647 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0645\u0645\u0643\u0646 \u0627\u0633\u062a \u0647\u06cc\u0686 \u06af\u0627\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627 \u0646\u0634\u0648\u062f \u0648 \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0647 \u0634\u0648\u062f ( \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u0634\u0631\u0637 \u062d\u0644\u0642\u0647 \u0647\u06cc\u0686 \u06af\u0627\u0647 \u0635\u062d\u06cc\u062d \u0646\u0628\u0627\u0634\u062f ).\n\n\u062d\u0627\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0628\u0647 \u062e\u0627\u0637\u0631 \u0633\u067e\u0631\u062f\u0646 \u0628\u0647\u062a\u0631 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u060c \u0641\u0631\u0645 \u0643\u0644\u06cc \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 :\n\n\u200e\u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc;\nwhile( \u0634\u0631\u0637 )\n{  \n\u200e    \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0647\u0627;\n\u200e      \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a;\n}\n\n\n\n2. \u062d\u0644\u0642\u0647 do-while :\n\n\u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0643\u0627\u0645\u0644\u0627 \u0645\u0634\u0627\u0628\u0647 \u0628\u0647 \u062d\u0644\u0642\u0647 \u0642\u0628\u0644 \u0627\u0633\u062a \u0627\u0645\u0627 \u0628\u0627 \u06cc\u0643 \u062a\u0641\u0627\u0648\u062a \u062c\u0627\u0644\u0628 . \u0641\u0631\u0645 \u0643\u0644\u06cc \u0622\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\ndo \n{ group_of_statements; }\nwhile(\u0634\u0631\u0637);\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062f\u0631\u0633\u062a \u0647\u0645\u0627\u0646\u0646\u062f \u062d\u0644\u0642\u0647 \u0642\u0628\u0644 \u062f\u0627\u0631\u0627\u06cc \u06cc\u0643 \u0634\u0631\u0637 \u0628\u0648\u062f\u0647 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u06cc\u0643 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u0648 \u0639\u0645\u0644\u0643\u0631\u062f \u0622\u0646 \u0646\u06cc\u0632 \u062f\u0642\u06cc\u0642\u0627 \u0645\u0627\u0646\u0646\u062f \u062d\u0644\u0642\u0647 \u0642\u0628\u0644 \u0627\u0633\u062a \u0628\u0627 \u06cc\u0643 \u062a\u0641\u0627\u0648\u062a \u060c \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u0628\u06cc\u0646\u06cc\u062f \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u0642\u0628\u0644 \u0627\u0632 \u062e\u0648\u062f \u0634\u0631\u0637 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0647 \u0643\u0647 \u0628\u0627\u0639\u062b \u0645\u06cc\u0634\u0648\u062f \u0627\u06cc\u0646 \u0628\u0644\u0648\u0643 \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u0643\u0647 \u0634\u0631\u0637 \u0645\u0648\u0631\u062f \u0628\u0631\u0631\u0633\u06cc \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u0627\u062c\u0631\u0627 \u0634\u0648\u062f. \u0628\u0647 \u0628\u06cc\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062d\u062a\u0645\u0627\u064b \u062d\u062f \u0627\u0642\u0644 \u06cc\u0643 \u0628\u0627\u0631 \u0627\u062c\u0631\u0627 \u062e\u0648\u0627\u0647\u062f \u0634\u062f ( \u0628\u0631 \u062e\u0644\u0627\u0641 \u062d\u0644\u0642\u0647 \u0642\u0628\u0644\u06cc \u0643\u0647 \u0645\u0645\u0643\u0646 \u0628\u0648\u062f \u0647\u06cc\u0686 \u06af\u0627\u0647 \u0627\u062c\u0631\u0627 \u0646\u0634\u0648\u062f). \u0645\u062b\u0627\u0644:"
		);

		// A do-while sample that reads strings from the user until a sentinel word is entered. It
		// is shown as text only and never run.
		code2Text = "\n" +
				"#include <iostream>\n" +
				"#include <string>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    string a;\n" +
				"    do\n" +
				"    {\n" +
				"       cout << \"Enter text: \";\n" +
				"       cin>>str;\n" +
				"       cout << \"You entered: \" << a;\n" +
				"       cout<<endl;\n" +
				"     } while (a != \"goodbye\");\n" +
				"}\n";

		// Covers the do-while example and then introduces the for loop's general form, leading
		// into code3Text.
		explanation3Text = pickByLanguage(
				"\nThe use of this loop is clearly seen in this simple example. This example gets a string from the user (this must happen for once) and then this loop is repeated until the string is \"goodbye\"and is getd from the string user.        \n\n\n3.for loop:\n\nThis loop is also made for repetition. Its general form is as follows:\n\nfor (changes; condition; initialization)\n{group_of_statements; }\n\nAs you can see, this loop also has everything that the while loop had, and the main difference is that all the information in the loop is in parentheses and before its code block, and is specified before entering the loop code block.\nLet's rewrite the example we did in the first chapter (countdown) with the for loop:",
				"\n\u0643\u0627\u0631\u0628\u0631\u062f \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0633\u0627\u062f\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0648\u0627\u0636\u062d \u0646\u0645\u0627\u06cc\u0627\u0646 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u06cc\u0643 \u0631\u0634\u062a\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u0643\u0646\u062f ( \u0627\u06cc\u0646 \u0643\u0627\u0631 \u062d\u062a\u0645\u0627 \u0628\u0631\u0627\u06cc \u06cc\u0643 \u0628\u0627\u0631 \u0647\u0645 \u0643\u0647 \u0634\u062f\u0647 \u0627\u062a\u0641\u0627\u0642 \u0645\u06cc\u0648\u0641\u062a\u062f ) \u0648 \u0633\u067e\u0633 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0627\u06cc\u0646 \u0631\u0634\u062a\u0647 \u060c \u201cgoodbye\u201d \u0646\u0628\u0648\u062f\u0647 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u062a\u0643\u0631\u0627\u0631 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u0631\u0634\u062a\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u0634\u0648\u062f.\n\n\n3. \u062d\u0644\u0642\u0647 for :\n\n\u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0646\u06cc\u0632 \u0628\u0631\u0627\u06cc \u062a\u0643\u0631\u0627\u0631 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647.\u0641\u0631\u0645 \u0643\u0644\u06cc \u0622\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\nfor( \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a ; \u0634\u0631\u0637 ; \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc )\n{ group_of_statements; }\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u06cc\u0628\u06cc\u0646\u06cc\u062f \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0646\u06cc\u0632 \u062a\u0645\u0627\u0645 \u0686\u06cc\u0632 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u062d\u0644\u0642\u0647 while \u062f\u0627\u0634\u062a \u0631\u0627 \u062f\u0627\u0631\u062f \u0648 \u0641\u0631\u0642 \u0627\u0635\u0644\u06cc \u0622\u0646 \u0627\u06cc\u0646 \u0627\u0633\u062a \u0643\u0647 \u062a\u0645\u0627\u0645 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0644\u0642\u0647 \u062f\u0627\u062e\u0644 \u067e\u0631\u0627\u0646\u062a\u0632 \u0648 \u0642\u0628\u0644 \u0627\u0632 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u0622\u0646 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0648 \u0642\u0628\u0644 \u0627\u0632 \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc \u062d\u0644\u0642\u0647 \u062a\u0627\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0646\u062f.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0645\u062b\u0627\u0644\u06cc \u0643\u0647 \u0627\u0648\u0644 \u0641\u0635\u0644 \u0632\u062f\u06cc\u0645 \u0631\u0627 (\u0634\u0645\u0627\u0631\u0634 \u0645\u0639\u0643\u0648\u0633) \u062a\u0648\u0633\u0637 \u062d\u0644\u0642\u0647 for \u0628\u0627\u0632 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645 :"
		);

		// The same countdown as code1Text written as a for loop. The expected-output line is part
		// of the displayed string.
		code3Text = "\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    for (int n=10; n>0; n--) {\n" +
				"        cout << n << '\\t';\n" +
				"    }\n" +
				"}\n" +
				"\n" +
				"// output : 10  9  8  7  6  5  4  3  2  1  0\n" +
				"\n";

		// Explains that for-loop fields may be left empty as long as their semicolons stay, which
		// leads into code4Text.
		explanation4Text = pickByLanguage(
				"// output: 10 9 8 7 6 5 4 3 2 1 0\n\nNote that between the characteristics of this loop (initialization and condition and changes) must be semicolon. The interesting thing about this loop is that these characteristics can be left blank and not specified, but their semicolons must still be placed . With this point, the four loop can be converted to a while loop:",
				"\n\u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u0628\u06cc\u0646 \u0645\u0634\u062e\u0635\u0647 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 (\u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0648 \u0634\u0631\u0637 \u0648 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a) \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f.\u0646\u0643\u062a\u0647 \u062c\u0627\u0644\u0628 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0627\u06cc\u0646 \u0627\u0633\u062a \u0643\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0647 \u0647\u0627\u0631\u0627 \u062e\u0627\u0644\u06cc \u06af\u0630\u0627\u0634\u062a \u0648 \u0622\u0646\u0647\u0627 \u0631\u0627 \u062a\u0627\u06cc\u06cc\u0646 \u0646\u0643\u0631\u062f \u0627\u0645\u0627 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0647\u0627\u06cc \u0622\u0646\u0647\u0627 \u0647\u0645\u0686\u0646\u0627\u0646 \u0628\u0627\u06cc\u062f \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u0648\u062f. \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0643\u062a\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u062d\u0644\u0642\u0647 \u0641\u0648\u0631 \u0631\u0627 \u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 \u062d\u0644\u0642\u0647 while \u0643\u0631\u062f :"
		);

		// A for loop with empty initialization and change fields, with the decrement moved into
		// the body. This is the while form from code1Text written with for.
		code4Text = "\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    int n = 10;\n" +
				"\n" +
				"    for ( ; n>0 ; )\n" +
				"    {\n" +
				"        cout << n <<'\\t';\n" +
				"        n--;\n" +
				"    }\n" +
				"}\n";

		// Introduces declaring several variables in a for header, leading into code5Text.
		explanation5Text = pickByLanguage(
				"// output: 10 9 8 7 6 5 4 3 2 1 0\n\nAn advantage of the for loop is the ability to define multiple variables simultaneously in its properties, which have specific applications. Example:",
				"output : 10  9  8  7  6  5  4  3  2  1  0\n\n\n\u06cc\u0643 \u0645\u0632\u06cc\u062a \u062d\u0644\u0642\u0647 for \u0642\u0627\u0628\u0644\u062a \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0646 \u0686\u0646\u062f\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0647 \u0637\u0648\u0631 \u0647\u0645 \u0632\u0645\u0627\u0646 \u062f\u0631 \u0645\u0634\u062e\u0635\u0647 \u0647\u0627\u06cc \u0622\u0646 \u0627\u0633\u062a \u0643\u0647 \u0643\u0627\u0631\u0628\u0631\u062f \u0647\u0627\u06cc \u062e\u0627\u0635\u06cc \u062f\u0627\u0631\u062f. \u0645\u062b\u0627\u0644:"
		);

		// Demonstrates comma-separated updates (a++, b--) in the for header, with the condition
		// comparing the two variables.
		code5Text = "\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    int a=1 , b=4;\n" +
				"   \n" +
				"    for ( a,b ; a!=b ; a++,b--)\n" +
				"    { cout << a * b <<'\\t'; }\n" +
				"}\n";

		// Warns about a semicolon right after a loop header and leads into code6Text, which shows
		// that case.
		explanation6Text = pickByLanguage(
				"// output: 4 6\n\n\nAttention!\nIf careful, semicolon will not be placed at the end of the loops. Because semicolon causes statements to end, and we're looking for loops to repeat, not end them!\n\nBut sometimes we may want this to happen. So let's look at how semicolon affects loops:\n\nWhen placed at the end of a semicolon loop, that loop continues until the condition is not true, and when the condition is not true and the loop is over, it returns the final output. Example:",
				"output : 4  6\n\u0627\u06af\u0631 \u062f\u0642\u062a \u0643\u0631\u062f\u0647 \u0628\u0627\u0634\u062f \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u062d\u0644\u0642\u0647 \u0647\u0627 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0642\u0631\u0627\u0631 \u0646\u0645\u06cc\u06af\u06cc\u0631\u062f. \u0686\u0631\u0627 \u0643\u0647 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0633\u0628\u0628 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0647\u0627 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0645\u0627 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u062a\u0643\u0631\u0627\u0631 \u0634\u062f\u0646 \u062d\u0644\u0642\u0647 \u0647\u0627 \u0647\u0633\u062a\u06cc\u0645 \u0646\u0647 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u0622\u0646\u0647\u0627!\n\n\u0627\u0645\u0627 \u06af\u0627\u0647\u06cc \u0627\u0648\u0642\u0627\u062a \u0634\u0627\u06cc\u062f \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0643\u0647 \u0627\u06cc\u0646 \u0639\u0645\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f. \u067e\u0633 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645 \u0643\u0647 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0686\u0647 \u062a\u0627\u062b\u06cc\u0631\u06cc \u0628\u0631 \u062d\u0644\u0642\u0647 \u0647\u0627 \u062f\u0627\u0631\u062f :\n\n\u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u06cc\u0643 \u062d\u0644\u0642\u0647 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u0622\u0646 \u062d\u0644\u0642\u0647 \u062a\u0627 \u062c\u0627\u06cc\u06cc \u0643\u0647 \u0634\u0631\u0637 \u0622\u0646 \u0635\u062d\u06cc\u062d \u0646\u0628\u0627\u0634\u062f \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u0627\u0628\u062f \u0648 \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0634\u0631\u0637 \u0635\u062d\u06cc\u062d \u0646\u0628\u0648\u062f \u0648 \u062d\u0644\u0642\u0647 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f \u062e\u0631\u0648\u062c\u06cc \u0646\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0628\u0631\u0645\u06cc\u06af\u0631\u062f\u0627\u0646\u062f. \u0645\u062b\u0627\u0644:"
		);

		// The trailing semicolon after the for header makes the loop body empty. The braced block
		// below it is then a separate statement, and that is the point the next explanation makes.
		code6Text = "\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main ()\n" +
				"{\n" +
				"    for (int n=10; n>=1; n--); \n" +
				"   {\n" +
				"        cout << n << '\\t';\n" +
				"    }\n" +
				"}\n";

		// The last text block has no code view after it, which is why tv7 stands alone.
		explanation7Text = pickByLanguage(
				"\nAs you can see, at the end of the loop (before the code block) is semicolon, which causes the loop to return the output after the end, which is basically the first violation of the loop condition!\n",
				"output : 0\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u062d\u0644\u0642\u0647 ( \u0642\u0628\u0644 \u0627\u0632 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc ) \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u0643\u0647 \u0628\u0627\u0639\u062b \u0634\u062f\u0647 \u062d\u0644\u0642\u0647 \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0646 \u062e\u0631\u0648\u062c\u06cc \u0631\u0627 \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f \u0643\u0647 \u0627\u06cc\u0646 \u062e\u0631\u0648\u062c\u06cc \u062f\u0631 \u0627\u0635\u0644 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0642\u0636 \u0634\u0631\u0637 \u062d\u0644\u0642\u0647 \u0627\u0633\u062a!\n\n\n"
		);

		// Each view gets the string prepared for it above. Swapping two lines here would also
		// shift which search term highlightMatches applies to that view, because it indexes by
		// view.
		tv1View.setText(intro1Text);
		code1View.setText(code1Text);
		tv2View.setText(explanation2Text);
		code2View.setText(code2Text);
		tv3View.setText(explanation3Text);
		code3View.setText(code3Text);
		tv4View.setText(explanation4Text);
		code4View.setText(code4Text);
		tv5View.setText(explanation5Text);
		code5View.setText(code5Text);
		tv6View.setText(explanation6Text);
		code6View.setText(code6Text);
		tv7View.setText(explanation7Text);


		//setting typeface
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
		// One Typeface is loaded from the assets folder and shared by all thirteen views, so the
		// font file is read only once per onCreate.
		tv1View.setTypeface(tf);
		code1View.setTypeface(tf);
		tv2View.setTypeface(tf);
		code2View.setTypeface(tf);
		tv3View.setTypeface(tf);
		code3View.setTypeface(tf);
		tv4View.setTypeface(tf);
		code4View.setTypeface(tf);
		tv5View.setTypeface(tf);
		code5View.setTypeface(tf);
		tv6View.setTypeface(tf);
		code6View.setTypeface(tf);
		tv7View.setTypeface(tf);

		// setting Text size
		tv1View.setTextSize(getTextSize());
		// getTextSize reads KEY_TEXTSIZE again on each call, so every view gets the same value, in
		// scaled pixels. The seek-bar listener in the text-size dialog is handed this activity,
		// which lets it resize the views again later.
		code1View.setTextSize(getTextSize());
		tv2View.setTextSize(getTextSize());
		code2View.setTextSize(getTextSize());
		tv3View.setTextSize(getTextSize());
		code3View.setTextSize(getTextSize());
		tv4View.setTextSize(getTextSize());
		code4View.setTextSize(getTextSize());
		tv5View.setTextSize(getTextSize());
		code5View.setTextSize(getTextSize());
		tv6View.setTextSize(getTextSize());
		code6View.setTextSize(getTextSize());
		tv7View.setTextSize(getTextSize());




        // Get a reference to the ImageView
        ImageView bookmarkButton = findViewById(R.id.bookmark_bt);
        // *********** Toggle image according to bookmark value *********
        //get the bookmark value
        boolean favorite = prefs.getInt("imbt1_tv11", 0) != 0;
        // set the image according to the bookmark value
        bookmarkButton.setImageResource(favorite ?
                R.drawable.ic_bookmark_1 : R.drawable.ic_bookmark_0);
        // Runs once per onCreate, with this activity and a shared listener instance.
        app.util.AppUtils.initialize(this, app.ui.listeners.AdEventLogger4.INSTANCE);


		// The banner view always exists in the layout. Only whether a request is sent depends on
		// the preference below.
		AdView adView = findViewById(R.id.adView);
		// The request is built even when it is not used. When IS_ADS_HIDE is 1, the banner is
		// never loaded and keeps whatever the layout gives it.
		AdRequest adRequestBuilder = new AdRequest.Builder().build();
		//The IS_ADS_HIDE variable is set to 1, the ads is not shown
		if (prefs.getInt("IS_ADS_HIDE", 0)== 0) {
			// Reached only when IS_ADS_HIDE is missing or 0.
			adView.loadAd(adRequestBuilder);
		}

		// The listener is attached even when no ad was loaded. In that case the banner has nothing
		// to open and the callback never fires.
		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdOpened() {
				// Hides the banner at once on this page, while the stored flag below stops later
				// onCreate calls from loading it at all.
				adView.setVisibility(View.GONE);
				app.util.AppUtils.showToast(imbt1_bt11.this, R.string.ad_removed, imbt1_bt11.this, Toast.LENGTH_SHORT);
				// Persists 1 so the check above skips loadAd on every later visit, until something
				// writes 0 back.
				app.util.AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
			}
		});


		// Initialize the interstitialAd object
		interstitialAd = new InterstitialAd(imbt1_bt11.this);
		// Add an ad unit ID from the string reseource
		interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
		// Add a AdRequest for the interstitial Ad
		AdRequest interstitial_adRequestBuilder = new AdRequest.Builder().build();
		// A new request on each onCreate, so returning to this page reloads the full-page ad.
		interstitialAd.loadAd(interstitial_adRequestBuilder);




		// Search button: highlights the text typed in the EditText
		FloatingActionButton bt_highlight = findViewById(R.id.bt_highlight);
		// The listener gets the EditText from the page itself. The search dialog under menu item 2
		// uses its own EditText and a different listener class.
		bt_highlight.setOnClickListener(new app.ui.listeners.SearchClickListener8(imbt1_bt11.this, et));



        // Initialize the FilterMenuLayout
        FilterMenuLayout filterMenu =
                findViewById(R.id.filter_menu);
        // Initialize the filter menu builder
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        // The order of addItem calls fixes the positions 0 to 3 that onMenuItemClick switches on.
        // Reordering or inserting items requires matching changes to the case numbers.
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        // Ties the menu to the layout's FilterMenuLayout before the listener is set and before
        // build.
        builder.attach(filterMenu);
        // Expand and collapse are deliberately empty; only item clicks do work.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuExpand() {
            }
            @Override
            public void onMenuCollapse() {
            }
            @Override
            public void onMenuItemClick(View view, int position) {
                // A position outside 0 to 3 matches no case and does nothing.
                switch (position) {
                    case 0:
                        // finish is followed by the same transition as onBackPressed, so leaving
                        // by the menu and leaving by Back look the same.
                        finish();
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                    	// Initialize the Custom Dialog
                    	dialog.setContentView(R.layout.textinfo_dialog);
                        // Sets the window background on each switch, since the dialog's window is
                        // reused across both layouts.
                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        // Show the custom dialog on screen
                        dialog.show();
						// Looked up through the dialog, not the activity, because the seek bar
						// exists only in the dialog's layout.
						RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
						// Restores the last stored seek-bar position, or 8 when none has been
						// saved.
						seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
                        // Animates the thumb to that position over 1000 milliseconds.
                        seekBar.setAnimated(true, 1000L);
                        // The listener is given this activity and the seek bar, which lets it
                        // update text size on this page.
                        seekBar.setOnRangeSeekBarViewChangeListener(new app.ui.listeners.FontSizeSeekListener(imbt1_bt11.this, seekBar));
                        break;
                    case 2:
                        // Same shared dialog, now showing the search layout. Any text-size views
                        // from a previous click are discarded.
                        dialog.setContentView(R.layout.search_dialog);
                        app.util.AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        // Show the custom dialog on screen
                        dialog.show();
						// The id bt_highlight also exists in the activity layout. Looking it up
						// through the dialog returns the dialog's own button.
						ImageButton dialog_bt_highlight = dialog.findViewById(R.id.bt_highlight);
                    	// Pass the dialog's EditText to the Listener
                        EditText et = dialog.findViewById(R.id.et);
						// Passes the dialog's EditText, not the page's, so searches typed here are
						// independent of the on-page field.
						dialog_bt_highlight.setOnClickListener(new app.ui.listeners.SearchClickListener5(imbt1_bt11.this, et));
                        break;
                    case 3:// scroll up to the top of screen
                        // Looked up on every click rather than cached. The view lives in the
                        // activity layout, so it is always found after setContentView.
                        NestedScrollView nestedscroll = (NestedScrollView)
                                imbt1_bt11.this.findViewById(R.id.nestedscroll);
						// FOCUS_UP scrolls all the way to the top, where the title and search
						// field are.
						nestedscroll.fullScroll(View.FOCUS_UP);
                        break;
                }
            }
        });
        // Called after all items, the attach and the listener are configured, so the built menu
        // carries all of them.
        builder.build();
		//***** Initializing Text-Copy Listeners on Buttons *****//
		//First: creating a Global String for Text-Copy
		final String copiedTitle = "\n" +
				"/*\n" +
				"For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n\n" +
				"http://apps.example/details?id=com.example.cplusplus\n\n" +
				"The best app for learn C++ Programming!\n" +
				"*/";
		// All six copy buttons get the same footer string, built once from the app name resource.
		// Each button uses its own listener class, and each is handed this activity.
		View code1_copy = findViewById(R.id.code1_copy);
		code1_copy.setOnClickListener(new app.ui.listeners.CopyTextClickListener4(imbt1_bt11.this, copiedTitle));
		View code2_copy = findViewById(R.id.code2_copy);
		code2_copy.setOnClickListener(new app.ui.listeners.CopyTextOnClickListenerF(imbt1_bt11.this, copiedTitle));
		View code3_copy = findViewById(R.id.code3_copy);
		code3_copy.setOnClickListener(new app.ui.listeners.CopyTextPulseBt11Listener(imbt1_bt11.this, copiedTitle));
		View code4_copy = findViewById(R.id.code4_copy);
		code4_copy.setOnClickListener(new app.ui.listeners.ReaderCopyClick11b(imbt1_bt11.this, copiedTitle));
		View code5_copy = findViewById(R.id.code5_copy);
		code5_copy.setOnClickListener(new app.ui.listeners.CopyTextClickListener42(imbt1_bt11.this, copiedTitle));
		View code6_copy = findViewById(R.id.code6_copy);
		code6_copy.setOnClickListener(new app.ui.listeners.ReaderCopyClick11(imbt1_bt11.this, copiedTitle));

		// Set a click listener on that class
		bookmarkButton.setOnClickListener(new app.ui.listeners.BookmarkToggleBt11Listener(imbt1_bt11.this, bookmarkButton));
		// Set long click Listener on that class
		bookmarkButton.setOnLongClickListener(
				new app.ui.listeners.BookmarkLongClickListener4(imbt1_bt11.this));
		//****** Store this page under the history key **********//
		app.util.AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt11");
	}

	// Highlights each search term in its TextView and, when searchSource is not 0,
	// shows how many matches were found in total
	public final void highlightMatches(String[] searches, int searchSource)
	{
		// Starts at 0; the first highlight call then overwrites it and the rest add to it.
		int counts = 0;

		// searches must have at least 13 entries: index 2k−2 goes to tvk, 2k−1 to codek, and 12 to
		// tv7. A shorter array throws ArrayIndexOutOfBoundsException after the earlier views have
		// already been highlighted.
		counts = app.util.AppUtils.highlight(tv1View, searches[0], searchSource);
		counts += app.util.AppUtils.highlight(code1View, searches[1], searchSource);

		counts += app.util.AppUtils.highlight(tv2View, searches[2], searchSource);
		counts += app.util.AppUtils.highlight(code2View, searches[3], searchSource);

		counts += app.util.AppUtils.highlight(tv3View, searches[4], searchSource);
		counts += app.util.AppUtils.highlight(code3View, searches[5], searchSource);

		counts += app.util.AppUtils.highlight(tv4View, searches[6], searchSource);
		counts += app.util.AppUtils.highlight(code4View, searches[7], searchSource);

		counts += app.util.AppUtils.highlight(tv5View, searches[8], searchSource);
		counts += app.util.AppUtils.highlight(code5View, searches[9], searchSource);

		counts += app.util.AppUtils.highlight(tv6View, searches[10], searchSource);
		counts += app.util.AppUtils.highlight(code6View, searches[11], searchSource);

		counts += app.util.AppUtils.highlight(tv7View, searches[12], searchSource);

	// A searchSource of 0 still applies the highlights but shows no toast, which allows a silent
	// re-highlight.
	if (searchSource != 0){
		String message;
		int duration;
		// No match in any of the thirteen views gives a short "Not Found!" toast.
		if (counts == 0) {
			message = "Not Found!";
			duration = Toast.LENGTH_SHORT;
		} else {
			if (counts <= 0) {
				return;
			}
			// For example, 2 matches in tv1 and 1 in code3 give counts = 3 and the message
			// "Found\t3\ttimes" plus a second line, shown as a long toast.
			message = "Found\t" + counts + "\ttimes\n(Highlighted in the Text)";
			duration = Toast.LENGTH_LONG;
		}
		Toast.makeText(imbt1_bt11.this, message, duration).show();
	}
	}


	/**
	 * Reads the preference on every call, so a size saved from the text-size dialog shows up on
	 * the next call without restarting.
	 */
	public final int getTextSize()
	{
		// Stored text size, 13 by default
		return prefs.getInt("KEY_TEXTSIZE", 13) ;
	}

	public final String pickByLanguage(String english, String persian) {
		// A missing LANGUAGE key counts as "en", so a fresh install shows the English text.
		String lang = prefs.getString("LANGUAGE", "en");
		// A switch on a String compares with equals, so the match is exact and case-sensitive:
		// "EN" would fall to default.
		switch (lang) {
			case "en": {
				return english;
			}
			case "fa": {
				return persian;
			}
			// An unknown language code returns an empty string rather than English, so every text
			// view filled through this method is blank.
			default:{
				return "";
			}
		}
	}
}
