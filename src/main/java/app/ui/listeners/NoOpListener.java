package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt9;

public final class NoOpListener implements c.d.b.b.a.w.c_2 {
  public static final NoOpListener instance;

  @Override
  public final void a(c.d.b.b.a.w.b_2 status) {
    int state = imbt1_bt9.adInitState;
  }
  static {
    instance = new NoOpListener();
  }
}
