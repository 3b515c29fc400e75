/*
 * Copy-button handler for an imbt1_bt20_2 screen. It first lets the interstitial ad show if one is
 * loaded. It then pulses codeView9 for 250 ms, passes codeText9 and the text fixed at construction
 * to the clipboard helper with label "text", and confirms with a toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListener implements View.OnClickListener {
  public final imbt1_bt20_2 activity;
  public final String text;

  public CopyTextClickListener(imbt1_bt20_2 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
	 imbt1_bt20_2 a = this.activity;
         String t = this.text;
         
        // When isLoaded() is true, show() runs and loadAd queues a new request with a fresh AdRequest.Builder. The copy
        // below always follows.
        if (a.interstitialAd.isLoaded()) {
            /*Show ad*/
            a.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.interstitialAd);
        }
         
         Techniques tq = Techniques.Pulse;
         // The pulsed view and the copied field both carry index 9; pointing one at another
         // snippet means changing the other too.
         YoYo.with(tq).duration(250).playOn(a.codeView9);
         // CLIPBOARD_SERVICE returns a ClipboardManager, which makes this cast hold.
         ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
         AppUtils.copyToClipboard(new StringBuilder(), a.codeText9, t, "text", cm);
    
                   
         AppUtils.showToast(a, R.string.ad_textcopied, a, 1); 
  }
}
