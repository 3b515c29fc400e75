/*
 * On click, shows the host's adLoader ad when it is loaded and queues a new request for it. It
 * then pulses code1TextView, passes the host's firstCode and the stored text to
 * AppUtils.copyToClipboard with the label "text", and toasts the copied message.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies the associated text snippet onto the device's clipboard when clicked.
 */
public final class CopyTextOnClickListenerC implements View.OnClickListener {

    public final imbt1_bt16 host;
    public final String text;

    public CopyTextOnClickListenerC(imbt1_bt16 host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt16 h = host;
        String t = text;

        // The ad branch is skipped when nothing is loaded, and no reload is requested in that
        // case. Animation, copy and toast follow on every click regardless.
        if (h.adLoader.isLoaded()) {
            h.adLoader.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.adLoader);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(h.code1TextView);

        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), h.firstCode, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
