/*
 * Updates result views as binary digits are typed. On each text change it converts the input from
 * base 2 to base 10 through the fragment's convertBase and shows that decimal. It then shows the
 * value's bitwise complement in decimal and, converted back, in binary. The result views are
 * looked up in the fragment's shared dialog on every change, so that dialog must already hold a
 * layout with tv1, res_tv and res_tv2. Clearing the input blanks the three views passed to the
 * constructor instead.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import app.util.AppUtils;

public class BinaryInputWatcher implements TextWatcher {
    public final tools_fragment fragment;
    public final EditText input;
    public final TextView decimalView;
    public final TextView binaryView;
    public final TextView negatedDecimalView;

    public BinaryInputWatcher(tools_fragment fragment, EditText input, TextView decimalView, TextView binaryView, TextView negatedDecimalView) {
        this.fragment = fragment;
        this.input = input;
        this.decimalView = decimalView;
        this.binaryView = binaryView;
        this.negatedDecimalView = negatedDecimalView;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only a non-empty input is converted; an empty one goes to the reset branch.
        if(!AppUtils.textEquals(this.input, "")) {
            // The raw binary digits are passed on; convertBase reports input it cannot read.
            String digits = this.input.getText().toString();
            tools_fragment fragment= this.fragment;
            TextView tv1 = fragment.dialog.findViewById(R.id.tv1);
            View resTv = fragment.dialog.findViewById(R.id.res_tv);
            TextView resTv2 = fragment.dialog.findViewById(R.id.res_tv2);
            String v1 = fragment.convertBase(digits, 2, 10);
            if (v1.equals("Invalid input...")) {
                tv1.setText("\u274c");
                resTv2.setText("");
            } else {
                tv1.setText(v1);
            }
            if (v1.equals("Invalid input...")) {
                ((TextView) resTv).setText("Invalid input...");
            } else {
                // Bitwise NOT equals -(n+1): "101" gives v1 "5", so res1 = ~5 = -6, and res_tv2
                // shows -6.
                int res1 = ~Integer.parseInt(v1);
                ((TextView) resTv).setText(fragment.convertBase(String.valueOf(res1), 10, 2));
                resTv2.setText(String.valueOf(res1));
            }
        } else {
            this.decimalView.setText("");
            this.binaryView.setText("");
            this.negatedDecimalView.setText("");
        }
    }
}
