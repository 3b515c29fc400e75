/*
 * Each click flips the int stored under "imbt1_tv5" in the activity's prefs between 0 and 1, swaps
 * the icon drawable to match, and passes a message chosen by the branch to AppUtils.showToast.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

import app.util.AppUtils;

public final class BookmarkClickListener5 implements View.OnClickListener {

    public final imbt1_bt5 activity;
    public final ImageView icon;

    public BookmarkClickListener5(imbt1_bt5 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }


    @Override
    public final void onClick(View view) {
        // Starts as bookmark_remove. Only the branch for a stored 0 changes it to bookmark_add, so
        // a stored 1, or any other non-zero value, keeps the remove message.
        int visibility = R.string.bookmark_remove;
        imbt1_bt5 activity = this.activity;
        ImageView icon = this.icon;

        // A missing key reads as 0, so the first click writes 1 and shows ic_bookmark_1. Any
        // non-zero value takes the else branch and is reset to 0.
        if (activity.prefs.getInt("imbt1_tv5", 0) == 0) {
            icon.setImageResource(R.drawable.ic_bookmark_1);
            visibility = R.string.bookmark_add;
            AppUtils.putInt(activity.prefs, "imbt1_tv5", 1);
        } else {
            icon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(activity.prefs, "imbt1_tv5", 0);
        }
        AppUtils.showToast(activity, visibility, activity, Toast.LENGTH_SHORT);
    }
}
