/*
 * Reads the search field and branches on its length. Two or more characters calls
 * showHighlightResult first with 33 activity texts and color 0, then with 33 copies of the query
 * and a theme-based color. One character shows only searchbar_short. Empty shows searchbar_empity
 * and makes the color-0 call alone.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;

import java.util.Objects;

import app.util.AppUtils;

public final class SearchClickListener18 implements View.OnClickListener {
    public final imbt1_bt18 activity;
    public final EditText searchField;

    public SearchClickListener18(imbt1_bt18 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt18 activity = this.activity;
        EditText searchField = this.searchField;
        // Throws NullPointerException for a null activity before any text is read.
        Objects.requireNonNull(activity);
        if (searchField.getText().length() > 1) {
            // There are 33 entries: introText, codeSample1, then explanationN and codeSampleN for
            // N from 2 to 16, ending with explanation17. The empty branch repeats this order
            // exactly.
            activity.showHighlightResult(new String[]{activity.introText, activity.codeSample1, activity.explanation2, activity.codeSample2, activity.explanation3, activity.codeSample3, activity.explanation4, activity.codeSample4, activity.explanation5, 
                activity.codeSample5, activity.explanation6, activity.codeSample6, activity.explanation7, activity.codeSample7, activity.explanation8, activity.codeSample8, activity.explanation9, activity.codeSample9, activity.explanation10, activity.codeSample10, activity.explanation11, 
                activity.codeSample11, activity.explanation12, activity.codeSample12, activity.explanation13, activity.codeSample13, activity.explanation14, activity.codeSample14, activity.explanation15, activity.codeSample15, activity.explanation16, activity.codeSample16, activity.explanation17}, 0);
            // The field's text is taken as is, so surrounding spaces remain part of the query.
            String word = searchField.getText().toString();
            // 21 entries on the first line and 12 on the second make 33 copies, equal to the 33
            // texts in the first call. theme_state 8 gives Color.rgb(150, 0, 0), and anything else
            // gives Color.YELLOW.
            activity.showHighlightResult(new String[]{word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, word, 
                word, word, word, word, word, word, word, word, word, word, word, word}, activity.preferences.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW);
        } else if (searchField.getText().length() == 1) {
            // A single character makes no showHighlightResult call.
            AppUtils.showToast(activity, R.string.searchbar_short, activity, Toast.LENGTH_SHORT);
        } else {
            AppUtils.showToast(activity, R.string.searchbar_empity, activity, Toast.LENGTH_SHORT);
            // Only the color-0 call runs here, with the same 33 texts as above.
            activity.showHighlightResult(new String[]{activity.introText, activity.codeSample1, activity.explanation2, activity.codeSample2, activity.explanation3, activity.codeSample3, activity.explanation4, activity.codeSample4, activity.explanation5,
                activity.codeSample5, activity.explanation6, activity.codeSample6, activity.explanation7, activity.codeSample7, activity.explanation8, activity.codeSample8, activity.explanation9, activity.codeSample9, activity.explanation10, activity.codeSample10, activity.explanation11, 
                activity.codeSample11, activity.explanation12, activity.codeSample12, activity.explanation13, activity.codeSample13, activity.explanation14, activity.codeSample14, activity.explanation15, activity.codeSample15, activity.explanation16, activity.codeSample16, activity.explanation17}, 0);
        }
    }
}
