/*
 * Searches an imbt1_bt20_2 page's twenty-three text fields on click: descriptions 1 to 12
 * interleaved with codes 1 to 11. For queries of two or more characters, highlightMatches is
 * called twice: first with the fields and 0, then with the query repeated once per field and a
 * theme colour. Shorter queries get a message instead, and the empty case also repeats the first
 * call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;

public final class SearchClickListenerBt20 implements View.OnClickListener {
    public final imbt1_bt20_2 host;
    public final EditText searchBox;

    public SearchClickListenerBt20(imbt1_bt20_2 owner, EditText input) {
        this.host = owner;
        this.searchBox = input;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_2 activity = host;
        EditText query = searchBox;

        // Branch examples: "int" searches, "i" is too short, "" is empty.
        if (query.getText().length() > 1) {
            String[] details = {
                activity.descriptionText1, activity.codeText1,
                activity.descriptionText2, activity.codeText2,
                activity.descriptionText3, activity.codeText3,
                activity.descriptionText4, activity.codeText4,
                activity.descriptionText5, activity.codeText5,
                activity.descriptionText6, activity.codeText6,
                activity.descriptionText7, activity.codeText7,
                activity.descriptionText8, activity.codeText8,
                activity.descriptionText9, activity.codeText9,
                activity.descriptionText10, activity.codeText10,
                activity.descriptionText11, activity.codeText11,
                activity.descriptionText12
            };
            // Runs ahead of the query pass on every search, taking the 23 fields in page order.
            activity.highlightMatches(details, 0);
            String match = query.getText().toString();
            // Twenty-three copies, one for each entry in details above; adding a field to the page
            // means adding one copy here as well.
            String[] matches = {
                match, match, match, match, match,
                match, match, match, match, match,
                match, match, match, match, match,
                match, match, match, match, match,
                match, match, match
            };
            // Theme state 8 gives dark red rgb(150, 0, 0); any other value, or no stored value,
            // gives yellow.
            int highlightColor = activity.preferences.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;
            activity.highlightMatches(matches, highlightColor);
        } else if (query.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, 0);
        } else {
            // An empty query still repeats the first call with 0 but never reaches the query pass.
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, 0);
            String[] details = {
                activity.descriptionText1, activity.codeText1,
                activity.descriptionText2, activity.codeText2,
                activity.descriptionText3, activity.codeText3,
                activity.descriptionText4, activity.codeText4,
                activity.descriptionText5, activity.codeText5,
                activity.descriptionText6, activity.codeText6,
                activity.descriptionText7, activity.codeText7,
                activity.descriptionText8, activity.codeText8,
                activity.descriptionText9, activity.codeText9,
                activity.descriptionText10, activity.codeText10,
                activity.descriptionText11, activity.codeText11,
                activity.descriptionText12
            };
            activity.highlightMatches(details, 0);
        }
    }
}
