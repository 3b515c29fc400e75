package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt14;

/**
 * Callback that does nothing but read a static field of {@link imbt1_bt14}.
 */
public final class ThemeChangeListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    /**
     * The class has no fields, so this one shared instance serves every registration.
     */
    public static final ThemeChangeListener INSTANCE = new ThemeChangeListener();

	@Override
	public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        int i = imbt1_bt14.ZERO;
	}
}
