package app.listeners;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Shared callback instance used by imbt1Activity; it ignores the result it receives.
 */
public final class Imbt1TagListener implements c_2 {

    public Imbt1TagListener() {}

    public static final Imbt1TagListener INSTANCE = new Imbt1TagListener();


    /**
     * Empty body; the class holds no state, so one shared INSTANCE serves every caller.
     */
    @Override
    public final void a(b_2 event) {
    }
}
