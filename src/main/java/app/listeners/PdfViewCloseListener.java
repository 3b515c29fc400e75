/*
 * Click handler that finishes the held pdfview activity and then sets a custom exit animation;
 * overridePendingTransition is called after finish so that it applies to this closing transition.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.pdfview;

public final class PdfViewCloseListener implements View.OnClickListener {
    public final pdfview pdfview;

    @Override
    public final void onClick(View v) {
        pdfview pdfview= this.pdfview;
        pdfview.finish();
        pdfview.overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    public PdfViewCloseListener(pdfview pdfview) {
        this.pdfview = pdfview;
    }
}
