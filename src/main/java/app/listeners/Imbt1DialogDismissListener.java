/*
 * Click handler that dismisses the Dialog passed in at construction; the clicked view is ignored,
 * so any view can carry it.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.ali.cplusplus.imbt1Activity;

public final class Imbt1DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        int position = imbt1Activity.DEFAULT_POSITION;
        dialog.dismiss();
    }

    public Imbt1DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
