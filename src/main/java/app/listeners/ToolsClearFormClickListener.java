/*
 * Resets a two-field form on click. Both input fields, a result view and a status view are
 * emptied, then the two inputs shake for half a second.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ToolsClearFormClickListener implements View.OnClickListener {
    public final EditText nameField;
    public final EditText emailField;
    public final TextView resultView;
    public final TextView statusView;

    public ToolsClearFormClickListener(
            EditText nameField, EditText emailField, TextView resultView, TextView statusView) {
        this.nameField = nameField;
        this.emailField = emailField;
        this.resultView = resultView;
        this.statusView = statusView;
    }

    @Override
    public final void onClick(View view) {
        nameField.setText("");
        emailField.setText("");
        resultView.setText("");
        statusView.setText("");
        // Both shakes start together and run in parallel. Clearing happens first, so the fields
        // shake already empty.
        YoYo.with(Techniques.Shake).duration(500L).playOn(nameField);
        YoYo.with(Techniques.Shake).duration(500L).playOn(emailField);
    }
}
