/*
 * Copies on click while animating a caller-supplied TextView. It shows the host's interstitial ad
 * if loaded and requests the next one, pulses the given textView for 250 ms, and sends the host's
 * secondProgramCode and the stored text to AppUtils.copyToClipboard labelled "text", then toasts.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

public final class CopyTextViewOnClickListener implements View.OnClickListener {

    public final imbt1_bt4 host;
    public final TextView textView;
    public final String text;

    public CopyTextViewOnClickListener(imbt1_bt4 host, TextView textView, String text) {
        this.host = host;
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {

        imbt1_bt4 h = host;
        TextView tv = textView;
        String txt = text;

        if (h.interstitialAd.isLoaded()) {

            h.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.interstitialAd);

        }

        // The pulse plays on the view passed to the constructor, not on a host field. The animated
        // view and the copied source are therefore chosen independently by whoever builds this
        // listener.
        YoYo.with(Techniques.Pulse)
                .duration(250)
                .playOn(tv);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied source is always the host's secondProgramCode plus txt, whichever textView
        // this listener animates.
        AppUtils.copyToClipboard(new StringBuilder(), h.secondProgramCode, txt, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
