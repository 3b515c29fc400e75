/*
 * Toggles a bookmark flag for this screen on each click. It reads the int stored under
 * "imbt1_tv20_1" in the activity's preferences, swaps the icon drawable, writes the opposite value
 * back through AppUtils and shows a toast for the change.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;

import app.util.AppUtils;

public final class BookmarkToggleListenerBt201 implements View.OnClickListener {

    public final imbt1_bt20_1 activity;
    public final ImageView icon;

    /**
     * Toggle the bookmark
     * Inform the user
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt20_1 activity = this.activity;
        ImageView icon = this.icon;
        // A missing key reads as 0, so a screen that was never bookmarked takes this branch and is
        // stored as 1. Any other stored value counts as bookmarked and is reset to 0.
        if (activity.prefs.getInt("imbt1_tv20_1", 0) == 0) {
            icon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(activity.prefs, "imbt1_tv20_1", 1);
            AppUtils.showToast(activity, R.string.bookmark_add, activity, 0);
        } else {
            icon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(activity.prefs, "imbt1_tv20_1", 0);
            AppUtils.showToast(activity, R.string.bookmark_remove, activity, 0);
        }
    }

    public BookmarkToggleListenerBt201(imbt1_bt20_1 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }
}
