/*
 * Callback for Google Mobile Ads initialization completion, exposed as one shared INSTANCE; when
 * called, it reads the static counter of sub_imbt2Activity into a local and takes no other action.
 */
package app.listeners;

import com.ali.cplusplus.sub_imbt2Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SubImbt2ReadCounterListener implements
  OnInitializationCompleteListener {
    public static final SubImbt2ReadCounterListener INSTANCE = new SubImbt2ReadCounterListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int counter = sub_imbt2Activity.counter;
    }
}
