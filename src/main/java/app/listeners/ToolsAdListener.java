package app.listeners;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

public final class ToolsAdListener implements c_2 {
    /**
     * Holds no state, so one shared instance covers every place it is registered.
     */
    public static final ToolsAdListener instance = new ToolsAdListener();

    @Override
    public final void a(b_2 adEvent) {

    }
}
