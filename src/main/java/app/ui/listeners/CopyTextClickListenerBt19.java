/*
 * Copy-button handler for an imbt1_bt19 screen, which keeps its interstitial in fullPageAd. After
 * the optional ad step it pulses averageCodeView for 250 ms and hands averageCodeSample plus the
 * text fixed at construction to the clipboard helper. It ends with the copied toast.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListenerBt19 implements View.OnClickListener {
  public final imbt1_bt19 activity;
  public final String text;

  public CopyTextClickListenerBt19(imbt1_bt19 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
	 imbt1_bt19 a = this.activity;
         String t = this.text;
         
         // When isLoaded() is true, show() runs and loadAd queues the next request with a new AdRequest.Builder. The copy
         // always follows.
         if (a.fullPageAd.isLoaded())
         {
            a.fullPageAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.fullPageAd);
         }
         
         // The animation is purely visual feedback and does not block the copy. Duration 250 is in
         // milliseconds, matching the other copy buttons.
         YoYo.with(Techniques.Pulse).duration(250).playOn(a.averageCodeView);
         ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
         // averageCodeSample and the constructor's text both go to the helper, labelled "text".
         // Changing the snippet means keeping averageCodeView and this field paired.
         AppUtils.copyToClipboard(new StringBuilder(), a.averageCodeSample, t, "text", cm);
     
                      
         AppUtils.showToast(a, R.string.ad_textcopied, a, 1);
    
  }
}
