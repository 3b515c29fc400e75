/*
 * Starts the contact_us activity on click. The main activity serves both as the Intent's context
 * and as the launcher; the clicked view is unused.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.contact_us;

public final class MainContactUsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainContactUsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        activity.startActivity(new Intent(activity, contact_us.class));
    }
}
