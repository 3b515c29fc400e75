/*
 * Opens pdfview with "pro" as the pdf_content extra. It then advances the learn fragment's ad
 * dialog counter and stores 1 under "pro_PLAY_STYLE_STATE" in its prefs.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.pdfview;

import app.util.AppUtils;

public final class ProPdfClickListener implements View.OnClickListener {
    public final learn_fragment fragment;

    @Override
    public final void onClick(View v) {
        final learn_fragment fragment = this.fragment;
        Intent intent = new Intent(fragment.requireActivity(), pdfview.class);
        intent.putExtra("pdf_content", "pro");
        fragment.startActivity(intent);
        // Both steps run on every click, not only the first, and the stored value is always 1.
        fragment.updateAdDialogCounter();
        AppUtils.putInt(fragment.prefs, "pro_PLAY_STYLE_STATE", 1);
    }

    public ProPdfClickListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

}
