/*
 * Resets a three-field form on click: it empties three EditText inputs and three TextView labels,
 * then plays a YoYo shake animation on the three inputs. The six views are fixed at construction,
 * and no other state is read or shared.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ClearFieldsListener4 implements View.OnClickListener {

    /**
     * Inputs that are emptied and then shaken on every click.
     */
    public final EditText firstInputFieldReference;
    public final EditText secondInputFieldReference;
    public final EditText thirdInputFieldReference;

    public final TextView firstLabelReference;
    public final TextView secondLabelReference;
    public final TextView thirdLabelReference;


    public ClearFieldsListener4(EditText inputOne, EditText inputTwo, EditText inputThree, TextView previewOne, TextView previewTwo, TextView previewThree) {
        firstInputFieldReference = inputOne;
        secondInputFieldReference = inputTwo;
        thirdInputFieldReference = inputThree;

        firstLabelReference = previewOne;
        secondLabelReference = previewTwo;
        thirdLabelReference = previewThree;
    }


    @Override
    public final void onClick(View view) {
        firstInputFieldReference.setText("");
        secondInputFieldReference.setText("");
        thirdInputFieldReference.setText("");

        firstLabelReference.setText("");
        secondLabelReference.setText("");
        thirdLabelReference.setText("");

        // Each input gets its own 500 ms shake, started right after all six views are cleared, so
        // the three shakes run together; the labels are cleared but never animated.
        YoYo.with(Techniques.Shake).duration(500).playOn(firstInputFieldReference);
        YoYo.with(Techniques.Shake).duration(500).playOn(secondInputFieldReference);
        YoYo.with(Techniques.Shake).duration(500).playOn(thirdInputFieldReference);
    }
}
