/*
 * Dismisses the dialog passed at construction on every click; clicking again after it is closed
 * has no further effect.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        final Dialog dialog = this.dialog;
        dialog.dismiss();
    }

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

}
