/*
 * Long-press handler for an imbt1_bt11 screen that starts the bookmark activity, using the held
 * activity both as the Intent's Context and as the caller of startActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

/**
 * Simple click listener for long click event.
 * Opens the bookmark screen.
 */
public final class BookmarkLongClickListener4 implements View.OnLongClickListener {
    public final imbt1_bt11 activity;

    public BookmarkLongClickListener4(imbt1_bt11 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        activity.startActivity(new Intent(activity, bookmark.class));
        // Returning true marks the long click as consumed, so the view does no further long-press
        // handling.
        return true;
    }
}
