/*
 * Click listener that shows the coming-soon message through AppUtils.showToast. The library
 * activity fills both its first and third arguments, and 0 is the last.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import app.util.AppUtils;

public final class LibraryComingSoonAltListener3 implements View.OnClickListener {

    public final library activity;

    public LibraryComingSoonAltListener3(library activity){this.activity = activity;}

    @Override
    public final void onClick(View v) {
        library activity = this.activity;
        AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
    }
}
