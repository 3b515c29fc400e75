package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt16;

/**
 * Callback that does nothing but read a static field of {@link imbt1_bt16}.
 */
public final class ThemeChangeListenerB implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    /**
     * The class is stateless, so one shared instance is enough for every registration.
     */
    public static final ThemeChangeListenerB INSTANCE = new ThemeChangeListenerB();

	@Override
	public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        int i = imbt1_bt16.ZERO;
	}
}
