/*
 * Sends a NestedScrollView back to its top and hides the floating button that triggered the
 * scroll.
 */
package app.listeners;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ScrollToTopFabListener implements View.OnClickListener {
    public final NestedScrollView scrollView;
    public final FloatingActionButton fab;

    @Override
    public final void onClick(View v) {
        NestedScrollView scrollView = this.scrollView;
        FloatingActionButton fab = this.fab;
        // scroll towards the top of the content
        scrollView.fullScroll(View.FOCUS_UP);
        // fullScroll also moves focus to the topmost focusable child. With smooth scrolling on,
        // which is the default, the scroll is animated, so the button hides before the scroll
        // ends.
        fab.hide();
    }

    public ScrollToTopFabListener(NestedScrollView scrollView, FloatingActionButton fab) {
        this.scrollView = scrollView;
        this.fab = fab;
    }

}
