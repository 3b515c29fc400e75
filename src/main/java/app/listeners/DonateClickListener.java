/*
 * Every click calls donateActivity.startPayment with the fixed amount 50000; the clicked view is
 * not used.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.donateActivity;

public final class DonateClickListener implements View.OnClickListener {
	public final donateActivity donateActivity;
	public DonateClickListener(final donateActivity activity) {
		this.donateActivity = activity;
	}
	
	@Override
	public final void onClick(final View view) {
		donateActivity.startPayment(50000L);
	}
}
