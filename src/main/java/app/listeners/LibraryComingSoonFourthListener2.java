/*
 * Click handler that, on each tap, calls AppUtils.showToast with the held library activity in both
 * the first and third places, the coming_soon string resource and 0.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryComingSoonFourthListener2 implements
  View.OnClickListener {
    public final library library;

    @Override
    public final void onClick(final View v) {
        library library = this.library;
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }

    public LibraryComingSoonFourthListener2(library library) {
        this.library = library;
    }
}
