/*
 * Opens the imbt1_bt3 screen through AppUtils.openActivity and passes the held imbt1Activity as
 * both of its first two arguments.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

import app.util.AppUtils;

public final class Imbt1Bt3Click implements View.OnClickListener {
    public final imbt1Activity activity;

    public Imbt1Bt3Click(final imbt1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        imbt1Activity imbt1_activity = this.activity;
        // Nothing from the clicked view is used.
        AppUtils.openActivity(imbt1_activity, imbt1_activity, imbt1_bt3.class);
    }
}
