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

import b.b.c.j_2;

import app.listeners.PdfViewCloseListener;
import app.listeners.PdfViewDialogDismissListener;
import app.listeners.PdfCategoryLinkListener;
import app.listeners.PdfViewLogger;
import app.util.AppUtils;
import c.d.b.b.a.c_2;
import c.d.b.b.a.e_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

/**
 * Shows one bundled PDF chosen by the "pdf_content" extra, along with the saved theme, an ad
 * banner and a link button for that document.
 */
public class pdfview extends j_2 {

    public final static int ZERO = 0;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {

        h.b();
        // This swipe-back animation pair replaces the system default for the pending activity
        // transition.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The theme must be applied before setContentView so the layout inflates with it. An unset
        // state falls back to 2 (darkblue). Any value outside 0–8 keeps the theme declared for the
        // activity.
        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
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

        // The dialog is built only when the counter advanced in practice_fragment is exactly 5.
        // That counter cycles through 0–20.
        if (preferences.getInt("AD_DIALOG_CHECK", 0) == 5) {
            final Dialog no_ad_dialog = new Dialog(this);

            no_ad_dialog.setContentView(R.layout.no_ad_dialog);
            // Throws NullPointerException here, before the window is handed to AppUtils.W.
            Objects.requireNonNull(no_ad_dialog.getWindow());

            Button confirm_bt = (Button) AppUtils.W(0, no_ad_dialog.getWindow(), no_ad_dialog, R.id.confirm_bt);
            confirm_bt.setOnClickListener(new PdfViewDialogDismissListener(no_ad_dialog));
        }


        PDFView pdf = findViewById(R.id.pdfview);
        String pdfContent;
        pdfContent = getIntent().getStringExtra("pdf_content");

        assert pdfContent != null;
        // A key that matches no case loads no document. The cases differ only in the asset file
        // name.
        switch (pdfContent) {
            case "advice":
                c.c.a.a.j.a_2 adviceHandle;
                adviceHandle = new c.c.a.a.j.a_2(this);
                PDFView.b_2 adviceLoader = pdf.j("97_Things_Every_Programmer_Should_Know.pdf");
                adviceLoader.b = true;
                adviceLoader.c = true;
                adviceLoader.d = adviceHandle;
                adviceLoader.a();
                break;
            case "problemsolving":

                c.c.a.a.j.a_2 problemHandle;
                problemHandle = new c.c.a.a.j.a_2(this);
                PDFView.b_2 problemLoader = pdf.j("problem_solving_content.pdf");
                problemLoader.b = true;
                problemLoader.c = true;
                problemLoader.d = problemHandle;
                problemLoader.a();
                break;
            case "pro":
                c.c.a.a.j.a_2 proHandle;
                proHandle = new c.c.a.a.j.a_2(this);
                PDFView.b_2 proLoader = pdf.j("CPlusPlusProfessionalTipsSecrets.pdf");
                proLoader.b = true;
                proLoader.c = true;
                proLoader.d = proHandle;
                proLoader.a();
                break;

            case "trick":
                c.c.a.a.j.a_2 trickHandle;
                trickHandle = new c.c.a.a.j.a_2(this);
                PDFView.b_2 trickLoader = pdf.j("hack.pdf");
                trickLoader.b = true;
                trickLoader.c = true;
                trickLoader.d = trickHandle;
                trickLoader.a();
                break;
            case "math":
                c.c.a.a.j.a_2 mathHandle;
                mathHandle = new c.c.a.a.j.a_2(this);
                PDFView.b_2 mathLoader = pdf.j("math + programming.pdf");
                mathLoader.b = true;
                mathLoader.c = true;
                mathLoader.d = mathHandle;
                mathLoader.a();

                break;
        }

        Animation topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);

        ConstraintLayout back_bt = findViewById(R.id.source_file_bt);
        FloatingActionButton closeButton = findViewById(R.id.back_bt);

        // One Animation instance drives both buttons, so they animate together.
        back_bt.setAnimation(topAnim);
        closeButton.setAnimation(topAnim);
        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);


        b.t.a_2.o(this, PdfViewLogger.instance);

        AdView mAdView = findViewById(R.id.adView);
        e_2.a_2 requestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(requestBuilder);

        // The request is sent only while ads are not hidden. Once d() below stores 1, later
        // openings skip it.
        if (preferences.getInt("IS_ADS_HIDE", 0) == 0) {

            mAdView.a(adRequest);
        }

        mAdView.setAdListener(new c_2() {
            @Override
            public void d() {
                mAdView.setVisibility(View.GONE);
                Toast.makeText(pdfview.this, getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();

                // Stored in the shared file so the banner stays off on later openings.
                AppUtils.w(preferences, "IS_ADS_HIDE", 1);



            }
        });
        // Passing pdfContent ties the link to the document being shown.
        back_bt.setOnClickListener(new PdfCategoryLinkListener(pdfview.this, pdfContent));

        closeButton.setOnClickListener(new PdfViewCloseListener(this));

    }

}
