/*
 * Toggles a bookmark flag stored as an int under bookmarkKey in the activity's prefs. A value of 0
 * becomes 1 with the filled icon, any other value becomes 0 with the empty icon, and a short toast
 * names the action taken.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt2Activity;
import app.util.AppUtils;

public final class BookmarkToggleListener2 implements View.OnClickListener {
    public final String bookmarkKey;
    public final sub_imbt2Activity subActivity;
    public final ImageView bookmarkIcon;

    @Override
    public final void onClick(View view) {
        sub_imbt2Activity subActivity = this.subActivity;
        String bookmarkKey = this.bookmarkKey;
        ImageView bookmarkIcon = this.bookmarkIcon;
        int info;
        // A missing key reads as 0, so an item never bookmarked counts as not bookmarked and the
        // first click adds it.
        if (subActivity.prefs.getInt(bookmarkKey, 0) == 0) {
            bookmarkIcon.setImageResource(R.drawable.ic_bookmark_1);
            AppUtils.putInt(subActivity.prefs,bookmarkKey, 1);
            info=R.string.bookmark_add;
        } else {
            bookmarkIcon.setImageResource(R.drawable.ic_bookmark_0);
            AppUtils.putInt(subActivity.prefs,bookmarkKey, 0);
            info= R.string.bookmark_remove;
        }
        Toast.makeText(subActivity, subActivity.getString(info), Toast.LENGTH_SHORT).show();
    }

    public BookmarkToggleListener2(sub_imbt2Activity subActivity, String string, ImageView imageView) {
        this.subActivity = subActivity;
        this.bookmarkKey = string;
        this.bookmarkIcon = imageView;
    }
}
