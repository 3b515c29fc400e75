package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Click handler for the shift dialog's clear button that puts every view back to its starting
 * state. It empties the input, the label and both result views, gives the two operator buttons
 * back their bare "<<" and ">>" labels, and sets the fragment's modeIndex and stateIndex to 0. The
 * input then shakes as feedback.
 */
public final class ClearInputListener implements View.OnClickListener{

    private final EditText input;
    private final TextView label;
    private final TextView resultView;
    private final TextView resultView2;
    private final TextView leftButton;
    private final TextView rightButton;
    private final tools_fragment toolsFragment;

    /**
     * tv3 and tv4 must be the left and right operator buttons, in that order, since onClick gives
     * them "<<" and ">>" respectively.
     */
    public ClearInputListener(tools_fragment fragment, EditText input2, TextView label2, TextView tv1, TextView tv2, TextView tv3, TextView tv4){
        toolsFragment = fragment;
        input = input2;
        label = label2;
        resultView = tv1;
        resultView2 = tv2;
        leftButton = tv3;
        rightButton = tv4;
    }

    @Override
    public final void onClick(View v) {
        tools_fragment fragment = toolsFragment;

        EditText input2 = input;
        TextView label2 = label;
        TextView resultView0 = resultView;
        TextView resultView1 = resultView2;

        TextView leftButton2 = leftButton;
        TextView rightButton2 = rightButton;

        input2.setText("");
        label2.setText("");
        resultView0.setText("");
        resultView1.setText("");
        leftButton2.setText("<<");
        rightButton2.setText(">>");

        // Reset together with the button labels above; ShowShiftDialogListener sets the same pair
        // to 0 when it opens the dialog.
        fragment.modeIndex = 0;
        fragment.stateIndex = 0;
        // A 500 ms shake on the now empty input.
        YoYo.with(Techniques.Shake).duration(500L).playOn(input2);
    }
}
