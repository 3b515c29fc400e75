/*
 * On click, reuses the sub_library fragment's dialog to show search_dialog and gives the dialog's
 * text field to a SearchClickListener on the highlight button. No text watcher is added here.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_library;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.util.AppUtils;

public final class HighlightDialogClick implements View.OnClickListener {

    public final sub_library fragment;

    public HighlightDialogClick(sub_library fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {

        sub_library fragment = this.fragment;

        // This must come before the findViewById calls, because lookups search the dialog's
        // current content.
        fragment.dialog.setContentView(R.layout.search_dialog);
        AppUtils.setWindowBackground(fragment.dialog.getWindow(), 0);
        fragment.dialog.show();
        ImageButton highlightBtn = fragment.dialog.findViewById(R.id.bt_highlight);
        EditText dialogEditText = fragment.dialog.findViewById(R.id.et);
        highlightBtn.setOnClickListener(new SearchClickListener(fragment, dialogEditText));

    }
}
