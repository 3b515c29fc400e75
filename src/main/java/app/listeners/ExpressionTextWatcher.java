/*
 * Text watcher that converts the arithmetic expression in an input field while the user types. A
 * prefix form goes to one label and a postfix form to the other. Only onTextChanged does any work,
 * and each time it rereads the field's whole trimmed text rather than using the change arguments.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.tools_fragment;

import app.calc.parse.InfixToPostfix;
import app.calc.parse.PrefixConverter;

public class ExpressionTextWatcher implements TextWatcher {

    public final EditText input;
    public final TextView resultView;
    public final TextView answerView;

    public ExpressionTextWatcher(tools_fragment fragment, EditText input, TextView resultView, TextView answerView){
        this.input = input;
        this.resultView = resultView;
        this.answerView = answerView;
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        String str = input.getText().toString().trim();
        TextView answerView;
        String value = "";
        // Empty input, and any input with a parenthesis, clears both labels without reaching the
        // converters.
        if(str.equals("") || str.contains("(") || str.contains(")")) {
            resultView.setText("");
            answerView = this.answerView;
        } else if((str.contains("+")) || (str.contains("-")) || (str.contains("*")) || (str.contains("\u00D7")) || (str.contains("/")) || (str.contains("\u00F7")) || (str.contains("^"))) {
            // the constructor stores its result in the static field read below
            new PrefixConverter(str);
            InfixToPostfix postFixConverter = new InfixToPostfix(str);
            resultView.setText(PrefixConverter.result);
            answerView = this.answerView;
            value = postFixConverter.output;
        } else {
            // An operand alone has no conversion, so the outputs of an earlier expression go.
            resultView.setText("");
            answerView = this.answerView;
        }
        // This runs on every branch. value is still "" unless an operator was found, so plain
        // input such as "42" leaves both labels empty.
        answerView.setText(value);
    }

    @Override
    public void afterTextChanged(Editable arg0) {}
}
