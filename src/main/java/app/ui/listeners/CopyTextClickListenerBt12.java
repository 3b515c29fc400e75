package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Copies a snippet for the imbt1_bt12 screen, fixed at construction. The pulse plays on
 * code2 while code2str goes to the copy helper.
 */
public final class CopyTextClickListenerBt12 implements View.OnClickListener {
  public final imbt1_bt12 activity;
  public final String text;

  public CopyTextClickListenerBt12(imbt1_bt12 activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onClick(View view) {
	 imbt1_bt12 activity = this.activity;
         String snippet = this.text;
        
         // The ad step runs before the copy. The copy happens on every click whether or not isLoaded() is
         // true.
         if (activity.interstitialAd.isLoaded()) {
            /*Show ad*/
            activity.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), activity.interstitialAd);
         }
        
         YoYo.with(Techniques.Pulse)
            .duration(250).playOn(activity.code2);
         ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
         AppUtils.copyToClipboard(new StringBuilder(), activity.code2str, snippet, "text", cm);
         AppUtils.showToast(activity, R.string.ad_textcopied, activity, 1);
   
  }
}
