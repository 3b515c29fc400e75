package app.listeners;

import com.ali.cplusplus.sub_imbt2Activity;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Holds no state, so the single shared INSTANCE serves every registration.
 */
public final class SubImbt2ReadCounterListener implements
  c_2 {
    public static final SubImbt2ReadCounterListener INSTANCE = new SubImbt2ReadCounterListener();

    @Override
    public final void a(b_2 status) {
        int counter = sub_imbt2Activity.counter;
    }
}
