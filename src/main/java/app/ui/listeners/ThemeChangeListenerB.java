package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt16;

/**
 * Callback that does nothing but read a static field of {@link imbt1_bt16}.
 */
public final class ThemeChangeListenerB implements c.d.b.b.a.w.c_2 {

    /**
     * The class is stateless, so one shared instance is enough for every registration.
     */
    public static final ThemeChangeListenerB INSTANCE = new ThemeChangeListenerB();

	@Override
	public final void a(c.d.b.b.a.w.b_2 status) {
        int i = imbt1_bt16.ZERO;
	}
}
