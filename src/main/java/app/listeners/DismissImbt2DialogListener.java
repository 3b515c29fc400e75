/*
 * Dismisses the Dialog passed to the constructor on each click, whatever view the listener is set
 * on; the view argument is ignored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class DismissImbt2DialogListener implements View.OnClickListener {

    public final Dialog dialog;


    public DismissImbt2DialogListener(Dialog reference) {
        this.dialog = reference;
    }


    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
