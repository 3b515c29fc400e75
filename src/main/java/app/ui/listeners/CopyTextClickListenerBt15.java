/*
 * Copy-button handler for an imbt1_bt15 screen. It shows and re-requests the interstitial ad when
 * one is loaded, then pulses code6 for 250 ms. Finally it hands text12 and the constructor's text
 * to the clipboard helper and shows the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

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
         
         // The ad branch runs first and never stops the pulse on code6, the copy or the toast.
         if (a.interstitialAd.isLoaded()) {
            /*Show interstitial ad*/
            a.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.interstitialAd);
         }
        
         YoYo.with(Techniques.Pulse).duration(250).playOn(a.code6);
         ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
         // The pulsed view (code6) and the copied field (text12) are named independently.
         // Retargeting this button means updating both lines.
         AppUtils.copyToClipboard(new StringBuilder(), a.text12, t, "text", cm);
     
         AppUtils.showToast(a, R.string.ad_textcopied, a, 1); 
  }
}
