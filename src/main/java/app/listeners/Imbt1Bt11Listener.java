/*
 * Opens the imbt1_bt11 screen on click through AppUtils.openActivity, passing the held
 * imbt1Activity as both of its first two arguments.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

public final class Imbt1Bt11Listener implements View.OnClickListener {
    private final imbt1Activity activity;

    public Imbt1Bt11Listener(imbt1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.openActivity(activity, activity, imbt1_bt11.class);
    }
}
