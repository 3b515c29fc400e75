// Stand-in for FlowingDrawer (com.mxn.soul.flowingdrawer_core.FlowingDrawer): a drawer layout whose
// first child is the screen's content and whose second child is the menu, which slides in from the
// left. openMenu/closeMenu move the menu and getDrawerState() reports where it is.
package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class FlowingDrawer extends FrameLayout {
    public static final int STATE_CLOSED = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPENING = 6;
    public static final int STATE_OPEN = 8;

    public static final int TOUCH_MODE_NONE = 0;
    public static final int TOUCH_MODE_BEZEL = 1;
    public static final int TOUCH_MODE_FULLSCREEN = 2;

    private static final long DURATION = 300;

    private int drawerState = STATE_CLOSED;
    private int touchMode = TOUCH_MODE_BEZEL;
    private float downX = -1;

    public FlowingDrawer(Context context) {
        super(context);
    }

    public FlowingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View menu = getMenuView();
        if (menu != null) {
            menu.setVisibility(View.INVISIBLE);
        }
    }

    private View getMenuView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    public int getDrawerState() {
        return drawerState;
    }

    public void setTouchMode(int mode) {
        touchMode = mode;
    }

    public void openMenu(boolean animate) {
        final View menu = getMenuView();
        if (menu == null) {
            return;
        }
        menu.animate().cancel();
        if (menu.getVisibility() != View.VISIBLE) {
            menu.setTranslationX(-menu.getWidth());
            menu.setVisibility(View.VISIBLE);
        }
        if (!animate || menu.getWidth() == 0) {
            menu.setTranslationX(0);
            drawerState = STATE_OPEN;
            return;
        }
        drawerState = STATE_OPENING;
        // Unlike the library, which draws the menu's edge as a flowing curve while it moves, this
        // stub slides the menu flat with a plain translation over a fixed 300 ms.
        menu.animate().translationX(0).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                drawerState = STATE_OPEN;
            }
        }).start();
    }

    public void closeMenu(boolean animate) {
        final View menu = getMenuView();
        if (menu == null) {
            return;
        }
        menu.animate().cancel();
        if (!animate || menu.getWidth() == 0 || menu.getVisibility() != View.VISIBLE) {
            menu.setVisibility(View.INVISIBLE);
            menu.setTranslationX(-menu.getWidth());
            drawerState = STATE_CLOSED;
            return;
        }
        drawerState = STATE_CLOSING;
        menu.animate().translationX(-menu.getWidth()).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                menu.setVisibility(View.INVISIBLE);
                drawerState = STATE_CLOSED;
            }
        }).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View menu = getMenuView();
        if (menu == null) {
            return false;
        }
        if (drawerState == STATE_OPEN && event.getActionMasked() == MotionEvent.ACTION_DOWN
                && event.getX() > menu.getRight()) {
            // A touch beside the open menu closes it, as the menu covers the content.
            closeMenu(true);
            return true;
        }
        if (drawerState == STATE_CLOSED && touchMode != TOUCH_MODE_NONE) {
            float edge = 24 * getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = (touchMode == TOUCH_MODE_FULLSCREEN || event.getX() <= edge) ? event.getX() : -1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Unlike the library, where the menu follows the finger during a drag, this
                    // stub only waits for the drag to pass its threshold and then runs the whole
                    // opening animation by itself.
                    if (downX >= 0 && event.getX() - downX > 2 * edge) {
                        downX = -1;
                        openMenu(true);
                        return true;
                    }
                    break;
                default:
                    downX = -1;
            }
        }
        return false;
    }
}
