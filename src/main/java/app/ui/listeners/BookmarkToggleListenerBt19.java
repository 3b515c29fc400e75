/*
 * Click handler for an imbt1_bt19 screen that toggles the "imbt1_tv19" flag in its prefs between 0
 * and 1. It swaps the constructor-supplied icon between the filled and empty bookmark drawables
 * and toasts the matching message.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

import app.util.AppUtils;

public final class BookmarkToggleListenerBt19 implements View.OnClickListener {
  public final imbt1_bt19 activity;
  public final ImageView icon;

  public BookmarkToggleListenerBt19(imbt1_bt19 activity, ImageView icon) {
    this.activity = activity;
    this.icon = icon;
  }

  @Override
  public final void onClick(View view) {
       imbt1_bt19 a = this.activity;
       ImageView f = this.icon;
       
       int x;
       // The key is read fresh on each click, so the icon follows the stored value rather than any
       // cached state; non-zero counts as bookmarked.
       if (a.prefs.getInt("imbt1_tv19", 0) == 0) {
          /*Bookmark*/f.setImageResource(R.drawable.ic_bookmark_1);
          AppUtils.putInt(a.prefs, "imbt1_tv19", 1);
          x = R.string.bookmark_add;
       } else {
          /*Delete from bookmark*/f.setImageResource(R.drawable.ic_bookmark_0);
          AppUtils.putInt(a.prefs, "imbt1_tv19", 0);
          x = R.string.bookmark_remove;
       }
       AppUtils.showToast(a, x, a, 0);      
  }
}
