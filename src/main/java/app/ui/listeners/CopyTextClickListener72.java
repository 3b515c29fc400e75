package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt18 activity.
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener72 implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final String text;

    /**
     * The text is fixed at construction, so later changes in the activity do not alter what a
     * click copies.
     */
    public CopyTextClickListener72(imbt1_bt18 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.fullPageAd.isLoaded()) {
            self.fullPageAd.show();
            // The request sits inside the check, so a click while no ad is ready neither shows nor
            // requests one.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.fullPageAd);
        }

        // The 250 ms pulse starts asynchronously; the copy and toast below proceed without waiting
        // for it.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.codeView14);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.codeSample14, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
