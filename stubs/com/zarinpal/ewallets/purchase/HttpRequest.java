// Stand-in for the ZarinPal purchase SDK's HTTP request (com.zarinpal.ewallets.purchase.HttpRequest):
// sends nothing and answers every verification unpaid. Only a test may ask for a paid answer.
package com.zarinpal.ewallets.purchase;

import android.content.Context;

import org.json.JSONObject;

public class HttpRequest {
    private static boolean paidForTest;

    public Context context;
    public String url;
    public JSONObject body;
    public int method;
    public int requestType;

    public HttpRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** For tests only: the answer later verifications get. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public void send(VerificationResponseListener listener) {
        listener.onResponse(paidForTest);
    }
}
