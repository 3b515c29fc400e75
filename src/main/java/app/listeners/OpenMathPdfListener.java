package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.pdfview;

import app.util.AppUtils;

/**
 * Opens pdfview with "math" under "pdf_content", then calls the fragment's updateAdDialogCounter
 * and stores 1 under "math_PLAY_STYLE_STATE" in the fragment's prefs.
 */
public final class OpenMathPdfListener implements View.OnClickListener{

    private final learn_fragment learnFragment;

    public OpenMathPdfListener(learn_fragment fragment){
        learnFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        learn_fragment fragment = learnFragment;

        final Intent intent = new Intent(fragment.requireActivity(), pdfview.class);
        intent.putExtra("pdf_content", "math");
        fragment.startActivity(intent);

        // startActivity only queues the launch, so this call and the write below still run on the
        // fragment as it is.
        fragment.updateAdDialogCounter();

        AppUtils.putInt(fragment.prefs, "math_PLAY_STYLE_STATE", 1);
    }
}
