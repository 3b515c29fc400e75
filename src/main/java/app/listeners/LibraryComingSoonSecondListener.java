/*
 * Pops up the coming_soon toast on click through AppUtils.showToast, passing the library activity
 * twice, the string resource and a final 0.
 */
package app.listeners;

import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

public final class LibraryComingSoonSecondListener implements View.OnClickListener {
    private final library activity;

    public LibraryComingSoonSecondListener(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
