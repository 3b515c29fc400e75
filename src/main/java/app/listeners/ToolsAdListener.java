/*
 * Receives the mobile ads SDK's initialization-complete callback without acting on the status. A
 * single shared instance sits in the static field.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ToolsAdListener implements OnInitializationCompleteListener {
    public static final ToolsAdListener instance = new ToolsAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {

    }
}
