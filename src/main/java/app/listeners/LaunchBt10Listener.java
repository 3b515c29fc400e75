package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt10;

import app.util.AppUtils;

public final class LaunchBt10Listener implements View.OnClickListener {

    public final imbt1Activity activity;

    public LaunchBt10Listener(imbt1Activity activity){
      this.activity = activity;
    }

    /**
     * Hands imbt1_bt10 to AppUtils.openActivity, with this activity filling both of its first two
     * arguments.
     */
    @Override
    public final void onClick(View v) {
        imbt1Activity activity = this.activity;
        AppUtils.openActivity(activity, activity, imbt1_bt10.class);
    }
}
