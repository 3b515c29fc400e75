package app.listeners;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

public final class Imbt2AdListener implements c_2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final Imbt2AdListener instance = new Imbt2AdListener();

    @Override
    public final void a(b_2 adEvent) {

    }
}
