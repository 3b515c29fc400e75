/*
 * Click listener that starts the imbt1_bt7 screen, using the guide activity it holds as the
 * intent's context; the clicked view is ignored.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt7;

public final class GuideOpenBt7Listener implements View.OnClickListener {

    public final guide activity;

    public GuideOpenBt7Listener(guide activity){this.activity = activity;}

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, imbt1_bt7.class));
    }
}
