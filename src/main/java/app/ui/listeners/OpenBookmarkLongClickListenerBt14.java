/*
 * Opens the bookmark screen when the bound view is long-pressed, starting it from the activity
 * stored at construction.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;

import java.util.Objects;

public final class OpenBookmarkLongClickListenerBt14 implements View.OnLongClickListener {
    public final imbt1_bt14 activity;

    /**
     * Open bookmarks
     */
    @Override
    public final boolean onLongClick(View view) {
        Activity activity = this.activity;
        // Throws NullPointerException here if the listener was built with a null activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, bookmark.class));
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        return true;
    }

    public OpenBookmarkLongClickListenerBt14(imbt1_bt14 activity) {
        this.activity = activity;
    }
}
