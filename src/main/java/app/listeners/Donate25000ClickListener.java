/*
 * Each click calls the donate activity's startPayment with 25000 as a long; this class does not
 * fix the unit or currency of that amount.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.donateActivity;

public final class Donate25000ClickListener implements View.OnClickListener {
    public final donateActivity activity;

    @Override
    public final void onClick(View v) {
        activity.startPayment(25000L);
    }

    public Donate25000ClickListener(donateActivity activity) {
        this.activity = activity;
    }

}
