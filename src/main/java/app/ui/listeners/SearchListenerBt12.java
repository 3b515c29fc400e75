/*
 * Runs an in-page search on each click. The query length chooses between highlighting, a too-short
 * toast, or an empty-field toast followed by a reset. Highlighting goes through the activity's
 * highlightMatches: first with its stored text fields and color 0, then with the query and a color
 * that depends on the theme.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;

import java.util.Objects;

import app.util.AppUtils;

public final class SearchListenerBt12 implements View.OnClickListener {
    public final imbt1_bt12 activity;
    public final EditText searchField;

    /**
     * Check search field text
     * Color the matched paragraphs
     */
    @Override
    public final void onClick(View view) {
        imbt1_bt12 activity = this.activity;
        EditText searchField = this.searchField;
        Objects.requireNonNull(activity);
        String query;
        // For example, "ab" has length 2 and takes this branch, while "a" takes the next branch
        // and leaves the current highlighting as it is.
        if (searchField.getText().length() > 1) {
            activity.highlightMatches(new String[]{activity.tv1str, activity.code1str, activity.tv2str, activity.code2str, activity.tv3str, activity.code3str, activity.tv4str}, 0);
            query = searchField.getText().toString();
            // Theme state 8 gets rgb(150, 0, 0). Any other value, including a missing key read as
            // 0, gets -256.
            activity.highlightMatches(new String[]{query, query, query, query, query, query, query, query, query}, activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : -256);
        } else if (searchField.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            // An empty field shows the toast and then calls highlightMatches with the stored texts
            // and color 0, as the first step of a search does.
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);
            activity.highlightMatches(new String[]{activity.tv1str, activity.code1str, activity.tv2str, activity.code2str, activity.tv3str, activity.code3str, activity.tv4str}, 0);
        }

    }

    public SearchListenerBt12(imbt1_bt12 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }
}
