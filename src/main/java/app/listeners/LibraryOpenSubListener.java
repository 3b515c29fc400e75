/*
 * On click, opens sub_library with the extra sub_library_text set to the resolved library_cv5
 * string.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

import java.util.Objects;

public final class LibraryOpenSubListener implements View.OnClickListener {
    public final library activity;

    public LibraryOpenSubListener(library activity)
    {
      this.activity = activity;
    }
  @Override
  public final void onClick(final View view)
  {
    final Activity ctx = activity;
    Objects.requireNonNull(ctx);
    final Intent intent = new Intent(ctx.getBaseContext(), sub_library.class);
    // getString resolves the text here, so the receiving screen gets finished text in the current
    // locale rather than a resource id.
    intent.putExtra("sub_library_text", ctx.getString(R.string.library_cv5));
    ctx.startActivity(intent);
  }
}
