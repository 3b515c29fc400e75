/*
 * On click, shows string resource coming_soon through AppUtils.showToast, passing the library
 * activity twice and 0 last; the body matches LibraryFeatureListener's.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryFeatureAltListener implements View.OnClickListener {
    public final library library;

    @Override
    public final void onClick(View v) {
        final library library = this.library;
        AppUtils.showToast(library, R.string.coming_soon, library, 0);
    }

    public LibraryFeatureAltListener(library library) {
        this.library = library;
    }

}
