/*
 * Shows one lesson screen on character and string literals and escape sequences, with prose picked
 * by a stored language code and a fixed C++ sample in a second text view. onCreate opens the
 * "MyPREFERENCES" store first, because the theme, language, text size, bookmark icon and banner
 * visibility are all read from it. It then hands the search, copy, bookmark and text-size actions
 * to listener classes and wires a four-item radial menu. One shared Dialog is reused by the menu
 * for either text settings or search, and onDestroy dismisses it. highlightMatches highlights a
 * pair of query strings across both text views and reports the combined count.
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

import app.ui.listeners.BookmarkLongClickListener22;
import app.ui.listeners.ToggleBookmarkIconListener;
import app.ui.listeners.CopyTextPulseBt7Listener;
import app.ui.listeners.SearchClickListener7;
import app.ui.listeners.SearchClickListener23;
import app.ui.listeners.AdEventLogger3;
import app.ui.listeners.TextSizeSeekListener4;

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

public class imbt1_bt7 extends AppCompatActivity {
	
	/**
	 * textView holds the lesson prose and codeTextView the C++ sample; highlightMatches reads
	 * both, so they must be assigned in onCreate before any search runs.
	 */
	public TextView textView, codeTextView;
	public String text, code;
    public int defaultTextSize=5;
    /**
     * ZERO serves as the first menu position, the "not bookmarked" flag value and the ARGB color
     * passed to the dialog backgrounds.
     */
    public static final int ZERO=0;
	/**
	 * A single Dialog serves both menu entries; each open replaces its content view, so only one
	 * of the two layouts can be showing at a time.
	 */
	public Dialog dialog;
   public SharedPreferences prefs;
	public InterstitialAd interstitialAd;

	//for Swipe to finish activity:
    @Override
    public void onBackPressed() {
        // With no registered callbacks the dispatcher falls back to finishing the activity, and
        // the transition override then gives the exit the same swipe-back animation used by menu
        // position 0.
        getOnBackPressedDispatcher().onBackPressed();
		overridePendingTransition (R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing at destroy time is dismissed first, so its window does not
        // outlive the activity it was attached to.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Every setting used below comes from this private store, so it is opened before the theme
		// or layout is touched.
		prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

		// setTheme has to run before setContentView or the inflated views would keep the manifest
		// theme. With nothing stored the default 2 selects darkblue; a stored value outside 0 to 8
		// matches no case and leaves the theme unchanged.
		int theme_state = prefs.getInt("theme_state", 2);
		switch(theme_state) {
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
		// Inflated only after the theme is chosen, so every view below takes the selected style.
		setContentView(R.layout.activity_imbt1_bt7);

		//animation:
		Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.top_animation);
		// Each header view gets its own entrance animation: the edit field uses the left
		// animation, the image the top one and the title the right one.
		Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.right_animation);
		Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.left_animation);
		EditText et1 = findViewById(R.id.et);
		ImageView toppageimageview1 = findViewById(R.id.toppageimageview);
		TextView tv1 = findViewById(R.id.title_tv);
		et1.setAnimation(animation3);
		toppageimageview1.setAnimation(animation1);
		tv1.setAnimation(animation2);

		//for Swipe to finish activity:
		SwipeBack.attach(this, Position.LEFT).
				setSwipeBackView(R.layout.swipeback_default);

		// Created once and reused by both menu dialogs rather than rebuilt on each click.
		dialog=new Dialog(this);

		textView=findViewById(R.id.tv1);
		codeTextView=findViewById(R.id.code1);
		// Only "fa" and "en" have prose; any other stored code reaches the default branch and
		// leaves the prose view empty, while the code sample still shows.
		String lang = prefs.getString("LANGUAGE", "en");
		switch(lang) {
			case "fa":
				text="\n\u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0648 \u0631\u0634\u062a\u0647 \u0647\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0628\u06cc\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627 (  \" \u0648 ' ) \u0645\u062d\u0635\u0648\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f:\n" +
						"\n" +
						"'z'\n" +
						"'p'\n" +
						"\"Hello world\"\n" +
						"\"How do you do?\"\n" +
						"\n" +
						"\u062f\u0648 \u0639\u0628\u0627\u0631\u062a \u0627\u0648\u0644 \u0646\u0645\u0627\u06cc\u0627\u0646\u06af\u0631 \u0627\u062f\u0628\u06cc\u0627\u062a \u062a\u06a9 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0647\u0633\u062a\u0646\u062f \u0648 \u062f\u0648 \u0639\u0628\u0627\u0631\u062a \u0628\u0639\u062f\u06cc \u06a9\u0644\u0645\u0627\u062a \u0631\u0634\u062a\u0647 \u0627\u06cc \u0631\u0627 \u062a\u0634\u06a9\u06cc\u0644 \u0645\u06cc \u062f\u0647\u0646\u062f \u06a9\u0647 \u0627\u0632 \u0686\u0646\u062f\u06cc\u0646 \u0643\u0627\u0631\u0643\u062a\u0631 \u062a\u0634\u06a9\u06cc\u0644 \u0634\u062f\u0647 \u0627\u0646\u062f.  \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0646 \u06cc\u06a9 \u0643\u0627\u0631\u0643\u062a\u0631 \u0648\u0627\u062d\u062f \u060c \u0622\u0646 \u0631\u0627 \u0628\u06cc\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627\u06cc \u062a\u06a9\u06cc ( ' ) \u0642\u0631\u0627\u0631 \u0645\u06cc\u062f\u0647\u06cc\u0645 \u0648 \u0628\u0631\u0627\u06cc \u0628\u06cc\u0627\u0646 \u06cc\u06a9 \u0631\u0634\u062a\u0647 (\u06a9\u0647 \u0639\u0645\u0648\u0645\u0627\u064b \u0627\u0632 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u062a\u0634\u06a9\u06cc\u0644 \u0634\u062f\u0647 \u0627\u0646\u062f) \u060c \u0643\u0627\u0631\u0643\u062a\u0631 \u0647\u0627 \u0631\u0627 \u0628\u06cc\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627\u06cc \u062f\u0648\u062a\u0627\u06cc\u06cc \u0645\u062d\u0635\u0648\u0631 \u0645\u06cc \u06a9\u0646\u06cc\u0645 (\").\n" +
						"\n" +
						" \u0647\u0631 \u062f\u0648 \u0646\u0648\u0639 \u062d\u0631\u0641 \u0648 \u06a9\u0644\u0645\u0627\u062a \u0631\u0634\u062a\u0647 \u0627\u06cc \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0639\u0644\u0627\u0626\u0645 \u0643\u0648\u062a\u06cc\u0634\u0646 \u062f\u0631 \u0627\u0637\u0631\u0627\u0641 \u062e\u0648\u062f \u062f\u0627\u0631\u0646\u062f \u062a\u0627 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0627\u0632 \u0634\u0646\u0627\u0633\u0647 \u0647\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 \u0627\u062d\u062a\u0645\u0627\u0644\u06cc \u06cc\u0627 \u06a9\u0644\u0645\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0631\u0632\u0631\u0648 \u0634\u062f\u0647 \u0645\u062a\u0645\u0627\u06cc\u0632 \u06a9\u0646\u0646\u062f.  \u0628\u0647 \u062a\u0641\u0627\u0648\u062a \u0628\u06cc\u0646 \u0627\u06cc\u0646 \u062f\u0648 \u0639\u0628\u0627\u0631\u062a \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f:\n" +
						"\n" +
						"x\n" +
						"\u2018x\u2019\n" +
						"\n" +
						"\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u060c x \u0628\u0647 \u062a\u0646\u0647\u0627\u06cc\u06cc \u0628\u0647 \u06cc\u06a9 \u0634\u0646\u0627\u0633\u0647 \u060c \u0645\u0627\u0646\u0646\u062f \u0646\u0627\u0645 \u06cc\u06a9 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0634\u0627\u0631\u0647 \u0645\u06cc \u06a9\u0646\u062f \u060c \u062f\u0631 \u062d\u0627\u0644\u06cc \u06a9\u0647 'x' (\u0645\u062d\u0635\u0648\u0631 \u0634\u062f\u0647 \u0628\u06cc\u0646 \u06a9\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627\u06cc \u062a\u06a9\u06cc) \u0628\u0647 \u0643\u0627\u0631\u0643\u062a\u0631 \u062a\u062d\u062a \u0627\u0644\u0644\u0641\u0638\u06cc x (\u0643\u0627\u0631\u0627\u0643\u062a\u0631\u06cc \u06a9\u0647 \u06cc\u06a9 \u062d\u0631\u0648\u0641 \u06a9\u0648\u0686\u06a9 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc \u062f\u0647\u062f \u0627\u0634\u0627\u0631\u0647 \u062f\u0627\u0631\u062f).\n" +
						"\n" +
						"\u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0648 \u0627\u0644\u0641\u0628\u0627\u0647\u0627\u06cc \u0631\u0634\u062a\u0647 \u0627\u06cc \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\u06cc \u062e\u0627\u0635\u06cc \u0631\u0627 \u0628\u06cc\u0627\u0646 \u0643\u0646\u0646\u062f \u0643\u0647 \u06cc\u0643 \u0639\u0645\u0644 \u062e\u0627\u0635 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u062f\u0647\u0646\u062f \u060c \u0645\u0627\u0646\u0646\u062f \u0631\u0641\u062a\u0646 \u0628\u0647 \u062e\u0637 \u0628\u0639\u062f\u06cc \u06cc\u0627 \u0627\u06cc\u062c\u0627\u062f \u0641\u0627\u0635\u0644\u0647 \u0648 ... .  \u0642\u0628\u0644 \u0627\u0632 \u0647\u0645\u0647 \u0627\u06cc\u0646 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\u06cc \u062e\u0627\u0635 \u0643\u0647 \u062f\u0631\u0628\u0631\u06af\u06cc\u0631\u0646\u062f\u0647 \u0639\u0645\u0644\u06cc \u062e\u0627\u0635 \u0628\u0631\u0627\u06cc \u0633\u062d\u0648\u0644\u062a \u0643\u062f \u0646\u0648\u06cc\u0633\u06cc \u0627\u0633\u062a \u06cc\u0643 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0628\u064e\u0643 \u0627\u0650\u0633\u0644\u0634 ( \\ ) \u0642\u0631\u0627\u0631 \u0645\u06cc\u06af\u06cc\u0631\u062f.\n" +
						"\n" +
						"\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0644\u06cc\u0633\u062a\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u06af\u0648\u0646\u0647 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f:\n" +
						"\n" +
						"\u062e\u0637 \u062c\u062f\u06cc\u062f( \u0628\u0639\u062f\u06cc ) :  n\\\n" +
						"\u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0631\u0627\u06cc \u062e\u0637 \u062c\u062f\u06cc\u062f \u062f\u0627\u0631\u06cc\u0645 :  endl\n" +
						"\u0641\u0627\u0635\u0644\u0647 :  t\\\n" +
						"\u0641\u0627\u0635\u0644\u0647 \u0639\u0645\u0648\u062f\u06cc :  v\\\n" +
						"\u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc :  0\\\n" +
						"\u0631\u0641\u062a\u0646 \u0628\u0647 \u0641\u0636\u0627\u06cc \u067e\u0634\u062a\u06cc(\u06cc\u0643 \u062e\u0627\u0646\u0647) :  b\\\n" +
						"\u0635\u062f\u0627\u06cc \u0628\u0648\u0642 :  a\\\n" +
						"\u0645\u0634\u062e\u0635 \u0643\u0646\u0646\u062f\u0647 \u0643\u0644\u06cc\u062f :  r\\\n" +
						"\u0643\u0648\u062a\u06cc\u0634\u0646 \u062a\u0643\u06cc :  \u2018\\\n" +
						"\u0643\u0648\u062a\u06cc\u0634\u0646 \u062f\u0648\u062a\u0627\u06cc\u06cc :  \"\\\n" +
						"\u0639\u0644\u0627\u0645\u062a \u0633\u0648\u0627\u0644 :  ?\\\n" +
						"\u0628\u064e\u0643 \u0627\u0650\u0633\u0644\u064e\u0634 :  \\\\\n" +
						"\n" +
						"\u0645\u062b\u0627\u0644:";
				break;
			case "en":
				text="Characters and strings are always enclosed in quotation marks (\"and '):\n\n" +
						"'z'\n" +
						"'p'\n" +
						"\"Hello world\"\n" +
						"\"How do you do?\"\n" +
						"\n" +
						"The first two phrases represent the single-character literature, and the next two phrases represent string words composed of several characters. Note that to represent a single character, we place it between single quotation marks ('), and to express a string (usually consisting of more than one character), we enclose the characters between double quotation marks. \")." +
						"\n\nBoth types of letters and strings need quotation marks around them to distinguish them from possible variable identifiers or reserved keywords. Notice the difference between the two phrases:\n\nx\n\u2018X\u2019\n\nHere, x alone refers to an identifier, such as the name of a variable, while 'x' (enclosed between single quotation marks) refers to the literal character x (a character that represents lowercase letters).\n\nCharacters and string alphabets can also express specific characters that perform a specific action, such as going to the next line or creating a space, and so on. First of all, these special characters, which contain a special operation for the ease of coding, include a backlash character (\\\\).\n\nHere is a list of such characters:" +
						"\n\nNew line (next):   \\n\nWe also have for the new line:   endl\nDistance:   \\t\nVertical distance:   \\v\nEmpty space:   \\0\nGo to the back space (a house):   \\b\nBeep sound:   \\a\nKey identifier:   \\r\nSingle quotation:   \\\u2019\nDouble quotation:   \\\u201d\nQuestion mark :    \\?\nBackslash:   \\\\\\\n\nExample:"+
						"";
				break;
			default:
				text="";
		}

		// The sample is the same for every language and is only displayed, never run. Java's "\\t"
		// becomes a backslash followed by t, so the view shows the escape as written in C++ source
		// rather than a tab.
		code="\n" +
				"#include <iostream>\n" +
				"using namespace std;\n" +
				"\n" +
				"int main();\n" +
				"{\n" +
				"    cout<<\"hello \\t world!\";\n" +
				"    cout<<'\\n';\n" +
				"    cout<<\"do you enjoy coding\\?\";\n" +
				"    cout<<endl;\n" +
				"}\n" +
				"// output : hello          world!\n" +
				"                   do you enjoy coding?\n";

		textView.setText(text);
		codeTextView.setText(code);
        // The prose and the code share the bundled font from assets, so both views look the same
        // whatever the language.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        textView.setTypeface(font);
        codeTextView.setTypeface(font);
        // Both views read the same key with a default of 13, so one stored size keeps prose and
        // code in step; the seek bar dialog reads a separate position key.
        textView.setTextSize(prefs.getInt("KEY_TEXTSIZE",13));
        codeTextView.setTextSize(prefs.getInt("KEY_TEXTSIZE",13));

        final ImageView bookmarkBt= findViewById(R.id.bookmark_bt);
        // "imbt1_tv7" holds this lesson's bookmark flag; 0 shows the empty icon and any other
        // value the filled one.
        int bookmarkState=prefs.getInt("imbt1_tv7", ZERO);
        int resId= (bookmarkState==ZERO) ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1;
        bookmarkBt.setImageResource(resId);

		app.util.AppUtils.initialize(this, AdEventLogger3.INSTANCE);
        
    		final AdView adView = findViewById(R.id.adView);
    		AdRequest.Builder builder=new AdRequest.Builder();
    		AdRequest adRequest = builder.build();
		// A banner is requested only while IS_ADS_HIDE is 0; the listener is attached either way.
		if(prefs.getInt("IS_ADS_HIDE",0)==0) adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				// Opening the banner hides it, shows a toast and stores IS_ADS_HIDE as 1, so later
				// runs of onCreate skip the banner request.
				adView.setVisibility(View.GONE);
				Toast.makeText(imbt1_bt7.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
				prefs.edit().putInt("IS_ADS_HIDE", 1).apply();
			}
		});

		// The full-page ad gets its unit id from string resources and its own request, built apart
		// from the banner's.
		interstitialAd=new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
		AdRequest.Builder builder3=new AdRequest.Builder();
		AdRequest adRequest3 = builder3.build();
		interstitialAd.loadAd(adRequest3);

		FloatingActionButton bt_highlight = findViewById(R.id.bt_highlight);
		// The header search button is given the header edit field et1, not the field inside the
		// search dialog.
		bt_highlight.setOnClickListener(new SearchClickListener23(this, et1));

		final FilterMenuLayout filterMenuLayout=findViewById(R.id.filter_menu);
		FilterMenu.Builder filterMenuBuilder=new FilterMenu.Builder(this);
		// The order of addItem calls fixes the positions seen in onMenuItemClick: 0 back, 1 text
		// settings, 2 search, 3 scroll to top.
		filterMenuBuilder.addItem(R.drawable.backward_arrow_whiteicon);
		filterMenuBuilder.addItem(R.drawable.textinfo_icon);
		filterMenuBuilder.addItem(R.drawable.search_whiteicon);
		filterMenuBuilder.addItem(R.drawable.upward_arrow_whiteicon);
		filterMenuBuilder.attach(filterMenuLayout);
		filterMenuBuilder.withListener(new FilterMenu.OnMenuChangeListener() {
			@Override
			public void onMenuItemClick(View item, int position) {
				switch (position) {
		            case ZERO:
						// Closes the screen with the same animation pair as onBackPressed, so menu
						// exit and back look identical.
						finish();
						overridePendingTransition (R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
		                break;
					case 1:
						dialog.setContentView(R.layout.textinfo_dialog);
						// A ColorDrawable with color 0 is fully transparent, so only the inflated
						// layout's own shapes appear around the content.
						dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ZERO));
						dialog.show();

						final RangeSeekBarView seekBar=dialog.findViewById(R.id.seekBar);
						// The seek bar starts at its stored position, default 8, which is kept
						// apart from the KEY_TEXTSIZE value the text views use.
						seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
						seekBar.setAnimated(true, 1000);
						seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener4(imbt1_bt7.this, seekBar));
						break;
					case 2:
						dialog.setContentView(R.layout.search_dialog);
						dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ZERO));
						dialog.show();

						// These locals shadow the header's button and field; SearchClickListener7
						// receives the dialog's edit field, not et1.
						FloatingActionButton bt_highlight= dialog.findViewById(R.id.bt_highlight);
						final EditText et=dialog.findViewById(R.id.et);
						bt_highlight.setOnClickListener(new SearchClickListener7
								(imbt1_bt7.this, et));
						break;
					case 3:
						NestedScrollView nestedScrollView=findViewById(R.id.nestedscroll);
						// FOCUS_UP jumps the scroll view straight to its top so the header is
						// visible again.
						nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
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
		// Built only after the items, the attach target and the listener are set, so the menu
		// comes up with all four entries wired.
		filterMenuBuilder.build();

		// The footer text includes the app name from resources and is handed to the copy listener
		// together with this activity.
		String code_copy_string="\n" +
				"/*\n" +
				"For other source codes download \""+getString(R.string.app_name)+"\" from Google Play Store:\n" +
				"\n" +
				"http://play.google.com/store/apps/details?id=com.example.cplusplus\n" +
				"\n" +
				"The best app for learn C++ Programming!\n" +
				"*/";
		findViewById(R.id.code1_copy).setOnClickListener(new CopyTextPulseBt7Listener(this, code_copy_string));

        // A short click and a long click on the bookmark icon go to two separate listeners; the
        // icon starts in the state read from "imbt1_tv7" above.
        bookmarkBt.setOnClickListener(new ToggleBookmarkIconListener(this, bookmarkBt));

        bookmarkBt.setOnLongClickListener(new BookmarkLongClickListener22(this));

		// Runs last in onCreate and overwrites "imbt1_history_content" with this screen's name on
		// every creation, so the key always names the most recently opened screen that writes it.
		prefs.edit().putString("imbt1_history_content", "imbt1_bt7").apply();
	}
	
	/**
	 * arr needs at least two elements: arr[0] is searched in the prose view and arr[1] in the code
	 * view, both starting from startPos.
	 */
	public final void highlightMatches(String arr[], int startPos) {
		int matchesCounter_text=app.util.AppUtils.highlight(textView, arr[ZERO], startPos);
		int matchesCounter_code=app.util.AppUtils.highlight(codeTextView, arr[1], startPos);
		// With startPos 0 both highlight calls still run but no toast appears. Otherwise the two
		// counts are added: 3 matches in the prose and 2 in the code show "Found 5 times". A sum
		// of 0 shows "Not Found!", and a negative sum shows nothing.
		if (startPos != 0) {
			int totalMatches=matchesCounter_text+matchesCounter_code;
			if (totalMatches==0) {
				Toast.makeText(imbt1_bt7.this,"Not Found!", Toast.LENGTH_SHORT).show();
			}
			else if (totalMatches>0) {
			Toast.makeText(imbt1_bt7.this,"Found" + "\t" + totalMatches + "\t" + "times" +
					"\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
			}
		}
	}
}
