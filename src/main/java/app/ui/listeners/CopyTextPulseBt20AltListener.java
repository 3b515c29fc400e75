package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.common.util.helpers.AppUtils;
import c.d.b.b.a.k_2;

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
        if (instance.interstitialAd.a()) {
            instance.interstitialAd.e();
            k_2 interstitialAd = instance.interstitialAd;
            AppUtils.loadAd(new c.d.b.b.a.e_2.a_2(), interstitialAd);
        }
        // Same 250 ms pulse as the main copy button, but on altCodeCopyView.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.altCodeCopyView);
        // "clipboard" is Context.CLIPBOARD_SERVICE, and the copy reads altCodeText rather than
        // codeText.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.altCodeText, text, "text", clipboard);
        AppUtils.showToastBt20_2(instance, R.string.ad_textcopied, instance, 1);
    }
}
