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
 * Copies a code sample together with the provided string to the system clipboard,
 * pulses the code view, and shows the ad first if it is ready.
 */
public final class CopyTextOnClickListener implements View.OnClickListener {

    public final imbt1_bt18 host;
    public final String text;

    public CopyTextOnClickListener(imbt1_bt18 host, String text) {
        this.host = host;
        this.text = text;
    }

    /**
     * The ad step runs first but never returns early, so the pulse, the copy and the toast happen
     * on every click.
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt18 h = host;
        String t = text;

        if (h.fullPageAd.isLoaded()) {
            h.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.fullPageAd);
        }

        // A 250 ms pulse on codeView12 is the visual feedback. It plays whether or not the ad
        // branch ran.
        YoYo.with(Techniques.Pulse).duration(250).playOn(h.codeView12);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        // The host activity supplies the clipboard service. codeSample12 is paired with the text
        // fixed at construction, under the clip label "text".
        AppUtils.copyToClipboard(new StringBuilder(), h.codeSample12, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
