/*
 * On a tap, passes the held imbt1Activity as both of the first two arguments to
 * AppUtils.openActivity, together with the imbt1_bt15 class as the third.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;

import app.util.AppUtils;

public final class OpenImbt1Bt15Listener implements
  View.OnClickListener {
    public final imbt1Activity imbt1Activity;

    @Override
    public final void onClick(final View v) {
        imbt1Activity imbt1Activity = this.imbt1Activity;
        AppUtils.openActivity(imbt1Activity, imbt1Activity, imbt1_bt15.class);
    }

    public OpenImbt1Bt15Listener(imbt1Activity imbt1Activity) {
        this.imbt1Activity = imbt1Activity;
    }
}
