/*
 * Resets a form of two EditText inputs and four TextView outputs on click, then plays a 500 ms
 * shake on both inputs. The six views are fixed at construction and are only touched from onClick.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ClearFormClickListener implements View.OnClickListener {
    public final EditText firstInput;
    public final EditText secondInput;
    public final TextView firstOutput;
    public final TextView secondOutput;
    public final TextView thirdOutput;
    public final TextView fourthOutput;

    public ClearFormClickListener(EditText editText, EditText editText2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.firstInput = editText;
        this.secondInput = editText2;
        this.firstOutput = textView;
        this.secondOutput = textView2;
        this.thirdOutput = textView3;
        this.fourthOutput = textView4;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = firstInput;
        EditText editText2 = secondInput;
        TextView textView = firstOutput;
        TextView textView2 = secondOutput;
        TextView textView3 = thirdOutput;
        TextView textView4 = fourthOutput;
        // All six fields are emptied before any animation starts, so the shake plays on inputs
        // that are already cleared.
        editText.setText("");
        editText2.setText("");
        textView.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        // Each input gets its own YoYo animation; only the two inputs shake, while the four
        // outputs are just cleared.
        YoYo.with(Techniques.Shake).duration(500L).playOn(editText);
        YoYo.with(Techniques.Shake).duration(500L).playOn(editText2);
    }
}
