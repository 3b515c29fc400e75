/*
 * Runs a search over the host's 13 page texts when the search button is pressed. Input of two or
 * more characters first clears highlights, then highlights the typed term in a theme-dependent
 * color. One character only warns. Empty input warns and clears highlights.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import app.util.AppUtils;

import java.util.Arrays;
import java.util.Objects;

/**
 * Resets previous highlights and applies a contrasting highlight
 * color across all code snippets whenever the search button is clicked.
 */
public final class SearchClickListener8 implements View.OnClickListener {

    public final imbt1_bt11 host;
    public final EditText searchInput;

    public SearchClickListener8(imbt1_bt11 host, EditText searchInput) {
        this.host = host;
        this.searchInput = searchInput;
    }

	@Override
	public final void onClick(View v) {
        imbt1_bt11 h = host;
        EditText input = searchInput;
        // Throws NullPointerException at once if no host was given, before any input is read.
        Objects.requireNonNull(h);

        // The length decides the path: "ab" (2) searches, "a" (1) shows the too-short toast but
        // leaves earlier highlights in place, and "" (0) shows the empty toast and clears them.
        if (input.getText().length() > 1) {
            String[] arry = {
                h.intro1Text, h.code1Text, h.explanation2Text, h.code2Text,
                h.explanation3Text, h.code3Text, h.explanation4Text, h.code4Text,
                h.explanation5Text, h.code5Text, h.explanation6Text, h.code6Text, h.explanation7Text
            };
            // The first call passes the 13 section strings with color 0, clearing old highlights
            // before new ones are drawn.
            h.highlightMatches(arry, 0);

            String searchTerm = input.getText().toString();
            // Sized 13 to match the 13 entries in arry. Each slot holds the same typed term, so
            // every section is searched for it.
            String[] termArray = new String[13];
            Arrays.fill(termArray, searchTerm);
            
            // theme_state 8 selects dark red (150, 0, 0). Any other value, or a missing key read
            // as 0, selects yellow.
            int color = (h.prefs.getInt("theme_state", 0) == 8) ? Color.rgb(150, 0, 0) : Color.YELLOW;
            h.highlightMatches(termArray, color);

        } else if (input.getText().length() == 1) {
            AppUtils.showToast(h, R.string.searchbar_short, h, 0);
        } else {
            AppUtils.showToast(h, R.string.searchbar_empity, h, 0);
            String[] arry = {
                h.intro1Text, h.code1Text, h.explanation2Text, h.code2Text,
                h.explanation3Text, h.code3Text, h.explanation4Text, h.code4Text,
                h.explanation5Text, h.code5Text, h.explanation6Text, h.code6Text, h.explanation7Text
            };
            h.highlightMatches(arry, 0);
        }
	}
}
