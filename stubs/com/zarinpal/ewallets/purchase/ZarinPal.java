// Stand-in for the ZarinPal purchase SDK's gateway (com.zarinpal.ewallets.purchase.ZarinPal): keeps the
// shared instance and the last request, and answers every payment request unpaid. No gateway is opened.
package com.zarinpal.ewallets.purchase;

import android.content.Context;

public class ZarinPal {
    public static ZarinPal purchase;
    public Context context;
    public PaymentRequest paymentRequest;

    public ZarinPal(Context context) {
        this.context = context;
    }

    public void startPayment(PaymentRequest request, OnCallbackRequestPaymentListener listener) {
        paymentRequest = request;
        // Only status 100 means "request accepted"; this answer is a failure with no gateway link.
        listener.onCallbackResultPaymentRequest(-1, null, null, null);
    }
}
