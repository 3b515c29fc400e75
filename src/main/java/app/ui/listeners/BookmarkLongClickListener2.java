/*
 * On a long press, starts the bookmark activity from the held activity and returns true, which
 * consumes the press so no ordinary click follows it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt2;

import java.util.Objects;

public final class BookmarkLongClickListener2 implements View.OnLongClickListener {

    public final imbt1_bt2 activity;

    public BookmarkLongClickListener2(imbt1_bt2 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        imbt1_bt2 activity = this.activity;
        // Throws NullPointerException if the listener was built with a null activity, before any
        // Intent is created.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, bookmark.class));
        return true;
    }
}
