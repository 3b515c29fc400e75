package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;

import app.util.AppUtils;

/**
 * Simple click listener for searching text from imbt1_bt16 activity.
 * Checks the input from the search EditText and triggers highlighting
 * of matched keywords in the introduction and the program code sections.
 */
public final class TextSearchClickListener implements View.OnClickListener {
    public final imbt1_bt16 activity;      // The activity where this listener is used
    public final EditText searchField;      // The EditText containing the search query

    public TextSearchClickListener(imbt1_bt16 activity, EditText searchField) {
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt16 self = activity;
        EditText search = searchField;

        // Two or more characters highlight, exactly one only warns, and an empty field warns and
        // passes the nine section texts with colour 0.
        if (search.getText().length() > 1) {
            self.highlightMatches(new String[]{self.arrayIntro, self.firstCode, self.offsetIntro, self.offsetCode,
                    self.inputIntro, self.printCode, self.printIntro, self.printCode2D, self.multiArrayOutput}, 0);

            String q = search.getText().toString();
            // Only theme_state 8 gives the dark red background; any other value, or a missing key
            // read as 0, gives yellow.
            int bg = self.prefs.getInt("theme_state", 0) == 8
                    ? Color.rgb(150, 0, 0)
                    : Color.YELLOW;

            // Nine copies of q, one per entry of the section array above, keep the two arrays the
            // same length.
            self.highlightMatches(new String[]{q, q, q, q, q, q, q, q, q}, bg);
        } else if (search.getText().length() == 1) {
            AppUtils.showToast(self, R.string.searchbar_short, self, Toast.LENGTH_SHORT);
        } else {
            AppUtils.showToast(self, R.string.searchbar_empity, self, Toast.LENGTH_SHORT);
            self.highlightMatches(new String[]{self.arrayIntro, self.firstCode, self.offsetIntro, self.offsetCode,
                    self.inputIntro, self.printCode, self.printIntro, self.printCode2D, self.multiArrayOutput}, 0);
        }
    }
}
