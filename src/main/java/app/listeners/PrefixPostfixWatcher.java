package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;

import app.util.AppUtils;

public class PrefixPostfixWatcher implements TextWatcher {

    public final tools_fragment fragment;
    public final EditText input;
    public final TextView prefixView;
    public final TextView resultView;
    public final TextView postfixView;

    public PrefixPostfixWatcher(tools_fragment fragment, EditText input, TextView prefixView, TextView postfixView, TextView resultView) {
        this.fragment = fragment;
        this.input = input;
        this.prefixView = prefixView;
        this.postfixView = postfixView;
        this.resultView = resultView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty input clears the prefix and postfix views, then falls through to clear the result
        // too.
        if (!AppUtils.textEquals(input,"")) {
            String input = this.input.getText().toString();

            // The typed digits go to convertBase as they are, so a binary number longer than ten
            // digits is read in base 2; input it cannot read shows the invalid marker below.
            // reads a static field of tools_fragment; the value is not used
            int defaultValue = tools_fragment.DEFAULT_VALUE;
            String prefix = fragment.convertBase(input, 2, 10);

            // On success the early return skips the final clear, so resultView keeps the converted
            // value.
            if (!prefix.equals("Invalid input...")) {
                prefixView.setText(prefix);
                postfixView.setText(this.input.getText().toString());
                resultView.setText(prefix);
                return;
            } else {
                // On the error marker, the marker text goes into postfixView and the result is
                // cleared below.
                prefixView.setText("❌");
                postfixView.setText(prefix);
            }
        } else {
            prefixView.setText("");
            postfixView.setText("");
        }

        resultView.setText("");
    }

    @Override
    public void afterTextChanged(Editable s) {}
}
