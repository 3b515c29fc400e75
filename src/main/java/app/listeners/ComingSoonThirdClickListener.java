/*
 * Shows the coming_soon toast through AppUtils.showToast on any click, passing the held library
 * twice and 0; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class ComingSoonThirdClickListener implements View.OnClickListener {
	
	public final library library;
	public ComingSoonThirdClickListener(final library lib) {
		this.library = lib;
	}
	
	@Override
	public final void onClick(final View view) {
		AppUtils.showToast(library, R.string.coming_soon, library, 0);
	}
}
