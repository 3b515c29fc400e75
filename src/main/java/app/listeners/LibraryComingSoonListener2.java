/*
 * Shows the coming_soon toast on click via AppUtils.showToast, handing it the library activity
 * twice, the string resource and 0.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

public final class LibraryComingSoonListener2 implements View.OnClickListener {
    private final library activity;

    public LibraryComingSoonListener2(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
