package app.listeners;

import android.app.Dialog;
import android.view.View;

/**
 * Listener that dismisses the dialog passed to its constructor.
 */
public final class DismissMinigameDialogListener implements View.OnClickListener {
    // Reference to the dialog that this listener dismisses
    public final Dialog dialog;


    public DismissMinigameDialogListener(Dialog reference) {
        this.dialog = reference;
    }


    @Override
    public final void onClick(View view) {
        // Calling dismiss on a dialog that is already dismissed has no further effect in Android.
        dialog.dismiss();
    }
}
