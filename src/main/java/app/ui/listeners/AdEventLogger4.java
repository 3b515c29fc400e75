package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt11.
 */
public final class AdEventLogger4 implements OnInitializationCompleteListener {

    /**
     * One shared instance serves every registration, as the class keeps no per-use state.
     */
    public static final AdEventLogger4 INSTANCE = new AdEventLogger4();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int value = imbt1_bt11.defaultValue;
    }
}
