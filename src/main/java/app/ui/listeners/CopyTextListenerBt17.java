/*
 * Handles the copy button for the first code example. If the activity's interstitial ad is ready,
 * it shows the ad and requests the next one. It then pulses the example view, copies the example
 * to the system clipboard and confirms with a toast. All state read here belongs to the activity
 * passed to the constructor.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextListenerBt17 implements View.OnClickListener {
    public final imbt1_bt17 activity;
    public final String text;

    /**
     * Show ad
     * Animate the code text
     * Show the copied toast
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt17 activity = this.activity;
        String text = this.text;
        // show() and a fresh loadAd request run only when interstitialAd.isLoaded() returns true. Otherwise
        // the click goes straight to the copy.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), activity.interstitialAd);
        }

        // Starts a 250 ms pulse on codeView1 before the clipboard write.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.codeView1);
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // holds.
        Object service = activity.getSystemService("clipboard");
        ClipboardManager clipboardService = (ClipboardManager) service;
        String code = activity.codeExample1;
        StringBuilder builder = new StringBuilder();
        ClipboardManager clipboard = clipboardService;
        // Passes codeExample1 and the constructor's text to AppUtils with the clip label "text",
        // using a fresh StringBuilder on each click.
        AppUtils.copyToClipboard(builder, code, text, "text", clipboard);
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }

    public CopyTextListenerBt17(imbt1_bt17 activity, String text) {
        this.activity = activity;
        this.text = text;
    }
}
