/*
 * Click handler that dismisses the Dialog given at construction, whatever view was clicked.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener3 implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View overview) {
        this.dialog.dismiss();
    }

    public DialogDismissListener3(Dialog dialog) {
        this.dialog = dialog;
    }
}
