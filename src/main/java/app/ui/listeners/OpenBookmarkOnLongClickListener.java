/*
 * On a long press of its view, starts the bookmark activity from the imbt1_bt20_1 host, using the
 * host both as the launching Activity and as the Intent's Context.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;

/**
 * Opens the bookmark activity when the view is long-pressed.
 */
public final class OpenBookmarkOnLongClickListener implements View.OnLongClickListener {

    public final imbt1_bt20_1 host;

    public OpenBookmarkOnLongClickListener(imbt1_bt20_1 host) {
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        Activity activity = host;
        activity.startActivity(new Intent(host, bookmark.class));
        // Returning true marks the long press as consumed, so no ordinary click is delivered to
        // the view afterwards.
        return true;
    }
}
