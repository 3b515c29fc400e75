/*
 * A long press opens the bookmark activity from the imbt1_bt15 screen. Returning true marks the
 * long click as consumed, so Android does not also deliver a normal click for it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;

public final class OpenBookmarkLongClickListener implements View.OnLongClickListener {
    public final imbt1_bt15 activity;

    public OpenBookmarkLongClickListener(imbt1_bt15 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        imbt1_bt15 instance = activity;
        instance.startActivity(new Intent(instance, bookmark.class));
        return true;
    }
}
