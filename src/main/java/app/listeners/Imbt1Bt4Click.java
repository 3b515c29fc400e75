/*
 * Opens the imbt1_bt4 screen with AppUtils.openActivity, giving the held imbt1Activity for both
 * leading arguments.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

import app.util.AppUtils;

public final class Imbt1Bt4Click implements View.OnClickListener {
    public final imbt1Activity activity;

    public Imbt1Bt4Click(final imbt1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        imbt1Activity imbt1_activity = this.activity;
        // The clicked view plays no part in the call.
        AppUtils.openActivity(imbt1_activity, imbt1_activity, imbt1_bt4.class);
    }
}
