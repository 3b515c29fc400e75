/*
 * On click, calls AppUtils.showToast with the stored library activity passed twice,
 * R.string.coming_soon, and 0; it reads nothing from the clicked view.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonSixthListener implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonSixthListener(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
