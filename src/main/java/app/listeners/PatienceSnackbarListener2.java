/*
 * Each click builds a new Snackbar on the minigame screen's root layout with the patience text,
 * sets its text colour, and then shows it.
 */
package app.listeners;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.google.android.material.snackbar.Snackbar;

/**
 * Listener that creates and shows a snackbar with the patience message.
 */
public final class PatienceSnackbarListener2 implements View.OnClickListener {
    
    public final minigame activity;


    public PatienceSnackbarListener2(minigame reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        // The view with id minigameActivity is looked up in the minigame activity's current layout
        // and cast to ConstraintLayout, so that id must belong to a ConstraintLayout there.
        final Snackbar snackbar = Snackbar.make((ConstraintLayout) activity.findViewById(R.id.minigameActivity), activity.getString(R.string.patience), 0);

        // The colour is set before show, so the Snackbar appears with it from the start.
        snackbar.setTextColor(0xFF00FF00);
        snackbar.show();
    }
}
