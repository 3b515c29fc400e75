/*
 * Starts the imbt1_bt5 activity from the held guide activity on click, using an explicit intent
 * that carries no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

public final class GuideImbt1Bt5Listener implements View.OnClickListener {
    private final guide activity;

    public GuideImbt1Bt5Listener(guide activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, imbt1_bt5.class));
    }
}
