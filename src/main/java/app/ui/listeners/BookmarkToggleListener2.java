/*
 * Toggles a bookmark flag kept in the host's preferences under "imbt1_tv10". Each click flips the
 * stored value between 0 and 1, swaps the icon to match and reports which way it went.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt10;

public final class BookmarkToggleListener2 implements View.OnClickListener {
    public final imbt1_bt10 host;
    public final ImageView icon;

    public BookmarkToggleListener2(imbt1_bt10 host, ImageView icon) {
        this.host = host;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt10 activity = host;
        ImageView bookmarkIcon = icon;
        // An absent key reads as 0, so a page never toggled starts unbookmarked; any nonzero value
        // counts as bookmarked and is reset to 0.
        int bookmarkState = activity.prefs.getInt("imbt1_tv10", 0);
        int messageResId;
        if (bookmarkState == 0) {
            bookmarkIcon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(activity.prefs, "imbt1_tv10", 1);
            messageResId = R.string.bookmark_add;
        } else {
            bookmarkIcon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(activity.prefs, "imbt1_tv10", 0);
            messageResId = R.string.bookmark_remove;
        }
        // The message id picked above goes out only after the icon and the stored flag already
        // agree.
        AppUtils.showToast(activity, messageResId, activity, 0);
    }
}
