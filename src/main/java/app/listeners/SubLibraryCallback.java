package app.listeners;

import com.ali.cplusplus.sub_library;

public final class SubLibraryCallback implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
	public static final SubLibraryCallback instance = new SubLibraryCallback();
	
	/**
	 * Shared stateless instance; the status passed to a is never used.
	 */
	@Override
	public final void onInitializationComplete(final com.google.android.gms.ads.initialization.InitializationStatus status) {
		// Only reads the static field; the value is not used.
		int state=sub_library.DEFAULT_STATE;
	}
}
