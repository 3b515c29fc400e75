/*
 * Each click opens the imbt1_bt20_2 screen through AppUtils.openActivity, passing the held
 * imbt1Activity in both of the first two argument slots; the clicked view is not used.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;

import app.util.AppUtils;

public final class Imbt1Bt20ClickListener implements View.OnClickListener {
	public final imbt1Activity imbt1Activity;
	public Imbt1Bt20ClickListener(final imbt1Activity activity) {
		this.imbt1Activity = activity;
	}
	@Override
	public final void onClick(final View view) {
		imbt1Activity activity = this.imbt1Activity;
		AppUtils.openActivity(activity, activity, imbt1_bt20_2.class);
	}
}
