/*
 * Supplies a stateless ad SDK initialization callback, passed through the shared INSTANCE wherever
 * an OnInitializationCompleteListener is expected.
 */
package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

public final class EmptyStateListenerBt4 implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final EmptyStateListenerBt4 INSTANCE = new EmptyStateListenerBt4();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        int value = imbt1_bt4.NO_VALUE;
    }
}
