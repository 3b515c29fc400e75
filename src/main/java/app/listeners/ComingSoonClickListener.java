/*
 * Any click shows the coming_soon string through AppUtils.showToast, passing the stored library as
 * both the first and third argument and 0 last.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class ComingSoonClickListener implements View.OnClickListener {
	
	public final library library;
	public ComingSoonClickListener(final library lib) {
		this.library = lib;
	}
	
	@Override
	public final void onClick(final View view) {
		AppUtils.showToast(library, R.string.coming_soon, library, 0);
	}
	
}
