package app.listeners;

import com.ali.cplusplus.sub_library;

public final class SubLibraryCallback implements c.d.b.b.a.w.c_2 {
	public static final SubLibraryCallback instance = new SubLibraryCallback();
	
	/**
	 * Shared stateless instance; the status passed to a is never used.
	 */
	@Override
	public final void a(final c.d.b.b.a.w.b_2 status) {
		// Only reads the static field; the value is not used.
		int state=sub_library.DEFAULT_STATE;
	}
}
