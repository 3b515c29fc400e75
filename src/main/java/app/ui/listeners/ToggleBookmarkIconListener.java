/*
 * Toggles the bookmark flag for the imbt1_bt7 screen on each click. It reads the int stored under
 * "imbt1_tv7" in the activity's prefs and flips it between 0 and 1. It then swaps the icon between
 * ic_bookmark_1 and ic_bookmark_0 and shows a short toast.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt7;

import app.util.AppUtils;

public final class ToggleBookmarkIconListener implements View.OnClickListener {
    public final imbt1_bt7 activity;
    public final ImageView icon;

    public ToggleBookmarkIconListener(imbt1_bt7 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt7 instance = activity;
        ImageView imageView = this.icon;
        // A missing key reads as 0 and counts as not bookmarked; any nonzero value counts as
        // bookmarked, so the next click writes 0.
        if (instance.prefs.getInt("imbt1_tv7", 0) == 0) {
            imageView.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(instance.prefs, "imbt1_tv7", 1);
            // Duration 0 is Toast.LENGTH_SHORT, used for both the add and the remove message.
            Toast.makeText(instance, instance.getString(R.string.bookmark_add), 0).show();
        } else {
            imageView.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(instance.prefs, "imbt1_tv7", 0);
            Toast.makeText(instance, instance.getString(R.string.bookmark_remove), 0).show();
        }
    }
}
