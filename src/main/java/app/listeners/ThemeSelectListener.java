/*
 * Saves a theme choice and then starts the main screen. The id is stored once in the constructor,
 * and the switch reads that stored themeId rather than the clicked view's id, so one listener
 * instance always applies the same theme whichever view it is attached to.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

/**
 * Maps a theme view id to a fixed saveThemeState index from 0 to 8, then starts MainActivity again.
 */
public final class ThemeSelectListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int themeId;


    public ThemeSelectListener(MainActivity reference, int id) {
        this.activity = reference;
        this.themeId = id;
    }


    @Override
    public final void onClick(View view) {
        // Left unassigned here; every theme case assigns it and the default returns, so it is
        // always set by the time startActivity is reached.
        Intent intent;

        switch (themeId) {
            case R.id.black_theme:
                activity.saveThemeState(0);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.gray_theme:
                // Example: a listener built with R.id.gray_theme saves 1 and then reaches the
                // shared startActivity below.
                activity.saveThemeState(1);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.darkblue_theme:
                activity.saveThemeState(2);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.lightblue_theme:
                activity.saveThemeState(3);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.red_theme:
                activity.saveThemeState(4);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.orange_theme:
                activity.saveThemeState(5);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.green_theme:
                activity.saveThemeState(6);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.purple_theme:
                activity.saveThemeState(7);
                intent = new Intent(activity, MainActivity.class);
                break;

            case R.id.dark_theme:
                activity.saveThemeState(8);
                intent = new Intent(activity, MainActivity.class);
                break;

            // An unknown id returns early, so saveThemeState is not called and no new MainActivity
            // starts.
            default:
                return;
        }

        // A new MainActivity is started, but this listener does not finish the running one.
        activity.startActivity(intent);
    }
}
