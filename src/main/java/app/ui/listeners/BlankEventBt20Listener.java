package app.ui.listeners;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

/**
 * Ignores the event. a() only reads a static field and discards it.
 */
public final class BlankEventBt20Listener implements c_2 {

    public static final BlankEventBt20Listener INSTANCE = new BlankEventBt20Listener();

    @Override
    public final void a(b_2 event) {

        int var = imbt1_bt20_2.zeroValue;

    }
}
