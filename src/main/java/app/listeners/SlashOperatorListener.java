/*
 * Asks the tools fragment to open its arithmetic dialog for the '/' operator whenever the attached
 * view is clicked.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class SlashOperatorListener implements View.OnClickListener {
    private final tools_fragment fragment;

    public SlashOperatorListener(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.showArithmeticDialog('/');
    }
}
