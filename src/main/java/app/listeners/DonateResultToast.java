/*
 * Receives the ZarinPal payment verification callback and shows a long toast on the held
 * donateActivity: a thank-you message when payed is true, and a transaction-cancelled message
 * otherwise.
 */
package app.listeners;

import android.widget.Toast;

import com.ali.cplusplus.donateActivity;

import java.util.Objects;

import com.zarinpal.ewallets.purchase.OnCallbackVerificationPaymentListener;
import com.zarinpal.ewallets.purchase.PaymentRequest;

public final class DonateResultToast implements OnCallbackVerificationPaymentListener {
    public final donateActivity activity;

    public DonateResultToast(final donateActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCallbackResultVerificationPayment(boolean payed, String orderId, PaymentRequest consumeResult) {
        donateActivity donateActivity = this.activity;
        Objects.requireNonNull(donateActivity);
        // orderId and consumeResult are ignored; only the payed flag picks the text.
        Toast.makeText(
                donateActivity,
                payed ? "دونیت با موفقیت انجام شد. از حمایت شما سپاس گذاریم"
                        : "تراکنش لغو شد!", Toast.LENGTH_LONG)
                .show();
    }
}
