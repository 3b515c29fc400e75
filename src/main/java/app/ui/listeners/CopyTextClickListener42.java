package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt11 activity.
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener42 implements View.OnClickListener {
    public final imbt1_bt11 activity;
    public final String text;

    /**
     * The text is captured once at construction; later edits in the activity do not change what
     * gets copied.
     */
    public CopyTextClickListener42(imbt1_bt11 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt11 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.interstitialAd.isLoaded()) {
            self.interstitialAd.show();
            // The new request happens only after an ad was shown, so clicking while none is ready
            // requests nothing here.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.interstitialAd);
        }

        // The 250 ms pulse starts and returns immediately; copying and the long toast run without
        // waiting.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.code5View);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.code5Text, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
