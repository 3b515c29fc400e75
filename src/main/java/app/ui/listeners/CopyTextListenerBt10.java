/*
 * Handles a click that copies a code sample from an imbt1_bt10 page: it may show an interstitial
 * ad, pulses the code view, copies, then confirms with a message.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt10;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class CopyTextListenerBt10 implements View.OnClickListener {
    public final imbt1_bt10 host;
    public final String copiedText;

    public CopyTextListenerBt10(imbt1_bt10 owner, String content) {
        this.host = owner;
        this.copiedText = content;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt10 activity = host;
        String text = copiedText;
        // Only an ad that is already loaded is shown, so the click never waits; a new request
        // follows at once because a shown interstitial must load again before its next show.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            com.google.android.gms.ads.InterstitialAd ad = activity.interstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), ad);
        }

        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.code1TextView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Passes both the page's switchCodeSample string and the constructor's text, with "text"
        // as the clip label.
        AppUtils.copyToClipboard(new StringBuilder(), activity.switchCodeSample, text, "text", clipboard);
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
