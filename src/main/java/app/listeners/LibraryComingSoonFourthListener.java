/*
 * On click, delegates to AppUtils.showToast, giving it the library activity twice, the
 * R.string.coming_soon resource id, and 0; the listener stores only that activity.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonFourthListener implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonFourthListener(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
