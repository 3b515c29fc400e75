package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt3.
 */
public final class AdEventLogger2 implements OnInitializationCompleteListener {

    /**
     * A single shared instance is enough because the class holds no fields of its own.
     */
    public static final AdEventLogger2 INSTANCE = new AdEventLogger2();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int value = imbt1_bt3.ZERO_VALUE;
    }
}
