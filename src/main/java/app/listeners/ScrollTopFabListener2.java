package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.ali.cplusplus.imbt1Activity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * On click, moves the ScrollView to the top, then calls hide() on the floating action button.
 */
public final class ScrollTopFabListener2 implements View.OnClickListener {
    public final ScrollView scrollView;
    public final FloatingActionButton fab;

    @Override
    public final void onClick(View view) {
        int position = imbt1Activity.DEFAULT_POSITION;
        // 33 is View.FOCUS_UP
        this.scrollView.fullScroll(33);
        this.fab.hide();
    }

    public ScrollTopFabListener2(ScrollView scrollView, FloatingActionButton fab) {
        this.scrollView = scrollView;
        this.fab = fab;
    }
}
