/*
 * Copies code from an imbt1_bt20_1 screen on click, after first giving its interstitial ad a
 * chance to appear. It then pulses codeView4 for 250 ms, hands the text to
 * AppUtils.copyToClipboard and shows a confirmation toast. The copy and the toast run whether or
 * not an ad was ready.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class CopyTextClickListener202 implements View.OnClickListener {
    public final imbt1_bt20_1 activity;
    public final String text;

    public CopyTextClickListener202(imbt1_bt20_1 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_1 activity = this.activity;
        String text = this.text;
        InterstitialAd interstitialAd;
        // The ad is read into a local once for the check and the show. The reload call that
        // follows reads the fullPageAd field again.
        if ((interstitialAd = activity.fullPageAd).isLoaded()) {
            interstitialAd.show();
            AppUtils.loadAd(new AdRequest.Builder(), activity.fullPageAd);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.codeView4);
        // getSystemService("clipboard") returns the platform clipboard service, cast to
        // ClipboardManager. The field codeText4, the stored text and the label "text" are passed
        // alongside it.
        AppUtils.copyToClipboard(new StringBuilder(), activity.codeText4, text, "text", (ClipboardManager) activity.getSystemService("clipboard"));
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
