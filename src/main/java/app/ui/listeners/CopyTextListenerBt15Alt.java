/*
 * Copies a code sample from an imbt1_bt15 page on click, running the same steps as the other copy
 * listeners but on the code8 view and the text16 string.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class CopyTextListenerBt15Alt implements View.OnClickListener {
    public final imbt1_bt15 host;
    public final String copiedText;

    public CopyTextListenerBt15Alt(imbt1_bt15 owner, String content) {
        this.host = owner;
        this.copiedText = content;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt15 activity = host;
        String text = copiedText;

        // The ad appears only when already loaded, so copying is never delayed; each show is
        // followed by a fresh load so a later click can show one.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            com.google.android.gms.ads.InterstitialAd ad = activity.interstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), ad);
        }

        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.code8);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Hands both text16 from the page and the constructor's text to the copy helper, labelled
        // "text".
        AppUtils.copyToClipboard(new StringBuilder(), activity.text16, text, "text", clipboard);
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
