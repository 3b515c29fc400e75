/*
 * Shows the coming-soon message by calling AppUtils.showToast with the library activity as first
 * and third argument, R.string.coming_soon, and 0; the view argument is ignored.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonListener5 implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonListener5(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
