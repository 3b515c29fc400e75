/*
 * Starts imbt1_bt4 from the guide activity whenever the view is clicked, creating a new explicit
 * Intent with that activity as its context each time.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

public final class OpenImbt1Bt4Listener implements View.OnClickListener {
    public final guide activity;


    public OpenImbt1Bt4Listener(guide reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, imbt1_bt4.class));
    }
}
