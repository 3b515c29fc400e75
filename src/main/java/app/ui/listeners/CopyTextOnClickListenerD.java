/*
 * Runs the same click sequence against a different host page: it shows fullPageAd if loaded and
 * re-requests it, pulses codeView6 for 250 ms, copies via codeSample6 plus the stored text under
 * the label "text", and toasts.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies a code sample together with the provided string to the clipboard.
 */
public final class CopyTextOnClickListenerD implements View.OnClickListener {

    public final imbt1_bt18 host;
    public final String text;

    public CopyTextOnClickListenerD(imbt1_bt18 host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 h = host;
        String t = text;

        // Reloading straight after show() means each shown ad is followed by one new request. If
        // the ad never finished loading, this click neither shows nor requests one.
        if (h.fullPageAd.isLoaded()) {
            h.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.fullPageAd);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(h.codeView6);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), h.codeSample6, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
