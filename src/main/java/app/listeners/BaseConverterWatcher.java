/*
 * Rebuilds a base conversion each time watched text changes. With the number and both bases filled
 * in, it parses the bases as integers, writes a name for bases 2, 8, 10 or 16 into the matching
 * label, and puts the fragment's convertBase output in the result view. With any field empty, it
 * clears the result and the source-base label. The watcher ignores the changed text and reads the
 * three fields itself, so the result does not depend on which field changed.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.AppUtils;

import com.ali.cplusplus.tools_fragment;

public class BaseConverterWatcher implements TextWatcher {
    private final tools_fragment fragment;
    private final EditText input;
    private final EditText fromBaseField;
    private final EditText toBaseField;
    private final TextView fromBaseLabel;
    private final TextView toBaseLabel;
    private final TextView resultView;

    public BaseConverterWatcher(tools_fragment fragment, EditText input, EditText fromBaseField, EditText toBaseField, TextView fromBaseLabel, TextView toBaseLabel, TextView resultView) {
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
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The conversion runs only when AppUtils.textEquals finds none of the three fields equal
        // to an empty string.
        if (!AppUtils.textEquals(input, "") && !AppUtils.textEquals(fromBaseField, "") && !AppUtils.textEquals(toBaseField, "")) {
            String number = input.getText().toString();
            int fromBase;
            int toBase;
            try {
                // A base such as "ab" fails to parse. "Invalid input..." is shown and the early
                // return skips the label updates, so stale labels stay as they were.
                fromBase = Integer.parseInt(fromBaseField.getText().toString());
                toBase = Integer.parseInt(toBaseField.getText().toString());
            } catch (NumberFormatException e) {
                // A base too long for an int is out of range, like base 37.
                resultView.setText("Invalid input...");
                return;
            }

            // Unnamed bases such as 3 or 36 hit default and change nothing, so the label keeps the
            // name of the last named base.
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
            // The target label follows the same rule. For example, toBase 2 sets "Binary" and
            // makes it visible.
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
            // Bases are passed through without a range check here. The number text goes in exactly
            // as typed.
            resultView.setText(fragment.convertBase(number, fromBase, toBase));
        } else {
            // Only the source-base label is blanked here. The target-base label keeps its text,
            // and visibility is not reset.
            resultView.setText("");
            fromBaseLabel.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
