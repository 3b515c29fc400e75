/*
 * On click, builds an explicit Intent from the held guide activity to imbt1_bt19 and starts it;
 * each click starts the screen again.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

public final class OpenImbt1Bt19Listener implements View.OnClickListener {
    public final guide activity;


    public OpenImbt1Bt19Listener(guide reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, imbt1_bt19.class));
    }
}
