/*
 * Robolectric tests of the web page and PDF screens opened from cards on the Learn and Practice
 * tabs. Each case goes through open, which selects a tab on the bottom bar, taps a card and takes
 * the activity it started. The tables pair a tab index, a card id and the expected URL or asset
 * name. The tests also set the counter AD_DIALOG_CHECK and read the flag IS_ADS_HIDE in
 * MyPREFERENCES.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;

import me.ibrahimsn.lib.SmoothBottomBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The web page and PDF screens, opened from the Learn and Practice tabs, and their ad banner. */
@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {

    private MainActivity main;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        main = AppRun.startMain();
        prefs = main.getSharedPreferences("MyPREFERENCES", 0);
    }

    @Test
    public void webScreenLoadsThePageItsCallerNamesAndItsBackButtonCloses() {
        // Each row is tab index (0 Learn, 1 Practice), card id and the URL the web screen must
        // load.
        Object[][] cards = {
                {0, R.id.techcrunch_cv, "https://techcrunch.com/"},
                {0, R.id.dzone_cv, "https://dzone.com/"},
                {1, R.id.codesdope_cv, "https://www.codesdope.com/practice/practice_cpp/"},
                {1, R.id.cprogramming_cv, "https://www.cprogramming.com/quiz/?inl=nv"},
                {1, R.id.edabit_cv, "https://edabit.com/challenges"}};
        for (Object[] card : cards) {
            Activity web = open((Integer) card[0], (Integer) card[1]);
            assertEquals(card[2], shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
            // The screen's own back button must finish it.
            web.findViewById(R.id.back_bt).performClick();
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void pdfScreenOpensTheAssetItsCallerNames() throws Exception {
        Object[][] cards = {
                {0, R.id.advice_cv, "97_Things_Every_Programmer_Should_Know.pdf"},
                {0, R.id.pro_cv, "CPlusPlusProfessionalTipsSecrets.pdf"},
                {0, R.id.hack_cv, "hack.pdf"},
                {0, R.id.math_cv, "math + programming.pdf"},
                {1, R.id.problem_cv, "problem_solving_content.pdf"}};
        for (Object[] card : cards) {
            // Every PDF opens from the same counter value of 10.
            prefs.edit().putInt("AD_DIALOG_CHECK", 10).commit();
            Activity pdf = open((Integer) card[0], (Integer) card[1]);
            // The PDF view keeps the asset name in a field, read here by reflection.
            String asset = ReflectionHelpers.getField(pdf.findViewById(R.id.pdfview), "assetName");
            assertEquals(card[2], asset);
            // Opening the asset throws when no asset of that name is packaged, which fails the
            // test.
            pdf.getAssets().open(asset).close();
            pdf.findViewById(R.id.back_bt).performClick();
            assertTrue(pdf.isFinishing());
        }
    }

    @Test
    public void noAdDialogShowsWhenTheCardCounterReachesFiveAndConfirmClosesIt() {
        // Starting from 3, the dialog from the second open must be a new one and showing; the
        // test's name ties it to the counter reaching five.
        prefs.edit().putInt("AD_DIALOG_CHECK", 3).commit();
        open(0, R.id.advice_cv);
        Dialog before = ShadowDialog.getLatestDialog();
        open(0, R.id.advice_cv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        dialog.findViewById(R.id.confirm_bt).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aTapOnTheBannerHidesItAndTheAdsForTheSession() {
        Activity web = open(0, R.id.techcrunch_cv);
        View banner = web.findViewById(R.id.adView);
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals("Ad removed", ShadowToast.getTextOfLatestToast());
        // The banner tap also stores 1 under IS_ADS_HIDE.
        assertEquals(1, prefs.getInt("IS_ADS_HIDE", 0));
    }

    /** Shows the tab (0 Learn, 1 Practice), taps the card and returns the screen it opened. */
    private Activity open(int tab, int card) {
        ((SmoothBottomBar) main.findViewById(R.id.bottom_navigation)).getChildAt(tab).performClick();
        // Idles so the tab's fragment is in place before its card is looked up.
        AppRun.idle();
        main.findViewById(card).performClick();
        return AppRun.next(main);
    }
}
