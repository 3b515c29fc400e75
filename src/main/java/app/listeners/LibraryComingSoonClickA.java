/*
 * Shows the coming_soon string through AppUtils.showToast, passing the held library activity in
 * two arguments and 0 in the last. The clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryComingSoonClickA implements View.OnClickListener {
    public final library activity;

    public LibraryComingSoonClickA(final library activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        library library = this.activity;
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }
}
