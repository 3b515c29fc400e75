/*
 * Builds one lesson screen of a C++ tutorial about console input and output. onCreate applies a
 * stored theme, then fills three text views: lesson text chosen by a stored language, a fixed C++
 * sample program, and a follow-up text. It then wires up the ads, the bookmark, copy and search
 * buttons, and a four-item floating menu. All state lives in one private SharedPreferences file,
 * which onCreate opens first and which getTextSize and pickByLanguage read on every call, so prefs
 * must be set before either helper runs. searchAndReport highlights search terms in the three
 * views and reports a total. One Dialog field is reused by the search and text-size menu items and
 * is dismissed in onDestroy.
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

import app.ui.listeners.BookmarkToggleBt9ClickListener;
import app.ui.listeners.CopyTextClickListenerBt9;
import app.ui.listeners.NoOpListener;
import app.ui.listeners.OpenBookmarkBt9LongClickListener;
import app.ui.listeners.SearchClickListenerBt9;
import app.ui.listeners.SearchToastListenerBt9;
import app.ui.listeners.TextSizeSeekListener9;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.linroid.filtermenu.library.FilterMenu;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * The content views, their strings, the preferences and the dialog are public fields, so any
 * object holding a reference to this activity can read them, such as the listeners built in
 * onCreate. Each field is null until onCreate assigns it.
 */
public class imbt1_bt9 extends AppCompatActivity {
	
	/**
	 * Shared by the search and text-size menu items. Each use calls setContentView on it, so views
	 * looked up in the dialog belong only to the layout set last.
	 */
	public Dialog dialog;
	/**
	 * First lesson text view. It is filled from TV1CONTENTEN and searched with searchValue[0] in
	 * searchAndReport.
	 */
	public TextView TV1;
	/**
	 * Code sample view. It is filled from CODE1CONTENT and searched with searchValue[1].
	 */
	public TextView CODE1;
	/**
	 * Second lesson text view. It is filled from TV2CONTENTEN and searched with searchValue[2].
	 */
	public TextView TV2;
	public int NUMBEROFAD=5;
	/**
	 * Passed as the background argument to AppUtils.setWindowBackground each time the dialog is
	 * shown, for both the search layout and the text-info layout.
	 */
	public static final int zeroValue=0;
    /**
     * Lesson text shown above the code sample, as returned by pickByLanguage. It is empty when the
     * stored language is neither "en" nor "fa".
     */
    public String TV1CONTENTEN;

	/**
	 * The C++ sample program. It is assigned directly rather than through pickByLanguage, so it is
	 * the same text in every language.
	 */
	public String CODE1CONTENT;
			
	/**
	 * Lesson text shown below the code sample, chosen the same way as TV1CONTENTEN.
	 */
	public String TV2CONTENTEN;
	
	
	/**
	 * The private "MyPREFERENCES" file. It holds the theme, language, text size, bookmark, ad flag
	 * and history keys read or written in this class.
	 */
	public SharedPreferences prefs;

	/**
	 * Full-screen ad, created with this activity as its context and loaded near the end of
	 * onCreate.
	 */
	public InterstitialAd mInterstitialAd;
	
	
	/**
	 * Back handling goes through the dispatcher, then the default exit animation is replaced by
	 * the swipe-back pair. Menu item 0 uses the same pair, so both ways out look alike.
	 */
	@Override
	public void onBackPressed() {
		getOnBackPressedDispatcher().onBackPressed();
		// overridePendingTransition must follow the call that ends the screen, so that the
		// animation pair applies to that transition.
		overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
		
	}
	
