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
import c.d.b.b.a.e_2.a_2;

/**
 * Copies the text captured at construction into the first code block and pulses its view, so later
 * changes to the activity don't alter what is copied.
 */
public final class CopyTextBt15ClickListener implements View.OnClickListener {
  public final imbt1_bt15 activity;
  public final String text;

  public CopyTextBt15ClickListener(imbt1_bt15 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt15 a = activity;
    String str = text;
    // The ad steps run only when a() returns true; the copy and toast run either way.
    if (a.interstitialAd.a()) {
      a.interstitialAd.e();
      AppUtils.loadAd(new a_2(), a.interstitialAd);
    }
    YoYo.with(Techniques.Pulse).duration(250).playOn(a.codeView1);
    ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
    AppUtils.copyToClipboard(new StringBuilder(), a.codeText1, str, "text", clipboard);
    AppUtils.showToastBt15(a, R.string.ad_textcopied, a, Toast.LENGTH_LONG);
  }
}
