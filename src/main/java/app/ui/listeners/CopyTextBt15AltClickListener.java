/*
 * Handles a copy click for one code sample. onClick() may show the activity's interstitial ad,
 * then pulses the code7 view for 250 ms. It passes the activity's text14 and the constructor's
 * text to AppUtils.copyToClipboard with the label "text" and the system clipboard, then shows a
 * long confirmation toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;

public final class CopyTextBt15AltClickListener implements View.OnClickListener {
  public final imbt1_bt15 activity;
  public final String text;

  public CopyTextBt15AltClickListener(imbt1_bt15 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt15 a = activity;
    String str = text;
    // The ad steps run only when isLoaded() returns true; the copy and toast run either way.
    if (a.interstitialAd.isLoaded()) {
      a.interstitialAd.show();
      // A new request is issued right after show(), so that a later click can find a freshly
      // loaded ad.
      AppUtils.loadAd(new AdRequest.Builder(), a.interstitialAd);
    }
    YoYo.with(Techniques.Pulse).duration(250).playOn(a.code7);
    ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
    AppUtils.copyToClipboard(new StringBuilder(), a.text14, str, "text", clipboard);
    AppUtils.showToast(a, R.string.ad_textcopied, a, Toast.LENGTH_LONG);
  }
}
