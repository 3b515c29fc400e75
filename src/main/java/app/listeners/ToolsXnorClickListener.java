/*
 * Delegates to the tools fragment on click, passing the string xnor to showLogicDialog.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class ToolsXnorClickListener implements View.OnClickListener {
    public final tools_fragment fragment;

    public ToolsXnorClickListener(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void onClick(View view) {
        fragment.showLogicDialog("xnor");
    }
}
