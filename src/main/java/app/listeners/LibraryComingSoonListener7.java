/*
 * Click handler that passes the coming_soon string resource to AppUtils.showToast, with the held
 * library activity as two arguments and 0 last.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

public final class LibraryComingSoonListener7 implements View.OnClickListener {
    public final library library;

    @Override
    public final void onClick(View view) {
        AppUtils.showToast(this.library, R.string.coming_soon, this.library, 0);
    }

    public LibraryComingSoonListener7(library library) {
        this.library = library;
    }
}
