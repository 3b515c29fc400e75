package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

/**
 * Listener that passes the minus operator to the tools fragment.
 */
public final class MinusButtonListener implements View.OnClickListener {

    // Reference to the tools_fragment, used for calling functions inside
    public final tools_fragment fragment;


    public MinusButtonListener(tools_fragment reference) {
        this.fragment = reference;
    }


    @Override
    public final void onClick(View view) {
        // Passes '-' as a char, not a String; the fragment reference must be non-null when
        // clicked.
        fragment.showArithmeticDialog('-');
    }
}
