package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.ali.cplusplus.minigame;

/**
 * Click handler bound to a single Dialog: each click reads minigame.ZERO and then dismisses that
 * dialog, which has no effect if it is already closed.
 */
public final class DismissDialogListener implements View.OnClickListener{

    private final Dialog dialog;

    public DismissDialogListener(Dialog dialog2){
        dialog = dialog2;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog2 = dialog;

        // touches minigame's static state before dismissing
        int i = minigame.ZERO;
        dialog2.dismiss();
    }
}
