/*
 * Search-button handler for the imbt1_bt20_1 screen that branches on query length. With two or
 * more characters it first passes the fifteen section strings to countMatches with colour 0, then
 * passes fifteen copies of the query with a theme-dependent colour. One character only shows the
 * too-short toast, and an empty field shows the empty toast and makes the same colour-0 call with
 * the section strings.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;

import java.util.Arrays;

import app.util.AppUtils;

public final class SearchClickListener20 implements View.OnClickListener {
    public final imbt1_bt20_1 activity;
    public final EditText searchField;

    public SearchClickListener20(imbt1_bt20_1 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt20_1 bt20 = activity;
        EditText search = searchField;

        // The length counts characters in the field, so "a" takes the one-character branch while
        // "ab" runs the search.
        if (search.getText().length() > 1) {
            String[] backgrounds = {
                    bt20.explanationText1, bt20.codeText1,
                    bt20.explanationText2, bt20.codeText2,
                    bt20.explanationText3, bt20.codeText3,
                    bt20.explanationText4, bt20.codeText4,
                    bt20.explanationText5, bt20.codeText5,
                    bt20.explanationText6, bt20.codeText6,
                    bt20.explanationText7, bt20.codeText7,
                    bt20.explanationText8
            };
            // The section strings go in as explanation then code for sections 1 to 7, followed by
            // explanation 8, all with colour 0, before the query call below.
            bt20.countMatches(backgrounds, 0);

            String query = search.getText().toString();
            // The length 15 matches the fifteen section strings listed above.
            String[] queries = new String[15];
            Arrays.fill(queries, query);

            // Theme state 8 gives dark red (150, 0, 0); any other stored value, including a
            // missing key read as 0, gives yellow.
            int highlight = (bt20.prefs.getInt("theme_state", 0) == 8)
                    ? Color.rgb(150, 0, 0) : Color.YELLOW;

            bt20.countMatches(queries, highlight);
        } else if (search.getText().length() == 1) {
            AppUtils.showToast(bt20, R.string.searchbar_short, bt20, 0);
        } else {
            AppUtils.showToast(bt20, R.string.searchbar_empity, bt20, 0);
            String[] backgrounds = {
                    bt20.explanationText1, bt20.codeText1,
                    bt20.explanationText2, bt20.codeText2,
                    bt20.explanationText3, bt20.codeText3,
                    bt20.explanationText4, bt20.codeText4,
                    bt20.explanationText5, bt20.codeText5,
                    bt20.explanationText6, bt20.codeText6,
                    bt20.explanationText7, bt20.codeText7,
                    bt20.explanationText8
            };
            // An empty field repeats the same colour-0 call that a search makes first, but no
            // query pass follows it.
            bt20.countMatches(backgrounds, 0);
        }
    }
}
