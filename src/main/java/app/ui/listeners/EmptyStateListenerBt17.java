/*
 * Supplies a stateless ad SDK initialization callback, passed through the shared INSTANCE wherever
 * an OnInitializationCompleteListener is expected.
 */
package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt17;

public final class EmptyStateListenerBt17 implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * One shared instance is enough because the class holds no instance fields.
     */
    public static final EmptyStateListenerBt17 INSTANCE = new EmptyStateListenerBt17();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        int value = imbt1_bt17.DEFAULT_VALUE;
    }
}
