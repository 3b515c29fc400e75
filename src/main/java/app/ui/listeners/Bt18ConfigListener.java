package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt18;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Bt18ConfigListener implements OnInitializationCompleteListener {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final Bt18ConfigListener INSTANCE = new Bt18ConfigListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {
        // Only reads the activity's static field; the value is not used
        int i = imbt1_bt18.ZERO;
    }
}
