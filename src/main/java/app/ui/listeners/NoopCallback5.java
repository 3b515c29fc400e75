/*
 * Provides one shared INSTANCE of an ads initialization-complete listener whose callback does
 * nothing with the status passed in.
 */
package app.ui.listeners;

public final class NoopCallback5 implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    public static final NoopCallback5 INSTANCE = new NoopCallback5();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        // Intentionally empty.
    }
}
