// Stand-in for the ZarinPal purchase SDK's OnCallbackVerificationPaymentListener
// (com.zarinpal.ewallets.purchase): the answer to a payment verification.
package com.zarinpal.ewallets.purchase;

public interface OnCallbackVerificationPaymentListener {
    void onCallbackResultVerificationPayment(boolean isPaymentSuccess, String refID, PaymentRequest paymentRequest);
}
