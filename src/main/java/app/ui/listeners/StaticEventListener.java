/*
 * Provides a shared callback for Google Mobile Ads initialization. The callback ignores the
 * InitializationStatus it is given.
 */
package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class StaticEventListener implements OnInitializationCompleteListener {
    /**
     * Created once, when the class is initialized, and shared by every caller that reads this
     * field.
     */
    public static final StaticEventListener instance = new StaticEventListener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        // Only reads the static field; the value is not used.
        int defaultMode = imbt1_bt8.defaultMode;
    }
}
