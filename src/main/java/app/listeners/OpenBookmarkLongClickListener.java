/*
 * Long-click handler that opens the bookmark activity through an explicit intent started from the
 * held sub_imbt2Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt2Activity;

import java.util.Objects;

public final class OpenBookmarkLongClickListener implements
  View.OnLongClickListener {
    public final sub_imbt2Activity sub_imbt2Activity;

    @Override
    public final boolean onLongClick(final View v) {
        final Activity activity = this.sub_imbt2Activity;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, bookmark.class));
        // Returning true marks the long click as consumed, so the view does not also deliver a
        // normal click for this press.
        return true;
    }

    public OpenBookmarkLongClickListener(sub_imbt2Activity sub_imbt2Activity) {
        this.sub_imbt2Activity = sub_imbt2Activity;
    }
}
