/*
 * On click, asks AppUtils.openActivity to open the imbt1_bt19 screen. The stored imbt1Activity is
 * passed in both of its first two argument slots.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

import app.util.AppUtils;

public final class Imbt1OpenBt19ClickListener implements View.OnClickListener {
    public final imbt1Activity activity;

    public Imbt1OpenBt19ClickListener(imbt1Activity activity) {
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        imbt1Activity activity = this.activity;
        AppUtils.openActivity(activity, activity, imbt1_bt19.class);
    }
}
