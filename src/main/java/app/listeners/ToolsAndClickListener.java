/*
 * Opens the tools fragment's logic dialog with the plain string "and" as its mode.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class ToolsAndClickListener implements View.OnClickListener {
    public final tools_fragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.showLogicDialog("and");
    }

    public ToolsAndClickListener(tools_fragment fragment) {
        this.fragment = fragment;
    }

}
