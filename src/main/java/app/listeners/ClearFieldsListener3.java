/*
 * Click listener that resets a small form. It empties both input fields and all four result
 * labels, then shakes the two inputs for half a second so the user sees that the reset happened.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ClearFieldsListener3 implements View.OnClickListener {

    /**
     * The two fields the user types into; these are both cleared and animated.
     */
    public final EditText firstInput;
    public final EditText secondInput;
    /**
     * Four output labels that are only emptied, never animated.
     */
    public final TextView firstResult;
    public final TextView secondResult;
    public final TextView thirdResult;
    public final TextView fourthResult;

    public ClearFieldsListener3(EditText firstInput, EditText secondInput, TextView firstResult, TextView secondResult, TextView thirdResult, TextView fourthResult){
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.thirdResult = thirdResult;
        this.fourthResult = fourthResult;
    }

    @Override
    public final void onClick(View v) {
        EditText firstInput = this.firstInput;
        EditText secondInput = this.secondInput;
        TextView firstResult = this.firstResult;
        TextView secondResult = this.secondResult;
        TextView thirdResult = this.thirdResult;
        TextView fourthResult = this.fourthResult;
        // static field read; the value is not used
        int ZERO = tools_fragment.DEFAULT_VALUE;
        // Setting an EditText's text notifies any TextWatcher attached to it, so watchers on these
        // inputs see the empty text and react to it.
        firstInput.setText("");
        secondInput.setText("");
        firstResult.setText("");
        secondResult.setText("");
        thirdResult.setText("");
        fourthResult.setText("");
        // The shakes start after every field is cleared, so the inputs animate already empty.
        YoYo.with(Techniques.Shake).duration(500).playOn(firstInput);
        YoYo.with(Techniques.Shake).duration(500).playOn(secondInput);
    }
}
