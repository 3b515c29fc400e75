/*
 * On click, starts the pdfview activity with "advice" as its "pdf_content" extra, then updates the
 * fragment's ad dialog counter and stores 1 under "advice_PLAY_STYLE_STATE" in the fragment's
 * prefs.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.pdfview;
import app.util.AppUtils;

public final class PdfOpenClickListener implements View.OnClickListener {
    public final learn_fragment fragment;

    public PdfOpenClickListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        learn_fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity, so the counter and the preference below are then never updated.
        Intent intent = new Intent(fragment.requireActivity(), pdfview.class);
        intent.putExtra("pdf_content", "advice");
        fragment.startActivity(intent);
        fragment.updateAdDialogCounter();
        AppUtils.putInt(fragment.prefs, "advice_PLAY_STYLE_STATE", 1);
    }
}
