/*
 * Click listener that asks its tools_fragment to show the arithmetic dialog for multiplication,
 * passed as the character '*'.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class MultiplyOperatorListener implements View.OnClickListener {

    public final tools_fragment fragment;

    public MultiplyOperatorListener(tools_fragment fragment){
      this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.showArithmeticDialog('*');
    }
}
