/*
 * Click listener that asks its tools_fragment to show the logic dialog, choosing the operation by
 * the lowercase string "xor".
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class XorOperatorListener implements View.OnClickListener {

    public final tools_fragment fragment;
    public XorOperatorListener(tools_fragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.showLogicDialog("xor");
    }
}
