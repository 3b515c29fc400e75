package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ignores the event. onInitializationComplete() only reads a static field and discards it.
 */
public final class BlankEventBt20Listener implements OnInitializationCompleteListener {

    public static final BlankEventBt20Listener INSTANCE = new BlankEventBt20Listener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {

        int var = imbt1_bt20_2.zeroValue;

    }
}
