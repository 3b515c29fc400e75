/*
 * Copies code from an imbt1_bt18 screen on click, after first giving its interstitial ad a chance
 * to appear. It then pulses codeView9 for 250 ms, hands the text to AppUtils.copyToClipboard and
 * shows a confirmation toast. The copy and the toast run whether or not an ad was ready.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;

public final class CopyTextClickListener18B implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final String text;

    public CopyTextClickListener18B(imbt1_bt18 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 activity = this.activity;
        String text = this.text;
        // The ad is shown only when it has already loaded; right after showing, a fresh request is
        // sent through AppUtils.loadAd.
        if (activity.fullPageAd.isLoaded()) {
            activity.fullPageAd.show();
            AppUtils.loadAd(new AdRequest.Builder(), activity.fullPageAd);
        }
        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.codeView9);
        // getSystemService("clipboard") returns the platform clipboard service, cast to
        // ClipboardManager. The field codeSample9, the stored text and the label "text" are passed
        // alongside it.
        AppUtils.copyToClipboard(new StringBuilder(), activity.codeSample9, text, "text", (ClipboardManager) activity.getSystemService("clipboard"));
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
