/*
 * Copies another code sample from the imbt1_bt18 screen on click: it may first show fullPageAd,
 * then pulses codeView8 for 250 ms, passes codeSample8 and this listener's text to AppUtils with
 * the clipboard, and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class ReaderCopyClick18b implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final String text;

    public ReaderCopyClick18b(imbt1_bt18 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 bt18 = activity;
        String str = text;
        // Show the ad if it is loaded, then load the next one
        if (bt18.fullPageAd.isLoaded()) {
            bt18.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), bt18.fullPageAd);
        }
        // The animation always runs on codeView8 rather than on the clicked view.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(bt18.codeView8);
        ClipboardManager clipboard = (ClipboardManager) bt18.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), bt18.codeSample8, str, "text", clipboard);
        AppUtils.showToast(bt18, R.string.ad_textcopied, bt18, 1);
    }
}
