package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt17;

public final class EmptyStateListenerBt17 implements c.d.b.b.a.w.c_2 {
    /**
     * This class holds no state, so this single shared instance can be reused by every caller.
     */
    public static final EmptyStateListenerBt17 INSTANCE = new EmptyStateListenerBt17();

    @Override
    public final void a(c.d.b.b.a.w.b_2 status) {
        int value = imbt1_bt17.DEFAULT_VALUE;
    }
}
