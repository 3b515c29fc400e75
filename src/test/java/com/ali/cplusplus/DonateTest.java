/*
 * Reaches the donate screen from the main screen through the contact screen. It checks what each
 * amount button records in the payment gateway's purchase request and what the screen shows in
 * reply. A failed request shows a toast and starts nothing. Returning to the app through the
 * gateway's return address shows a cancel toast for both statuses.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zarinpal.ewallets.purchase.ZarinPal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Donate, reached through Contact us: the gateway's stand-in answers every payment unpaid. */
@RunWith(RobolectricTestRunner.class)
public class DonateTest {

    private Activity donate;

    @Before
    public void setUp() {
        // The purchase field is static, so clearing it keeps an earlier test's request from being
        // read here.
        ZarinPal.purchase = null;
        MainActivity main = AppRun.startMain();
        main.findViewById(R.id.contact_us).performClick();
        Activity contact = AppRun.next(main);
        contact.findViewById(R.id.donate_bt).performClick();
        donate = AppRun.next(contact);
        assertTrue(donate instanceof donateActivity);
    }

    @Test
    public void eachAmountGoesToTheGatewayWhichAnswersUnpaid() {
        int[] buttons = {R.id.donate_bt1, R.id.donate_bt2, R.id.donate_bt3, R.id.donate_bt4};
        // Amounts pair with buttons by index: the first button sends 5000, the fourth sends 50000.
        long[] amounts = {5000, 10000, 25000, 50000};
        for (int i = 0; i < buttons.length; i++) {
            // Reset so the toast read is the one from this click.
            ShadowToast.reset();
            donate.findViewById(buttons[i]).performClick();
            assertEquals(amounts[i], ZarinPal.purchase.paymentRequest.amount);
            assertEquals("خطا در ایجاد درخواست", ShadowToast.getTextOfLatestToast());
            // A failed request starts no activity.
            assertNull(shadowOf(donate).getNextStartedActivity());
        }
    }

    @Test
    public void aReturnFromTheGatewayIsNeverPaid() {
        donate.findViewById(R.id.donate_bt1).performClick();
        // Gives the recorded request the same authority that the return address below carries.
        ZarinPal.purchase.paymentRequest.authority = "A1";
        for (String status : new String[] {"NOK", "OK"}) {
            ShadowToast.reset();
            // Both NOK and OK are expected to give the same cancel toast.
            Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("return://zarinpalpayment?Authority=A1&Status=" + status));
            // The package manager resolves which activity handles the return address, and that
            // activity is then started with the intent.
            AppRun.start(back.setComponent(back.resolveActivity(donate.getPackageManager())));
            assertEquals("تراکنش لغو شد!", ShadowToast.getTextOfLatestToast());
        }
    }
}
