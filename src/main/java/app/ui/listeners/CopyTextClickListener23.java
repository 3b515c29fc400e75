package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt20_1 activity.
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener23 implements View.OnClickListener {
    public final imbt1_bt20_1 activity;
    public final String text;

    /**
     * The text is fixed at construction, so a click copies this value even if the activity changes
     * later.
     */
    public CopyTextClickListener23(imbt1_bt20_1 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_1 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.fullPageAd.isLoaded()) {
            self.fullPageAd.show();
            // The new request is made only after an ad was shown, so a click while none is ready
            // requests nothing.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.fullPageAd);
        }

        // The pulse runs asynchronously for 250 ms; copying and the toast proceed without waiting
        // for it.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.codeView5);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.codeText5, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
