package app.ui.listeners;

public final class NoopCallback5 implements c.d.b.b.a.w.c_2 {

    /**
     * A single shared instance; the callback ignores its argument entirely.
     */
    public static final NoopCallback5 INSTANCE = new NoopCallback5();

    @Override
    public final void a(c.d.b.b.a.w.b_2 status) {
        // Intentionally empty.
    }
}
