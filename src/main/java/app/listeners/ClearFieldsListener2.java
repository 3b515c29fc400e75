/*
 * Resets a form on click by emptying the input field and three text views. It then shakes the
 * input for 500 ms as visual feedback.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ClearFieldsListener2 implements View.OnClickListener {
    private final EditText input;
    private final TextView firstView;
    private final TextView secondView;
    private final TextView thirdView;

    public ClearFieldsListener2(EditText input, TextView firstView, TextView secondView, TextView thirdView) {
        this.input = input;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public final void onClick(View view) {
        input.setText("");
        firstView.setText("");
        secondView.setText("");
        thirdView.setText("");
        // The shake starts after all four views are emptied, so it plays on the already-cleared
        // input.
        YoYo.with(Techniques.Shake).duration(500L).playOn(input);
    }
}
