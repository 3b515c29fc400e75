/*
 * Handles the reply to a payment request. Code 100 launches the intent that came with the reply.
 * Any other code shows a short error toast, and ref and link are ignored.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ali.cplusplus.donateActivity;

import com.zarinpal.ewallets.purchase.OnCallbackRequestPaymentListener;

import java.util.Objects;

public final class DonateResultHandler implements OnCallbackRequestPaymentListener {
  public final donateActivity activity;

  public DonateResultHandler(donateActivity activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onCallbackResultPaymentRequest(final int code, final String ref, final Uri link, final Intent intent)
  {
    // Throws NullPointerException when built with a null activity, before either branch runs.
    Objects.requireNonNull(activity);
    if (code == 100)
      activity.startActivity(intent);
    else
      Toast.makeText(activity, "خطا در ایجاد درخواست", Toast.LENGTH_SHORT).show();
  }
}
