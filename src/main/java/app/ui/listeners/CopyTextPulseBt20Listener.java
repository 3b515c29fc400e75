/*
 * Handles a copy button on the imbt1_bt20_2 screen. A click first shows interstitialAd if it is
 * loaded, then requests the next ad. Next it plays a 250 ms pulse on codeView7 and passes
 * codeText7 and the constructor's text to AppUtils.copyToClipboard. Last it shows the copied
 * message.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;
import com.google.android.gms.ads.InterstitialAd;

public final class CopyTextPulseBt20Listener implements View.OnClickListener {
    public final imbt1_bt20_2 activity;
    public final String text;

    public CopyTextPulseBt20Listener(imbt1_bt20_2 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_2 instance = activity;
        String text = this.text;
        // Show the ad if it is ready, then request the next one
        if (instance.interstitialAd.isLoaded()) {
            instance.interstitialAd.show();
            InterstitialAd interstitialAd = instance.interstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), interstitialAd);
        }
        // 250 ms pulse on codeView7.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.codeView7);
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast holds because that
        // service is a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.codeText7, text, "text", clipboard);
        AppUtils.showToast(instance, R.string.ad_textcopied, instance, 1);
    }
}
