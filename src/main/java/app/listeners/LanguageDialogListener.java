/*
 * Shows the language picker inside the activity's shared dialog. It swaps in the language layout,
 * sets the window background through AppUtils, shows the dialog, pre-checks the radio button for
 * the saved choice and then installs a LanguageChangeListener on the radio group.
 */
package app.listeners;

import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.util.AppUtils;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

public final class LanguageDialogListener implements View.OnClickListener {
    private final MainActivity activity;

    public LanguageDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.dialog.setContentView(R.layout.language_dialog);
        Window dialogWindow = activity.dialog.getWindow();
        AppUtils.setWindowBackground(dialogWindow, 0);
        activity.dialog.show();
        // Check the radio button of the currently saved language
        switch (activity.preferences.getInt("LANGUAGE_RADIOBT", 0)) {
            // A saved 0, which is also the default when nothing is stored, checks English, and 1
            // checks Farsi. Any other value matches no case and leaves both unchecked.
            case 0:
                ((RadioButton) activity.dialog.findViewById(R.id.english_rbt)).setChecked(true);
                break;
            case 1:
                ((RadioButton) activity.dialog.findViewById(R.id.farsi_rbt)).setChecked(true);
                break;
        }
        // The change listener is attached only after the pre-check, so checking the saved button
        // does not fire it.
        RadioGroup radioGroup = activity.dialog.findViewById(R.id.language_radiogroup);
        radioGroup.setOnCheckedChangeListener(new LanguageChangeListener(activity));
    }
}
