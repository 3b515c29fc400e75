/*
 * Every click, whatever view it comes from, shows the coming_soon toast via AppUtils.showToast,
 * with the stored library in two argument positions and 0 as the last argument.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class ComingSoonSecondClickListener implements View.OnClickListener {
	public final library library;
	public ComingSoonSecondClickListener(final library lib) {
		this.library = lib;
	}
	
	@Override
	public final void onClick(final View view) {
		AppUtils.showToast(this.library, R.string.coming_soon, this.library, 0);
	}
}
