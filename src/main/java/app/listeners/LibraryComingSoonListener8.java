/*
 * Shows the coming_soon string as a toast through AppUtils.showToast whenever the bound view is
 * clicked.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

public final class LibraryComingSoonListener8 implements View.OnClickListener {
    public final library library;

    public LibraryComingSoonListener8(library library) {
        this.library = library;
    }

    @Override
    public final void onClick(View v) {
        library library = this.library;
        // The library instance goes in as both the first and the third argument, and 0 is passed
        // through unchanged.
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }
}
