/*
 * Provides one shared INSTANCE of an ads initialization-complete listener whose callback ignores
 * the status it receives.
 */
package app.ui.listeners;

public final class NoopCallback15 implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public static final NoopCallback15 INSTANCE = new NoopCallback15();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        // Intentionally empty.
    }
}
