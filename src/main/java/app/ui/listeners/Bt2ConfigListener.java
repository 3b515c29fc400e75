package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt2;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

public final class Bt2ConfigListener implements c_2 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final Bt2ConfigListener INSTANCE = new Bt2ConfigListener();

    @Override
    public final void a(b_2 adEvent) {
        // Only reads the activity's static field; the value is not used
        int i = imbt1_bt2.ZERO;
    }
}
