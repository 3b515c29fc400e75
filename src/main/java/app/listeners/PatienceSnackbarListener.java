/*
 * Click listener that shows the patience message in a snackbar with green text, anchored to the
 * minigame activity's root layout. The clicked view is not used.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.google.android.material.snackbar.Snackbar;

public final class PatienceSnackbarListener implements View.OnClickListener {

    public final minigame activity;

    public PatienceSnackbarListener(minigame activity){
       this.activity = activity;
    }

    @Override
    public final void onClick(View v){
        minigame activity = this.activity;
        // The duration 0 is Snackbar.LENGTH_LONG. The cast throws ClassCastException unless the
        // view with this id is a ConstraintLayout.
        Snackbar snackbar = Snackbar.make((ConstraintLayout) activity.findViewById(R.id.minigameActivity), activity.getString(R.string.patience), 0);
        snackbar.setTextColor(Color.GREEN);
        snackbar.show();
    }
}
