/*
 * Click handler that flips a 0/1 bookmark flag stored under "imbt1_tv3" in the activity's
 * preferences, swaps the icon to match, and shows an added or removed toast.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

import app.util.AppUtils;

public final class BookmarkToggleListener32 implements View.OnClickListener {
    public final imbt1_bt3 activity;
    public final ImageView icon;

    public BookmarkToggleListener32(imbt1_bt3 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt3 bt3 = activity;
        ImageView iv = icon;

        // A missing key reads as 0, so the first click adds the bookmark; any stored value other
        // than 0 counts as bookmarked and is reset to 0.
        if (bt3.preferences.getInt("imbt1_tv3", 0) == 0) {
            iv.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(bt3.preferences, "imbt1_tv3", 1);
            Toast.makeText(bt3, bt3.getString(R.string.bookmark_add), Toast.LENGTH_SHORT).show();
        } else {
            iv.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(bt3.preferences, "imbt1_tv3", 0);
            Toast.makeText(bt3, bt3.getString(R.string.bookmark_remove), Toast.LENGTH_SHORT).show();
        }
    }
}
