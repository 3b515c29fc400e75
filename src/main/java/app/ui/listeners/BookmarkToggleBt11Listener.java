/*
 * Toggles the bookmark flag for the imbt1_bt11 screen on each click. It reads the int stored under
 * "imbt1_tv11" in the activity's prefs and flips it between 0 and 1. It then swaps the icon
 * between ic_bookmark_1 and ic_bookmark_0 and shows the matching add or remove message.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

import app.util.AppUtils;

public final class BookmarkToggleBt11Listener implements View.OnClickListener {
    public final imbt1_bt11 activity;
    public final ImageView icon;

    public BookmarkToggleBt11Listener(imbt1_bt11 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt11 instance = activity;
        ImageView imageView = this.icon;
        // A missing key reads as 0 and counts as not bookmarked; any nonzero value counts as
        // bookmarked, so the next click writes 0.
        if (instance.prefs.getInt("imbt1_tv11", 0) == 0) {
            imageView.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(instance.prefs, "imbt1_tv11", 1);
            AppUtils.showToast(instance, R.string.bookmark_add, instance, 0);
        } else {
            imageView.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(instance.prefs, "imbt1_tv11", 0);
            AppUtils.showToast(instance, R.string.bookmark_remove, instance, 0);
        }
    }
}
