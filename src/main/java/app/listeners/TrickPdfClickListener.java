/*
 * Opens pdfview with "trick" as the pdf_content extra. It then advances the learn fragment's ad
 * dialog counter and stores 1 under "hack_PLAY_STYLE_STATE".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.pdfview;

import app.util.AppUtils;

public final class TrickPdfClickListener implements View.OnClickListener {
    public final learn_fragment fragment;

    @Override
    public final void onClick(View v) {
        final learn_fragment fragment = this.fragment;
        Intent intent = new Intent(fragment.requireActivity(), pdfview.class);
        intent.putExtra("pdf_content", "trick");
        fragment.startActivity(intent);
        fragment.updateAdDialogCounter();
        // The preference key starts with "hack" while the extra is "trick"; the two strings are
        // independent, so renaming one does not change the other.
        AppUtils.putInt(fragment.prefs, "hack_PLAY_STYLE_STATE", 1);
    }

    public TrickPdfClickListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

}
