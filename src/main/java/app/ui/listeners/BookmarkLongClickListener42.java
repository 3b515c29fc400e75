/*
 * Opens the bookmark screen when a view is long-pressed, starting it from the stored imbt1_bt4
 * activity; the pressed view itself is never read.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

import java.util.Objects;

public final class BookmarkLongClickListener42 implements View.OnLongClickListener {
    public final imbt1_bt4 activity;

    public BookmarkLongClickListener42(imbt1_bt4 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        Activity activity = this.activity;
        // Throws NullPointerException here if the listener was built with a null activity, before
        // any Intent is created.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, bookmark.class));
        // Returning true marks the long press as consumed, so the platform does not treat it as an
        // ordinary click as well.
        return true;
    }
}
