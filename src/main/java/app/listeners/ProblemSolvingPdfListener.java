/*
 * Opens pdfview with "problemsolving" as the pdf_content extra. It then calls the practice
 * fragment's advanceAdDialogCheck and stores 1 under "problem_PLAY_STYLE_STATE".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.pdfview;
import com.ali.cplusplus.practice_fragment;

import app.util.AppUtils;

public final class ProblemSolvingPdfListener implements View.OnClickListener {
    public final practice_fragment fragment;

    @Override
    public final void onClick(View v) {
        final practice_fragment fragment = this.fragment;
        Intent intent = new Intent(fragment.requireActivity(), pdfview.class);
        intent.putExtra("pdf_content", "problemsolving");
        fragment.startActivity(intent);
        // Both steps run on every click, and the stored value is always 1, so a repeat click
        // leaves the flag unchanged.
        fragment.advanceAdDialogCheck();
        AppUtils.putInt(fragment.preferences, "problem_PLAY_STYLE_STATE", 1);
    }

    public ProblemSolvingPdfListener(practice_fragment fragment) {
        this.fragment = fragment;
    }

}
