package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ScrollTopListener implements View.OnClickListener {
    private final ScrollView scrollView;
    private final FloatingActionButton fab;

    public ScrollTopListener(ScrollView scrollView, FloatingActionButton fab) {
        this.scrollView = scrollView;
        this.fab = fab;
    }

    @Override
    public final void onClick(View view) {
        // FOCUS_UP makes fullScroll jump to the top of the content rather than move one page;
        // fab.hide() follows on each click.
        scrollView.fullScroll(View.FOCUS_UP);
        fab.hide();
    }
}
