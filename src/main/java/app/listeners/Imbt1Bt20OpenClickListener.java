/*
 * On click, asks AppUtils.openActivity to open imbt1_bt20_1, passing the stored imbt1Activity
 * twice, in the first two argument positions, with the target class last.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;

public final class Imbt1Bt20OpenClickListener implements View.OnClickListener {
    public final imbt1Activity activity;
    public Imbt1Bt20OpenClickListener(imbt1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.openActivity(activity, activity, imbt1_bt20_1.class);
    }
}
