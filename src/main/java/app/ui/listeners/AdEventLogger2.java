package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt3.
 */
public final class AdEventLogger2 implements c_2 {

    /**
     * A single shared instance is enough because the class holds no fields of its own.
     */
    public static final AdEventLogger2 INSTANCE = new AdEventLogger2();

    @Override
    public final void a(b_2 event) {
        int value = imbt1_bt3.ZERO_VALUE;
    }
}
