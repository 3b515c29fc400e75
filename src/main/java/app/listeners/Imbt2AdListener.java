/*
 * Receives the mobile ads SDK's initialization-complete callback and ignores the status. One
 * shared instance is kept in the static field for reuse.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Imbt2AdListener implements OnInitializationCompleteListener {
    public static final Imbt2AdListener instance = new Imbt2AdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {

    }
}
