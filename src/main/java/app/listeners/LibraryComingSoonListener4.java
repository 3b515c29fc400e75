package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

/**
 * Shows the coming_soon string on each click through AppUtils.showToast. The library activity is
 * passed as both the first and the third argument, and 0 is passed last.
 */
public final class LibraryComingSoonListener4 implements View.OnClickListener{

    private final library libraryActivity;

    public LibraryComingSoonListener4(library activity){
        libraryActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        AppUtils.showToast(libraryActivity, R.string.coming_soon, libraryActivity, 0);
    }
}
