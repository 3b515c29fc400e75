/*
 * Copies a code sample from an imbt1_bt13 page on click: a ready interstitial is shown first, then
 * the first code view pulses, the copy is made and a confirmation appears.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class CopyTextListenerBt13 implements View.OnClickListener {
    public final imbt1_bt13 host;
    public final String copiedText;

    public CopyTextListenerBt13(imbt1_bt13 owner, String content) {
        this.host = owner;
        this.copiedText = content;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 activity = host;
        String text = copiedText;
        // An unloaded ad is skipped rather than awaited; after a show, a fresh load is requested
        // so the next click can show one again.
        if (activity.mInterstitialAd.isLoaded()) {
            activity.mInterstitialAd.show();
            com.google.android.gms.ads.InterstitialAd iad = activity.mInterstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), iad);
        }
        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.code1);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Hands over the page's code1_text string and the constructor's text together, labelling
        // the clip "text".
        AppUtils.copyToClipboard(new StringBuilder(), activity.code1_text, text, "text", clipboard);
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
