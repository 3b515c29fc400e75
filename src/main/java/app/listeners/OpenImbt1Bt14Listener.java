package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;

import app.util.AppUtils;

/**
 * Opens imbt1_bt14 through AppUtils.openActivity, passing the imbt1Activity as both the first and
 * the second argument and the target class last.
 */
public final class OpenImbt1Bt14Listener implements View.OnClickListener{

    private final imbt1Activity imbt1Activity;

    public OpenImbt1Bt14Listener(imbt1Activity activity){
        imbt1Activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AppUtils.openActivity(imbt1Activity, imbt1Activity, imbt1_bt14.class);
    }
}
