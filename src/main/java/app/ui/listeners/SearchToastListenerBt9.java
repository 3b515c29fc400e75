/*
 * Runs an in-page search on each click through the activity's searchAndReport, building its toasts
 * directly with Toast. Queries of two or more characters are highlighted after the three stored
 * texts are passed with color 0. Shorter input only gets a toast, and an empty field also repeats
 * the call with color 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;

import java.util.Objects;

public final class SearchToastListenerBt9 implements View.OnClickListener {
    public final imbt1_bt9 activity;
    public final EditText searchField;

    /**
     * Check search field text
     * Color the matched paragraphs
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt9 activity = this.activity;
        EditText searchField = this.searchField;
        Objects.requireNonNull(activity);
        String query;
        // For example, "ab" has length 2 and takes this branch, while "a" falls into the else
        // branch below.
        if (searchField.getText().length() > 1) {
            activity.searchAndReport(new String[]{activity.TV1CONTENTEN, activity.CODE1CONTENT, activity.TV2CONTENTEN}, 0);
            query = searchField.getText().toString();
            // Three copies of the query match the three stored texts. Theme state 8 gets rgb(150,
            // 0, 0), and any other value, including a missing key read as 0, gets -256.
            activity.searchAndReport(new String[]{query, query, query}, activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : -256);
        } else {
            String message;
            // A single character only warns the user and makes no searchAndReport call.
            if (searchField.getText().length() == 1) {
                message = activity.getString(R.string.searchbar_short);
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            } else {
                message = activity.getString(R.string.searchbar_empity);
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                // Only the empty case passes the stored texts again with color 0 after its toast.
                activity.searchAndReport(new String[]{activity.TV1CONTENTEN, activity.CODE1CONTENT, activity.TV2CONTENTEN}, 0);
            }

        }
    }

    public SearchToastListenerBt9(imbt1_bt9 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }
}
