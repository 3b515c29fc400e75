/*
 * Toggles a bookmark flag kept as an int in the sub_library screen's shared preferences under the
 * given key. On each click the stored value picks the branch: 0 sets it to 1 and shows the filled
 * icon, and any other value resets it to 0. Each branch also swaps the ImageView's drawable and
 * shows a short toast to match.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_library;
import app.util.AppUtils;

public final class BookmarkToggleListener implements View.OnClickListener {
  public final sub_library activity;
  public final String key;
  public final ImageView icon;

  public BookmarkToggleListener(sub_library activity, final String key, final ImageView icon)
  {
    this.activity = activity;
    this.key = key;
    this.icon = icon;
  }
  @Override
  public final void onClick(final View view)
  {
    final sub_library ctx = activity;
    final String prefs_bookmark = key;
    final ImageView img = icon;
    // A key that was never written reads as the default 0, so the first click on a fresh key
    // always adds the bookmark.
    if (0 == ctx.prefs.getInt(prefs_bookmark, 0)) {
      img.setImageResource(R.drawable.ic_bookmark_1);
      AppUtils.putInt(ctx.prefs, prefs_bookmark, 1);
      Toast.makeText(ctx, ctx.getString(R.string.bookmark_add), Toast.LENGTH_SHORT).show();
    }
    else {
      // Any non-zero value lands here, so a stored 2 would also be cleared to 0 rather than being
      // treated as an unknown state.
      img.setImageResource(R.drawable.ic_bookmark_0);
      AppUtils.putInt(ctx.prefs, prefs_bookmark, 0);
      Toast.makeText(ctx, ctx.getString(R.string.bookmark_remove), Toast.LENGTH_SHORT).show();
    }
  }
}
