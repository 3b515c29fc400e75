package app.listeners;

import com.ali.cplusplus.tools_fragment;

/**
 * Shared stateless instance; the status passed to a is never used.
 */
public final class ToolsAdLoadListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
	public static final ToolsAdLoadListener instance = new ToolsAdLoadListener();
	
	@Override
	public final void onInitializationComplete(final com.google.android.gms.ads.initialization.InitializationStatus status) {
		// Only reads the static field; the value is not used.
		int val=tools_fragment.DEFAULT_VALUE;
	}
}
