/*
 * Runs a search on an imbt1_bt20_1 screen when clicked, choosing the action by the length of the
 * search box text. With two or more characters it calls countMatches twice: first with fifteen
 * stored strings and 0, then with the query and a colour. The fifteen strings are explanationText1
 * to 8 and codeText1 to 7, interleaved. One character only shows a warning toast. Empty text shows
 * a warning and makes the stored-strings call alone.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import app.util.AppUtils;

import java.util.Objects;

public final class SearchBarClickListener20 implements View.OnClickListener {
    public final imbt1_bt20_1 activity;
    public final EditText searchBox;

    public SearchBarClickListener20(imbt1_bt20_1 activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(final View view) {
        imbt1_bt20_1 activity = this.activity;
        EditText searchBox = this.searchBox;
        Objects.requireNonNull(activity);
        // Example: "ab" has length 2 and takes this branch, "a" takes the next one, and "" takes
        // the last.
        if (searchBox.getText().length() > 1) {
            activity.countMatches(new String[]{activity.explanationText1, activity.codeText1, activity.explanationText2, activity.codeText2, activity.explanationText3, activity.codeText3, activity.explanationText4, activity.codeText4, activity.explanationText5, activity.codeText5,
                    activity.explanationText6, activity.codeText6, activity.explanationText7, activity.codeText7, activity.explanationText8}, 0);
            String text = searchBox.getText().toString();
            // The query is repeated fifteen times, so this array is as long as the one above. The
            // colour is Color.rgb(150, 0, 0) when "theme_state" is 8, and -256 otherwise.
            activity.countMatches(new String[]{text, text, text, text, text, text, text, text, text, text, text, text, text, text, text}, activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : -256);
        } else if (searchBox.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);
            activity.countMatches(new String[]{activity.explanationText1, activity.codeText1, activity.explanationText2, activity.codeText2, activity.explanationText3, activity.codeText3, activity.explanationText4, activity.codeText4, activity.explanationText5, activity.codeText5,
                    activity.explanationText6, activity.codeText6, activity.explanationText7, activity.codeText7, activity.explanationText8}, 0);
        }
    }
}
