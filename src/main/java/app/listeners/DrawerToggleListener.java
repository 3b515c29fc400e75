/*
 * Toggles the activity's drawer menu on click by reading the drawer's current state from
 * MainActivity's public drawer field and choosing an animated close or open.
 */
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
        // The state is read fresh on each click, so repeated taps follow the drawer's latest
        // state.
        final int state = activity.drawer.getDrawerState();

        // States 8 and 6 call closeMenu(true), 0 and 1 call openMenu(true); any other state does nothing.
        if (state == 8 || state == 6) {
            activity.drawer.closeMenu(true);
        } else if (state == 0 || state == 1) {
            activity.drawer.openMenu(true);
        }
    }
}
