package app.listeners;

import com.ali.cplusplus.sub_imbt2Activity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SearchbarNoopListener implements OnInitializationCompleteListener {
    /**
     * One shared instance serves every caller, since the callback keeps no state of its own.
     */
    final public static SearchbarNoopListener INSTANCE= new SearchbarNoopListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do once initialization completes.
        int zero= sub_imbt2Activity.ZERO;
    }
}
