/*
 * Shows one C++ lesson on dynamic memory as three pairs of explanation and code sample, followed
 * by a closing paragraph, all built once in onCreate and written into seven TextViews. Each
 * explanation is picked from an English and a fa string by localize, which reads the LANGUAGE
 * preference. Theme, text size, bookmark state, ad hiding and search results all depend on the
 * shared preferences held in prefs. A floating filter menu and one reusable Dialog provide back
 * navigation, a text-size dialog, a search dialog and scroll-to-top. Search results return through
 * highlightSearchResults, which highlights each view and reports a total in a toast. getTextSize,
 * localize and highlightSearchResults read prefs or the view fields, which only onCreate fills, so
 * they work only after it has run.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import app.util.AppUtils;

import app.ui.listeners.CopyTextClickListenerBt19;
import app.ui.listeners.BookmarkToggleListenerBt19;
import app.ui.listeners.CopyTextBt19ClickListener;
import app.ui.listeners.BlankEventListener;
import app.ui.listeners.OpenBookmarkBt19LongClickListener;
import app.ui.listeners.CopyTextListenerBt19;
import app.ui.listeners.SearchClickListenerBt19;
import app.ui.listeners.SearchClickListener19;
import app.ui.listeners.TextSizeSeekListener23;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Extends AppCompatActivity so that getOnBackPressedDispatcher, used by onBackPressed, is
 * available alongside the usual Activity theme and layout calls.
 */
public class imbt1_bt19  extends AppCompatActivity {

     /**
      * The seven views are filled in the same order as the seven strings below, and
      * highlightSearchResults indexes them 0 to 6 in that order. Adding or reordering a view means
      * changing all three places together.
      */
     public TextView pointerIntroView, pointerCodeView, arrayIntroView, arrayCodeView, averageIntroView, averageCodeView, averageOutroView;

     /**
      * Each field holds the text shown in its matching view, already resolved for the current
      * language. Only the prose goes through localize, and the three code samples are identical in
      * both languages.
      */
     public String pointerIntroText, pointerCodeSample, arrayIntroText, arrayCodeSample, averageIntroText, averageCodeSample, averageOutroText;

     /**
      * Opened in onCreate as the private "MyPREFERENCES" file and null before that. Any code that
      * reads these keys must open the same file name, because a different name gives a separate,
      * empty set of values.
      */
     public SharedPreferences prefs;

     /**
      * One Dialog is shared by menu positions 1 and 2. Each open replaces its content layout, so
      * only one of the two dialogs exists at a time, and onDestroy dismisses it if it is still on
      * screen.
      */
     public Dialog dialog;

     /**
      * Assigned and loaded with a fresh request in every onCreate, and kept in a field so the
      * loaded ad stays reachable after onCreate returns.
      */
     public InterstitialAd fullPageAd;

     /**
      * Compared against the menu position for the back item, against fromWhichBtn, and against the
      * match total in highlightSearchResults.
      */
     public static final int ZERO = 0;

     /**
      * Holds 5, the same growth step that the third C++ sample uses each time it enlarges its
      * array.
      */
     public int step = 5;


     /**
      * Passing the event to the dispatcher lets any registered back callbacks run first. When none
      * of them consumes it, the default handling finishes the activity.
      */
     @Override
     public void onBackPressed() {

         // The exit transition is applied after getOnBackPressedDispatcher().onBackPressed(). It uses the same animation pair as menu
         // item 0, so both ways of leaving look the same.
         getOnBackPressedDispatcher().onBackPressed();
         overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
     }



     /**
      * A Dialog still showing when its activity is destroyed would keep a window attached to a
      * dead activity, so it is dismissed before super.onDestroy. The null check covers destruction
      * that happens before onCreate has assigned the field.
      */
     @Override
     protected void onDestroy() {
         if (dialog != null && dialog.isShowing()) {
             dialog.dismiss();
         }
         super.onDestroy();
     }

     /**
      * The steps below must stay in this order: preferences, theme, layout, view lookups, text,
      * font and size, bookmark icon, ads, menu, copy and bookmark listeners, and finally the
      * history entry. Later steps rely on views and values that earlier steps create.
      */
     @Override
     public void onCreate (Bundle savedInstanceState){

         // super.onCreate runs before anything else so the activity is fully initialized before
         // preferences and the layout are used.
         super.onCreate(savedInstanceState);

         prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);


         // With no saved theme the default 2 selects darkblue. Any value outside 0 to 8 matches no
         // case below, which leaves the activity's default theme in place.
         int theme =prefs.getInt("theme_state",2);


         // setTheme must run before setContentView, because views take their colours from the
         // theme when they are inflated. Calling it afterwards would not restyle views that
         // already exist.
         switch (theme)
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


         // Inflates the layout under the theme chosen above. Every findViewById call below depends
         // on these ids existing in this layout.
         setContentView(R.layout.activity_imbt1_bt19);




