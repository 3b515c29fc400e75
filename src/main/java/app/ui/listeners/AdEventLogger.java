package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt20_1.
 */
public final class AdEventLogger implements OnInitializationCompleteListener {

    /**
     * One shared instance serves every registration, since the class keeps no per-use state.
     */
    public static final AdEventLogger INSTANCE = new AdEventLogger();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int value = imbt1_bt20_1.ZERO_VALUE;
    }
}
