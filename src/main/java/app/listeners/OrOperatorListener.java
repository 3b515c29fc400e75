/*
 * Asks the tools fragment to show its logic dialog for the "or" operation whenever the attached
 * view is clicked.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class OrOperatorListener implements View.OnClickListener {
    private final tools_fragment fragment;

    public OrOperatorListener(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.showLogicDialog("or");
    }
}
