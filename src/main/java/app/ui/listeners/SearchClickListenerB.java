/*
 * Searches the host's 33 page texts when the search button is tapped. With two or more characters,
 * it clears highlights by passing the section strings with color 0 to showHighlightResult, then
 * passes the typed term for each section with a theme-based color. A single character triggers a
 * too-short toast. Empty input triggers an empty toast plus a reset.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import app.util.AppUtils;

import java.util.Arrays;
import java.util.Objects;

/**
 * Resets previous highlights and applies a contrasting highlight
 * color across all code snippets whenever the search button is clicked.
 */
public final class SearchClickListenerB implements View.OnClickListener {

    public final imbt1_bt18 host;
    public final EditText searchInput;

    public SearchClickListenerB(imbt1_bt18 host, EditText searchInput) {
        this.host = host;
        this.searchInput = searchInput;
    }

	@Override
	public final void onClick(View v) {
        imbt1_bt18 h = host;
        EditText input = searchInput;
        // A null host fails here with NullPointerException before the input is examined.
        Objects.requireNonNull(h);

        // For example, "if" (length 2) runs the search, "i" only toasts and keeps whatever
        // highlights exist, and an empty field toasts and clears them.
        if (input.getText().length() > 1) {
            // 33 entries: introText, codeSample1, then explanation2 through explanation17 (16)
            // interleaved with codeSample2 through codeSample16 (15). This order must match the
            // term array built below.
            String[] arry = {
                h.introText, h.codeSample1, h.explanation2, h.codeSample2,
                h.explanation3, h.codeSample3, h.explanation4, h.codeSample4,
                h.explanation5, h.codeSample5, h.explanation6, h.codeSample6,
                h.explanation7, h.codeSample7, h.explanation8, h.codeSample8,
                h.explanation9, h.codeSample9, h.explanation10, h.codeSample10,
                h.explanation11, h.codeSample11, h.explanation12, h.codeSample12,
                h.explanation13, h.codeSample13, h.explanation14, h.codeSample14,
                h.explanation15, h.codeSample15, h.explanation16, h.codeSample16,
                h.explanation17
            };
            // Color 0 here resets previous highlighting on all 33 sections before the new search
            // is drawn.
            h.showHighlightResult(arry, 0);

            String searchTerm = input.getText().toString();
            // Length 33 mirrors arry's entry count, so each section receives the same search term.
            // Adding a section means updating both arrays and this size.
            String[] termArray = new String[33];
            Arrays.fill(termArray, searchTerm);
            
            // Reads the preferences field here. A theme_state of 8 gives dark red (150, 0, 0);
            // anything else, including a missing key read as 0, gives yellow.
            int color = (h.preferences.getInt("theme_state", 0) == 8) ? Color.rgb(150, 0, 0) : Color.YELLOW;
            h.showHighlightResult(termArray, color);

        } else if (input.getText().length() == 1) {
            AppUtils.showToast(h, R.string.searchbar_short, h, 0);
        } else {
            AppUtils.showToast(h, R.string.searchbar_empity, h, 0);
            String[] arry = {
                h.introText, h.codeSample1, h.explanation2, h.codeSample2,
                h.explanation3, h.codeSample3, h.explanation4, h.codeSample4,
                h.explanation5, h.codeSample5, h.explanation6, h.codeSample6,
                h.explanation7, h.codeSample7, h.explanation8, h.codeSample8,
                h.explanation9, h.codeSample9, h.explanation10, h.codeSample10,
                h.explanation11, h.codeSample11, h.explanation12, h.codeSample12,
                h.explanation13, h.codeSample13, h.explanation14, h.codeSample14,
                h.explanation15, h.codeSample15, h.explanation16, h.codeSample16,
                h.explanation17
            };
            // The empty-input path also clears highlights, unlike the single-character path.
            h.showHighlightResult(arry, 0);
        }
	}
}
