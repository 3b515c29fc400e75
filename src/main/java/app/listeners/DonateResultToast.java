package app.listeners;

import android.widget.Toast;

import com.ali.cplusplus.donateActivity;

import java.util.Objects;

import app.payment.ConsumeResult;

public final class DonateResultToast {
    public final donateActivity activity;

    public DonateResultToast(final donateActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Shows a long toast. The payed flag alone picks between the success and cancellation
     * messages.
     */
    public final void showDonationResult(boolean payed, String orderId, ConsumeResult consumeResult) {
        donateActivity donateActivity = this.activity;
        // Throws NullPointerException before the toast if the activity is null.
        Objects.requireNonNull(donateActivity);
        Toast.makeText(
                donateActivity,
                payed ? "دونیت با موفقیت انجام شد. از حمایت شما سپاس گذاریم"
                        : "تراکنش لغو شد!", Toast.LENGTH_LONG)
                .show();
    }
}
