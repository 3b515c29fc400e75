/*
 * Copies a second code sample from the imbt1_bt11 screen on click: it may first show the
 * interstitial ad, then pulses code4View for 250 ms, passes code4Text and this listener's text to
 * AppUtils with the clipboard, and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class ReaderCopyClick11b implements View.OnClickListener {
    public final imbt1_bt11 activity;
    public final String text;

    public ReaderCopyClick11b(imbt1_bt11 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt11 bt11 = activity;
        String str = text;
        // Show the ad if it is loaded, then load the next one
        if (bt11.interstitialAd.isLoaded()) {
            bt11.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), bt11.interstitialAd);
        }
        // The pulse always targets code4View, not the view passed to onClick.
        YoYo.with(Techniques.Pulse).duration(250L).playOn(bt11.code4View);
        ClipboardManager clipboard = (ClipboardManager) bt11.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), bt11.code4Text, str, "text", clipboard);
        AppUtils.showToast(bt11, R.string.ad_textcopied, bt11, 1);
    }
}
