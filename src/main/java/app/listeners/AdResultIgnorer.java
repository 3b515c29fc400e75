package app.listeners;

import com.ali.cplusplus.tools_fragment;

/**
 * Stateless singleton callback; share INSTANCE rather than creating new ones.
 */
public final class AdResultIgnorer implements c.d.b.b.a.w.c_2{

    public static final AdResultIgnorer INSTANCE = new AdResultIgnorer();

    @Override
    public final void a(c.d.b.b.a.w.b_2 adEvent) {
        // the result is ignored; only tools_fragment's static state is touched
        int i = tools_fragment.DEFAULT_VALUE;
    }
}
