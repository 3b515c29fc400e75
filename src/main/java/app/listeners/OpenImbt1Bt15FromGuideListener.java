/*
 * On a tap, starts the imbt1_bt15 activity with an explicit intent built from the held guide
 * activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;

import java.util.Objects;

public final class OpenImbt1Bt15FromGuideListener implements
  View.OnClickListener {
    public final guide guide;

    @Override
    public final void onClick(final View v) {
        Activity activity = this.guide;
        // Throws NullPointerException before any intent is built if the listener holds null.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, imbt1_bt15.class));
    }

    public OpenImbt1Bt15FromGuideListener(guide guide) {
        this.guide = guide;
    }
}
