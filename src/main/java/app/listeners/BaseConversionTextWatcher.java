/*
 * Recomputes a number-base conversion on every edit to the value or to either base field.
 * onTextChanged ignores the CharSequence it is handed and reads all three fields directly, so one
 * instance can serve whichever field changed. It names each base that is 2, 8, 10 or 16 and leaves
 * the conversion itself to the tools fragment's convertBase.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;

import app.util.AppUtils;

public class BaseConversionTextWatcher implements TextWatcher {
    public final tools_fragment toolsFragment;
    public final EditText inputField;
    public final EditText fromBaseField;
    public final EditText toBaseField;
    public final TextView fromBaseLabel;
    public final TextView toBaseLabel;
    public final TextView resultView;

    public BaseConversionTextWatcher(
            tools_fragment toolsFragment,
            EditText inputField,
            EditText fromBaseField,
            EditText toBaseField,
            TextView fromBaseLabel,
            TextView toBaseLabel,
            TextView resultView) {
        super();
        this.toolsFragment = toolsFragment;
        this.inputField = inputField;
        this.fromBaseField = fromBaseField;
        this.toBaseField = toBaseField;
        this.fromBaseLabel = fromBaseLabel;
        this.toBaseLabel = toBaseLabel;
        this.resultView = resultView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * All work happens here; the before and after callbacks are left empty.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // If AppUtils.textEquals finds any of the three fields equal to "", the result is cleared
        // and nothing is parsed or converted.
        if (AppUtils.textEquals(inputField, "") || AppUtils.textEquals(fromBaseField, "") || AppUtils.textEquals(toBaseField, "")) {
            resultView.setText("");
            return;
        }

        String val = inputField.getText().toString();
        int fromBase;
        int toBase;
        try {
            // Both parses share one try block, so a non-numeric base such as "x" in either field
            // shows the error text and leaves both labels unchanged.
            fromBase = Integer.parseInt(fromBaseField.getText().toString());
            toBase = Integer.parseInt(toBaseField.getText().toString());
        } catch (NumberFormatException e) {
            // A base too long for an int is out of range, like base 37.
            resultView.setText("Invalid input...");
            return;
        }

        // Only 2, 8, 10 and 16 get a name; another base such as 3 leaves the label's text and
        // visibility as they were after the previous edit.
        switch (fromBase) {
            case 16:
                fromBaseLabel.setText("Hex");
                fromBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 10:
                fromBaseLabel.setText("Decimal");
                fromBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 8:
                fromBaseLabel.setText("Octal");
                fromBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 2:
                fromBaseLabel.setText("Binary");
                fromBaseLabel.setVisibility(View.VISIBLE);
                break;
        }

        switch (toBase) {
            case 16:
                toBaseLabel.setText("Hex");
                toBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 10:
                toBaseLabel.setText("Decimal");
                toBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 8:
                toBaseLabel.setText("Octal");
                toBaseLabel.setVisibility(View.VISIBLE);
                break;
            case 2:
                toBaseLabel.setText("Binary");
                toBaseLabel.setVisibility(View.VISIBLE);
                break;
        }

        // Nothing here checks that val's digits fit fromBase; whatever string convertBase returns
        // is shown as it is.
        resultView.setText(toolsFragment.convertBase(val, fromBase, toBase));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
