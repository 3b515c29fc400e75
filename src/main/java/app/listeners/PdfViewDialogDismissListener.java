/*
 * Click handler that dismisses the Dialog handed to its constructor; nothing else happens on
 * click, and the clicked view is not used.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.ali.cplusplus.pdfview;

public final class PdfViewDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public final void onClick( View view) {
        int zero = pdfview.ZERO;
        this.dialog.dismiss();
    }

    public PdfViewDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
