package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Simple click listener for copying program text from imbt1_bt16 activity.
 * Shows the ad (if ready) and requests a new one, pulses the code view, copies
 * the program to the system clipboard, and finally shows a toast.
 */
public final class CopyTextClickListener62 implements View.OnClickListener {
    public final imbt1_bt16 activity;
    public final String text;

    /**
     * The text is captured once at construction and is not re-read from the activity when clicked.
     */
    public CopyTextClickListener62(imbt1_bt16 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt16 self = activity;
        String programText = text;

        // Show the ad if it is loaded, then request a new one.
        if (self.adLoader.isLoaded()) {
            self.adLoader.show();
            // The new request is made only after an ad was shown, so clicks without a ready ad
            // start no load.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), self.adLoader);
        }

        // The 250 ms pulse returns at once; the copy and the long toast follow without waiting for
        // it.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(self.code4TextView);

        // Copy text to clipboard
        ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), self.printCode2D, programText, "text", clipboard);

        AppUtils.showToast(self, R.string.ad_textcopied, self, Toast.LENGTH_LONG);
    }
}
