/*
 * Click handler that toggles the "imbt1_tv14" flag in the activity's prefs. It updates the held
 * icon to match and confirms the add or remove with a toast.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;

import app.util.AppUtils;

public final class BookmarkToggleListenerBt14 implements View.OnClickListener {
	public final imbt1_bt14 activity;
	public final ImageView icon;

	public BookmarkToggleListenerBt14(imbt1_bt14 activity, ImageView icon) {
		this.activity = activity;
		this.icon = icon;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt14 a = this.activity;
		ImageView i = this.icon;
		int x;

		// The default 0 covers a key that was never written. A stored 1 (or any other non-zero
		// value) flips to 0 and shows the empty icon.
		if (a.prefs.getInt("imbt1_tv14", 0) == 0) {
			/*Bookmark*/i.setImageResource(R.drawable.ic_bookmark_1);
			AppUtils.putInt(a.prefs,"imbt1_tv14", 1);
			x = R.string.bookmark_add;
		} else {
			/*Delete from bookmark*/i.setImageResource(R.drawable.ic_bookmark_0);
			AppUtils.putInt(a.prefs,"imbt1_tv14", 0);
			x = R.string.bookmark_remove;
		}
		AppUtils.showToast(a, x, a, 0);      
	}
}
