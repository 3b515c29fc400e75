package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shared callback instance used by imbt1Activity; it ignores the result it receives.
 */
public final class Imbt1TagListener implements OnInitializationCompleteListener {

    public Imbt1TagListener() {}

    public static final Imbt1TagListener INSTANCE = new Imbt1TagListener();


    /**
     * Empty body; the class holds no state, so one shared INSTANCE serves every caller.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus event) {
    }
}
