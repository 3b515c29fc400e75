/*
 * On click, empties an EditText and two TextViews, then plays a 500 ms shake animation on the
 * input only.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ClearFieldsListener implements View.OnClickListener {
  public final EditText input;
  public final TextView firstView;
  public final TextView secondView;

  public ClearFieldsListener(EditText input, TextView firstView, TextView secondView)
  {
    this.input = input;
    this.firstView = firstView;
    this.secondView = secondView;
  }
  @Override
  public final void onClick(final View view)
  {
    // setText on the input fires any TextWatcher attached to it before the two views are cleared.
    input.setText("");
    firstView.setText("");
    secondView.setText("");
    final int DEFAULT_VALUE = tools_fragment.DEFAULT_VALUE;
    // Only the input shakes, not the two cleared views, and 500L is in milliseconds.
    YoYo.with(Techniques.Shake).duration(500L).playOn(input);
  }
}
