package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.common.util.helpers.AppUtils;
import c.d.b.b.a.k_2;

/**
 * Copy button for this page's code block. The pulse, the copy and the toast run whether or not the
 * ad branch ran.
 */
public final class CopyTextPulseBt18Listener implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final String text;

    public CopyTextPulseBt18Listener(imbt1_bt18 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 instance = activity;
        String text = this.text;
        // Show the ad if it is ready, then request the next one
        if (instance.interstitialAd.a()) {
            instance.interstitialAd.e();
            k_2 interstitialAd = instance.interstitialAd;
            AppUtils.loadAd(new c.d.b.b.a.e_2.a_2(), interstitialAd);
        }
        // 250 ms pulse on codeCopyView.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.codeCopyView);
        // "clipboard" matches Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager is valid.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.codeText, text, "text", clipboard);
        AppUtils.showToastBt18(instance, R.string.ad_textcopied, instance, 1);
    }
}
