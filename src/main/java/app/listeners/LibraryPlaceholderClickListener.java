/*
 * Every click forwards the coming_soon string resource to AppUtils.showToast. The library activity
 * is passed twice as context, followed by 0.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryPlaceholderClickListener implements View.OnClickListener {
    public final library library;

    public LibraryPlaceholderClickListener(library library) {
        this.library = library;
    }

    @Override public final void onClick(View view) {
        library library = this.library;
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }
}
