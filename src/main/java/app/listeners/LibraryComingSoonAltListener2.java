/*
 * Shows the coming_soon string as a toast on click through AppUtils.showToast, passing the held
 * library activity twice and 0 as the last argument.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

public final class LibraryComingSoonAltListener2 implements View.OnClickListener {
    private final library activity;

    public LibraryComingSoonAltListener2(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
