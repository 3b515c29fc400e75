package app.ui.listeners;

public final class NoopCallback15 implements c.d.b.b.a.w.c_2 {
    /**
     * A single shared instance; the callback ignores its argument entirely.
     */
    public static final NoopCallback15 INSTANCE = new NoopCallback15();

    @Override
    public final void a(c.d.b.b.a.w.b_2 status) {
        // Intentionally empty.
    }
}
