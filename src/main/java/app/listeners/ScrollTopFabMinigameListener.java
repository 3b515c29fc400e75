package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.ali.cplusplus.minigame;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Like the library variant but touches minigame's static state: scrolls the given view to its top,
 * then calls hide() on the fab.
 */
public final class ScrollTopFabMinigameListener implements View.OnClickListener{

    private final ScrollView scrollView;
    private final FloatingActionButton fab;

    public ScrollTopFabMinigameListener(ScrollView scrollView2, FloatingActionButton fab2){
        scrollView = scrollView2;
        fab = fab2;
    }

    @Override
    public final void onClick(View v) {
        ScrollView scroll = scrollView;
        FloatingActionButton scrollButton = fab;

        // touches minigame's static state before scrolling
        int i = minigame.ZERO;
        // 33 is View.FOCUS_UP
        scroll.fullScroll(33);
        scrollButton.hide();
    }
}
