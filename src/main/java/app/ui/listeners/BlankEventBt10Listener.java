package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt10;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ignores the event. onInitializationComplete() only reads a static field and discards it.
 */
public final class BlankEventBt10Listener implements OnInitializationCompleteListener {

    public static final BlankEventBt10Listener INSTANCE = new BlankEventBt10Listener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {

        int var = imbt1_bt10.DEFAULT_FLAG;

    }
}
