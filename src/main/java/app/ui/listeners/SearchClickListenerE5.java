/*
 * Searches an imbt1_bt5 page's nine text fields on click: text1 to text5 alternating with code1 to
 * code4. For two or more characters, countHighlights gets the fields with 0 and then the query
 * repeated nine times with a theme colour. One character shows a short-query message; none shows
 * an empty message and repeats only the first call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

public final class SearchClickListenerE5 implements View.OnClickListener {
    public final imbt1_bt5 host;
    public final EditText searchBox;

    public SearchClickListenerE5(imbt1_bt5 owner, EditText input) {
        this.host = owner;
        this.searchBox = input;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt5 activity = host;
        EditText query = searchBox;
        // "ab" searches, "a" is too short and "" is empty.
        if (query.getText().length() > 1) {
            String[] details = {
                    activity.text1, activity.code1, activity.text2,
                    activity.code2, activity.text3, activity.code3,
                    activity.text4, activity.code4, activity.text5
            };
            activity.countHighlights(details, 0);
            String match = query.getText().toString();
            // Nine copies, matching the nine fields above index for index.
            String[] matches = { match, match, match, match, match, match, match, match, match };
            // Theme state 8 means dark red rgb(150, 0, 0); anything else, including an unset key,
            // means yellow.
            int highlightColor = activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;
            activity.countHighlights(matches, highlightColor);
        } else if (query.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);
            String[] details = {
                    activity.text1, activity.code1, activity.text2,
                    activity.code2, activity.text3, activity.code3,
                    activity.text4, activity.code4, activity.text5
            };
            activity.countHighlights(details, 0);
        }
    }
}
