package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import app.ads.events.AdEvent;
import app.ads.events.EventHandler;

/**
 * One shared instance is enough, since the handler keeps no state.
 */
public final class StaticEventListener implements EventHandler {
    public static final StaticEventListener instance = new StaticEventListener();

    @Override
    public final void onEvent(AdEvent event) {
        // Only reads the static field; the value is not used.
        int defaultMode = imbt1_bt8.defaultMode;
    }
}
