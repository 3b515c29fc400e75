/*
 * On click, passes the coming_soon string resource to AppUtils.showToast. The library activity
 * fills both context positions, and 0 is the last argument.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryComingSoonAltClickListener implements View.OnClickListener {
    public final library library;

    public LibraryComingSoonAltClickListener(library library) {
        this.library = library;
    }

    @Override public final void onClick(View view) {
        library library = this.library;
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }
}
