package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Copy button for the second code block on this page. The pulse, the copy and the toast run on
 * every click.
 */
public final class CopyTextPulseBt20AltListener implements View.OnClickListener {
    public final imbt1_bt20_2 activity;
    public final String text;

    public CopyTextPulseBt20AltListener(imbt1_bt20_2 activity, String text) {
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
        // Same 250 ms pulse as the main copy button, but on codeView2.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.codeView2);
        // "clipboard" is Context.CLIPBOARD_SERVICE, and the copy reads codeText2 rather than
        // codeText.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.codeText2, text, "text", clipboard);
        AppUtils.showToast(instance, R.string.ad_textcopied, instance, 1);
    }
}
