package app.listeners;

import com.ali.cplusplus.tools_fragment;

/**
 * Shared stateless instance; the status passed to a is never used.
 */
public final class ToolsAdLoadListener implements c.d.b.b.a.w.c_2 {
	public static final ToolsAdLoadListener instance = new ToolsAdLoadListener();
	
	@Override
	public final void a(final c.d.b.b.a.w.b_2 status) {
		// Only reads the static field; the value is not used.
		int val=tools_fragment.DEFAULT_VALUE;
	}
}