	/**
	 * Closes the shared dialog before the activity goes away, so its window is not left attached
	 * to a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		// The null check covers a destroy that happens before onCreate created the dialog.
		// isShowing skips dismissing a dialog that is already closed.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		// The superclass teardown runs last, after the dialog is gone.
		super.onDestroy();
	}

	/**
	 * Builds the whole screen in one pass, and the order matters. The preferences come first
	 * because the theme and the text choice read them. The theme comes before setContentView so
	 * the inflated views take its style. The content views are looked up before they are filled,
	 * and before any search can reach them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// MODE_PRIVATE keeps the file to this app. Every preference read and write in this class
		// uses this one instance.
		prefs = this.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
		// Stored theme index. If none was saved, the default is 2, which selects the darkblue
		// style.
		int mytheme=prefs.getInt("theme_state", 2);	
	// Values 0 to 8 each select one style. Any other stored value matches no case and leaves the
	// theme the activity already has.
	switch(mytheme){
	case 0: this.setTheme(R.style.black);	break;	
	case 1: this.setTheme(R.style.gray);	break;	
	case 2: this.setTheme(R.style.darkblue);break;
	case 3: this.setTheme(R.style.lightblue);break;
	case 4: this.setTheme(R.style.red);		break;
	case 5: this.setTheme(R.style.orange);	break;
	case 6: this.setTheme(R.style.green);	break;
	case 7: this.setTheme(R.style.purple);	break;	
	case 8: this.setTheme(R.style.dark);	break;
	}
		
		
		// The layout is inflated only after setTheme, because a theme affects only views inflated
		// after it is set.
		setContentView(R.layout.activity_imbt1_bt9);
		
		
		// Three entrance animations from resources, one each for the search field, the header
		// image and the title. They are attached to the views just below.
		Animation topanimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
		Animation rightanimation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
		Animation leftanimation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
		
		// MYET is the page's own search field. It is also passed to SearchClickListenerBt9 further
		// down.
		EditText MYET = findViewById(R.id.et);
		ImageView TOPPAGEIMAGEVIEW = findViewById(R.id.toppageimageview);
		TextView  TITLE_TV         = findViewById(R.id.title_tv);
		
		
		// setAnimation only attaches each animation to its view, in the order the three were
		// loaded: left, top, right.
		MYET.setAnimation(leftanimation);
		TOPPAGEIMAGEVIEW.setAnimation(topanimation);
		TITLE_TV.setAnimation(rightanimation);
		
		// Attaches the swipe-back library to this activity at the LEFT position, using the default
		// swipeback layout for the view shown during the swipe.
		com.hannesdorfmann.swipeback.SwipeBack.attach(this, com.hannesdorfmann.swipeback.Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
		
		// Created once and left empty. Its content is set only when menu item 1 or 2 opens it.
		dialog = new Dialog(this);
		
	    
		// These lookups must run before the setText calls below. searchAndReport depends on the
		// same fields, and they are null until this point.
		TV1    =  findViewById(R.id.tv1);
		CODE1  =  findViewById(R.id.code1);
		TV2    =  findViewById(R.id.tv2);
		
		
		// pick the body texts by the selected language
						
						TV1CONTENTEN =    pickByLanguage(
	  "\u2726 Initial input and output:\n"
    + "The programs cited in the previous sections had little interaction with the user, it can even be said that they had no interaction. They simply printed simple values on the screen, but the standard C++ library offers ways to interact with the user through its input and output features.\n\n"
    + "C++ uses a suitable abstraction called stream to perform input and output operations on the screen, keyboard or ... stream is an inventory to which a program can insert or extract characters. No need to know the details of the stream or any of its internal specifications. All we need to know is that streams are the source as well as the destination of the characters, and that these characters have been created and accepted sequentially (that is, one after the other).\n\n"
    + "The standard library defines a small number of stream objects that can be used to access what is in the standard sources and destination of the characters by the environment in which the program is intended, the most important of which are discussed in this section. :\n\n\n"
    
    + "\u2726 Standard output (cout):\n"
    + "In most application environments, the standard output is the computer screen by default, and the stream object defined to access it is cout.\n\n"
    + "For formatted output operations, the cout is used with the insert operator, which is in the form (<<) (means two characters \"less than\"):\n\n"
    + "cout << \"Output sentence\";\n"
    + "cout << 120;\n"
    + "cout << x;\n\n"
    + "In the first line of this example, a sentence is printed on the monitor screen. In the second line, the number 120 is printed on the screen, and in the last line, the value inside the variable x is printed numerically or ... on the screen, like the second line. Note that in the first line of this example, when we put a sentence in double quotes, the sentence or word will literally be printed on the screen. In essence, it is the quotation marks that make the main difference in the cout, so that if the sentences between these quotation marks are without quotation marks, they are considered as a variable for the program and will cause errors in the program. For example, the following two lines of code are very different:\n\n"
    + "cout << \"Hello\";\n"
    + "cout << Hello;\n\n"
    + "The first line prints the word hello, but in the second line the word hello itself is a variable to which a value is assigned, and this value will be printed.\n\n"
    + "Multiple insertion operations (<<) may be in a chain statement:\n\n"
    + "cout << \"This\"<< \"is a\"<< \"single C++ statement\";\n\n"
    + "// output: This is a single C++ statement\n\n"
    + "Create insertion chains to combine strings and variables into a single sentence:\n\n"
    + "int age = 18;\n"
    + "int number = 09100;\n\n"
    + "cout << \"I am\"<< age << \"years old and my phone number is\"<< number;\n\n"
    + "// output: I am 18 years old and my phone number is 09100\n\n"
    + "Also note that semicolon should be placed only in the last item it wants to print (end of chain).\n\n"
    + "Let's look at another example:\n\n"
    + "cout << \"This is a sentence.\";\n"
    + "cout << \"This is another sentence.\";\n\n"
    + "The program also prints two sentences stacked together like a chain at the output:\n\n"
    + "This is a sentence.This is another sentence.\n\n"
    + "Control characters must be used to separate or break sentences. For example:\n\n"
    + "cout << \"First sentence.\\n\";\n"
    + "cout << \"Second sentence.\\n Third sentence.\"\n    \n"
    + "This program produces the following output:\n\n"
    + "First sentence.\n"
    + "Second sentence.\n"
    + "Third sentence.\n\n"
    + "On the other hand, endl can also be used to break lines. For example:\n\n"
    + "cout << \"First sentence.\"<< endl;\n"
    + "cout << \"Second sentence.\"<< endl;\n\n"
    + "// output:\n"
    + "First sentence.\n"
    + "Second sentence.        \n\n"
    + "\u2726 Standard input (cin):\n"
    + "In most application environments, the standard input is the keyboard, and the stream object defined in C++ to access it is cin.\n\n"
    + "For formatted input operations, cin is used with the extraction operator, which is in the form (>>) (means two characters \"larger than\"). This operator is then followed by the variable in which the extracted data will be stored. For example:\n\n"
    + "int age;\n"
    + "cin >> age;\n\n"
    + "The first sentence expresses a variable of type int called age, and the second sentence gets an input and stores it in the age variable. This causes the program to wait for input from cin. In general, this means that the program waits for the user to enter a sequence with the keyboard. In this case, note that the characters introduced using the keyboard are transferred to the program just by pressing the ENTER (or RETURN) key (that is, after writing what we want to save in the variable, we must press ENTER to save the action Take place.\n\n"
    + "Note that in the program, wherever cin is used, the program waits to get input and then enters the continuation of the program and waits until input is getd.\n\n"
    + "Attention! The input must be of the variable in which the input will be stored. This means that if the variable is defined as a numeric type, we must enter a number and we can not enter a character, and vice versa.\n\n"
    + "Now we can write a program together:",
		
	"\n"	
	+"\u2726 \u0648\u0631\u0648\u062f\u06cc \u0648 \u062e\u0631\u0648\u062c\u06cc \u0627\u0648\u0644\u06cc\u0647:\n"
	+ " \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u0645\u062b\u0627\u0644 \u0632\u062f\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0628\u062e\u0634 \u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u062a\u0639\u0627\u0645\u0644 \u0627\u0646\u062f\u06a9\u06cc \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0627\u0634\u062a\u0646\u062f \u060c \u062d\u062a\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646 \u06af\u0641\u062a \u0647\u06cc\u0686 \u062a\u0639\u0627\u0645\u0644\u06cc \u0646\u062f\u0627\u0634\u062a\u0646\u062f.  \u0622\u0646\u0647\u0627 \u0628\u0647 \u0633\u0627\u062f\u06af\u06cc \u0645\u0642\u0627\u062f\u06cc\u0631 \u0633\u0627\u062f\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0686\u0627\u067e \u0645\u06cc \u06a9\u0631\u062f\u0646\u062f \u060c \u0627\u0645\u0627 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f ++C \u0631\u0648\u0634 \u0647\u0627\u06cc\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0639\u0627\u0645\u0644 \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u0648 \u062e\u0631\u0648\u062c\u06cc \u0622\u0646 \u0627\u0631\u0627\u0626\u0647 \u0645\u06cc \u062f\u0647\u062f. \n\n"
	+"\u200f++C \u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a \u0648\u0631\u0648\u062f\u06cc \u0648 \u062e\u0631\u0648\u062c\u06cc \u062f\u0631 \u0635\u0641\u062d\u0647 \u0646\u0645\u0627\u06cc\u0634\u060c \u0635\u0641\u062d\u0647 \u06a9\u0644\u06cc\u062f \u06cc\u0627 ... \u0627\u0632 \u06cc\u06a9 \u0627\u0646\u062a\u0632\u0627\u0639 \u0645\u0646\u0627\u0633\u0628 \u0628\u0647 \u0646\u0627\u0645 stream \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u062f.  stream \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0633\u062a \u06a9\u0647 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0647 \u0622\u0646 \u0648\u0627\u0631\u062f \u06cc\u0627 \u0627\u0632 \u0622\u0646 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u06a9\u0646\u062f.  \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062f\u0627\u0646\u0633\u062a\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 stream \u06cc\u0627 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0627\u062e\u0644\u06cc \u0622\u0646 \u0646\u06cc\u0633\u062a.  \u062a\u0646\u0647\u0627 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u062f\u0627\u0646\u06cc\u0645 \u0627\u06cc\u0646 \u0627\u0633\u062a \u06a9\u0647 stream \u0647\u0627 \u0645\u0646\u0628\u0639 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u0642\u0635\u062f \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0647\u0633\u062a\u0646\u062f \u0648 \u0627\u06cc\u0646\u06a9\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u062a\u0648\u0627\u0644\u06cc \u062a\u0647\u06cc\u0647 \u0648 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u0647 \u0627\u0646\u062f (\u06cc\u0639\u0646\u06cc \u06cc\u06a9\u06cc \u067e\u0633 \u0627\u0632 \u062f\u06cc\u06af\u0631\u06cc).\n\n"
	+" \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u062a\u0639\u062f\u0627\u062f \u0645\u0639\u062f\u0648\u062f\u06cc \u0627\u0632 \u0627\u0634\u06cc\u0627\u0621 stream \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0645\u06cc \u06a9\u0646\u062f \u06a9\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0646\u0686\u0647 \u062f\u0631 \u0645\u0646\u0627\u0628\u0639 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0648 \u0645\u0642\u0635\u062f \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627 \u062a\u0648\u0633\u0637 \u0645\u062d\u06cc\u0637\u06cc \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0622\u0646 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f \u060c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u0646\u062f \u0643\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u0627\u0635\u0644\u06cc \u062a\u0631\u06cc\u0646 \u0622\u0646\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a:\n\n\n"
	+"\u2726 \u062e\u0631\u0648\u062c\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f (cout) :\n"
	+"\u062f\u0631 \u0627\u06a9\u062b\u0631 \u0645\u062d\u06cc\u0637 \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u060c \u062e\u0631\u0648\u062c\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0635\u0641\u062d\u0647 \u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u06cc\u0627\u0646\u0647 \u0627\u0633\u062a \u0648 \u0634\u06cc stream \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0646 cout \u0627\u0633\u062a.\n\n"
	+"\u0628\u0631\u0627\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a \u062e\u0631\u0648\u062c\u06cc \u0642\u0627\u0644\u0628 \u0628\u0646\u062f\u06cc \u0634\u062f\u0647 \u060c cout \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0639\u0645\u0644\u06af\u0631 \u062f\u0631\u062c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f \u060c\u06a9\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a >> (\u06cc\u0639\u0646\u06cc \u062f\u0648\u0639\u0644\u0627\u0645\u062a\\\"\u06a9\u0645\u062a\u0631 \u0627\u0632\\\") \u0627\u0633\u062a :\n\n"
	+"cout << \"Output sentence\"; \n"
	+"cout << 120;              \n"
	+"cout << x;                \n\n"
	+"\u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u062e\u0637 \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u06cc\u0643 \u062c\u0645\u0644\u0647 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0645\u0627\u0646\u06cc\u062a\u0648\u0631 \u0686\u0627\u067e \u0645\u06cc\u0634\u0648\u062f. \u062f\u0631 \u062e\u0637 \u062f\u0648\u0645 \u0639\u062f\u062f 120 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0686\u0627\u067e \u0645\u06cc\u0634\u0648\u062f \u0648 \u062f\u0631 \u062e\u0637 \u0622\u062e\u0631 \u0646\u06cc\u0632 \u0645\u0642\u062f\u0627\u0631\u06cc \u0643\u0647 \u062f\u0627\u062e\u0644 \u0645\u062a\u063a\u06cc\u0631 x \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f \u0645\u0627\u0646\u0646\u062f \u062e\u0637 \u062f\u0648\u0645 \u0628\u0647 \u0635\u0648\u0631\u062a \u0639\u062f\u062f\u06cc \u06cc\u0627 ... \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0686\u0627\u067e \u0645\u06cc\u0634\u0648\u062f. \u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u0631 \u062e\u0637 \u0627\u0648\u0644 \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u062c\u0645\u0644\u0647 \u0631\u0627 \u062f\u0627\u062e\u0644 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627\u06cc \u062f\u0648\u062a\u0627\u06cc\u06cc \u0645\u06cc\u06af\u0630\u0627\u0631\u06cc\u0645 \u062c\u0645\u0644\u0647 \u06cc\u0627 \u0643\u0644\u0645\u0647 \u0628\u0647 \u0645\u0639\u0646\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0622\u0646 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u0686\u0627\u067e \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u062f\u0631 \u0627\u0635\u0644 \u0627\u06cc\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627 \u0627\u0646\u062f \u0643\u0647 \u062a\u0641\u0627\u0648\u062a \u0627\u0635\u0644\u06cc \u0631\u0627 \u062f\u0631 cout \u0627\u06cc\u062c\u0627\u062f \u0645\u06cc\u0643\u0646\u0646\u062f \u0628\u0647 \u06af\u0648\u0646\u0647 \u0627\u06cc \u0643\u0647 \u0627\u06af\u0631 \u062c\u0645\u0644\u0627\u062a \u0628\u06cc\u0646 \u0627\u06cc\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0647\u0627 \u0628\u062f\u0648\u0646 \u0643\u0648\u062a\u06cc\u0634\u0646 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u0646\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0645\u0648\u062c\u0628 \u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f . \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u062b\u0627\u0644 \u062f\u0648 \u062e\u0637 \u0643\u062f \u0632\u06cc\u0631 \u0628\u0633\u06cc\u0627\u0631 \u0628\u0627 \u0647\u0645 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0646\u062f :\n\n"
	+"cout << \"Hello\";  \n"
	+"cout << Hello;   \n\n"
	+"\u062e\u0637 \u0627\u0648\u0644 \u0643\u0644\u0645\u0647 hello \u0631\u0627 \u0686\u0627\u067e \u0645\u06cc\u0643\u0646\u062f \u0627\u0645\u0627 \u062f\u0631 \u062e\u0637 \u062f\u0648\u0645 \u0643\u0644\u0645\u0647 hello \u062e\u0648\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0648\u062f\u0647 \u0643\u0647 \u06cc\u0643 \u0645\u0642\u062f\u0627\u0631\u06cc \u0628\u0647 \u0622\u0646 \u0627\u062e\u062a\u0635\u0627\u0635 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a \u0648 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0686\u0627\u067e \u062e\u0648\u0627\u0647\u062f \u0634\u062f .\n\n"
	+"\u0639\u0645\u0644\u06cc\u0627\u062a \u062f\u0631\u062c \u0686\u0646\u062f\u06af\u0627\u0646\u0647 (>>) \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0631 \u06cc\u06a9 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0632\u0646\u062c\u06cc\u0631\u0647 \u0627\u06cc \u0628\u0627\u0634\u062f :\n\n"
	+"cout << \"This \" << \" is a \" << \"single C++ statement\";\n\n"
	+"output : This is a single C++ statement\n\n"
	+"\u0627\u06cc\u062c\u0627\u062f \u0632\u0646\u062c\u06cc\u0631\u0647 \u062f\u0631\u062c \u0628\u0631\u0627\u06cc \u062a\u0631\u06a9\u06cc\u0628 \u0631\u0634\u062a\u0647 \u0647\u0627 \u0648 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u062f\u0631 \u06cc\u06a9 \u062c\u0645\u0644\u0647 \u0648\u0627\u062d\u062f \u0628\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u0631\u0648\u0646\u062f :\n\n"
	+"int age = 18;\n"
	+"int number = 09100;\n\n"
	+"cout << \"I am \" << age<< \" years old and my phone number is \" << number;\n\n"
	+"output : I am 18 years old and my phone number is  09100\n\n"
	+"\u0647\u0645\u0686\u0646\u06cc\u0646 \u062a\u0648\u062c\u0647 \u0634\u0648\u062f \u0643\u0647 \u0633\u0645\u06cc\u0643\u0627\u0644\u0648\u0646 \u0631\u0627 \u062a\u0646\u0647\u0627 \u062f\u0631 \u0622\u062e\u0631\u06cc\u0646 \u0645\u0648\u0631\u062f\u06cc \u0643\u0647 \u0645\u06cc\u062e\u0648\u0627\u0647\u062f \u0686\u0627\u067e \u0634\u0648\u062f \u0628\u0627\u06cc\u062f \u0642\u0631\u0627\u0631 \u062f\u0627\u062f (\u0622\u062e\u0631 \u0632\u0646\u062c\u06cc\u0631\u0647).\n\n"
	+"\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0645\u062b\u0627\u0644\u06cc \u062f\u06cc\u06af\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:\n\n"
	+"cout << \"This is a sentence.\";\n"
	+"cout << \"This is another sentence.\";\n\n"
	+"\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u06cc\u0632 \u062f\u0648 \u062c\u0645\u0644\u0647 \u0631\u0627 \u067e\u0634\u062a\u0647 \u0633\u0631 \u0647\u0645 \u0647\u0645\u0627\u0646\u0646\u062f \u06cc\u0643 \u0630\u0646\u062c\u06cc\u0631\u0647 \u062f\u0631 \u062e\u0631\u0648\u062c\u06cc \u0686\u0627\u067e \u0645\u06cc\u0643\u0646\u062f :\n\n"
	+"This is a sentence.This is another sentence.\n\n"
	+" \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643\u0647 \u062c\u0645\u0644\u0627\u062a \u0627\u0632 \u0647\u0645 \u062c\u062f\u0627 \u06cc\u0627 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d \u0634\u0643\u0633\u062a\u0647 \u0634\u0648\u0646\u062f \u0628\u0627\u06cc\u062f \u0627\u0632 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\u06cc \u0643\u0646\u062a\u0631\u0644\u06cc \u0643\u0645\u0643 \u06af\u0631\u0641\u062a.  \u0645\u062b\u0644\u0627:\n\n"
	+"cout << \"First sentence.\\n\";\n"
	+"cout << \"Second sentence.\\nThird sentence.\"\n     \n"
	+"\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0631\u0648\u062c\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u062a\u0648\u0644\u06cc\u062f \u0645\u06cc \u06a9\u0646\u062f:\n\n"
	+"First sentence.\n"
	+"Second sentence.\n"
	+"Third sentence.\n\n"
	+"\u0627\u0632 \u0637\u0631\u0641 \u062f\u06cc\u06af\u0631 \u060c \u0645\u06cc \u062a\u0648\u0627\u0646 \u0627\u0632  endl \u0646\u06cc\u0632 \u0628\u0631\u0627\u06cc \u0634\u06a9\u0633\u062a\u0646 \u062e\u0637\u0648\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0631\u062f.  \u0645\u062b\u0644\u0627:\n\n"
	+"cout << \"First sentence.\" << endl;\n"
	+"cout << \"Second sentence.\" << endl;\n\n"
	+"output : \n"
	+"First sentence.\n"
	+"Second sentence.\n\n\n"
	+"\u2726 \u0648\u0631\u0648\u062f\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f (cin) :\n"
	+"\u062f\u0631 \u0627\u06a9\u062b\u0631 \u0645\u062d\u06cc\u0637 \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u060c \u0648\u0631\u0648\u062f\u06cc \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0635\u0641\u062d\u0647 \u06a9\u0644\u06cc\u062f(\u0643\u06cc\u0628\u0648\u0631\u062f) \u0627\u0633\u062a \u0648 \u0634\u06cc  stream \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u062f\u0631 ++C \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0646 cin \u0627\u0633\u062a.\n\n"
	+"\u0628\u0631\u0627\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a \u0648\u0631\u0648\u062f\u06cc \u0642\u0627\u0644\u0628 \u0628\u0646\u062f\u06cc \u0634\u062f\u0647 \u060c cin \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0639\u0645\u0644\u06af\u0631 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f \u060c \u06a9\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a << (\u06cc\u0639\u0646\u06cc \u062f\u0648 \u0639\u0644\u0627\u0645\u062a \"\u0628\u0632\u0631\u06af\u062a\u0631 \u0627\u0632\") \u0627\u0633\u062a.  \u0633\u067e\u0633 \u0627\u06cc\u0646 \u0639\u0645\u0644\u06af\u0631 \u0628\u0627 \u0645\u062a\u063a\u06cc\u0631\u06cc \u06a9\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0634\u062f\u0647 \u062f\u0631 \u0622\u0646 \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f \u060c \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f.  \u0645\u062b\u0644\u0627:\n\n"
	+"int age;\n"
	+"cin >> age;\n\n"
	+"\u062c\u0645\u0644\u0647 \u0627\u0648\u0644 \u0645\u062a\u063a\u06cc\u0631\u06cc \u0627\u0632 \u0646\u0648\u0639 int \u0628\u0647 \u0646\u0627\u0645 age \u0631\u0627 \u0628\u06cc\u0627\u0646 \u0645\u06cc \u06a9\u0646\u062f \u060c \u0648 \u062c\u0645\u0644\u0647 \u062f\u0648\u0645 \u0648\u0631\u0648\u062f\u06cc \u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0631\u062f\u0647 \u0648 \u0622\u0646 \u0631\u0627 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 age \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u0643\u0646\u062f.  \u0627\u06cc\u0646 \u0639\u0645\u0644 \u0628\u0627\u0639\u062b \u0645\u06cc \u0634\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0638\u0631 \u0648\u0631\u0648\u062f\u06cc \u0627\u0632  cin \u0628\u0627\u0634\u062f.  \u0628\u0647 \u0637\u0648\u0631 \u06a9\u0644\u06cc \u060c \u0627\u06cc\u0646 \u0628\u062f\u0627\u0646 \u0645\u0639\u0646\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0645\u0627\u0646\u062f \u062a\u0627 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627 \u0635\u0641\u062d\u0647 \u06a9\u0644\u06cc\u062f \u062f\u0646\u0628\u0627\u0644\u0647 \u0627\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u062f.  \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u060c \u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u0647\u0627\u06cc \u0645\u0639\u0631\u0641\u06cc \u0634\u062f\u0647 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0641\u0642\u0637 \u0628\u0627 \u0641\u0634\u0627\u0631 \u062f\u0627\u062f\u0646 \u06a9\u0644\u06cc\u062f ENTER (\u06cc\u0627 RETURN) \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc \u0634\u0648\u0646\u062f (\u06cc\u0639\u0646\u06cc \u067e\u0633 \u0627\u0632 \u0646\u0648\u0634\u062a\u0646 \u0686\u06cc\u0632\u06cc \u0643\u0647 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u0645 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u0648\u062f \u0628\u0627\u06cc\u062f ENTER \u0631\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u0645 \u062a\u0627 \u0639\u0645\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f. \n\n"
	+"\u062f\u0642\u062a \u0643\u0646\u06cc\u062f \u0643\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0631\u062c\u0627 \u0643\u0647 \u0627\u0632 cin \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0645\u0627\u0646\u062f \u062a\u0627 \u0648\u0631\u0648\u062f\u06cc \u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u062f \u0648 \u0633\u067e\u0633 \u0648\u0627\u0631\u062f \u0627\u062f\u0627\u0645\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u062f \u0648 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0648\u0631\u0648\u062f\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0645\u0627\u0646\u062f.\n\n"
	+"\u062a\u0648\u062c\u0647! \u0648\u0631\u0648\u062f\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u062c\u0646\u0633 \u0645\u062a\u063a\u06cc\u0631\u06cc \u0628\u0627\u0634\u062f \u0643\u0647 \u0648\u0631\u0648\u062f\u06cc \u062f\u0631 \u0622\u0646 \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u0627\u06cc\u0646 \u0628\u062f\u0627\u0646 \u0645\u0639\u0646\u0627\u0633\u062a \u0643\u0647 \u0627\u06af\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u0639\u062f\u062f\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u062d\u062a\u0645\u0627 \u0628\u0627\u06cc\u062f \u06cc\u0643 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u0643\u0646\u06cc\u0645 \u0648 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0648\u0627\u0631\u062f \u0643\u0646\u06cc\u0645 \u0648 \u0628\u0631\u0639\u0643\u0633.\n\n"	
    + "\u062d\u0627\u0644 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647  \u0628\u0627 \u0647\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u0645 :");

						// Example run of this sample: entering 7 prints "Please enter a number: "
						// and then "The value you entered is 7 and its double is 14", since i*2 is
						// 14. The two final cout statements print on one line because neither adds
						// a line break.
						CODE1CONTENT="\n#include <iostream>\n" 
			+"using namespace std;\n\n"
			+"int main ()\n"
			+"{\n"
			+"  int i;\n\n"
			+" cout << \"Please enter a number: \";\n"
			+" cin >> i;\n\n"
			+" cout << \"The value you entered is \" << i;\n"
			+" cout << \" and its double is \" << i*2 ;\n}\n";

						// The English text is passed first and the other text second, matching the
						// enval, faval order of pickByLanguage. Swapping them would show the wrong
						// language.
						TV2CONTENTEN =    pickByLanguage(
		       "\nEntering a value and storing it in a practical variable is completely independent of extracting the same value from the variable, which also has a major drawback. As we said, what happens if the user enters something of a different gender than the variable in which it will be stored, for example, if in the example above the user enters a character instead of a number? Will the program fail and not continue? Well, in this case, the extraction operation fails, but the program does not make a mistake and continues by default, without specifying a value for the variable i, and if the value of i is used again later, indeterminate results are produced. This problem is very dangerous, because the program runs completely correctly and does not get errors, while the final answer of the program will have a problem and a wrong answer will be obtained.\n\n"
		       + "The input operation in cin can also be a chain to request more than one data in one statement:\n\n"
		       + "int a, b;\n"
	     	   + "cin >> a >> b;\n\n"
		       + "is equal to :\n\n"
		       +"int a, b;\n"
	           + "cin >> a;\n"
	           + "cin >> b;\n\n"
	           + "In both cases, the user is expected to enter two values, one for variable a and one for variable b. That is, when the user enters a value, this value is stored in a, and the program waits again to get a value from the user for the variable b.\n\n\n"
	           + "\u2726 String input:\n"
		       + "Just as you can define a variable of numeric type and get a number from the user and store it in the variable, the same action can be used for characters:\n\n"
	           + "char a;\n"
		       + "cin >> a;\n\n"
		       + "In this example, the user is asked for a character. It should be noted that this method is used only to get a character and no more than one character is stored in variables of char, and other methods must be used to get a word or sentence.\n\n"
               + "One way to get strings is to use the <string> library, which we will work with in full in later chapters.\n\n"
               + "Another way to get strings by arrays will be discussed in detail in future chapters.",
			
			    "\n"
			    +"\u0648\u0627\u0631\u062f \u0643\u0631\u062f\u0646 \u06cc\u0643 \u0645\u0642\u062f\u0627\u0631 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0622\u0646 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0639\u0645\u0644\u06cc \u0643\u0627\u0645\u0644\u0627 \u0645\u0633\u062a\u0642\u0644 \u0627\u0632 \u062e\u0627\u0631\u062c \u0643\u0631\u062f\u0646 \u0647\u0645\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0633\u062a \u060c \u0643\u0647 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0647\u0645\u0686\u0646\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc \u06cc\u06a9 \u0627\u0634\u06a9\u0627\u0644 \u0628\u0632\u0631\u06af \u0627\u0633\u062a. \u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u06af\u0641\u062a\u06cc\u0645 \u0627\u06af\u0631 \u06a9\u0627\u0631\u0628\u0631 \u0686\u06cc\u0632\u06cc \u0648\u0627\u0631\u062f \u0643\u0646\u062f \u0643\u0647 \u0627\u0632 \u062c\u0646\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u062a\u063a\u06cc\u0631\u06cc\u0633\u062a \u0643\u0647 \u062f\u0631 \u0622\u0646 \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f \u060c \u0645\u062b\u0644\u0627 \u0627\u06af\u0631 \u062f\u0631 \u0645\u062b\u0627\u0644 \u0628\u0627\u0644\u0627 \u0643\u0627\u0631\u0628\u0631 \u0628\u0647 \u062c\u0627\u06cc \u06cc\u0643 \u0639\u062f\u062f \u06cc\u0643 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0648\u0627\u0631\u062f \u0643\u0646\u062f \u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0645\u06cc \u0627\u0641\u062a\u062f\u061f  \u0622\u06cc\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0627\u062f\u0627\u0645\u0647 \u0646\u0645\u06cc\u0627\u0628\u062f\u061f \u062e\u0648\u0628 \u060c \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u060c \u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0628\u0627 \u0634\u06a9\u0633\u062a \u0645\u0648\u0627\u062c\u0647 \u0645\u06cc \u0634\u0648\u062f \u0627\u0645\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0637\u0627 \u0646\u062f\u0627\u062f\u0647 \u0648 \u0628\u0647 \u0637\u0648\u0631 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u060c \u0628\u062f\u0648\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 i \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc \u06cc\u0627\u0628\u062f \u060c \u0648 \u0627\u06af\u0631 \u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u0645\u0642\u062f\u0627\u0631 i \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u062f \u060c \u0646\u062a\u0627\u06cc\u062c \u0646\u0627\u0645\u0634\u062e\u0635\u06cc \u062a\u0648\u0644\u06cc\u062f \u0645\u06cc \u0634\u0648\u062f. \u0627\u06cc\u0646 \u0645\u0634\u0643\u0644 \u0628\u0633\u06cc\u0627\u0631 \u062e\u0637\u0631\u0646\u0627\u0643 \u0627\u0633\u062a \u060c \u0686\u0631\u0627 \u0643\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0643\u0627\u0645\u0644\u0627 \u062f\u0631\u0633\u062a \u0627\u062c\u0631\u0627 \u0645\u06cc\u0634\u0648\u062f \u0648 \u062e\u0637\u0627 \u0646\u0645\u06cc \u06af\u06cc\u0631\u062f \u062f\u0631 \u062d\u0627\u0644\u06cc \u0643\u0647 \u062c\u0648\u0627\u0628 \u0646\u0647\u0627\u06cc\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0686\u0627\u0631 \u0645\u0634\u0643\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0648 \u062c\u0648\u0627\u0628\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u062d\u0627\u0635\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n "
		    	+"\u0639\u0645\u0644\u06cc\u0627\u062a \u0648\u0631\u0648\u062f\u06cc \u062f\u0631 cin \u0646\u06cc\u0632 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0632\u0646\u062c\u06cc\u0631\u0647 \u0627\u06cc \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f \u062a\u0627 \u062f\u0631 \u06cc\u0643 \u0628\u06cc\u0627\u0646\u06cc\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u062f\u0627\u062f\u0647 \u0631\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0646\u06cc\u062f:\n\n"
			    +"int a,b;\n"
			    +"cin >> a >> b;\n\n"
			    +"\u0645\u0639\u0627\u062f\u0644 \u0627\u0633\u062a \u0628\u0627 :\n\n"
			    +"int a,b;\n"
			    +"cin >> a;\n"
			    +"cin >> b;\n\n"
	           + "\u062f\u0631 \u0647\u0631 \u062f\u0648 \u062d\u0627\u0644\u062a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u06cc \u0631\u0648\u062f \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u062f \u060c \u06cc\u06a9\u06cc \u0628\u0631\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 a \u0648 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 b. \u06cc\u0639\u0646\u06cc \u0647\u0646\u06af\u0627\u0645\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u0645\u0642\u062f\u0627\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0631\u062f \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0631 a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u06cc \u062f\u06cc\u06af\u0631 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0645\u0627\u0646\u062f \u062a\u0627 \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u0645\u0642\u062f\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0645\u062a\u063a\u06cc\u0631 b \u0646\u06cc\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u062f.\n\n\n"
			    + "\u0648\u0631\u0648\u062f\u06cc \u0627\u0632 \u0646\u0648\u0639 \u0631\u0634\u062a\u0647 :\n"
		        +"\u0647\u0645\u0686\u0646\u0627\u0646 \u0643\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0628\u0627 \u062a\u0639\u0631\u06cc\u0641 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u062c\u0646\u0633 \u0639\u062f\u062f\u06cc \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u0643 \u0639\u062f\u062f \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0643\u0631\u062f\u0646 \u0622\u0646 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u060c \u0645\u06cc\u062a\u0648\u0627\u0646 \u0647\u0645\u06cc\u0646 \u0639\u0645\u0644 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627 \u0646\u06cc\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f:\n\n"
	            +"char a;\n"
	            +"cin >> a;\n\n"
	            +"\u062f\u0631 \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06cc\u0643 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0645\u06cc\u0634\u0648\u062f. \u0628\u0647 \u0627\u06cc\u0646 \u0646\u0643\u062a\u0647 \u0628\u0627\u06cc\u062f \u062a\u0648\u062c\u0647 \u0643\u0631\u062f \u0643\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0631\u0648\u0634 \u062a\u0646\u0647\u0627 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u0643 \u0643\u0631\u0627\u0643\u062a\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u062f \u0648 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06cc\u0643 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u062f\u0631 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0627\u0632 \u062c\u0646\u0633 char \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc \u0634\u0648\u0646\u062f \u0648 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u0643 \u0643\u0644\u0645\u0647 \u06cc\u0627 \u062c\u0645\u0644\u0647 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0631\u0648\u0634 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0631\u062f.\n\n"
	            + "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0631\u062f\u0646 \u0631\u0634\u062a\u0647 \u0647\u0627 \u06cc\u0643 \u0631\u0648\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0643\u062a\u0627\u0628\u062e\u0627\u0646\u0647 <string> \u0627\u0633\u062a \u0643\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u0643\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062f\u0631 \u0641\u0635\u0644 \u0647\u0627\u06cc \u0628\u0639\u062f \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u0643\u0627\u0631 \u062e\u0648\u0627\u0647\u06cc\u0645 \u0643\u0631\u062f .\n\n"
	            + "\u0631\u0648\u0634\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0634\u062a\u0647 \u0647\u0627 \u062a\u0648\u0633\u0637 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u0633\u062a \u0643\u0647 \u062f\u0631\u0628\u0627\u062f\u0647 \u0622\u0646 \u0646\u06cc\u0632 \u062f\u0631 \u0641\u0635\u0644 \u0647\u0627\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0641\u0635\u0644 \u0628\u062d\u062b \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\n");
						
						
						// The three texts are set before the font and size are applied. Later
						// highlight searches run over these same views.
						TV1.setText(TV1CONTENTEN);
						// The code sample is set as plain text, exactly as assigned above, with no
						// language choice.
						CODE1.setText(CODE1CONTENT);
						TV2.setText(TV2CONTENTEN);
						
						//SETFONT//
								
								Typeface myfont = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
								
								// One Typeface, created once from the assets font file, is shared
								// by all three views rather than loaded per view.
								TV1.setTypeface(myfont);
								CODE1.setTypeface(myfont);
								TV2.setTypeface(myfont);
								
								// getTextSize reads the preference on each of the three calls, so
								// all views get the same stored size, 13 when none was saved. The
								// float overload of setTextSize takes scaled pixels.
								TV1.setTextSize(getTextSize());
								CODE1.setTextSize(getTextSize());
								TV2.setTextSize(getTextSize());

         // Looked up here because it is needed twice: for its starting icon just below, and for
         // the bookmark click and long-click listeners near the end of onCreate.
         final ImageView BOOKMARK_BT = findViewById(R.id.bookmark_bt);
		 
		 // the bookmark icon follows the stored bookmark state
		 
		 int bk=prefs.getInt("imbt1_tv9", 0);
		 // The key "imbt1_tv9" holds this lesson's bookmark state. A stored 0, or no value, shows
		 // the empty icon. Any other value, negative numbers included, shows the filled icon.
		 if(bk==0) BOOKMARK_BT.setImageResource(R.drawable.ic_bookmark_0);
		 else      BOOKMARK_BT.setImageResource(R.drawable.ic_bookmark_1);
		
		 // ADS:
		 
				
				AppUtils.initialize (imbt1_bt9.this, NoOpListener.instance);

				
				
				// The banner request is built once here. The builder variable is later replaced
				// with a new builder for the interstitial request.
				final AdView	   adView   = findViewById(R.id.adView);
				AdRequest.Builder 	builder = new AdRequest.Builder();
				AdRequest          adRequest=builder.build();
				// "IS_ADS_HIDE" stays 0 until the banner's onAdOpened stores 1. From then on,
				// every later onCreate skips loading the banner.
				int IS_ADS_REMOVED 	= 	prefs.getInt("IS_ADS_HIDE", 0);
	
					if (IS_ADS_REMOVED==0) {
				
						// Loads the banner only while the flag is still 0. Otherwise the view is
						// left without a request.
						adView.loadAd (adRequest);
					}
				// The listener is attached whether or not a banner was requested.
				adView.setAdListener( new AdListener(){
					@Override
					public void onAdOpened() {
						// When the user opens the banner ad, the banner is hidden at once and a
						// toast shows the ad_removed string. The flag is then stored through
						// AppUtils.putInt, so the next launch does not load the banner.
						adView.setVisibility(View.GONE);
						Toast.makeText(imbt1_bt9.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();	
						AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);		
				    }			
				});
					//INTERSTITIAL_ADD
				    mInterstitialAd = new InterstitialAd(this);
					// The ad unit id comes from the string resources and must be set before
					// loadAd.
					mInterstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
					// A new builder gives the interstitial its own request instead of reusing
					// adRequest.
					builder = new AdRequest.Builder();
					mInterstitialAd.loadAd(builder.build());
					
					
				// The on-page search button works on MYET, the field in the activity layout, not
				// on the dialog field used by menu item 2.
				findViewById(R.id.bt_highlight).setOnClickListener(new SearchClickListenerBt9(this, MYET));
				
				// The floating menu is assembled through a builder: icons, layout and listener are
				// given first, and build() is called last.
				FilterMenuLayout filtermenu = findViewById(R.id.filter_menu);
				FilterMenu.Builder builder2 = new FilterMenu.Builder(this);
		
				// Four icons are added in this order: back, text info, search and up. The switch
				// below handles positions 0 to 3 in that same order.
				builder2.addItem(R.drawable.backward_arrow_whiteicon);
				builder2.addItem(R.drawable.textinfo_icon);
				builder2.addItem(R.drawable.search_whiteicon);
				builder2.addItem(R.drawable.upward_arrow_whiteicon);

				
				// Both the layout and the listener are set before builder2.build() is called.
				builder2.attach(filtermenu);
				// One anonymous listener handles every item click and the collapse and expand
				// events of this menu.
				builder2.withListener(new FilterMenu.OnMenuChangeListener() {
				          
				    @Override
				    public void onMenuItemClick( View view, int position) {
				    	
				        // The position selects the action. A position outside 0 to 3 matches no
				        // case, and the click does nothing.
				        switch (position) {
				        
				        // Scroll-to-top. The nested scroll view is looked up on each click and
				        // scrolled to its top with FOCUS_UP.
				        case 3:     NestedScrollView X = findViewById(R.id.nestedscroll);
		                            X.fullScroll(NestedScrollView.FOCUS_UP);
		                            break;
				        // Search. The shared dialog gets the search layout, and its button and
				        // field are then looked up in the dialog, not the activity. They are the
				        // dialog's own bt_highlight and et, separate from the page views with the
				        // same ids.
				        case 2: 
						//show search dialog
						    dialog.setContentView(R.layout.search_dialog);
				
							// The window background is set before show, using zeroValue, on every
							// opening, because the content layout was just replaced.
							AppUtils.setWindowBackground (dialog.getWindow(), zeroValue);	
							dialog.show();	
				    		// These dialog lookups must follow setContentView. Before it, the
				    		// dialog would not contain these ids.
				    		FloatingActionButton FABSEARCH = dialog.findViewById(R.id.bt_highlight);
				    		EditText ETSEARCH=dialog.findViewById(R.id.et);
				    		// The click listener is given the dialog's text field, together with
				    		// this activity.
				    		FABSEARCH.setOnClickListener(new SearchToastListenerBt9(imbt1_bt9.this,ETSEARCH));
				    	    break; 
				    	    
				        // Text size. The dialog gets the text-info layout, is shown, and its seek
				        // bar is prepared from the stored position.
				        case 1: 
				        	
				        //show textinfo dialog
				    	dialog.setContentView(R.layout.textinfo_dialog);
						AppUtils.setWindowBackground (dialog.getWindow(), zeroValue);	
						dialog.show();	
						RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
						// The bar starts at "KEY_text_seekbar_position", or at 8 when none was
						// saved. That key is separate from "KEY_TEXTSIZE", which getTextSize
						// reads.
						seekBar.setCurrentValue(prefs.getInt("KEY_text_seekbar_position", 8));
						// Animates the bar to its starting value over 1000 ms.
						seekBar.setAnimated(true, 1000L);
						// TextSizeSeekListener9 is given the activity and this bar, and handles
						// changes made on the bar.
						seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener9(imbt1_bt9.this,seekBar));
					    break; 
					   
				        // Back. finish closes this screen, followed by the same swipe-back
				        // animation pair that onBackPressed uses.
				        case 0: 

                          // back to stack
				        	finish();
							overridePendingTransition(R.anim.swipeback_stack_to_front,R.anim.swipeback_stack_right_out);
					        break; 
				      
				        }
				    }
				 
				   
				    // Collapse and expand need no action here. Both bodies are empty, so only item
				    // clicks have an effect.
				    @Override
				    public void onMenuCollapse() {
				   
				    }

					@Override
					public void onMenuExpand() {
						
					}
				});
				// build() is called last, after the four items, the layout and the listener have
				// all been given to the builder.
				builder2.build();
				
				// A block-comment footer that includes the app name from the string resources. It
				// is handed to the copy listener of the code sample.
				String COMMENT = "\n/*\nFor other source codes download \"" + 
						getString(R.string.app_name) + 
						"\" from Google Play Store:"
						+ "\n\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n\nThe best app for learn C++ Programming!\n*/";
				
