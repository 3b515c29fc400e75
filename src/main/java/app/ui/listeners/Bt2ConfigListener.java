package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Bt2ConfigListener implements OnInitializationCompleteListener {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final Bt2ConfigListener INSTANCE = new Bt2ConfigListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {
        // Only reads the activity's static field; the value is not used
        int i = imbt1_bt2.ZERO;
    }
}
