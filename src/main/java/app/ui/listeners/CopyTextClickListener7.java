package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt20_2 activity.
 * Shows the ad (if ready) and requests a new one, pulses the text view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener7 implements View.OnClickListener {
    public final imbt1_bt20_2 activity;
    public final String text;

    /**
     * The text is captured once here, so later changes in the activity do not alter what a click
     * copies.
     */
    public CopyTextClickListener7(imbt1_bt20_2 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_2 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.interstitialAd.isLoaded()) {
            // The new request sits inside the check, so a click while no ad is ready neither shows
            // nor requests one.
            self.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.interstitialAd);
        }

        // The 250 ms pulse starts and returns at once; the copy and the toast below do not wait
        // for it.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.codeView8);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.codeText8, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
