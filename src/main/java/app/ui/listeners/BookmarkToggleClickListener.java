package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;

import app.util.AppUtils;

/**
 * Simple click listener for bookmark check state.
 * If the stored state is 0, set it to 1 and store it and vice versa.
 * The icon and the toast message change accordingly.
 */
public final class BookmarkToggleClickListener implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final ImageView icon;

    public BookmarkToggleClickListener(imbt1_bt18 activity, ImageView icon) {
        this.activity = activity;
        this.icon = icon;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 self = activity;
        ImageView btn = icon;
        int resId;

        // A missing key reads as 0, so the first tap adds. Any non-zero value counts as bookmarked
        // and is reset to 0.
        if (self.preferences.getInt("imbt1_tv18", 0) == 0) {
            btn.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(self.preferences, "imbt1_tv18", 1);
            resId = R.string.bookmark_add;
        } else {
            btn.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(self.preferences, "imbt1_tv18", 0);
            resId = R.string.bookmark_remove;
        }

        // Each branch assigns resId, so this single toast call covers both add and remove.
        AppUtils.showToast(self, resId, self, Toast.LENGTH_SHORT);
    }
}
