package app.listeners;

import c.d.b.b.a.w.b_2;
import c.d.b.b.a.w.c_2;

public final class WebviewAdListener implements c_2 {
    public static final WebviewAdListener instance = new WebviewAdListener();

    @Override
    public final void a(b_2 adEvent) {

    }
}
