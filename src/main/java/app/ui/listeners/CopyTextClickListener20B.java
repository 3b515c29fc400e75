package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListener20B implements View.OnClickListener {

    public final imbt1_bt20_2 activity;
    public final String copiedText;

    public CopyTextClickListener20B(imbt1_bt20_2 activity, String copiedText) {
        this.activity = activity;
        this.copiedText = copiedText;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_2 activity = this.activity;
        String copiedText = this.copiedText;

        // When isLoaded() is true, show() runs and a new request is loaded into the same object; the copy
        // below runs either way.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), activity.interstitialAd);
        }

        // A 250 ms pulse on codeView11, the view whose text is copied.
        YoYo.with(Techniques.Pulse).duration(250).playOn(activity.codeView11);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // Copies codeText11 with the string given at construction, labelled "text".
        AppUtils.copyToClipboard(new StringBuilder(), activity.codeText11, copiedText, "text", clipboard);

        // A long toast confirms the copy.
        AppUtils.showToast(activity, R.string.ad_textcopied, activity, Toast.LENGTH_LONG);
    }
}
