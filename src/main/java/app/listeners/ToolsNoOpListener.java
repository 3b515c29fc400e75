package app.listeners;

public final class ToolsNoOpListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    /**
     * One shared instance serves every caller, since onInitializationComplete() keeps no state and ignores its argument.
     */
    public static final ToolsNoOpListener instance = new ToolsNoOpListener();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus consumer) {
        // Intentionally empty.
    }
}
