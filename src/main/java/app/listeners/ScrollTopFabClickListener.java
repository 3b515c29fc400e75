package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ScrollTopFabClickListener implements View.OnClickListener {
    public final FloatingActionButton fab;
    public final ScrollView scrollView;

    public ScrollTopFabClickListener(ScrollView scrollView, FloatingActionButton fab) {
        this.scrollView = scrollView;
        this.fab = fab;
    }

    @Override
    public final void onClick(View view) {
        // Jumps straight to the top of the scroll view, then calls hide() on the stored button.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        fab.hide();
    }
}