         // Three entrance animations for the search box, header image and title. They are attached
         // with setAnimation rather than started directly, so each one plays when its view is
         // first drawn.
         Animation Top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
         Animation Right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
         Animation Left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);


         // These three views exist only in the activity layout. The search dialog opened by menu
         // position 2 has its own views that reuse the ids et and bt_highlight.
         EditText search = findViewById(R.id.et);
         ImageView imageView = findViewById(R.id.toppageimageview);
         TextView titeltext = findViewById(R.id.title_tv);

         search.setAnimation(Left_animation);
         imageView.setAnimation(Top_animation);
         titeltext.setAnimation(Right_animation);



         // Attaches a swipe-back panel on the left edge using the swipeback_default layout. Its
         // swipeback-named transitions match the ones used by onBackPressed and menu item 0.
         com.hannesdorfmann.swipeback.SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);





         // Created once with the activity as its context and reused. It stays empty until a menu
         // item sets a layout on it.
         dialog = new Dialog(this);


         //TextInfo

         pointerIntroView = findViewById(R.id.tv1);
         // The ids pair up as tv1 with code1, tv2 with code2 and tv3 with code3. The final tv4 has
         // no code view after it.
         pointerCodeView = findViewById(R.id.code1);
         arrayIntroView = findViewById(R.id.tv2);
         arrayCodeView = findViewById(R.id.code2);
         averageIntroView = findViewById(R.id.tv3);
         averageCodeView = findViewById(R.id.code3);
         averageOutroView = findViewById(R.id.tv4);






         // eninfo, peninfo, enpoVar and enpoVardet are joined in that order into pointerIntroText.
         // endynInfo1 and endynInfo2 each introduce one of the two later samples.
         String eninfo = "✦ Dynamic programming:" + "\n" + "Memory in C ++ will be divided into two parts:" + "\n\n" + "1. Stack: " + "All variables defined within the function will be stored in stack memory.\n" + "\n" +
                 "2. Heap: This is the unused memory of the program and can be used to allocate memory dynamically while running the program.";
                 String peninfo = "\n\n\n" + "In the programs we have written so far, the amount of memory required was already known, and when writing the program, we assigned the required memory to the program by defining variables." + "\n\n" +
                 "But in many cases, the amount of memory required by the program is not known in advance, but in\n" +
                 "It is determined during the execution of the program. In this case, the program can use the memory allocation mechanism dynamically; Obtain the required memory from the system and store the desired information in it (heap)." + "\n\n";
         String enpoVar   = "\n" + "✦ Dynamic operators:" + "\n" + "The two operators new and delete are used to get dynamic memory and delete this memory, respectively.\n";
         String enpoVardet = "\n" + "In order to be able to program dynamically and take up space from heap memory, we must use pointers. As a result, we first define a pointer and then use the new operator to specify the amount of space we need to get; A dynamic variable can be defined. for example:" + "\n\n"  +
                 "int * p;" + "\n" +
                 "p = new int;" + "\n\n" +
                 "Here, variable a is a dynamic variable whose space is 4 bits of heap memory.\n" +
                 "Also note that when defining a pointer of a particular gender; The space getd from memory should be the same.\n" +
                 "In this step, to value dynamic variables, you can also value at the same time as receiving memory (by parentheses). For example, if we want to assign the number 57 to the variable a in the above statement, we must do the following:" + "\n\n" +
                 "p = new int (57);" + "\n\n\n" +
                 "When dynamic programming and receiving space from heap memory, it is better to always do two things:"  +  "\n\n" +
                 "1. Immediately after defining a dynamic variable, define a condition for it so that in case of any problem while receiving space for this variable for any reason, the program will end and not continue:" + "\n\n" +
                 "if (! p) exit (true);" + "\n\n" +
                 "2. At the end of the program, when we are done with the dynamic variables, free the space allocated for them by the delete command:" + "\n\n" +
                 "delete p;" + "\n\n" +
                 "To summarize these concepts, it is better to examine a simple but complete program together:";
         String endynInfo1 = "\n\n\n" + "✦ Definition of dynamic arrays:" + "\n" +
                 "As dynamic variables, we must use pointers, except that when receiving memory by the new operator using parentheses ([]) and determining the length of the array; Specify the array of this dynamic variable for the compiler:" + "\n\n" +
                 "int * p;" + "\n" +
                 "p = new int [5];" + "\n\n" +
                 "Note that it can no longer be used as an array when receiving memory; He also gave it a value. Validation for dynamic arrays should be done after their definition." + "\n\n" +
                 "Also, to free up space for dynamic arrays, we must use parentheses before the name of the array (there is no need to specify its length, and the use of parentheses varies only to determine if it is an array):" + "\n\n" +
                 "delete [] p;" + "\n\n" +
                 "To summarize this section, let's implement the previous program with a dynamic array:";
         String endynInfo2 = "\n\n\n" + "As mentioned, the main application of dynamic programming is to determine the size of variables and arrays during execution, which makes it much better to control memory." + "\n\n" +
                 "For example, suppose we want to get a number from the user and finally calculate the sum of them. Since the number of numbers the user wants to enter is not known in advance; The amount of memory that must be taken to store these numbers must be during execution and after the number of input numbers is specified by the user." + "\n\n" +
                 "This is the reason why we program dynamically and define our arrays dynamically.\n" + "\n" +
                 "Let's implement this example as a complete program to master this topic:";


         // The fa strings parallel the English ones, but faInfo alone is paired with all four
         // joined English pieces at pointerIntroText, so the two languages are not split into
         // pieces at the same places.
         String faInfo = "\u062d\u0627\u0641\u0638\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 ++C \u0628\u0647 \u062f\u0648 \u0628\u062e\u0634 \u062a\u0642\u0633\u06cc\u0645 \u062e\u0648\u0627\u0647\u062f \u0634\u062f:\n\n\t1.\tStack: \u0647\u0645\u0647 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u062f\u0631\u0648\u0646 \u062a\u0627\u0628\u0639 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 stack \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f.        \n\t2.\tHeap: \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u062d\u0627\u0641\u0638\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u062f\u0631 \u062d\u06cc\u0646 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0622\u0646 \u0628\u0631\u0627\u06cc \u062a\u062e\u0635\u06cc\u0635 \u062d\u0627\u0641\u0638\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u06cc\u0627 (dynamic) \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0631\u062f.\n\n\u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u0627 \u0628\u0647 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0647 \u0627\u06cc\u0645 \u0645\u06cc\u0632\u0627\u0646 \u062d\u0627\u0641\u0638\u0647 \u06cc \u0645\u0648\u0631 \u0646\u06cc\u0627\u0632 \u0627\u0632 \u0642\u0628\u0644 \u0645\u0634\u062e\u0635 \u0628\u0648\u062f \u0648 \u0647\u0646\u06af\u0627\u0645 \u0646\u0648\u0634\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u06cc \u062a\u0639\u0631\u06cc\u0641 \u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u062d\u0627\u0641\u0638\u0647 \u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0631\u0627 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062e\u062a\u0635\u0627\u0635 \u0645\u06cc \u062f\u0627\u062f\u06cc\u0645 (stack).\n\n\u0627\u0645\u0627 \u062f\u0631 \u0628\u0633\u06cc\u0627\u0631\u06cc \u0627\u0632 \u0645\u0648\u0627\u0631\u062f \u062d\u062c\u0645 \u062d\u0627\u0641\u0638\u0647 \u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0642\u0628\u0644 \u0645\u0634\u062e\u0635 \u0646\u06cc\u0633\u062a \u0628\u0644\u06a9\u0647 \u062f\u0631\n\u062d\u06cc\u0646 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u06af\u0631\u062f\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u06a9\u0627\u0646\u06cc\u0632\u0645 \u062a\u062e\u0635\u06cc\u0635 \u062d\u0627\u0641\u0638\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u06cc\u0627\u061b \u062d\u0627\u0641\u0638\u0647 \u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0633\u06cc\u0633\u062a\u0645 \u06a9\u0633\u0628 \u0646\u0645\u0627\u06cc\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u062f\u0631 \u0622\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0643\u0646\u062f (heap).\n\n\n\u2726 \u0639\u0645\u0644\u06af\u0631 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627:\n\n\u062f\u0648 \u0639\u0645\u0644\u06af\u0631 new \u0648 delete \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0627\u0641\u0638\u0647 \u067e\u0648\u06cc\u0627 \u0648 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062d\u0627\u0641\u0638\u0647 \u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.\n\n\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u0643 \u0628\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u06cc\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645 \u0648 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 heap \u0641\u0636\u0627 \u0628\u06af\u06cc\u0631\u06cc\u0645 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645. \u062f\u0631 \u0646\u062a\u06cc\u062c\u0647 \u0627\u0628\u062a\u062f\u0627 \u06cc\u0643 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0639\u0645\u0644\u06af\u0631 new \u0648 \u0645\u0634\u062e\u0635 \u0643\u0631\u062f\u0646 \u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0636\u0627\u06cc\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u06cc\u0645\u061b \u0645\u06cc\u062a\u0648\u0627\u0646 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u067e\u0648\u06cc\u0627 \u0631\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0645\u0648\u062f. \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644:\n\nint *p;\np = new int;\n\n\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0645\u062a\u063a\u06cc\u0631 a \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u067e\u0648\u06cc\u0627\u0633\u062a \u0643\u0647 \u0641\u0636\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u06cc\u0627\u0641\u062a\u0647 \u0628\u0647 \u0622\u0646 \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 4 \u0628\u06cc\u062a \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 heap \u0627\u0633\u062a.\n \u0647\u0645\u0686\u0646\u06cc\u0646 \u062f\u0642\u062a \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u0632\u0645\u0627\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0627\u0632 \u06cc\u0643 \u062c\u0646\u0633 \u062e\u0627\u0635\u061b \u0628\u0627\u06cc\u062f \u0641\u0636\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u0646\u06cc\u0632 \u0628\u0647 \u0647\u0645\u0627\u0646 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u0627\u0634\u062f.\n\u062f\u0631 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0628\u0631\u0627\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646 \u0647\u0645 \u0632\u0645\u0627\u0646 \u0628\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0627\u0641\u0638\u0647 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0646\u06cc\u0632 \u0643\u0631\u062f(\u062a\u0648\u0633\u0637 \u067e\u0631\u0627\u0646\u062a\u0632 \u0647\u0627). \u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0627\u06af\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u062f\u0631 \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0644\u0627 \u0628\u0647 \u0645\u062a\u063a\u06cc\u0631 a \u0639\u062f\u062f 57 \u0631\u0627 \u0627\u0646\u062a\u0633\u0627\u0628 \u062f\u0647\u06cc\u0645\u0628\u0627\u06cc\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u0631 \u0639\u0645\u0644 \u0643\u0646\u06cc\u0645:\n\np = new int(57);\n\n\n\u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u067e\u0648\u06cc\u0627 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0636 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 heap \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u062f\u0648 \u0643\u0627\u0631 \u0631\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u0645:\n\n\t1.\t\u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0631\u06cc\u0641 \u06cc\u0643 \u0645\u062a\u063a\u06cc\u0631 \u067e\u0648\u06cc\u0627 \u0634\u0631\u0637\u06cc \u0628\u0631\u0627\u06cc \u0622\u0646 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645 \u062a\u0627 \u062f\u0631\u0635\u0648\u0631\u062a\u06cc \u0643\u0647 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0636\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0628\u0647 \u0647\u0631 \u062f\u0644\u06cc\u0644\u06cc \u0645\u0634\u0643\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645 \u0628\u0631\u0633\u062f \u0648 \u0627\u062f\u0627\u0645\u0647 \u0646\u06cc\u0627\u0628\u062f:\n\nif(!p) exit(true);\n\n\t2.\t\u062f\u0631 \u0622\u062e\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0643\u0627\u0631\u0645\u0627\u0646 \u0628\u0627 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f \u0641\u0636\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u06cc\u0627\u0641\u062a\u0647 \u0628\u0631\u0627\u06cc \u0622\u0646\u0647\u0627 \u0631\u0627 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u062f\u0633\u062a\u0648\u0631 delete \u0622\u0632\u0627\u062f \u0643\u0646\u06cc\u0645:\n\ndelete p;\n\n\u0628\u0631\u0627\u06cc \u062c\u0645\u0639 \u0628\u0646\u062f\u06cc \u0627\u06cc\u0646 \u0645\u0641\u0627\u0647\u06cc\u0645 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062f\u0647 \u0627\u0645\u0627 \u0643\u0627\u0645\u0644 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0643\u0646\u06cc\u0645:";
         String faDynInfo1 = "\n\n\n\u2726 \u062a\u0639\u0631\u06cc\u0641 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627:\n\u0647\u0645\u0686\u0648\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 \u0628\u0627 \u0627\u06cc\u0646 \u062a\u0641\u0627\u0648\u062a \u0643\u0647 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0627\u0641\u0638\u0647 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0639\u0645\u0644\u06af\u0631 new \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0643\u0648\u0644\u0627\u062f \u0647\u0627 ([ ]) \u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0637\u0648\u0644 \u0622\u0631\u0627\u06cc\u0647\u061b \u0622\u0631\u0627\u06cc\u0647 \u0628\u0648\u062f\u0646 \u0627\u06cc\u0646 \u0645\u062a\u063a\u06cc\u0631 \u067e\u0648\u06cc\u0627 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0643\u0627\u0645\u067e\u0627\u06cc\u0644\u0631 \u0645\u0634\u062e\u0635 \u0645\u06cc\u0643\u0646\u06cc\u0645:\n\nint *p;\np = new int[5];\n\n\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0643\u0647 \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0627\u0641\u0638\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc\u061b \u0628\u0647 \u0622\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0646\u06cc\u0632 \u0643\u0631\u062f. \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u06cc \u0628\u0631\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627 \u0628\u0627\u06cc\u062f \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0631\u06cc\u0641\u0634\u0627\u0646 \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f.\n\n\u0647\u0645\u0686\u0646\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0631\u0647\u0627 \u0633\u0627\u0632\u06cc \u0641\u0636\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0628\u0631\u0627\u06cc \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u067e\u0648\u06cc\u0627 \u0628\u0627\u06cc\u062f \u0642\u0628\u0644 \u0627\u0632 \u0646\u0627\u0645 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u0622\u0643\u0648\u0644\u0627\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0643\u0646\u06cc\u0645 (\u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0637\u0648\u0644 \u0622\u0646 \u0646\u06cc\u0633\u062a \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0643\u0648\u0644\u0627\u062f \u0647\u0627 \u062a\u0646\u0647\u0627 \u0628\u0631\u0627\u06cc \u0645\u0634\u062e\u0635 \u0643\u0631\u062f\u0646 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0648\u062f\u0646 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0633\u062a) :\n\ndelete []p;\n\n\u0628\u0631\u0627\u06cc \u062c\u0645\u0639 \u0628\u0646\u062f\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u06cc\u0627\u06cc\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644 \u0631\u0627 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0622\u0631\u0627\u06cc\u0647 \u067e\u0648\u06cc\u0627 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645:";
         String faDynInfo2 = "\n\n\n\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u06af\u0641\u062a\u0647 \u0634\u062f \u0643\u0627\u0631\u0628\u0631\u062f \u0627\u0635\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u067e\u0648\u06cc\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0648 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 \u062f\u0631 \u062d\u06cc\u0646 \u0627\u062c\u0631\u0627\u0633\u062a \u0643\u0647 \u0628\u0627\u0639\u062b \u0645\u06cc\u0634\u0648\u062f \u0643\u0646\u062a\u0631\u0644 \u0643\u0631\u062f\u0646 \u062d\u0627\u0641\u0638\u0647 \u0647\u0627 \u0628\u0633\u06cc\u0627\u0631 \u0628\u0647\u062a\u0631 \u0635\u0648\u0631\u062a \u06af\u06cc\u0631\u062f. \n\n\u0628\u0631\u0627\u06cc \u0645\u062b\u0627\u0644 \u0641\u0631\u0636 \u0643\u0646\u06cc\u062f \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u0645 \u0627\u0632 \u0643\u0627\u0631\u0628\u0631 \u062a\u0639\u062f\u0627\u062f\u06cc \u0639\u062f\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0643\u0646\u06cc\u0645 \u0648 \u0633\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u062c\u0645\u0648\u0639 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0643\u0646\u06cc\u0645. \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0627\u0632 \u0642\u0628\u0644 \u062a\u0639\u062f\u0627\u062f \u0627\u0639\u062f\u0627\u062f\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u0645\u06cc\u062e\u0648\u0627\u0647\u062f \u0648\u0627\u0631\u062f \u0643\u0646\u062f \u0645\u0634\u062e\u0635 \u0646\u06cc\u0633\u062a\u061b \u0645\u0642\u062f\u0627\u0631 \u062d\u0627\u0641\u0638\u0647 \u0627\u06cc \u0643\u0647 \u0628\u0627\u06cc\u062f \u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0643\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0627\u0639\u062f\u0627\u062f \u06af\u0631\u0641\u062a\u0647 \u0634\u0648\u062f \u0628\u0627\u06cc\u062f \u062f\u0631 \u062d\u06cc\u0646 \u0627\u062c\u0631\u0627 \u0648 \u067e\u0633 \u0627\u0632 \u0645\u0634\u062e\u0635 \u0634\u062f\u0646 \u062a\u0639\u062f\u0627\u062f \u0627\u0639\u062f\u0627\u062f \u0648\u0631\u0648\u062f\u06cc \u0627\u0632 \u0633\u0648\u06cc \u0643\u0627\u0631\u0628\u0631 \u0628\u0627\u0634\u062f.\n\n\u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u062f\u0644\u06cc\u0644\u06cc \u0627\u0633\u062a \u0643\u0647 \u0645\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u06cc\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc \u0643\u0646\u06cc\u0645 \u0648 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc\u0645\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0648\u06cc\u0627 \u062a\u0639\u0631\u06cc\u0641 \u0643\u0646\u06cc\u0645.\n\n\u0628\u06cc\u0627\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u0645\u062b\u0627\u0644 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u0643\u0627\u0645\u0644 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0643\u0646\u06cc\u0645 \u062a\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u0645\u0633\u0644\u0637 \u0634\u0648\u06cc\u0645:";
         // The fa closing paragraph, paired at averageOutroText with the English text that is
         // passed inline there.
         String faPartInfo2 =
                 "\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u0643\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0643\u0646\u06cc\u062f \u0627\u06af\u0631 \u0643\u0627\u0631\u0628\u0631 \u0628\u06cc\u0634 \u0627\u0632 \u0638\u0631\u0641\u06cc\u062a \u0622\u0631\u0627\u06cc\u0647 \u0648\u0627\u0631\u062f \u0643\u0646\u062f \u0647\u0631 \u0628\u0627\u0631 \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 5 \u0648\u0627\u062d\u062f \u0628\u0647 \u0638\u0631\u0641\u06cc\u062a \u0622\u0631\u0627\u06cc\u0647 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u06af\u0631\u062f\u062f. \u0627\u06cc\u0646 \u0643\u0627\u0631 \u0631\u0627 \u0628\u0627 \u062f\u0648 \u0622\u0631\u0627\u06cc\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc\u0645. \u0628\u0647 \u0639\u0628\u0627\u0631\u062a\u06cc \u062f\u06cc\u06af\u0631 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0638\u0631\u0641\u06cc\u062a \u0622\u0631\u0627\u06cc\u0647 \u067e\u0631 \u0634\u062f \u0622\u0631\u0627\u06cc\u0647 \u0627\u06cc \u062c\u062f\u06cc\u062f \u0631\u0627 \u0628\u0627 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0644\u0627\u062a\u0631 \u062a\u0648\u0644\u06cc\u062f \u0645\u06cc\u0643\u0646\u06cc\u0645 \u0648 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u0622\u0631\u0627\u06cc\u0647 \u067e\u0631 \u0634\u062f\u0647 \u0631\u0627 \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u062c\u062f\u06cc\u062f \u0645\u06cc\u0631\u06cc\u0632\u06cc\u0645. \u0627\u06cc\u0646 \u0631\u0648\u06cc\u0647 \u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u0643\u0647 \u0643\u0627\u0631\u0628\u0631 \u062d\u0631\u0641 c \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u062f \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u0627\u0628\u062f \u0648 \u0646\u0647\u0627\u06cc\u062a\u0627 \u0645\u062c\u0645\u0648\u0639 \u0627\u0639\u062f\u0627\u062f \u062f\u0627\u062e\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0634\u0648\u062f.";

     // The language is resolved only here, in onCreate. Changing the LANGUAGE preference does not
     // change this screen's text until onCreate runs again.
     pointerIntroText = localize(eninfo + peninfo + enpoVar + enpoVardet, faInfo);
     // The sample allocates 7 and 9 on the heap and prints their sum, 7 + 9 = 16. That is why the
     // intro text that follows it begins with "output: 16".
     pointerCodeSample = "\n" +
             "#include <iostream>\n" +
             "using namespace std;\n" +
             "\n" +
             "main(){\n" +
             "\tint *a , *b;\n" +
             "\t\n" +
             "\ta = new int(7);\n" +
             "\tb = new int(9);\n" +
             "\t\n" +
             "\tif(!a) exit(1);\n" +
             "\tif(!b) exit(1);\n" +
             "\t\n" +
             "\tcout<< *a + *b;\n" +
             "\t\n" +
             "\tdelete a;\n" +
             "\tdelete b;\n" +
             "}\n";

     // Both variants begin with the previous sample's printed result. The English one adds a C++
     // comment marker in front of it, and the fa one does not.
     arrayIntroText = localize("// output: 16" + endynInfo1, "output: 16" + faDynInfo1);
     // Stores 7 and 9 in a two-element heap array and prints 7 + 9 = 16, the same output line that
     // averageIntroText starts with.
     arrayCodeSample = "\n" +
             "#include <iostream>\n" +
             "using namespace std;\n" +
             "\n" +
             "main(){\n" +
             "\tint *a;\n" +
             "\n" +
             "\ta = new int[2];\n" +
             "\t\n" +
             "\ta[0] = 7;\n" +
             "\ta[1] = 9;\n" +
             "\t\n" +
             "\tcout<< a[0] + a[1];\n" +
             "\t\n" +
             "\tdelete []a;\n" +
             "}\n";

     // Same output prefix as arrayIntroText, here reporting the array sample just above.
     averageIntroText = localize("// output: 16" + endynInfo2, "output: 16" + faDynInfo2);
     // Inside these Java literals, \\n and \" become \n and " in the displayed C++ text. Trace of
     // the displayed growth step with step 5: size starts at 0, so the first number grows the
     // array to 5 and inputs two to five fit. The sixth sees index 5 >= size 5, so a 10-element
     // array is made and the five stored values are copied into it before the old one is deleted.
     averageCodeSample = "\n" +
             "#include  <iostream>\n" +
             "using namespace std;\n" +
             "\n" +
             "int avrage(int x[], int len){\n" +
             "\tint sum = 0;\n" +
             "\t\n" +
             "\tfor(int i = 0; i < len; i++) \t\n" +
             "\t\tsum += x[i];\n" +
             "\n" +
             "\tcout <<\"\\nThe average : \"<<sum;\n" +
             "\t\n" +
             "\tdelete []x; \n" +
             "\texit(1);\n" +
             "}\n" +
             "\n" +
             "main(){\n" +
             "\t\n" +
             "\tint   n; \n" +
             "\tint   *a , *p; \n" +
             "\tint    size = 0 , step = 5, index = 0 ,i;\n" +
             "\t\n" +
             "\tcout << \"Enter you're numbers : (enter c to calculate)\\n\";\n" +
             "\t\n" +
             "\twhile(true){\n" +
             "\t\tcin>>n;\n" +
             "\n" +
             "\t\tif(n==0){\n" +
             "\t\t\tavrage(a,index);\n" +
             "             }\n" +
             "\t\telse{\n" +
             "\t\t\tif( index >= size){\n" +
             "\t\t\t\tp = new int[size + step];\n" +
             "\t\t\n" +
             "\t\t\t    for( i = 0 ; i < size ; ++i)\n" +
             "\t\t\t    \tp[i] = a[i];\n" +
             "\t\t\t\t\n" +
             "\t\t\t    delete [] a; \n" +
             "\t\t\t\n" +
             "\t\t\t\ta = p; \n" +
             "\t\t\t\tsize += step;\n" +
             "\t\t\t}\n" +
             "\t\ta[index++] = n;\n" +
             "\t\t}\n" +
             "\t}\n" +
             "\t\n" +
             "}\n";
     // The fa closing text gets three trailing line breaks added here, while the English text ends
     // without them. Only the fa version therefore leaves extra space below the last paragraph.
     averageOutroText = localize(
             "\n" + "As you can see, if the user enters more than the array capacity, 5 units will be added to the array capacity each time. We did this with two arrays. In other words, when the array capacity is full, we produce a new array with a higher capacity and pour the contents of the filled array into the new array. This procedure continues until the user enters the letter c, and finally the sum of the numbers inside the final array is calculated."
             , "\n" + faPartInfo2 + "\n\n\n");


     // Text, typeface and size are applied in three separate groups of seven calls. A view added
     // to the layout must be added to each group, and to highlightSearchResults.
     pointerIntroView.setText(pointerIntroText);
     pointerCodeView.setText(pointerCodeSample);
     arrayIntroView.setText(arrayIntroText);
     arrayCodeView.setText(arrayCodeSample);
     averageIntroView.setText(averageIntroText);
     averageCodeView.setText(averageCodeSample);
     averageOutroView.setText(averageOutroText);

    
         // createFromAsset loads the font from the app's assets and throws if the path does not
         // match a bundled file. All seven views get the same face, code samples included.
         Typeface tf = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
         pointerIntroView.setTypeface(tf);
         pointerCodeView.setTypeface(tf);
         arrayIntroView.setTypeface(tf);
         arrayCodeView.setTypeface(tf);
         averageIntroView.setTypeface(tf);
         averageCodeView.setTypeface(tf);
         averageOutroView.setTypeface(tf);

     // getTextSize reads the preference again for each view, but the value is the same every time.
     // setTextSize(float) treats it as scaled pixels, so the default of 13 means 13 sp.
     pointerIntroView.setTextSize(getTextSize());
     pointerCodeView.setTextSize(getTextSize());
     arrayIntroView.setTextSize(getTextSize());
     arrayCodeView.setTextSize(getTextSize());
     averageIntroView.setTextSize(getTextSize());
     averageCodeView.setTextSize(getTextSize());
     averageOutroView.setTextSize(getTextSize());



         ImageView bookmarkBtn = findViewById(R.id.bookmark_bt);
         // Reads this lesson's own bookmark key. A stored 0, or no entry at all, shows
         // ic_bookmark_0, and any other value shows ic_bookmark_1.
         int checkedState = prefs.getInt("imbt1_tv19", 0);
         // The icon is chosen once here. After that, BookmarkToggleListenerBt19 receives the same
         // ImageView so it can switch the icon.
         bookmarkBtn.setImageResource(checkedState == 0 ? R.drawable.ic_bookmark_0 : R.drawable.ic_bookmark_1);


         AppUtils.initialize(this,BlankEventListener.INSTANCE);


         // The banner request is built every time but sent only when IS_ADS_HIDE is 0. Otherwise
         // the AdView stays in the layout with nothing loaded into it.
         AdView adView = findViewById(R.id.adView);
         com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();
         if (prefs.getInt("IS_ADS_HIDE",0) == 0)
         adView.loadAd(adRequest1);

         // The listener is registered even when no banner was loaded. When an ad is opened, the
         // banner is hidden at once, a toast is shown and IS_ADS_HIDE is stored as 1, so later
         // launches of this screen skip loadAd above.
         adView.setAdListener(new AdListener(){

             @Override
             public void onAdOpened() {

                 adView.setVisibility(View.GONE);
                 Toast.makeText(imbt1_bt19.this,getString(R.string.ad_removed),Toast.LENGTH_SHORT).show();
                 // apply() writes to disk in the background but updates the in-memory value
                 // immediately, so any getInt call made afterwards already sees 1.
                 prefs.edit().putInt("IS_ADS_HIDE",1).apply();

             }

         });



         // A new interstitial with the ad unit id from resources is created and loaded on every
         // onCreate, whatever IS_ADS_HIDE holds.
         fullPageAd = new InterstitialAd(this);
         fullPageAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
         com.google.android.gms.ads.AdRequest adfull = new com.google.android.gms.ads.AdRequest.Builder().build();
         fullPageAd.loadAd(adfull);


         // The activity's own highlight button searches using the search box at the top of the
         // layout, through SearchClickListenerBt19. Menu position 2 opens a second search path
         // inside the dialog.
         FloatingActionButton btnhighlight = findViewById(R.id.bt_highlight);
         btnhighlight.setOnClickListener(new SearchClickListenerBt19(this,search));


         // The four icons are added in a fixed order and attached to the layout, then the listener
         // is set, and build() is called last, once items, layout and listener are all in place.
         FilterMenuLayout layout = findViewById(R.id.filter_menu);

         FilterMenu.Builder menuBuilder = new FilterMenu.Builder(this);
         menuBuilder.addItem(R.drawable.backward_arrow_whiteicon);
         menuBuilder.addItem(R.drawable.textinfo_icon);
         menuBuilder.addItem(R.drawable.search_whiteicon);
         menuBuilder.addItem(R.drawable.upward_arrow_whiteicon);
         menuBuilder.attach(layout);
         // The position values in this callback follow the order of the menuBuilder.addItem calls above:
         // 0 is the back arrow, 1 is the text-info icon, 2 is the search icon and 3 is the upward
         // arrow. If you reorder, add or remove icons, update these branches to match.
         menuBuilder.withListener(new FilterMenu.OnMenuChangeListener() {
                     @Override
                     public void onMenuItemClick(View item, int position) {

                         // Leaves with the same transition pair as onBackPressed, but calls
                         // finish() directly instead of going through the back dispatcher, so no
                         // back callbacks run.
                         if (position == ZERO) {

                             finish();
                             overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);

                         } else if (position == 1) {

                             // setContentView must come before dialog.findViewById, because the
                             // seek bar exists only in textinfo_dialog. The same Dialog may still
                             // hold search_dialog from an earlier open.
                             dialog.setContentView(R.layout.textinfo_dialog);
                             // transparent dialog background
                             dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                             dialog.show();

                             // Looked up in the dialog, not the activity. If the id were missing
                             // from textinfo_dialog, this would return null and the next call
                             // would throw.
                             RangeSeekBarView rangeSeekBarView = dialog.findViewById(R.id.seekBar);

                             // The bar starts at the stored position, 8 when nothing is saved.
                             // This key is separate from KEY_TEXTSIZE, which getTextSize reads.
                             rangeSeekBarView.setCurrentValue(prefs.getInt("KEY_text_seekbar_position",8));

                             // Animates the bar over 1000 milliseconds.
                             rangeSeekBarView.setAnimated(true, 1000L);

                             // The listener receives both the activity and the bar, so it can act
                             // on the screen from the bar's changes.
                             rangeSeekBarView.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener23(imbt1_bt19.this,rangeSeekBarView));

                         } else if (position == 2) {

                             // Same reuse rule as position 1: search_dialog replaces whatever the
                             // Dialog showed before. The views found below belong to the dialog
                             // even though their ids match the activity's bt_highlight and et.
                             dialog.setContentView(R.layout.search_dialog);
                             dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                             dialog.show();

                             FloatingActionButton btnhighlight = dialog.findViewById(R.id.bt_highlight);
                             EditText search = dialog.findViewById(R.id.et);

                             // Uses SearchClickListener19, a different listener from the
                             // SearchClickListenerBt19 set on the activity's own button.
                             btnhighlight.setOnClickListener(new SearchClickListener19(imbt1_bt19.this,search));

                         } else if (position == 3)
                             ((NestedScrollView) findViewById(R.id.nestedscroll)).fullScroll(View.FOCUS_UP);
                     }

                     // The collapse and expand callbacks are required by the interface and do
                     // nothing here.
                     @Override
                     public void onMenuCollapse() {

                     }

                     @Override
                     public void onMenuExpand() {

                     }

                 });
         // Builds the menu from the items, layout and listener set on the builder above.
         menuBuilder.build();


         // The footer wraps the app name in a C++ block comment, so it reads as a comment when it
         // follows copied code. It is built once and shared by all three copy buttons.
         String textFooter = "\n" + "/*" + "\n" + "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:" + "\n\n"
                 + "http://play.google.com/store/apps/details?id=com.example.cplusplus" + "\n\n" + "The best app for learn C++ Programming!" + "\n" + "*/";

         // Each copy button gets its own listener class but the same footer. Which code view each
         // one copies is decided inside those classes.
         findViewById(R.id.code1_copy).setOnClickListener(new CopyTextListenerBt19(this, textFooter));

         findViewById(R.id.code2_copy).setOnClickListener(new CopyTextBt19ClickListener(this, textFooter));

         findViewById(R.id.code3_copy).setOnClickListener(new CopyTextClickListenerBt19(this, textFooter));



         // Short click and long click on the bookmark button go to two different listeners. The
         // short-click listener receives the same ImageView whose icon was set above.
         bookmarkBtn.setOnClickListener(new BookmarkToggleListenerBt19(this,(ImageView) bookmarkBtn));
         bookmarkBtn.setOnLongClickListener(new OpenBookmarkBt19LongClickListener(this));

         // Stores this class's name under imbt1_history_content on every creation of the screen,
         // replacing any value stored there before.
         prefs.edit().putString("imbt1_history_content","imbt1_bt19").apply();

     }


    //TextSize
    public final int getTextSize() {

        // Reads prefs on every call, so a newly saved size is returned without recreating the
        // activity. Views already sized keep their old size until setTextSize is called on them
        // again.
        return prefs.getInt("KEY_TEXTSIZE",13);

    }

    /**
     * q must hold at least seven search strings, one per view in the order tv1, code1, tv2, code2,
     * tv3, code3, tv4. A shorter array throws ArrayIndexOutOfBoundsException before any toast.
     * Example: with fromWhichBtn 1 and counts 2, 0, 1, 0, 0, 0, 0, the total is 3 and the toast
     * reads "Found 3 times".
     */
    public final void highlightSearchResults(String[] q, int fromWhichBtn)
    {

        // Stays 0 when fromWhichBtn is zero, because the sum below is skipped in that case.
        int counter = 0;


        //Initial
        int pointerIntroCount = 0,pointerCodeCount = 0,arrayIntroCount = 0,arrayCodeCount = 0,averageIntroCount = 0,averageCodeCount = 0,averageOutroCount = 0;


        // All seven views are passed to AppUtils.highlight before the total is examined, so every
        // view is processed even when the total turns out to be zero.
        pointerIntroCount =AppUtils.highlight(pointerIntroView, q[0], fromWhichBtn);
        pointerCodeCount =AppUtils.highlight(pointerCodeView, q[1], fromWhichBtn);
        arrayIntroCount =AppUtils.highlight(arrayIntroView, q[2], fromWhichBtn);
        arrayCodeCount =AppUtils.highlight(arrayCodeView, q[3], fromWhichBtn);
        averageIntroCount =AppUtils.highlight(averageIntroView, q[4], fromWhichBtn);
        averageCodeCount =AppUtils.highlight(averageCodeView, q[5], fromWhichBtn);
        averageOutroCount =AppUtils.highlight(averageOutroView, q[6], fromWhichBtn);


        // When fromWhichBtn is zero, every view is still passed to AppUtils.highlight but no total is computed
        // and no toast appears. Any non-zero value produces a result toast.
        if (fromWhichBtn != ZERO) {
                // Adds the seven per-view counts returned above into one total for the toast.
                counter = pointerIntroCount + pointerCodeCount + arrayIntroCount + arrayCodeCount +averageIntroCount + averageCodeCount  + averageOutroCount;



                // A zero total shows "Not Found!". A negative total, which only happens if AppUtils.highlight
                // returns a negative value, returns with no toast.
                if (counter == ZERO)
                    Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT).show();
                else if (counter > ZERO) {
                    // A match uses LENGTH_LONG, while "Not Found!" uses LENGTH_SHORT. The count is
                    // separated from the words by tab characters.
                    Toast.makeText(this, "Found" + "\t" + counter + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
                } else
                    return;


        }

    }




    /**
     * Only "en" and "fa" select a text. A missing LANGUAGE entry counts as "en", and any other
     * stored value, for example "de", returns an empty string. In that case every prose view is
     * blank while the code samples still show.
     */
    public final String localize(String en,String fa){

        // A switch on a String compares with equals, so case matters: "EN" falls through to the
        // default and returns an empty string.
        switch (prefs.getString("LANGUAGE","en"))
        {
            case "en":
                return en;

            case "fa":
                return fa;

            default:
                return "";

        }
    }


 }
