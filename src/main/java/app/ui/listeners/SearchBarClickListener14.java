/*
 * Runs a search on an imbt1_bt14 screen when clicked, choosing the action by the length of the
 * search box text. With two or more characters it calls highlightMatches twice: first with the
 * nine stored section strings and 0, then with the query and a colour. One character only shows a
 * warning toast. Empty text shows a warning and makes the stored-strings call alone.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import app.util.AppUtils;

import java.util.Objects;

public final class SearchBarClickListener14 implements View.OnClickListener {
    public final imbt1_bt14 activity;
    public final EditText searchBox;

    public SearchBarClickListener14(imbt1_bt14 activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(final View view) {
        imbt1_bt14 activity = this.activity;
        EditText searchBox = this.searchBox;
        Objects.requireNonNull(activity);
        // Example: "ab" has length 2 and takes this branch, "a" takes the next one, and "" takes
        // the last.
        if (searchBox.getText().length() > 1) {
            activity.highlightMatches(new String[]{activity.overloadingText, activity.overloadingCode, activity.overloadingOutputText, activity.templateCode, activity.templateText, activity.squareTemplateCode, activity.templateParameterText, activity.templateParameterCode, activity.outputText5}, 0);
            String text = searchBox.getText().toString();
            // The query is repeated nine times, so this array is as long as the one above. The
            // colour is Color.rgb(150, 0, 0) when "theme_state" is 8, and -256 otherwise.
            activity.highlightMatches(new String[]{text, text, text, text, text, text, text, text, text}, activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : -256);
        } else if (searchBox.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);
            activity.highlightMatches(new String[]{activity.overloadingText, activity.overloadingCode, activity.overloadingOutputText, activity.templateCode, activity.templateText, activity.squareTemplateCode, activity.templateParameterText, activity.templateParameterCode, activity.outputText5}, 0);
        }
    }
}
