/*
 * On click, starts the library screen from the learn_fragment's host activity, then calls the
 * fragment's updateAdDialogCounter.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.library;

import java.util.Objects;

public final class LearnLibraryListener implements View.OnClickListener {
  public final learn_fragment fragment;

  public LearnLibraryListener(learn_fragment fragment)
  {
    this.fragment = fragment;
  }
  @Override
  public final void onClick(final View view)
  {
    final learn_fragment ctx = fragment;
    Objects.requireNonNull(ctx);
    // requireActivity throws IllegalStateException if the fragment is no longer attached, and in
    // that case the counter is not updated.
    ctx.startActivity(new Intent(ctx.requireActivity(), library.class));
    ctx.updateAdDialogCounter();
  }
}
