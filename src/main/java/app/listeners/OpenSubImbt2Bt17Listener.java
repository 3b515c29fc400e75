/*
 * On a tap, opens sub_imbt2Activity with two string extras: a title from the imbt2_bt17_2 string
 * resource and the content value "imbt2_cv17_2", the same text ResetPreferencesListener uses as a
 * preference key.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

import java.util.Objects;

public final class OpenSubImbt2Bt17Listener implements
  View.OnClickListener {
    public final imbt2Activity imbt2Activity;

    @Override
    public final void onClick(final View v) {
        Activity activity = this.imbt2Activity;
        Objects.requireNonNull(activity);
        // The intent only takes its package from the base context, and startActivity is still
        // called on the activity itself, so no new-task flag is needed.
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt17_2));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv17_2");
        activity.startActivity(intent);
    }

    public OpenSubImbt2Bt17Listener(imbt2Activity imbt2Activity) {
        this.imbt2Activity = imbt2Activity;
    }
}
