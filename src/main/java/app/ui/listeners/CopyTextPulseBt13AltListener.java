/*
 * Handles the second copy button on the imbt1_bt13 screen. A click first shows mInterstitialAd if
 * it is loaded, then requests the next ad. Next it plays a 250 ms pulse on code7 and passes
 * code7_text and the constructor's text to AppUtils.copyToClipboard. Last it shows the copied
 * message.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;
import com.google.android.gms.ads.InterstitialAd;

public final class CopyTextPulseBt13AltListener implements View.OnClickListener {
    public final imbt1_bt13 activity;
    public final String text;

    public CopyTextPulseBt13AltListener(imbt1_bt13 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 instance = activity;
        String text = this.text;
        // Show the ad if it is ready, then request the next one
        if (instance.mInterstitialAd.isLoaded()) {
            instance.mInterstitialAd.show();
            InterstitialAd interstitialAd = instance.mInterstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), interstitialAd);
        }
        // 250 ms pulse on code7.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.code7);
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast holds because that
        // service is a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.code7_text, text, "text", clipboard);
        AppUtils.showToast(instance, R.string.ad_textcopied, instance, 1);
    }
}
