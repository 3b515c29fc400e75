/*
 * On click, shows the coming_soon string through AppUtils.showToast. The library activity is
 * passed as both the first and third argument, and the last argument is 0.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import app.util.AppUtils;

public final class LibraryComingSoonListener implements View.OnClickListener {
  public final library activity;

  public LibraryComingSoonListener(library activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onClick(final View view)
  {
    AppUtils.showToast(activity, R.string.coming_soon, activity, 0);
  }
}
