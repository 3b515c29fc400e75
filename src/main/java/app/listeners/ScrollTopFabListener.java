package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.ali.cplusplus.library;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Scrolls the given scroll view to its top, then calls hide() on the fab; each instance stays bound
 * to one view pair.
 */
public final class ScrollTopFabListener implements View.OnClickListener{

    private final ScrollView scrollView;
    private final FloatingActionButton fab;

    public ScrollTopFabListener(ScrollView scrollView2, FloatingActionButton fab2){
        scrollView = scrollView2;
        fab = fab2;
    }

    @Override
    public final void onClick(View v) {
        ScrollView scroll = scrollView;
        FloatingActionButton scrollButton = fab;

        // touches library's static state before scrolling
        int i = library.ZERO;
        // 33 is View.FOCUS_UP
        scroll.fullScroll(33);
        scrollButton.hide();
    }
}
