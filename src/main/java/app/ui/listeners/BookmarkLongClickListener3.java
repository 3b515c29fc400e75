/*
 * Opens the bookmark activity whenever the attached view is long-pressed, with the held activity
 * serving as both the Intent context and the launcher.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

public final class BookmarkLongClickListener3 implements View.OnLongClickListener {

    public final imbt1_bt5 activity;

    public BookmarkLongClickListener3(imbt1_bt5 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        var a = activity;

        a.startActivity(new Intent(a, bookmark.class));
        // Returning true consumes the long press.
        return true;
    }
}
