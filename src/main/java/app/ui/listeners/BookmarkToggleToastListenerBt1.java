/*
 * Toggles the bookmark flag kept under "imbt1_tv1" in the activity's preferences on each click. It
 * swaps the icon between the two bookmark drawables and shows a toast whose text comes from the
 * matching string resource.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;

import app.util.AppUtils;

public final class BookmarkToggleToastListenerBt1 implements View.OnClickListener {

    public final imbt1_bt1 activity;
    public final ImageView icon;

    /**
     * Toggle the bookmark
     * Inform the user
     */
    @Override
    public final void onClick(View view) {
        String message;
        imbt1_bt1 activity = this.activity;
        ImageView icon = this.icon;
        // A missing key reads as 0 and is set to 1. Any other stored value counts as bookmarked
        // and is set back to 0.
        if (activity.prefs.getInt("imbt1_tv1", 0) == 0) {
            icon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(activity.prefs, "imbt1_tv1", 1);
            message = activity.getString(R.string.bookmark_add);
        } else {
            icon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(activity.prefs, "imbt1_tv1", 0);
            message = activity.getString(R.string.bookmark_remove);
        }

        // One short toast serves both branches, since each branch only picks the message text.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public BookmarkToggleToastListenerBt1(imbt1_bt1 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }
}
