/*
 * Applies a right shift that grows by one on each click to the binary input, and shows the result
 * in decimal and in binary. The shift count (modeIndex) and stateIndex are fields of the tools
 * fragment, so they persist between clicks and are shared with anything else in that fragment that
 * reads them. Conversions between base 2 and base 10 go through the fragment's convertBase.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;

import app.util.AppUtils;

public final class ShiftOperatorClickListener implements View.OnClickListener {
    public final tools_fragment toolsFragment;
    public final EditText inputField;
    public final TextView statusView;
    public final TextView decimalResultView;
    public final TextView binaryResultView;
    public final TextView shiftLabel;
    public final TextView shiftLeftLabel;

    @Override
    public final void onClick(View v) {
        final tools_fragment toolsFragment = this.toolsFragment;
        EditText inputField = this.inputField;
        TextView statusView = this.statusView;
        TextView decimalResultView = this.decimalResultView;
        TextView binaryResultView = this.binaryResultView;
        TextView shiftLabel = this.shiftLabel;
        TextView shiftLeftLabel = this.shiftLeftLabel;

        // Blank input, or a status view showing its marker character, ends the click before either
        // counter changes.
        if (inputField.getText().toString().trim().equals("")
                || statusView.getText().toString().trim().equals("\u274c")) {
            return;
        }
        // Each click adds one to the running shift and resets stateIndex. For example, binary
        // 1000 is 8, and on the third click 8 >> 3 gives 1.
        toolsFragment.modeIndex++;
        toolsFragment.stateIndex = 0;

        // binary input converted to decimal, then shifted right by the running count
        int shifted = Integer.parseInt(toolsFragment.convertBase(
                inputField.getText().toString(), 2, 10)) >> toolsFragment.modeIndex;
        // >> keeps the sign and uses only the low five bits of modeIndex, so a count of 33 shifts
        // like 1.
        decimalResultView.setText(String.valueOf(shifted));
        binaryResultView.setText(toolsFragment.convertBase(String.valueOf(shifted), 10, 2));

        // A binary string of 15 or more characters takes the decimal value in the binary view, and
        // the decimal view is cleared.
        if (binaryResultView.length() >= 15) {
            decimalResultView.setText("");
            binaryResultView.setText(String.valueOf(shifted));

            // A negative result shows "Undefined" and resets both counters to 0, so the next click
            // shifts by 1.
            if (shifted < 0) {
                binaryResultView.setText("Undefined");
                toolsFragment.stateIndex = 0;
                toolsFragment.modeIndex = 0;
            }
        }
        // Reads modeIndex after any reset above, e.g. ">> 3" after three clicks, or ">> 0" after
        // the negative case.
        shiftLabel.setText(AppUtils.newBuilder(">> ").append(String.valueOf(toolsFragment.modeIndex)).toString());
        // The left-shift label gets no count, so only the right-shift label shows a number.
        shiftLeftLabel.setText("<<");
    }

    public ShiftOperatorClickListener(
            tools_fragment toolsFragment,
            EditText inputField,
            TextView statusView,
            TextView decimalResultView,
            TextView binaryResultView,
            TextView shiftLabel,
            TextView shiftLeftLabel) {
        this.toolsFragment = toolsFragment;
        this.inputField = inputField;
        this.statusView = statusView;
        this.decimalResultView = decimalResultView;
        this.binaryResultView = binaryResultView;
        this.shiftLabel = shiftLabel;
        this.shiftLeftLabel = shiftLeftLabel;
    }

}
