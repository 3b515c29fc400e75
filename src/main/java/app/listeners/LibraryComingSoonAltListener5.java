/*
 * Shows the coming-soon string on click by passing AppUtils.showToast the library activity as its
 * first and third arguments, the R.string.coming_soon id, and 0; no other state is kept.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

/**
 * Listener that shows the coming soon message.
 */
public final class LibraryComingSoonAltListener5 implements View.OnClickListener {

    public final library activity;


    public LibraryComingSoonAltListener5(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
