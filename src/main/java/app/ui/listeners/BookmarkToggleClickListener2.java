/*
 * Flips a per-page bookmark flag stored as an int in the host's prefs under "imbt1_tv8", swaps the
 * icon to match and shows a toast for the change.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import app.util.AppUtils;

/**
 * Toggles this page's bookmark flag in prefs and updates the icon to match.
 */
public final class BookmarkToggleClickListener2 implements View.OnClickListener {

    public final imbt1_bt8 host;
    public final ImageView bookmarkIcon;

    public BookmarkToggleClickListener2(imbt1_bt8 host, ImageView bookmarkIcon) {
        this.host = host;
        this.bookmarkIcon = bookmarkIcon;
    }

    @Override
    public final void onClick(View v) {
        imbt1_bt8 h = host;
        ImageView iv = bookmarkIcon;
        // A missing key reads as 0, so the first tap bookmarks. Any nonzero value counts as
        // bookmarked and is reset to 0: stored 1 becomes 0, the icon becomes ic_bookmark_0 and the
        // remove toast shows.
        int state = h.prefs.getInt("imbt1_tv8", 0);

        if (state == 0) {
            iv.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(h.prefs, "imbt1_tv8", 1);
            AppUtils.showToast(h, R.string.bookmark_add, h, 0);
        } else {
            iv.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(h.prefs, "imbt1_tv8", 0);
            AppUtils.showToast(h, R.string.bookmark_remove, h, 0);
        }
    }
}
