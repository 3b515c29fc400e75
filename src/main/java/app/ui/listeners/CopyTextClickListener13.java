package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListener13 implements View.OnClickListener {

    public final imbt1_bt13 activity;
    public final String copiedText;

    public CopyTextClickListener13(imbt1_bt13 activity, String copiedText) {
        this.activity = activity;
        this.copiedText = copiedText;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 activity = this.activity;
        String copiedText = this.copiedText;

        // When a() is true, e() runs and a new request is loaded into the same object; the copy
        // below runs either way.
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.e();
            AppUtils.loadAd(new c.d.b.b.a.e_2.a_2(), activity.interstitialAd);
        }

        // A 250 ms pulse on code2View marks the copied block.
        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.code2View);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // Copies code2Text with the string given at construction, labelled "text".
        AppUtils.copyToClipboard(new StringBuilder(), activity.code2Text, copiedText, "text", clipboard);

        // A long toast confirms the copy.
        AppUtils.showToastBt13(activity, R.string.ad_textcopied, activity, Toast.LENGTH_LONG);
    }
}
