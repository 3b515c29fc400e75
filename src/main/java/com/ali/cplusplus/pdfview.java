/*
 * Shows one bundled PDF picked by the "pdf_content" intent extra, in a themed screen with a banner
 * ad, two animated buttons and an optional prompt dialog. onCreate reads the "MyPREFERENCES" store
 * three times: "theme_state" picks the theme before the layout is inflated, "AD_DIALOG_CHECK"
 * decides whether the dialog is built, and "IS_ADS_HIDE" decides whether an ad is requested. The
 * ad listener writes "IS_ADS_HIDE" back to the same store, so a later opening of this screen can
 * skip the ad request. The extra is also passed on to the link listener so that button knows which
 * document is showing.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.PdfViewCloseListener;
import app.listeners.PdfViewDialogDismissListener;
import app.listeners.PdfCategoryLinkListener;
import app.listeners.PdfViewLogger;
import app.util.AppUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public class pdfview extends AppCompatActivity {

    public final static int ZERO = 0;
    public SharedPreferences preferences;

    /**
     * Lets the dispatcher handle the back press first, then replaces the default exit transition
     * with the swipe-back animations.
     */
    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // setTheme must run before setContentView, so the theme is applied from this stored index
        // ahead of inflating the layout.
        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // A missing key falls back to 2, so a first launch gets the darkblue style; a value
        // outside 0..8 matches no case and the activity keeps its manifest theme.
        switch (preferences.getInt("theme_state", 2)) {
            case 0 :
                setTheme(R.style.black);
                break;
            case 1 :
                setTheme(R.style.gray);
                break;
            case 2 :
                setTheme(R.style.darkblue);
                break;
            case 3 :
                setTheme(R.style.lightblue);
                break;
            case 4 :
                setTheme(R.style.red);
                break;
            case 5 :
                setTheme(R.style.orange);
                break;
            case 6 :
                setTheme(R.style.green);
                break;
            case 7 :
                setTheme(R.style.purple);
                break;
            case 8:
                setTheme(R.style.dark);
                break;

        }

        setContentView(R.layout.activity_pdfview);

        // The dialog is set up only when the shared counter equals exactly 5;
        // practice_fragment.advanceAdDialogCheck cycles that counter through 0..20, so the match
        // comes once per cycle.
        if (preferences.getInt("AD_DIALOG_CHECK", 0) == 5) {
            final Dialog no_ad_dialog = new Dialog(this);

            no_ad_dialog.setContentView(R.layout.no_ad_dialog);
            // Throws NullPointerException here, before the window is handed to AppUtils.findDialogView.
            Objects.requireNonNull(no_ad_dialog.getWindow());

            // The confirm button is looked up through the dialog's window and dismisses that same
            // dialog when tapped.
            Button confirm_bt = (Button) AppUtils.findDialogView(0, no_ad_dialog.getWindow(), no_ad_dialog, R.id.confirm_bt);
            confirm_bt.setOnClickListener(new PdfViewDialogDismissListener(no_ad_dialog));
        }


        PDFView pdf = findViewById(R.id.pdfview);
        String pdfContent;
        pdfContent = getIntent().getStringExtra("pdf_content");

        // Android normally runs with assertions disabled, so a missing extra gets past this line
        // and the switch on a null String then throws NullPointerException.
        assert pdfContent != null;
        // Each case maps a key to one asset file and applies the same setup: swipe paging,
        // double-tap zoom and a scroll handle bound to this activity. A key outside these five
        // leaves the view empty.
        switch (pdfContent) {
            case "advice":
                com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle adviceHandle;
                adviceHandle = new com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle(this);
                PDFView.Configurator adviceLoader = pdf.fromAsset("97_Things_Every_Programmer_Should_Know.pdf");
                adviceLoader.enableSwipe(true);
                adviceLoader.enableDoubletap(true);
                adviceLoader.scrollHandle(adviceHandle);
                adviceLoader.load();
                break;
            case "problemsolving":

                com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle problemHandle;
                problemHandle = new com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle(this);
                PDFView.Configurator problemLoader = pdf.fromAsset("problem_solving_content.pdf");
                problemLoader.enableSwipe(true);
                problemLoader.enableDoubletap(true);
                problemLoader.scrollHandle(problemHandle);
                problemLoader.load();
                break;
            case "pro":
                com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle proHandle;
                proHandle = new com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle(this);
                PDFView.Configurator proLoader = pdf.fromAsset("CPlusPlusProfessionalTipsSecrets.pdf");
                proLoader.enableSwipe(true);
                proLoader.enableDoubletap(true);
                proLoader.scrollHandle(proHandle);
                proLoader.load();
                break;

            case "trick":
                com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle trickHandle;
                trickHandle = new com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle(this);
                PDFView.Configurator trickLoader = pdf.fromAsset("hack.pdf");
                trickLoader.enableSwipe(true);
                trickLoader.enableDoubletap(true);
                trickLoader.scrollHandle(trickHandle);
                trickLoader.load();
                break;
            case "math":
                com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle mathHandle;
                mathHandle = new com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle(this);
                PDFView.Configurator mathLoader = pdf.fromAsset("math + programming.pdf");
                mathLoader.enableSwipe(true);
                mathLoader.enableDoubletap(true);
                mathLoader.scrollHandle(mathHandle);
                mathLoader.load();

                break;
        }

        // One Animation instance is shared by both buttons, so they play the same top entrance
        // together.
        Animation topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);

        // The variable back_bt holds the source_file_bt view, and closeButton holds the view whose
        // id is back_bt.
        ConstraintLayout back_bt = findViewById(R.id.source_file_bt);
        FloatingActionButton closeButton = findViewById(R.id.back_bt);

        back_bt.setAnimation(topAnim);
        closeButton.setAnimation(topAnim);
        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);


        AppUtils.initialize(this, PdfViewLogger.instance);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();

        // The request is sent only while ads are not hidden. Once onAdOpened() below stores 1, later
        // openings skip it.
        if (preferences.getInt("IS_ADS_HIDE", 0) == 0) {

            mAdView.loadAd(adRequest);
        }

        // The listener is attached even when no ad was requested; it only matters once an ad has
        // loaded and the user opens it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Opening an ad hides the banner for the rest of this screen's life, and the
                // stored 1 stops the request in every later onCreate.
                mAdView.setVisibility(View.GONE);
                Toast.makeText(pdfview.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();

                AppUtils.putInt(preferences, "IS_ADS_HIDE", 1);



            }
        });
        // Passing pdfContent lets this listener act on the document currently shown.
        back_bt.setOnClickListener(new PdfCategoryLinkListener(pdfview.this, pdfContent));

        closeButton.setOnClickListener(new PdfViewCloseListener(this));

    }

}