				// The copy button beside the code sample gets this activity and the footer text.
				findViewById(R.id.code1_copy).setOnClickListener(new CopyTextClickListenerBt9(this, COMMENT));
				// A click goes to BookmarkToggleBt9ClickListener, which is given the icon view so
				// the icon can change along with the bookmark state.
				BOOKMARK_BT.setOnClickListener(new BookmarkToggleBt9ClickListener(this, BOOKMARK_BT));
				// A long click on the same icon goes to OpenBookmarkBt9LongClickListener, which
				// gets only this activity.
				BOOKMARK_BT.setOnLongClickListener(new OpenBookmarkBt9LongClickListener(this));
				
				// Writes this activity's name under "imbt1_history_content". The write is the last
				// step of every onCreate, so the value is rewritten on each launch of this screen.
				AppUtils.putString(prefs, "imbt1_history_content", "imbt1_bt9");	
		
		}
	
	/**
	 * Highlights one term in each content view and, unless flashCount is 0, reports the total in a
	 * toast. searchValue needs at least three entries: index 0 for TV1, 1 for CODE1 and 2 for TV2;
	 * a shorter array throws ArrayIndexOutOfBoundsException. TV1, CODE1 and TV2 must already be
	 * set by onCreate.
	 */
	public final void searchAndReport(String searchValue[], int flashCount){
		// with flashCount 0 the matches are only highlighted, no toast is shown
		
		int COUNT1 = AppUtils.highlight(this.TV1, searchValue[0], flashCount);
		// Each view is searched with its own term, so the three entries may differ. flashCount is
		// passed unchanged to every call.
		int COUNT2 = AppUtils.highlight(this.CODE1, searchValue[1], flashCount);
		int COUNT3 = AppUtils.highlight(this.TV2, searchValue[2], flashCount);
		
		
		if(flashCount!=0){
					
				// Worked example: counts of 2, 0 and 1 add up to 3. The toast then reads "Found",
				// a tab, "3", a tab, "times", a line break, and "(Highlighted in the Text)".
				int sumOfSearched = COUNT1+COUNT2+COUNT3;
				// A sum of 0 gives a short "Not Found!" toast. A positive sum gives a toast with
				// duration 1, the value of Toast.LENGTH_LONG. Only a negative sum yields null.
				Toast if_searchedresult = sumOfSearched == 0 ? Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT) : 
					(sumOfSearched>0 ? Toast.makeText(this, "Found"+"\t"+(sumOfSearched)+"\t"+"times"+"\n"+"(Highlighted in the Text)", 1)
									:null);
							// With no toast built, the method returns without showing anything.
							// The highlighting above has already been done.
							if (if_searchedresult == null) {
								return;
							}
							// Shown only after the null check, so show() is never called on a null
							// reference.
							if_searchedresult.show();
			}
	}
	
	/**
	 * Reads "KEY_TEXTSIZE" on each call, so a new stored value takes effect the next time a view's
	 * size is set from it. prefs must be assigned first.
	 */
	public final int getTextSize() {
		// Returns 13 when no size was saved. That value is applied in scaled pixels by the
		// setTextSize calls in onCreate.
		return prefs.getInt("KEY_TEXTSIZE",  13);
	}
	
	/**
	 * Picks one of two strings by the "LANGUAGE" preference, which defaults to "en" when unset. A
	 * stored "fa" returns faval. A stored "de" matches no case and returns the empty starting
	 * value.
	 */
	public final String pickByLanguage(String enval, String faval) {
		// Starts empty, so any language other than the two handled ones gives an empty string
		// rather than either text.
		String rv = "";
		String sp = prefs.getString("LANGUAGE", "en");
		// A switch on a String compares values with equals, so the match is exact and
		// case-sensitive: "EN" is not "en".
		switch (sp) {
		case "en": rv = enval ; break;
		case "fa": rv = faval ; break;
		}
		// Returns enval, faval or the empty string. It never falls back to the English text.
		return rv;
	}
	
}
