package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt13;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt13.
 */
public final class AdEventLogger5 implements OnInitializationCompleteListener {

    /**
     * A single shared instance suffices because the class holds no fields that vary per use.
     */
    public static final AdEventLogger5 INSTANCE = new AdEventLogger5();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int value = imbt1_bt13.ZERO_VALUE;
    }
}
