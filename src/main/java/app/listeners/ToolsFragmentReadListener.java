/*
 * Callback for Google Mobile Ads initialization completion, exposed as one shared INSTANCE; when
 * called, it reads tools_fragment.DEFAULT_VALUE into a local and takes no other action.
 */
package app.listeners;

import com.ali.cplusplus.tools_fragment;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ToolsFragmentReadListener implements
  OnInitializationCompleteListener {
    public static final ToolsFragmentReadListener INSTANCE = new ToolsFragmentReadListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int value = tools_fragment.DEFAULT_VALUE;
    }
}
