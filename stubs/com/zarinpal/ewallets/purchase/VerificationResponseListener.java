// Stand-in for the ZarinPal purchase SDK's handler of the verification answer (inlined into the app):
// passes the answer on to the verification listener with the gateway's held request.
package com.zarinpal.ewallets.purchase;

public class VerificationResponseListener {
    public final ZarinPal zarinPal;
    public final OnCallbackVerificationPaymentListener listener;

    public VerificationResponseListener(ZarinPal zarinPal, OnCallbackVerificationPaymentListener listener) {
        this.zarinPal = zarinPal;
        this.listener = listener;
    }

    public void onResponse(boolean paid) {
        listener.onCallbackResultVerificationPayment(paid, null, zarinPal.paymentRequest);
    }
}
