package app.listeners;

import android.view.View;

import com.ali.cplusplus.MainActivity;

public final class DrawerToggleListener implements View.OnClickListener {
    public final MainActivity activity;


    public DrawerToggleListener(MainActivity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        final int state = activity.drawer.B;

        // States 8 and 6 call o(true), 0 and 1 call h(true); any other state does nothing.
        if (state == 8 || state == 6) {
            activity.drawer.o(true);
        } else if (state == 0 || state == 1) {
            activity.drawer.h(true);
        }
    }
}
