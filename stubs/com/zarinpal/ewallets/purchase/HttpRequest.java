// Stand-in for the ZarinPal purchase SDK's HTTP request (com.zarinpal.ewallets.purchase.HttpRequest):
// sends nothing and answers every verification unpaid.
package com.zarinpal.ewallets.purchase;

import android.content.Context;

import org.json.JSONObject;

public class HttpRequest {
    public Context context;
    public String url;
    public JSONObject body;
    public int method;
    public int requestType;

    public HttpRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void send(VerificationResponseListener listener) {
        listener.onResponse(false);
    }
}
