/*
 * Searches an imbt1_bt19 page's seven text blocks on click. The blocks themselves go to
 * highlightSearchResults with 0 first; then the query, repeated once per block, goes in with a
 * theme-dependent colour. A one-character query gets a short-query message, and an empty one gets
 * a message plus only the first call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

public final class SearchClickListenerBt19 implements View.OnClickListener {
    public final imbt1_bt19 host;
    public final EditText searchBox;

    public SearchClickListenerBt19(imbt1_bt19 owner, EditText input) {
        this.host = owner;
        this.searchBox = input;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt19 activity = host;
        EditText query = searchBox;

        // Length picks the case: "ab" runs the search, "a" gets the short-query message and "" the
        // empty-query one.
        if (query.getText().length() > 1) {
            String[] details = {
                    activity.pointerIntroText, activity.pointerCodeSample,
                    activity.arrayIntroText,   activity.arrayCodeSample,
                    activity.averageIntroText, activity.averageCodeSample,
                    activity.averageOutroText
            };
            activity.highlightSearchResults(details, 0);

            String match = query.getText().toString();
            // Seven copies line up index by index with the seven blocks above, so both arrays must
            // keep the same length.
            String[] matches = { match, match, match, match, match, match, match };

            // Theme state 8 picks dark red rgb(150, 0, 0); any other value, including an unset key
            // read as 0, picks yellow.
            int highlightColor = (activity.prefs.getInt("theme_state", 0) == 8)
                    ? Color.rgb(150, 0, 0)
                    : Color.YELLOW;
            activity.highlightSearchResults(matches, highlightColor);

        } else if (query.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);

            String[] details = {
                    activity.pointerIntroText, activity.pointerCodeSample,
                    activity.arrayIntroText,   activity.arrayCodeSample,
                    activity.averageIntroText, activity.averageCodeSample,
                    activity.averageOutroText
            };
            activity.highlightSearchResults(details, 0);
        }
    }
}
