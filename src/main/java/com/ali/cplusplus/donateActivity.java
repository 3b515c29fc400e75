/*
 * Runs donations through the ZarinPal purchase library. The donate buttons hand amounts to
 * startPayment, which fills a PaymentRequest and starts the payment on the shared
 * ZarinPal.purchase object. When the activity is opened with a data URI, onCreate compares that
 * URI's Status and Authority query parameters with the request still held by the shared object. If
 * they match, it posts a verification request to the gateway, and results go to DonateResultToast.
 * Both paths create ZarinPal.purchase lazily, so whichever runs first creates the instance the
 * other then reuses.
 */
package com.ali.cplusplus;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DonateResultHandler;
import app.listeners.DonateDelayListener;
import app.listeners.Donate5000ClickListener;
import app.listeners.Donate25000ClickListener;
import app.listeners.DonateResultToast;
import app.listeners.DonateClickListener;

import com.zarinpal.ewallets.purchase.HttpRequest;
import com.zarinpal.ewallets.purchase.PaymentRequest;
import com.zarinpal.ewallets.purchase.VerificationResponseListener;
import com.zarinpal.ewallets.purchase.ZarinPal;

import org.json.JSONObject;

public class donateActivity extends AppCompatActivity {

    /**
     * The data URI the activity was launched with; it is null on a plain launch, which skips the
     * verification step.
     */
    public Uri callbackUri;


    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    public SharedPreferences preferences;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);

        int theme = preferences.getInt("theme_state", 2);
        switch (theme) {
            case 0:
                setTheme(R.style.black);
                break;
            case 1:
                setTheme(R.style.gray);
                break;
            case 2:
                setTheme(R.style.darkblue);
                break;
            case 3:
                setTheme(R.style.lightblue);
                break;
            case 4:
                setTheme(R.style.red);
                break;
            case 5:
                setTheme(R.style.orange);
                break;
            case 6:
                setTheme(R.style.green);
                break;
            case 7:
                setTheme(R.style.purple);
                break;
            case 8:
                setTheme(R.style.dark);
                break;
        }

        setContentView(R.layout.activity_donate);


        // Handle data that is received from Gateway
        callbackUri = this.getIntent().getData();
        if (callbackUri != null) {
            if (ZarinPal.purchase == null) {
                ZarinPal.purchase = new ZarinPal(this);
            }
            ZarinPal zarinpalGate = ZarinPal.purchase;
            DonateResultToast resultToast = new DonateResultToast(this);
            // Needs the request left by an earlier startPayment in this process. The URI must be
            // hierarchical because getQueryParameter throws on opaque URIs. If either check fails,
            // nothing is reported at all.
            if (zarinpalGate.paymentRequest != null && callbackUri.isHierarchical()) {
                // Comparing from the literal side makes a missing Status count as not OK instead
                // of throwing.
                boolean isOk = "OK".equals(callbackUri.getQueryParameter("Status"));
                String authority = callbackUri.getQueryParameter("Authority");
                // Failure is reported when Authority is missing, differs from the stored request's
                // authority, or Status is not OK. For example, Status=NOK with a matching
                // Authority still fails.
                if (authority == null || !authority.equals(zarinpalGate.paymentRequest.authority) || !isOk) {
                    resultToast.onCallbackResultVerificationPayment(false, null, zarinpalGate.paymentRequest);
                } else {
                    // Verify the payment with the gateway
                    PaymentRequest request = zarinpalGate.paymentRequest;
                    long amount = request.amount;
                    String merchantId = request.merchantID;
                    // Any exception while building or sending the request is only printed, so the
                    // user sees no result in that case.
                    try {
                        HttpRequest verifyRequest = new HttpRequest(zarinpalGate.context,
                                String.format("https://www.%szarinpal.com/pg/rest/WebGate/PaymentVerification.json", ""));
                        JSONObject body = new JSONObject();
                        body.put("Authority", authority);
                        body.put("Amount", amount);
                        body.put("MerchantID", merchantId);
                        verifyRequest.body = body;
                        verifyRequest.method = 1;
                        verifyRequest.requestType = 0;
                        verifyRequest.send(new VerificationResponseListener(zarinpalGate, resultToast));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }



        findViewById(R.id.donate_bt1).setOnClickListener(new Donate5000ClickListener(this));

        findViewById(R.id.donate_bt2).setOnClickListener(new DonateDelayListener(this));

        findViewById(R.id.donate_bt3).setOnClickListener(new Donate25000ClickListener(this));

        findViewById(R.id.donate_bt4).setOnClickListener(new DonateClickListener(this));


    }


    /**
     * Builds a request from the given amount and a callback URL, then starts the payment with
     * DonateResultHandler as the receiver. onCreate's callback branch later reads Status and
     * Authority from the URI the activity is launched with. Exceptions here are printed and
     * swallowed.
     */
    public final void startPayment(Long amount) {

        try {
            if (ZarinPal.purchase == null) {
                ZarinPal.purchase = new ZarinPal(this);
            }
            ZarinPal zarinpalGate = ZarinPal.purchase;
            PaymentRequest request = new PaymentRequest();


            request.merchantID = "YOUR_MERCHANT_ID";

            request.amount = amount;

            request.callbackURL = "return://zarinpalpayment";

            request.description = "پرداخت تست";

            request.mobile = "0";


            // Call PaymentGateway Function
            zarinpalGate.startPayment(request, new DonateResultHandler(this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
