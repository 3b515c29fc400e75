/*
 * A click listener that asks the tools fragment given at construction to open its arithmetic
 * dialog for addition.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class PlusOperatorListener implements View.OnClickListener {
    public final tools_fragment toolsFragment;
    public PlusOperatorListener(tools_fragment toolsFragment) {
        this.toolsFragment = toolsFragment;
    }
    @Override
    public final void onClick(View view) {
        // Passes '+' as the operator character to showArithmeticDialog.
        toolsFragment.showArithmeticDialog('+');
    }
}
