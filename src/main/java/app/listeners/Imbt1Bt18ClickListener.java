/*
 * Opens imbt1_bt18 from imbt1Activity through AppUtils.openActivity, passing the same activity as
 * its first two arguments and the target class last; unlike ChapterLauncher it needs no list
 * position.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;

import app.util.AppUtils;

public final class Imbt1Bt18ClickListener implements View.OnClickListener {
    public final imbt1Activity activity;

    @Override
    public final void onClick(View v) {
        final imbt1Activity activity = this.activity;
        AppUtils.openActivity(activity, activity, imbt1_bt18.class);
    }

    public Imbt1Bt18ClickListener(imbt1Activity activity) {
        this.activity = activity;
    }

}
