/*
 * Copy-button handler for an imbt1_bt17 screen. An interstitial ad is shown and reloaded only when
 * already loaded. The handler then pulses codeView2 for 250 ms, sends codeExample2 and the
 * constructor's text to the clipboard helper, and toasts.
 */
package app.ui.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

public final class CopyTextClickListenerBt17 implements View.OnClickListener {
	public final imbt1_bt17 activity;
	public final String text;

	public CopyTextClickListenerBt17(imbt1_bt17 activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt17 a = this.activity;
		String t = this.text;

		// With no ad loaded, neither show() nor a new request happens here, and the copy below
		// still runs.
		if (a.interstitialAd.isLoaded()) {
			/*Show ad*/
			a.interstitialAd.show();
			AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.interstitialAd);
		}

		Techniques tq = Techniques.Pulse;
		// codeView2 gets the animation while codeExample2 feeds the copy, so both must refer to
		// the same snippet.
		YoYo.with(tq).duration(250).playOn(a.codeView2);
		ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
		AppUtils.copyToClipboard(new StringBuilder(), a.codeExample2, t, "text", cm);


		AppUtils.showToast(a, R.string.ad_textcopied, a, 1); 

	}
}
