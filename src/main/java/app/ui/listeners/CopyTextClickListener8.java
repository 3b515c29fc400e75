/*
 * Copies code from an imbt1_bt14 screen on click, after first giving its interstitial ad,
 * fullpage_AD, a chance to appear. It then pulses codeView3 for 250 ms, hands the text to
 * AppUtils.copyToClipboard and shows a confirmation toast. The copy and the toast run whether or
 * not an ad was ready.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;

 public  final class CopyTextClickListener8 implements View.OnClickListener{
    public final imbt1_bt14 activity;
    public final String text;

    public CopyTextClickListener8(imbt1_bt14 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt14 activity = this.activity;
        String text = this.text;
        // The ad is shown only when it has already loaded; right after showing, a fresh request is
        // sent through AppUtils.loadAd.
        if (activity.fullpage_AD.isLoaded()) {
            activity.fullpage_AD.show();
            AppUtils.loadAd(new AdRequest.Builder(), activity.fullpage_AD);}
        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.codeView3);
        // getSystemService("clipboard") returns the platform clipboard service, cast to
        // ClipboardManager. The field squareTemplateCode, the stored text and the label "text" are
        // passed alongside it.
        AppUtils.copyToClipboard(new StringBuilder(), activity.squareTemplateCode, text, "text", (ClipboardManager) activity.getSystemService("clipboard"));
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
