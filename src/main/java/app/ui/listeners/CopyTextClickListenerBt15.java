package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Copy handler for imbt1_bt15. The snippet string is fixed when the listener is built.
 */
public final class CopyTextClickListenerBt15 implements View.OnClickListener {
  public final imbt1_bt15 activity;
  public final String text;

  public CopyTextClickListenerBt15(imbt1_bt15 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
	 imbt1_bt15 a = this.activity;
         String t = this.text;
         
         // The ad branch runs first and never stops the pulse on codeView, the copy or the toast.
         if (a.interstitialAd.a()) {
            /*Show interstitial ad*/
            a.interstitialAd.e();
            AppUtils.loadAd(new c.d.b.b.a.e_2.a_2(), a.interstitialAd);
         }
        
         YoYo.with(Techniques.Pulse).duration(250).playOn(a.codeView);
         ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
         AppUtils.copyToClipboard(new StringBuilder(), a.codeText, t, "text", cm);
     
         AppUtils.showToastBt15(a, R.string.ad_textcopied, a, 1); 
  }
}
