/*
 * Copy-button handler for an imbt1_bt9 screen. It shows and re-requests mInterstitialAd when
 * loaded, pulses CODE1 for 250 ms and passes CODE1CONTENT with the constructor's text to the
 * clipboard helper.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListenerBt9 implements View.OnClickListener {
	public final imbt1_bt9 activity;
	public final String text;

	public CopyTextClickListenerBt9(imbt1_bt9 activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public final void onClick(View view) {
	 	imbt1_bt9 a = this.activity;
		String t = this.text;
      
        // The ad step runs first and never prevents the pulse on CODE1 or the copy.
        if (a.mInterstitialAd.isLoaded()) {
            /*Show ad*/
            a.mInterstitialAd.show();
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.mInterstitialAd);
        }
            
        YoYo.with(Techniques.Pulse).duration(250).playOn(a.CODE1);
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy helper receives the activity's CODE1CONTENT and the stored text together, with
        // label "text".
        AppUtils.copyToClipboard(new StringBuilder(), a.CODE1CONTENT, t, "text", cm);
    
        // This listener builds the toast itself from the resolved string with Toast.LENGTH_LONG,
        // rather than going through AppUtils.showToast.
        Toast.makeText(a, a.getString(R.string.ad_textcopied), Toast.LENGTH_LONG).show();     	
	}
}
