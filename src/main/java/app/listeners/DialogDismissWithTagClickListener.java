/*
 * Dismisses the Dialog passed at construction whenever its view is clicked; ShapeInfoClickListener
 * wires it to a dialog's dismiss button.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissWithTagClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public DialogDismissWithTagClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
