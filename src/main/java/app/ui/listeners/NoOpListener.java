/*
 * Ad SDK initialization callback kept as one shared instance built in the static initializer; it
 * reads imbt1_bt9.zeroValue into a local and returns.
 */
package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt9;

public final class NoOpListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
  public static final NoOpListener instance;

  @Override
  public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
    int state = imbt1_bt9.zeroValue;
  }
  static {
    instance = new NoOpListener();
  }
}
