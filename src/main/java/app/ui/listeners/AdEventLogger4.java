package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt11.
 */
public final class AdEventLogger4 implements c_2 {

    /**
     * One shared instance serves every registration, as the class keeps no per-use state.
     */
    public static final AdEventLogger4 INSTANCE = new AdEventLogger4();

    @Override
    public final void a(b_2 event) {
        int value = imbt1_bt11.defaultValue;
    }
}
