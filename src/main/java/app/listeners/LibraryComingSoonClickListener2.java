/*
 * Shows the coming_soon string through AppUtils.showToast on click, passing the stored library
 * activity in two argument positions and 0 as the last argument.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

public final class LibraryComingSoonClickListener2 implements View.OnClickListener {
    public final library library;
    public LibraryComingSoonClickListener2(library library) {
        this.library = library;
    }
    @Override
    public final void onClick(View view) {
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }
}
