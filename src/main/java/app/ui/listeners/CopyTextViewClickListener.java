/*
 * Copies code from an imbt1_bt4 screen on click, after first giving its interstitial ad a chance
 * to appear. Unlike the other copy listeners, it pulses a TextView supplied at construction
 * instead of an activity field. It then hands the text to AppUtils.copyToClipboard and shows a
 * confirmation toast, whether or not an ad was ready.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;

public final class CopyTextViewClickListener implements View.OnClickListener {
    public final imbt1_bt4 activity;
    /**
     * The view that the 250 ms pulse animation plays on; it is set once in the constructor.
     */
    public final TextView textView;
    public final String text;

    public CopyTextViewClickListener(imbt1_bt4 activity, TextView textView, String text) {
        this.activity = activity;
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt4 activity = this.activity;
        TextView textView = this.textView;
        String text = this.text;
        // The ad is shown only when it has already loaded; right after showing, a fresh request is
        // sent through AppUtils.loadAd.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            AppUtils.loadAd(new AdRequest.Builder(), activity.interstitialAd);
        }
        YoYo.with(Techniques.Pulse).duration(250).playOn(textView);
        // getSystemService("clipboard") returns the platform clipboard service, cast to
        // ClipboardManager. The field namespaceProgramCode, the stored text and the label "text"
        // are passed alongside it.
        AppUtils.copyToClipboard(new StringBuilder(), activity.namespaceProgramCode, text, "text", (ClipboardManager) activity.getSystemService("clipboard"));
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
    }
}
