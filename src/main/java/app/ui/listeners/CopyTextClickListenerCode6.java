/*
 * Copy-button handler for an imbt1_bt20_2 screen. It shows the interstitial and queues a fresh
 * AdRequest only when one is already loaded. It then pulses codeView6 for 250 ms, passes codeText6
 * and the constructor's text to the clipboard helper, and shows the copied toast.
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

/**
 * Copies the sixth snippet of imbt1_bt20_2. codeView6 gets the pulse and codeText6 goes to
 * the copy helper, so keep the indexes matched.
 */
public final class CopyTextClickListenerCode6 implements View.OnClickListener {
	public final imbt1_bt20_2 activity;
	public final String text;

	public CopyTextClickListenerCode6(imbt1_bt20_2 activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public final void onClick(View view) {
	 	imbt1_bt20_2 a = this.activity;
        String t = this.text;
      
        // When isLoaded() is false, both show() and loadAd are skipped; the pulse, copy and toast
        // below run either way.
        if (a.interstitialAd.isLoaded()) {
            /*Show ad*/
            a.interstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.interstitialAd);
        }
            
        YoYo.with(Techniques.Pulse).duration(250).playOn(a.codeView6);
        // Casting is valid because CLIPBOARD_SERVICE yields a ClipboardManager.
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        AppUtils.copyToClipboard(new StringBuilder(), a.codeText6, t, "text", cm);
    
        AppUtils.showToast(a, R.string.ad_textcopied, a, 1);     
	}
}
