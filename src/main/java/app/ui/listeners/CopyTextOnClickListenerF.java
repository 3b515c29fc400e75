/*
 * On click, shows the host's interstitialAd if it has loaded and requests a replacement. It then
 * pulses code2View for 250 ms, passes code2Text with the stored text to AppUtils.copyToClipboard
 * under the label "text", and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies a code sample together with the provided string to the clipboard.
 */
public final class CopyTextOnClickListenerF implements View.OnClickListener {

    public final imbt1_bt11 host;
    public final String text;

    public CopyTextOnClickListenerF(imbt1_bt11 host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt11 h = host;
        String t = text;

        // No ad shows when none is loaded, and then no new load is started by this listener. The
        // remaining steps do not depend on this branch.
        if (h.interstitialAd.isLoaded()) {
            h.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.interstitialAd);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(h.code2View);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), h.code2Text, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
