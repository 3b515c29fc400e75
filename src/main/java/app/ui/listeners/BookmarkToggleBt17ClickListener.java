/*
 * Toggles a per-screen bookmark flag on each click. onClick() reads the int stored under
 * "imbt1_tv17" in the activity's prefs, flips it between 0 and 1, swaps the icon to match, and
 * shows a short toast saying whether the bookmark was added or removed.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import app.util.AppUtils;

public final class BookmarkToggleBt17ClickListener implements View.OnClickListener {
  public final imbt1_bt17 activity;
  public final ImageView icon;

  public BookmarkToggleBt17ClickListener(imbt1_bt17 activity, ImageView icon) {
    this.activity = activity;
    this.icon = icon;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt17 a = activity;
    ImageView bookmarkButton = icon;
    int message;
    // An unset key reads as 0, so the first click adds the bookmark. Any nonzero value counts as
    // set, so a stored 2 is reset to 0.
    if (a.prefs.getInt("imbt1_tv17", 0) == 0) {
      bookmarkButton.setImageResource(R.drawable.ic_bookmark_1);
      AppUtils.putInt(a.prefs, "imbt1_tv17", 1);
      message = R.string.bookmark_add;
    } else {
      bookmarkButton.setImageResource(R.drawable.ic_bookmark_0);
      AppUtils.putInt(a.prefs, "imbt1_tv17", 0);
      message = R.string.bookmark_remove;
    }
    AppUtils.showToast(a, message, a, Toast.LENGTH_SHORT);
  }
}
