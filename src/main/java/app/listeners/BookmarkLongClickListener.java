/*
 * Opens the bookmark screen on a long press in sub_library. Returning true marks the long click as
 * consumed, so no ordinary click follows on release.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_library;

public final class BookmarkLongClickListener implements View.OnLongClickListener {
    public final sub_library activity;

    @Override
    public final boolean onLongClick(View v) {
        final sub_library activity = this.activity;
        activity.startActivity(new Intent(activity, bookmark.class));
        return true;
    }

    public BookmarkLongClickListener(sub_library activity) {
        this.activity = activity;
    }

}
