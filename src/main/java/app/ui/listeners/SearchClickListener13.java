/*
 * Applies the same length-based search branching to 21 texts. Two or more characters gives a
 * color-0 call with every text, then a call with 21 copies of the query. One character only shows
 * searchbar_short, and empty shows searchbar_empity followed by the color-0 call alone. Both calls
 * go to highlightMatches, and the theme comes from the activity's preferences field.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;

import java.util.Objects;

import app.util.AppUtils;

public final class SearchClickListener13 implements View.OnClickListener {
    public final imbt1_bt13 activity;
    public final EditText searchField;

    public SearchClickListener13(imbt1_bt13 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 activity = this.activity;
        EditText searchField = this.searchField;
        // With a null activity this throws NullPointerException before the field's text is read.
        Objects.requireNonNull(activity);
        if (searchField.getText().length() > 1) {
            // Passes all 21 texts, each as its own term with color 0, before the query pass. The
            // order is tv1_text, code1_text, then descN and codeN for 2 to 10, ending with
            // tv11_text.
            activity.highlightMatches(
                    new String[]{
                            activity.tv1_text,
                            activity.code1_text,
                            activity.tv2_text,
                            activity.code2_text,
                            activity.tv3_text,
                            activity.code3_text,
                            activity.tv4_text,
                            activity.code4_text,
                            activity.tv5_text,
                            activity.code5_text,
                            activity.tv6_text,
                            activity.code6_text,
                            activity.tv7_text,
                            activity.code7_text,
                            activity.tv8_text,
                            activity.code8_text,
                            activity.tv9_text,
                            activity.code9_text,
                            activity.tv10_text,
                            activity.code10_text,
                            activity.tv11_text,
                    }, 0);
            // The query is the field's full text at this moment, with no trimming, so leading or
            // trailing spaces are kept.
            String query =searchField.getText().toString();
            // 21 copies, one per entry of the 21-text array above, so both calls receive arrays of
            // the same length.
            String[] textsToHighlight = new String[]{query, query, query, query, query, query,query, query, query, query, query, query,query, query, query, query, query, query,query, query, query};
            // theme_state 8 selects Color.rgb(150, 0, 0). Every other value, including a missing
            // key read as 0, selects Color.YELLOW.
            activity.highlightMatches(textsToHighlight, activity.preferences.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW);
        } else if (searchField.getText().length() == 1) {
            // A one-character query makes no highlightMatches call at all.
            AppUtils.showToast(activity, R.string.searchbar_short, activity, Toast.LENGTH_SHORT);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, Toast.LENGTH_SHORT);
            // Same 21 texts in the same order as the first call, with color 0 and no query call
            // after it.
            activity.highlightMatches(new String[]{activity.tv1_text, activity.code1_text, activity.tv2_text, activity.code2_text, activity.tv3_text, activity.code3_text, activity.tv4_text, activity.code4_text, activity.tv5_text, activity.code5_text, activity.tv6_text, activity.code6_text, activity.tv7_text, activity.code7_text, activity.tv8_text, activity.code8_text, activity.tv9_text, activity.code9_text, activity.tv10_text, activity.code10_text, activity.tv11_text}, 0);
        }
    }
}
