// Stand-in for the ZarinPal purchase SDK's PaymentRequest (com.zarinpal.ewallets.purchase.PaymentRequest):
// the fields a payment request carries.
package com.zarinpal.ewallets.purchase;

public class PaymentRequest {
    public String merchantID;
    public long amount;
    public String mobile;
    public String description;
    public String callbackURL;
    public String authority;
}
