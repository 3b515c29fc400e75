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
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener32 implements View.OnClickListener {
    public final imbt1_bt20_2 activity;
    public final String text;

    /**
     * The text is stored once here and never re-read from the activity, so each click copies the
     * same value.
     */
    public CopyTextClickListener32(imbt1_bt20_2 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_2 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.interstitialAd.isLoaded()) {
            self.interstitialAd.show();
            // Requesting inside the check means no new load starts from this click when the ad was
            // not ready.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.interstitialAd);
        }

        // The 250 ms pulse only gives visual feedback; the copy below runs at once and does not
        // wait.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.codeView4);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.codeText4, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
