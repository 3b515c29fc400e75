/*
 * Recomputes a number-base conversion on every text change. When the number field and both base
 * fields are non-empty, it parses the two bases, names the common ones (2, 8, 10, 16) in the two
 * label views, and shows the fragment's convertBase result in the result view. If any field is
 * empty, it blanks the result and the target-base label. The changed text passed in is ignored and
 * all three fields are read directly, so the outcome is the same whichever field fired the event.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.AppUtils;

import com.ali.cplusplus.tools_fragment;

public class BaseConverterAltWatcher implements TextWatcher {
    private final tools_fragment fragment;
    private final EditText input;
    private final EditText fromBaseField;
    private final EditText toBaseField;
    private final TextView fromBaseLabel;
    private final TextView toBaseLabel;
    private final TextView resultView;

    public BaseConverterAltWatcher(tools_fragment fragment, EditText input, EditText fromBaseField, EditText toBaseField, TextView fromBaseLabel, TextView toBaseLabel, TextView resultView) {
        this.fragment = fragment;
        this.input = input;
        this.fromBaseField = fromBaseField;
        this.toBaseField = toBaseField;
        this.fromBaseLabel = fromBaseLabel;
        this.toBaseLabel = toBaseLabel;
        this.resultView = resultView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(final CharSequence s, int start, int before, int count) {
        // Work only goes ahead when none of the three fields matches an empty string under
        // AppUtils.textEquals; otherwise the else branch clears the output.
        if (!AppUtils.textEquals(input, "") && !AppUtils.textEquals(fromBaseField, "") && !AppUtils.textEquals(toBaseField, "")) {
            String number = input.getText().toString();
            int fromBase;
            int toBase;
            try {
                // Text that is not an integer, such as "1x", throws here. The error text is shown
                // and the method returns before either switch, so both labels keep what they last
                // showed.
                fromBase = Integer.parseInt(fromBaseField.getText().toString());
                toBase = Integer.parseInt(toBaseField.getText().toString());
            } catch (NumberFormatException e) {
                // A base too long for an int is out of range, like base 37.
                resultView.setText("Invalid input...");
                return;
            }

            // Only 2, 8, 10 and 16 get a name. Any other base, such as 5, falls to default and
            // leaves the label's text and visibility as they were, so it still shows the last
            // named base.
            switch (fromBase) {
                case 2:
                    fromBaseLabel.setText("Binary");
                    fromBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    fromBaseLabel.setText("Octal");
                    fromBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    fromBaseLabel.setText("Decimal");
                    fromBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 16:
                    fromBaseLabel.setText("Hex");
                    fromBaseLabel.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // The same mapping is applied to the target base. For example, toBase 16 sets "Hex"
            // and makes the label visible.
            switch (toBase) {
                case 2:
                    toBaseLabel.setText("Binary");
                    toBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    toBaseLabel.setText("Octal");
                    toBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    toBaseLabel.setText("Decimal");
                    toBaseLabel.setVisibility(View.VISIBLE);
                    break;
                case 16:
                    toBaseLabel.setText("Hex");
                    toBaseLabel.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // No range check happens here, so bases such as 1 or 37 reach convertBase unchanged,
            // together with the raw number text.
            resultView.setText(fragment.convertBase(number, fromBase, toBase));
        } else {
            // Only the target-base label is blanked on this path. The source-base label keeps its
            // text and both labels keep their visibility.
            resultView.setText("");
            toBaseLabel.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
