/*
 * Closes the dialog given at construction on any click; the clicked view itself is not used.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissImbt1ClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissImbt1ClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        dialog.dismiss();
    }
}
