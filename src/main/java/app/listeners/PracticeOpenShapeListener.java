/*
 * On click, starts shapeActivity from the practice_fragment's host activity, calls
 * advanceAdDialogCheck, and stores 1 under star_bt_STATE in the fragment's preferences.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.shapeActivity;
import app.util.AppUtils;

import java.util.Objects;

public final class PracticeOpenShapeListener implements View.OnClickListener {
  public final practice_fragment fragment;

  public PracticeOpenShapeListener(practice_fragment fragment)
  {
    this.fragment = fragment;
  }
  @Override
  public final void onClick(final View view)
  {
    final practice_fragment ctx = fragment;
    Objects.requireNonNull(ctx);
    ctx.startActivity(new Intent(ctx.requireActivity(), shapeActivity.class));
    ctx.advanceAdDialogCheck();
    // The flag is written last and only ever set to 1, so repeated clicks keep writing the same
    // value.
    AppUtils.putInt(ctx.preferences, "star_bt_STATE", 1);
  }
}
