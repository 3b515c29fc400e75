/*
 * Shows the coming-soon string by delegating to AppUtils.showToast with the library activity as
 * first and third argument, the R.string.coming_soon id, and 0; no other state is held.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonThirdListener implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonThirdListener(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
