/*
 * Shows one tutorial page of the app and builds it in a single pass in onCreate. The page's style
 * comes from a stored theme number, and each text comes from a pair of strings picked by the
 * stored language. The bookmark icon, banner ad and other setup also read the shared
 * "MyPREFERENCES" store. The preferences field must be assigned before localize is called, because
 * localize reads it. The last step records this page as the most recent history entry.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

import app.ui.listeners.AdEventLogger2;
import app.ui.listeners.BookmarkToggleListener32;
import app.ui.listeners.DevCppDialogListener3;
import app.ui.listeners.OpenBookmarkOnLongClickListenerB;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.ali.cplusplus.R;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class imbt1_bt3 extends AppCompatActivity {
    /**
     * Each text view gets the matching text field below, which localize fills in onCreate.
     */
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public String firstText;
    public String secondText;
    public String thirdText;
    /**
     * Shared store for theme, language, bookmark, ad and history values; it is assigned at the
     * start of onCreate.
     */
    public SharedPreferences preferences;

    public InterstitialAd interstitialAd;
    public static final int ZERO_VALUE = 0;


    @Override
    public void onBackPressed() {
        // Back handling goes through the dispatcher first. The swipeback animation pair then
        // overrides the exit transition, so leaving the page slides it out to the right.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front,
                R.anim.swipeback_stack_right_out);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = 0;
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // When no theme has been saved, 2 is used, so a fresh install gets the darkblue style.
        int loadedThemeState = preferences.getInt("theme_state",2);

        // The stored number picks a style, for example 5 gives orange. An unlisted value such as 9
        // leaves theme at 0.
        switch (loadedThemeState) {
            case 0:
                theme = R.style.black;
                break;
            case 1:
                theme = R.style.gray;
                break;
            case 2:
                theme = R.style.darkblue;
                break;
            case 3:
                theme = R.style.lightblue;
                break;
            case 4:
                theme = R.style.red;
                break;
            case 5:
                theme = R.style.orange;
                break;
            case 6:
                theme = R.style.green;
                break;
            case 7:
                theme = R.style.purple;
                break;
            case 8:
                theme = R.style.dark;
                break;
            default:
                break;
        }

        // unknown states keep the manifest theme
        if (theme != 0) {
            setTheme(theme);
        }
        // The theme has to be set before inflating, or the views would be built with the manifest
        // style instead.
        setContentView(R.layout.activity_imbt1_bt3);
        Animation upToDown_first = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation rightToLeft_first = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        ImageView toppageimageview = findViewById(R.id.toppageimageview);
        TextView title_tv = findViewById(R.id.title_tv);

        // The animations are attached rather than started, so they run when the views are first
        // drawn.
        toppageimageview.setAnimation(upToDown_first);
        title_tv.setAnimation(rightToLeft_first);

        final Activity activity = this;
        // Lets the user close the page by swiping from the left edge, using the swipeback_default
        // layout as the background view.
        SwipeBack.attach(activity, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        new Dialog(this);

        SubsamplingScaleImageView zoomImage1 = findViewById(R.id.image1);
        SubsamplingScaleImageView zoomImage2 = findViewById(R.id.image2);

        // Each image view loads its drawable as a resource source, which gives pan and zoom on the
        // tutorial screenshots.
        zoomImage1.setImage(ImageSource.resource(R.drawable.dev1_image));
        zoomImage2.setImage(ImageSource.resource(R.drawable.dev2_image));

        firstTextView = findViewById(R.id.tv1);
        // Each text is passed as an English and a Persian version, and localize returns the one
        // for the stored language.
        firstText = localize("This compiler is the best option for beginners as it is very easy to work with and no special settings are required to start it :\n" +
                        "\n" +
                        "1. Open a blank page for coding:\n" +
                        "\t\t\tFile> New> Source File (Ctrl+N)",
                "\n\u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0643\u0627\u0631 \u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 IDE \u0645\u0639\u0631\u0641\u06cc \u0634\u062f\u0647 (++Dev C) \u0628\u0633\u06cc\u0627\u0631 \u0631\u0627\u062d\u062a \u0628\u0648\u062f\u0647 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0627\u0635\u06cc \u0628\u0631\u0627\u06cc \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u0646\u06cc\u0633\u062a \u0628\u0631\u0627\u06cc \u0645\u0628\u062a\u062f\u06cc \u0647\u0627 \u0627\u06cc\u0646 \u0643\u0627\u0645\u067e\u0627\u06cc\u0644\u0631 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0627\u0633\u062a.\n\n1. \u0627\u06cc\u062c\u0627\u062f \u06cc\u06a9 \u0635\u0641\u062d\u0647 \u062e\u0648\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u06a9\u062f \u0632\u062f\u0646 :\n\tFile > New > Source File  (Ctrl+N)");

        secondTextView = findViewById(R.id.tv2);
        secondText = localize("2. Then we write and execute the desired code in the created page :",
                "2. \u0633\u067e\u0633 \u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u06cc\u062c\u0627\u062f \u0634\u062f\u0647 \u0643\u062f \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0646\u0648\u0634\u062a\u0647 \u0648 \u0627\u062c\u0631\u0627 \u0645\u06cc\u0643\u0646\u06cc\u0645 :");

        thirdTextView = findViewById(R.id.tv3);
        thirdText = localize("By saving this executable file in the desired location, your code will be executed.",
                "\u0628\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0643\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0627\u062c\u0631\u0627\u06cc\u06cc \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0643\u062f \u0634\u0645\u0627 \u0627\u062c\u0631\u0627 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.");

        firstTextView.setText(firstText);
        secondTextView.setText(secondText);
        thirdTextView.setText(thirdText);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"Font/IRANSans.ttf");
        firstTextView.setTypeface(typeface);


        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        // The bookmark flag is kept as an int under "imbt1_tv3". Any nonzero value counts as
        // bookmarked and selects the filled icon.
        boolean mBookmark = preferences.getInt("imbt1_tv3",0) != 0;
        bookmark_bt.setImageResource(mBookmark ? R.drawable.ic_bookmark_1 : R.drawable.ic_bookmark_0);

        /**add adview*/
        AppUtils.initialize(this,AdEventLogger2.INSTANCE);

        final AdView adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The banner loads only while IS_ADS_HIDE is still 0, its default.
        if(preferences.getInt("IS_ADS_HIDE",0) == 0){ adView.loadAd(adRequest);}


        // Opening the banner hides it and saves IS_ADS_HIDE as 1, so later visits to this page
        // skip loadAd at the check above.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                Toast.makeText(imbt1_bt3.this,getString(R.string.ad_removed),Toast.LENGTH_SHORT).show();
                preferences.edit().putInt("IS_ADS_HIDE",1).apply();
            }
        });

        /** setting up full page ads */
        interstitialAd = new InterstitialAd(this);
        // The interstitial gets its unit id from a string resource and starts loading as soon as
        // the page is created.
        interstitialAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
        AdRequest adRequest2 = adRequestBuilder2.build();
        interstitialAd.loadAd(adRequest2);


       // A tap goes to the toggle listener, which receives both this activity and the button. A
       // long press goes to a separate listener that gets only the activity.
       bookmark_bt.setOnClickListener(new BookmarkToggleListener32(this,bookmark_bt));
       bookmark_bt.setOnLongClickListener(new OpenBookmarkOnLongClickListenerB(this));


        FloatingActionButton download_bt = findViewById(R.id.download_bt);
        download_bt.setOnClickListener(new DevCppDialogListener3(this));

        // The page name is written on every creation and replaces any earlier value under
        // "imbt1_history_content".
        preferences.edit().putString("imbt1_history_content","imbt1_bt3").apply();

    }

    /**
     * Reads "LANGUAGE" with "en" as the default. "fa" returns the second argument and "en" returns
     * the first. Any other stored code returns an empty string, so that view's text is blank.
     */
    public final String localize(String tr, String fa) {
        String mLanguage = preferences.getString("LANGUAGE", "en");
        String mSelectedLocal;

        switch (mLanguage){
            case "fa":
                mSelectedLocal = fa;
                break;
            case "en":
                mSelectedLocal = tr;
                break;
            default:
                mSelectedLocal = "";

        }
        return mSelectedLocal;
    }

}
