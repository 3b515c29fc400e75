/*
 * Click handler that flips a bookmark flag stored under "imbt1_tv4" in the activity's preferences.
 * It sets the icon fixed at construction to the filled or empty drawable and shows a toast naming
 * the change.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

import app.util.AppUtils;

 public final class BookmarkToggleListener implements View.OnClickListener {
  public final imbt1_bt4 activity;
  public final ImageView icon;

  public BookmarkToggleListener(imbt1_bt4 activity, ImageView icon) {
    this.activity = activity;
    this.icon = icon;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt4 a = this.activity;
          ImageView i = this.icon;
         
          int x;
          // A missing key reads as 0, so the first click adds the bookmark. Any non-zero value,
          // not only 1, takes the else branch and is written back as 0.
          if (a.preferences.getInt("imbt1_tv4", 0) == 0) {
              /*Bookmark*/i.setImageResource(R.drawable.ic_bookmark_1);
              AppUtils.putInt(a.preferences,"imbt1_tv4", 1);
              x = R.string.bookmark_add;
          } else {
              /*Delete from bookmark*/i.setImageResource(R.drawable.ic_bookmark_0);
              AppUtils.putInt(a.preferences,"imbt1_tv4", 0);
              x = R.string.bookmark_remove;
          }
           
      AppUtils.showToast(a, x, a, 0);     
  }
}
