/*
 * Opens the imbt1_bt9 screen on click by delegating to AppUtils.openActivity, which receives the
 * imbt1Activity twice along with the target class.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;
import app.util.AppUtils;

public final class OpenImbt1Bt9Listener2 implements View.OnClickListener {

    public final imbt1Activity activity;


    public OpenImbt1Bt9Listener2(imbt1Activity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.openActivity(activity, activity, imbt1_bt9.class);
    }
}
