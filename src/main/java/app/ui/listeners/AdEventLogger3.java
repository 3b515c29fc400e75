package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK callback; its only work is reading a static field of imbt1_bt7.
 */
public final class AdEventLogger3 implements OnInitializationCompleteListener {

    /**
     * One instance serves all callers; the class has no state that could differ between them.
     */
    public static final AdEventLogger3 INSTANCE = new AdEventLogger3();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int value = imbt1_bt7.ZERO;
    }
}
