/*
 * On click, shows the patience string as a Snackbar with green text, anchored to the view with id
 * imbt1Activity in the held activity.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt1Activity;
import com.google.android.material.snackbar.Snackbar;

public final class PatienceSnackbarClickListener implements View.OnClickListener {
    public final imbt1Activity activity;

    public PatienceSnackbarClickListener(imbt1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConstraintLayout constraintLayout = activity.findViewById(R.id.imbt1Activity);
        String string = activity.getString(R.string.patience);
        // Duration 0 is Snackbar.LENGTH_LONG, so the message stays for the long preset rather than
        // the short one.
        Snackbar make = Snackbar.make(constraintLayout, string, 0);
        make.setTextColor(Color.GREEN);
        make.show();
    }
}
