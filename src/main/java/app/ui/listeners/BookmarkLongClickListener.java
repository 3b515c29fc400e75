/*
 * Long-press handler for an imbt1_bt1 screen: it starts the bookmark activity with an explicit
 * Intent built from the held activity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;

public final class BookmarkLongClickListener implements View.OnLongClickListener {
  public final imbt1_bt1 activity;

  public BookmarkLongClickListener(imbt1_bt1 activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onLongClick(View view) {
	 Activity a = this.activity;
         a.startActivity(new Intent(a,
                            bookmark.class));
						   // Returning true marks the long press as consumed, so Android does not
						   // also fire a click for it.
						   return true;	
  }
}
