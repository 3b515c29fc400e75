/*
 * On each click, shows the activity's fullPageAd when it reports loaded and requests the next one.
 * It then pulses codeView15 for 250 ms and sends codeSample15 with the constructor string to
 * AppUtils.copyToClipboard under the label "text". It ends with AppUtils.showToast using
 * ad_textcopied and Toast.LENGTH_LONG.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListener18 implements View.OnClickListener {

    public final imbt1_bt18 activity;
    public final String copiedText;

    public CopyTextClickListener18(imbt1_bt18 activity, String copiedText) {
        this.activity = activity;
        this.copiedText = copiedText;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 activity = this.activity;
        String copiedText = this.copiedText;

        // When isLoaded() is true, show() runs and a new request is loaded into the same object; the copy
        // below runs either way.
        if (activity.fullPageAd.isLoaded()) {
            activity.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), activity.fullPageAd);
        }

        // The animation starts and returns immediately, so the copy runs while the pulse is still
        // playing.
        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.codeView15);

        // The system clipboard service comes back as Object and is cast for the copy call.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // The builder is new per click, and codeSample15 matches the codeView15 that was pulsed.
        AppUtils.copyToClipboard(new StringBuilder(), activity.codeSample15, copiedText, "text", clipboard);

        AppUtils.showToast(activity, R.string.ad_textcopied, activity, Toast.LENGTH_LONG);
    }
}
