package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt7;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt7.
 */
public final class AdEventLogger3 implements c_2 {

    /**
     * One instance serves all callers; the class has no state that could differ between them.
     */
    public static final AdEventLogger3 INSTANCE = new AdEventLogger3();

    @Override
    public final void a(b_2 event) {
        int value = imbt1_bt7.ZERO;
    }
}
