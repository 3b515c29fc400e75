package app.listeners;

public final class ToolsNoOpListener implements c.d.b.b.a.w.c_2 {

    /**
     * One shared instance serves every caller, since a() keeps no state and ignores its argument.
     */
    public static final ToolsNoOpListener instance = new ToolsNoOpListener();

    @Override
    public final void a(c.d.b.b.a.w.b_2 consumer) {
        // Intentionally empty.
    }
}
