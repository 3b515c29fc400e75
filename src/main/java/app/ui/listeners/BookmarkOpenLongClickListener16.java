/*
 * Long-press handler that opens the bookmark activity from the imbt1_bt16 screen it was built
 * with.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;

public final class BookmarkOpenLongClickListener16 implements View.OnLongClickListener {
    public final imbt1_bt16 activity;

    public BookmarkOpenLongClickListener16(imbt1_bt16 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        imbt1_bt16 bt16 = activity;
        bt16.startActivity(new Intent(bt16, bookmark.class));
        // Returning true consumes the long press, so Android does not also deliver a click for the
        // same touch.
        return true;
    }
}
