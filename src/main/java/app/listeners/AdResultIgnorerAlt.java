package app.listeners;

import com.ali.cplusplus.tools_fragment;

/**
 * Stateless singleton callback; share INSTANCE rather than creating new ones.
 */
public final class AdResultIgnorerAlt implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener{

    public static final AdResultIgnorerAlt INSTANCE = new AdResultIgnorerAlt();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus adEvent) {
        // the result is ignored; only tools_fragment's static state is touched
        int i = tools_fragment.DEFAULT_VALUE;
    }
}
