/*
 * Flips the saved bookmark flag of an imbt1_bt12 screen on each click. The int under "imbt1_tv12"
 * in the activity's prefs moves between 0 and 1, the icon shows the matching drawable, and a toast
 * names the change.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;
import app.util.AppUtils;

public final class BookmarkToggleListener4 implements View.OnClickListener {
    public final imbt1_bt12 activity;
    public final ImageView icon;

    public BookmarkToggleListener4(imbt1_bt12 activity,  ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(final View view) {
        imbt1_bt12 activity = this.activity;
        ImageView icon = this.icon;
        int message;
        // A missing key reads as 0, so the first click bookmarks. Any stored value other than 0
        // takes the else branch and is reset to 0.
        if (activity.prefs.getInt("imbt1_tv12", 0) == 0) {
            message = R.string.bookmark_add;
            icon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(activity.prefs, "imbt1_tv12", 1);
        } else {
            message = R.string.bookmark_remove;
            icon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(activity.prefs, "imbt1_tv12", 0);}
        // The toast runs after either branch and shows whichever string id the branch picked.
        AppUtils.showToast(activity, message, activity, 0);
    }
}
