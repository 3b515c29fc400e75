/*
 * Takes the ads SDK's initialization-complete callback and leaves the status untouched. One shared
 * instance is held in the static field.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class WebviewAdListener implements OnInitializationCompleteListener {
    public static final WebviewAdListener instance = new WebviewAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {

    }
}
