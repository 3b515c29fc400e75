/*
 * Opens the bookmark screen on a long press. onLongClick() starts the bookmark activity from the
 * held activity and returns true, which consumes the press so no ordinary click follows it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

import java.util.Objects;

public final class OpenBookmarkBt19LongClickListener implements View.OnLongClickListener {
  public final imbt1_bt19 activity;

  public OpenBookmarkBt19LongClickListener(imbt1_bt19 activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onLongClick(View view) {
    Objects.requireNonNull(activity);
    activity.startActivity(new Intent(activity, bookmark.class));
    return true;
  }
}
