/*
 * Closes the dialog given at construction whenever a click arrives, whatever view was clicked.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissLibraryClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissLibraryClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        dialog.dismiss();
    }
}
