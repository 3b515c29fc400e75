/*
 * On click, shows the host's interstitial ad if one is loaded, then pulses codeView2 for 250 ms.
 * It hands the host's sampleCode2 and the stored text to AppUtils.copyToClipboard under the label
 * "text" and toasts a confirmation.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies a code sample together with the provided string to the clipboard.
 */
public final class CopyTextOnClickListenerB implements View.OnClickListener {

    public final imbt1_bt8 host;
    public final String text;

    public CopyTextOnClickListenerB(imbt1_bt8 host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt8 h = host;
        String t = text;

        // With no ad loaded, nothing is shown and no new load starts here. After a show, a fresh
        // request is made so a later click can find an ad ready; the copy runs either way.
        if (h.interstitialAd.isLoaded()) {
            h.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.interstitialAd);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(h.codeView2);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), h.sampleCode2, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
