/*
 * Copies one code sample from the imbt1_bt14 screen on click: it may first show fullpage_AD, then
 * pulses codeView4 for 250 ms, passes templateParameterCode and this listener's text to AppUtils
 * with the clipboard, and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class ReaderCopyClick14 implements View.OnClickListener {
    public final imbt1_bt14 activity;
    public final String text;

    public ReaderCopyClick14(imbt1_bt14 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt14 bt14 = activity;
        String str = text;
        // Show the ad if it is loaded, then load the next one
        if (bt14.fullpage_AD.isLoaded()) {
            bt14.fullpage_AD.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), bt14.fullpage_AD);
        }
        YoYo.with(Techniques.Pulse).duration(250L).playOn(bt14.codeView4);
        // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
        // ClipboardManager holds.
        ClipboardManager clipboard = (ClipboardManager) bt14.getSystemService("clipboard");
        AppUtils.copyToClipboard(new StringBuilder(), bt14.templateParameterCode, str, "text", clipboard);
        AppUtils.showToast(bt14, R.string.ad_textcopied, bt14, 1);
    }
}
