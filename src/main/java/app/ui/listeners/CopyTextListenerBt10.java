package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.common.shared.helpers.CommonHelpers;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt10;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Copies the text fixed at construction to the clipboard, pulses the first code view and shows a
 * "copied" message.
 */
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
        // The ad step runs first; the copy below happens on every click, whether or not this check
        // passes.
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.e();
            c.d.b.b.a.k_2 ad = activity.interstitialAd;
            CommonHelpers.loadAd(new c.d.b.b.a.e_2.a_2(), ad);
        }

        YoYo.with(Techniques.Pulse).duration(250L).playOn(activity.code1TextView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        CommonHelpers.copyToClipboard(new StringBuilder(), activity.switchCodeSample, text, "text", clipboard);
        CommonHelpers.showMessageBt10(activity, R.string.ad_textcopied, activity, 1);
    }
}
