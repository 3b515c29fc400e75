/*
 * Branches on the search field's length. Two or more characters calls highlightSearchResults with
 * the seven pointer, array and average texts at color 0, then with seven copies of the query and a
 * theme-based color. One character shows only searchbar_short. Empty shows searchbar_empity and
 * then makes the color-0 call alone.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;

import java.util.Objects;

import app.util.AppUtils;

public final class SearchClickListener19 implements View.OnClickListener {
    public final imbt1_bt19 activity;
    public final EditText searchField;

    public SearchClickListener19(imbt1_bt19 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt19 activity = this.activity;
        EditText searchField = this.searchField;
        Objects.requireNonNull(activity);
        // The raw length counts spaces, so a two-space entry passes this check.
        if (searchField.getText().length() > 1) {
            // The order is pointerIntroText, pointerCodeSample, arrayIntroText, arrayCodeSample,
            // averageIntroText, averageCodeSample, averageOutroText, and the empty branch uses the
            // same order.
            activity.highlightSearchResults(new String[]{activity.pointerIntroText, activity.pointerCodeSample, activity.arrayIntroText, activity.arrayCodeSample, activity.averageIntroText, activity.averageCodeSample, activity.averageOutroText}, 0);
            String query = searchField.getText().toString();
            // Seven copies match the seven texts passed in the call above.
            String[] textsToHighlight = new String[]{query, query, query, query, query, query, query};
            // theme_state 8 in prefs selects Color.rgb(150, 0, 0). Any other value, or a missing
            // key read as 0, selects Color.YELLOW.
            activity.highlightSearchResults(textsToHighlight, activity.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW);
        } else if (searchField.getText().length() == 1) {
            AppUtils.showToast(activity, R.string.searchbar_short, activity, Toast.LENGTH_SHORT);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, Toast.LENGTH_SHORT);
            // The empty case ends with this color-0 call and makes no query call.
            activity.highlightSearchResults(new String[]{activity.pointerIntroText, activity.pointerCodeSample, activity.arrayIntroText, activity.arrayCodeSample, activity.averageIntroText, activity.averageCodeSample, activity.averageOutroText}, 0);
        }
    }
}
