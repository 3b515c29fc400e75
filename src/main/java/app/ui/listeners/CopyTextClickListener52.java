package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt13 activity.
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener52 implements View.OnClickListener {
    public final imbt1_bt13 activity;
    public final String text;

    /**
     * The text is fixed here, so every click copies this value regardless of later changes in the
     * activity.
     */
    public CopyTextClickListener52(imbt1_bt13 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.mInterstitialAd.isLoaded()) {
            self.mInterstitialAd.show();
            // The load request sits inside the check, so a click while no ad is ready neither
            // shows nor requests one.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.mInterstitialAd);
        }

        // The pulse lasts 250 ms and runs asynchronously; the clipboard copy below does not wait
        // for it.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.code9);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.code9_text, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
