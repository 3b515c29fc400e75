package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies a code sample together with the provided string to the system clipboard,
 * provides visual feedback via {@link YoYo} animation,
 * and shows the ad first if it is ready.
 */
public final class CopyTextOnClickListenerG implements View.OnClickListener {

    public final imbt1_bt14 host;
    public final String text;

    public CopyTextOnClickListenerG(imbt1_bt14 host, String text) {
        this.host = host;
        this.text = text;
    }

    /**
     * Every click runs the ad step first, then always goes on to animate, copy and confirm.
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt14 h = host;
        String t = text;

        if (h.fullpage_AD.isLoaded()) {
            h.fullpage_AD.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.fullpage_AD);
        }

        // A 250 ms pulse on codeView1 is the only visual cue besides the toast.
        YoYo.with(Techniques.Pulse).duration(250).playOn(h.codeView1);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        // overloadingCode is paired with the constructor text and placed on the clipboard under
        // the label "text".
        AppUtils.copyToClipboard(new StringBuilder(), h.overloadingCode, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
