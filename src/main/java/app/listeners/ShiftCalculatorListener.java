/*
 * Left-shifts a binary input on each click. The fragment's stateIndex holds the running shift
 * count, convertBase turns the typed digits into decimal, and the shifted value is written to the
 * decimal and binary views along with the count. Both counters live on the fragment, so they
 * persist across clicks and are shared with other code that holds that fragment.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;

public final class ShiftCalculatorListener implements View.OnClickListener {
    public final tools_fragment fragment;
    public final EditText input;
    public final TextView marker;
    public final TextView decimalView;
    public final TextView binaryView;
    public final TextView shiftCountView;
    public final TextView arrowView;

    @Override
    public final void onClick(View view) {
        tools_fragment fragment= this.fragment;
        EditText input= this.input;
        TextView marker= this.marker;
        TextView decimalView= this.decimalView;
        TextView binaryView= this.binaryView;
        TextView shiftCountView= this.shiftCountView;
        TextView arrowView= this.arrowView;
        // Nothing happens for a blank input or while the marker view shows the cross mark
        // character.
        if(!input.getText().toString().trim().equals("") &&
                !marker.getText().toString().trim().equals("\u274c")) {
            // stateIndex counts clicks and is the total shift applied to the original input,
            // not to the last result.
            ++fragment.stateIndex;
            fragment.modeIndex=0;
            // The typed digits are read as binary. For example, "101" becomes 5, and after three
            // clicks 5 << 3 = 40, shown as 101000.
            String converted = fragment.convertBase(input.getText().toString(), 2, 10);
            int k = Integer.parseInt(converted);
            int m = k << fragment.stateIndex;

            decimalView.setText(String.valueOf(m));
            binaryView.setText(fragment.convertBase(String.valueOf(m), 10, 2));
            // Fifteen or more binary characters switch the binary view to the decimal value and
            // clear the decimal view. For example, "1" after fourteen clicks gives 16384, which is
            // 100000000000000 in binary.
            if (binaryView.getText().length() >= 15) {
                decimalView.setText("");
                binaryView.setText(String.valueOf(m));
                // A negative result means the shift reached the sign bit, as in 1 << 31 =
                // -2147483648. The view then shows Undefined and both counters restart from 0.
                if (m < 0) {
                    binaryView.setText("Undefined");
                    fragment.stateIndex = 0;
                    fragment.modeIndex=0;
                }
            }
            shiftCountView.setText(String.valueOf(fragment.stateIndex) + " <<");
            arrowView.setText(">>");
        }
    }

    public ShiftCalculatorListener(tools_fragment fragment, EditText input, TextView marker, TextView decimalView, TextView binaryView, TextView shiftCountView, TextView arrowView) {
        this.fragment = fragment;
        this.input = input;
        this.marker = marker;
        this.decimalView = decimalView;
        this.binaryView = binaryView;
        this.shiftCountView = shiftCountView;
        this.arrowView = arrowView;
    }
}
