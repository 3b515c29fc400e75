/*
 * Click handler that calls showLogicDialog on the held tools_fragment with the literal string
 * "nor" on each tap.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class ToolsNorListener implements View.OnClickListener {
    public final tools_fragment toolsFragment;

    @Override
    public final void onClick(View v) {
        toolsFragment.showLogicDialog("nor");
    }

    public ToolsNorListener(tools_fragment toolsFragment) {
        this.toolsFragment = toolsFragment;
    }
}
