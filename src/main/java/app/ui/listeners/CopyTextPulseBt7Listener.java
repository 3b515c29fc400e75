/*
 * Handles the copy button on the imbt1_bt7 screen. A click first shows interstitialAd if it is
 * loaded, then requests the next ad. Next it plays a 250 ms pulse on codeTextView and passes code
 * and the constructor's text to AppUtils.copyToClipboard. It then shows the copied message with
 * Toast directly.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt7;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;
import com.google.android.gms.ads.InterstitialAd;

public final class CopyTextPulseBt7Listener implements View.OnClickListener {
    public final imbt1_bt7 activity;
    public final String text;

    public CopyTextPulseBt7Listener(imbt1_bt7 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt7 instance = activity;
        String text = this.text;
        // Show the ad if it is ready, then request the next one
        if (instance.interstitialAd.isLoaded()) {
            instance.interstitialAd.show();
            InterstitialAd interstitialAd = instance.interstitialAd;
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), interstitialAd);
        }
        YoYo.with(Techniques.Pulse).duration(250L).playOn(instance.codeTextView);
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast holds because that
        // service is a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) instance.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), instance.code, text, "text", clipboard);
        // The duration 1 is Toast.LENGTH_LONG, so this message stays up for the long period.
        Toast.makeText(instance, instance.getString(R.string.ad_textcopied), 1).show();
    }
}
