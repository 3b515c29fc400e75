/*
 * Copies a code sample from an imbt1_bt5 page on click: a loaded interstitial held in adLoader is
 * shown and reloaded, codeView4 pulses, the text is copied and a confirmation appears.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class CopyTextListenerBt5 implements View.OnClickListener {
    public final imbt1_bt5 host;
    public final String copiedText;

    public CopyTextListenerBt5(imbt1_bt5 owner, String content) {
        this.host = owner;
        this.copiedText = content;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt5 activity = host;
        String text = copiedText;
        // No loaded ad means no delay; a shown interstitial must load again, so a request follows
        // each show.
        if (activity.adLoader.isLoaded()) {
            activity.adLoader.show();
            com.google.android.gms.ads.InterstitialAd ad = activity.adLoader;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), ad);
        }

        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.codeView4);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Passes the page's code4 string along with the constructor's text, labelled "text".
        AppUtils.copyToClipboard(new StringBuilder(), activity.code4, text, "text", clipboard);
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
