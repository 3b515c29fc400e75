/*
 * On a tap, shows a Snackbar with the patience string and green text, attached to the
 * minigameActivity view of the held minigame activity.
 */
package app.listeners;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.google.android.material.snackbar.Snackbar;

public final class MinigamePatienceSnackbarListener2 implements
  View.OnClickListener {
    public final minigame minigame;

    @Override
    public final void onClick(final View v) {
        minigame minigame1 = this.minigame;
        // The found view must be a ConstraintLayout for this cast to succeed, and the duration 0
        // is Snackbar.LENGTH_LONG.
        final Snackbar snackbar = Snackbar.make((ConstraintLayout) minigame1.findViewById(R.id.minigameActivity), minigame1.getString(R.string.patience), 0);
        // 0xFF00FF00 is ARGB: fully opaque, full green, no red and no blue.
        snackbar.setTextColor(0xFF00FF00);
        snackbar.show();
    }

    public MinigamePatienceSnackbarListener2(minigame minigame) {
        this.minigame = minigame;
    }
}
