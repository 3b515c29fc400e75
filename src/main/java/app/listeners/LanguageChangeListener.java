package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

/**
 * Saves the app language when a button in the language radio group is checked, then starts a new
 * MainActivity. The language code goes under "LANGUAGE" and the button's index under
 * "LANGUAGE_RADIOBT", both in the activity's preferences. For example, checking farsi_rbt stores
 * "fa" and 1.
 */
public final class LanguageChangeListener implements RadioGroup.OnCheckedChangeListener{

    private final MainActivity mainActivity;

    public LanguageChangeListener(MainActivity activity){
        mainActivity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        MainActivity activity = mainActivity;

        // Any other checked id, including -1 when the group is cleared, falls to default and
        // changes nothing.
        switch (checkedId) {
            case R.id.english_rbt: {
                SharedPreferences.Editor editor = activity.preferences.edit();

                editor.putString("LANGUAGE", "en");
                editor.putInt("LANGUAGE_RADIOBT", 0);
                // apply writes to disk in the background, and the new activity is started right
                // after. The in-memory preferences already hold the new values when it starts.
                editor.apply();

                final Intent mainIntent = new Intent(activity, MainActivity.class);
                activity.startActivity(mainIntent);
                break;
            }
            case R.id.farsi_rbt: {
                SharedPreferences.Editor editor = activity.preferences.edit();

                editor.putString("LANGUAGE", "fa");
                editor.putInt("LANGUAGE_RADIOBT", 1);
                editor.apply();

                final Intent mainIntent2 = new Intent(activity, MainActivity.class);
                activity.startActivity(mainIntent2);
                break;
            }
            default:
                break;
        }
    }
}
