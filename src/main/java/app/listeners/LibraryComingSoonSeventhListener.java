/*
 * Each click hands AppUtils.showToast the library activity in first and third position, the
 * R.string.coming_soon id, and 0; apart from that activity reference, the listener holds no state.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonSeventhListener implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonSeventhListener(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
