/*
 * Click handler that asks the donate activity to start a payment for the fixed amount 10000L.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.donateActivity;

public final class DonateDelayListener implements View.OnClickListener {
  public final donateActivity activity;

  public DonateDelayListener(donateActivity activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onClick(final View view)
  {
    activity.startPayment(10000L);
  }
}
