// Stand-in for SwipeBack (com.hannesdorfmann.swipeback.SwipeBack): attach(activity, LEFT) wraps the
// activity's window content (its own layout stays in place and findable, also when set later); a drag
// from the left edge slides the content right, showing the view given to setSwipeBackView behind it,
// and a drag past a third of the width goes back as the back key does (activity.onBackPressed()).
package com.hannesdorfmann.swipeback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBack extends FrameLayout {
    private final Activity activity;
    private final View content;
    private View swipeBackView;
    private float downX = -1;
    private boolean dragging;

    private SwipeBack(Activity activity, View content) {
        super(activity);
        this.activity = activity;
        this.content = content;
    }

    /**
     * position is ignored and the drag always starts at the left edge, whereas the library places
     * the swipe-back view on whichever side position names.
     */
    public static SwipeBack attach(Activity activity, Position position) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        decor.removeView(content);
        SwipeBack swipeBack = new SwipeBack(activity, content);
        swipeBack.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decor.addView(swipeBack, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return swipeBack;
    }

    public SwipeBack setSwipeBackView(int layoutRes) {
        if (swipeBackView != null) {
            removeView(swipeBackView);
        }
        swipeBackView = LayoutInflater.from(activity).inflate(layoutRes, this, false);
        swipeBackView.setVisibility(View.INVISIBLE);
        addView(swipeBackView, 0);
        return this;
    }

    private float edge() {
        return 24 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX() <= edge() ? event.getX() : -1;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX >= 0 && event.getX() - downX > edge() / 2) {
                    dragging = true;
                    return true;
                }
                break;
            default:
                downX = -1;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX < 0) {
            return super.onTouchEvent(event);
        }
        float dx = Math.max(0, event.getX() - downX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!dragging && dx > edge() / 2) {
                    dragging = true;
                }
                if (dragging) {
                    content.setTranslationX(dx);
                    if (swipeBackView != null) {
                        swipeBackView.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean back = dragging && event.getActionMasked() == MotionEvent.ACTION_UP && dx > getWidth() / 3f;
                dragging = false;
                downX = -1;
                content.setTranslationX(0);
                if (swipeBackView != null) {
                    swipeBackView.setVisibility(View.INVISIBLE);
                }
                if (back) {
                    activity.onBackPressed();
                }
                return true;
            default:
                return true;
        }
    }
}
