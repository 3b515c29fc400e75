package app.listeners;

import android.util.Log;

public final class TokenLogListener implements c.d.b.b.k.f_2 {
    public static final TokenLogListener instance = new TokenLogListener();

    @Override public final void b(Object value) {
        // Any other value type throws ClassCastException. a() is logged at error level.
        c.d.e.m.o result = (c.d.e.m.o) value;
        Log.e("newToken", result.a());
    }
}
