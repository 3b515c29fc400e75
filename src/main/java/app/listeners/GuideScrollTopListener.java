package app.listeners;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.ali.cplusplus.guide;

/**
 * Keeps the NestedScrollView passed in and calls fullScroll on it at each click.
 */
public final class GuideScrollTopListener implements View.OnClickListener {
    public final NestedScrollView scrollView;

    public final void onClick(View v) {
        int zero = guide.ZERO_VALUE;
        // 33 is View.FOCUS_UP
        this.scrollView.fullScroll(33);
    }

    public GuideScrollTopListener(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
