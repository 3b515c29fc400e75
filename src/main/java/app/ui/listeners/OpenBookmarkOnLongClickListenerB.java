/*
 * Long-pressing the view opens the bookmark activity, launched from the imbt1_bt3 host that also
 * serves as the Intent's Context.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

/**
 * Opens the bookmark activity when the view is long-pressed.
 */
public final class OpenBookmarkOnLongClickListenerB implements View.OnLongClickListener {

    public final imbt1_bt3 host;

    public OpenBookmarkOnLongClickListenerB(imbt1_bt3 host) {
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        Activity activity = host;
        activity.startActivity(new Intent(host, bookmark.class));
        // Returning true consumes the long press, preventing a regular click from also firing.
        return true;
    }
}
