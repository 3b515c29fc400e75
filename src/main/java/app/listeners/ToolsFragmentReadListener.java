package app.listeners;

import com.ali.cplusplus.tools_fragment;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Holds no state, so one shared INSTANCE is enough.
 */
public final class ToolsFragmentReadListener implements
  c_2 {
    public static final ToolsFragmentReadListener INSTANCE = new ToolsFragmentReadListener();

    @Override
    public final void a(b_2 status) {
        int value = tools_fragment.DEFAULT_VALUE;
    }
}
