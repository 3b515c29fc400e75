/*
 * Toggles a bookmark flag stored as an int under preference key "imbt1_tv20_2", swaps the icon to
 * match the new state, and shows a short toast naming the result.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;

import app.util.AppUtils;

public final class BookmarkToggleListener22 implements View.OnClickListener {

    public final imbt1_bt20_2 activity;
    public final ImageView icon;

    public BookmarkToggleListener22(imbt1_bt20_2 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View v) {
        var a = activity;
        var icon = this.icon;

        // A missing key reads as 0, meaning not bookmarked; any nonzero value takes the else
        // branch, so a stored 2 would also be reset to 0.
        int bookmarkState = a.preferences.getInt("imbt1_tv20_2", 0);
        int message;
        if (bookmarkState == 0) {
            icon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(a.preferences, "imbt1_tv20_2", 1);
            message = R.string.bookmark_add;
        } else {
            icon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(a.preferences, "imbt1_tv20_2", 0);
            message = R.string.bookmark_remove;
        }
        Toast.makeText(a, a.getString(message), Toast.LENGTH_SHORT).show();
    }
}
