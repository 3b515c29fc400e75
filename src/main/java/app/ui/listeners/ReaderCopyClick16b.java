/*
 * Copies another code sample from the imbt1_bt16 screen on click: it may first show the adLoader
 * interstitial, then pulses code3TextView for 250 ms, passes printCode and this listener's text to
 * AppUtils with the clipboard, and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class ReaderCopyClick16b implements View.OnClickListener {
    public final imbt1_bt16 activity;
    public final String text;

    public ReaderCopyClick16b(imbt1_bt16 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt16 bt16 = activity;
        String str = text;
        // Show the ad if it is loaded, then load the next one
        if (bt16.adLoader.isLoaded()) {
            bt16.adLoader.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), bt16.adLoader);
        }
        // The pulse target is fixed at code3TextView whichever view was clicked.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(bt16.code3TextView);
        ClipboardManager clipboard = (ClipboardManager) bt16.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), bt16.printCode, str, "text", clipboard);
        AppUtils.showToast(bt16, R.string.ad_textcopied, bt16, 1);
    }
}
