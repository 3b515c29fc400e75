/*
 * On click, shows the host's fullPageAd when ready and starts loading the next one. It then pulses
 * codeView3, gives codeText3 and the stored string to AppUtils.copyToClipboard labelled "text",
 * and confirms with a toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;

/**
 * Copies a code sample together with the provided string to the clipboard.
 */
public final class CopyTextOnClickListenerE implements View.OnClickListener {

    public final imbt1_bt20_1 host;
    public final String text;

    public CopyTextOnClickListenerE(imbt1_bt20_1 host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_1 h = host;
        String t = text;

        if (h.fullPageAd.isLoaded()) {
            h.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), h.fullPageAd);
        }

        YoYo.with(Techniques.Pulse).duration(250).playOn(h.codeView3);

        // The clipboard comes from the host's system services, so the host must be a live Context.
        // The copy and toast happen whether or not an ad was just displayed.
        ClipboardManager clipboard = (ClipboardManager) h.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), h.codeText3, t, "text", clipboard);

        AppUtils.showToast(h, R.string.ad_textcopied, h, 1);
    }
}
