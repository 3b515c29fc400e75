package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt7;

/**
 * Simple click listener for searching text from imbt1_bt7 activity.
 * Checks the input from the search EditText and triggers highlighting
 * of matched keywords in the introduction and the program code section.
 */
public final class SearchClickListener23 implements View.OnClickListener {
    public final imbt1_bt7 activity;      // The activity where this listener is used
    public final EditText searchField;      // The EditText containing the search query

    public SearchClickListener23(imbt1_bt7 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt7 self = activity;
        EditText search = searchField;

        // Two or more characters highlight, exactly one only warns, and an empty field warns and
        // passes the section texts with colour 0.
        if (search.getText().length() > 1) {
            self.highlightMatches(new String[]{self.text, self.code}, 0);

            String q = search.getText().toString();
            // Only theme_state 8 selects dark red; any other value, including a missing key read
            // as 0, selects yellow.
            int bg = self.prefs.getInt("theme_state", 0) == 8
                    ? Color.rgb(150, 0, 0)
                    : Color.YELLOW;

            // Two copies of q, one per section, keep the same length as the array passed with
            // colour 0.
            self.highlightMatches(new String[]{q, q}, bg);
        } else if (search.getText().length() == 1) {
            Toast.makeText(self, self.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(self, self.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
            self.highlightMatches(new String[]{self.text, self.code}, 0);
        }
    }
}
