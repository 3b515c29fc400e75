/*
 * Search button handler for the imbt1_bt2 screen, working on a single content string. Input of two
 * or more characters calls showSearchResult with contentText and 0, then with the query and a
 * theme-picked color. One character only shows a short too-short toast. Empty input shows a toast
 * and repeats the contentText call with 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt2;

public final class SearchClickListener6 implements View.OnClickListener {
    public final imbt1_bt2 activity;
    public final EditText searchInput;

    public SearchClickListener6(imbt1_bt2 activity, EditText searchInput) {
        this.activity = activity;
        this.searchInput = searchInput;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt2 instance = activity;
        EditText editText = this.searchInput;
        if (editText.getText().length() > 1) {
            instance.showSearchResult(new String[]{instance.contentText}, 0);
            // length holds a color here: rgb(150, 0, 0), that is 0xFF960000, when theme_state is
            // 8, otherwise -256, which is 0xFFFFFF00, the value of Color.YELLOW.
            int length;
            if (instance.preferences.getInt("theme_state", 0) == 8) {
                length = Color.rgb(150, 0, 0);
            } else {
                length = -256;
            }
            instance.showSearchResult(new String[]{editText.getText().toString()}, length);
        } else if (editText.getText().length() == 1) {
            // Duration 0 is Toast.LENGTH_SHORT; no showSearchResult call happens for one
            // character.
            Toast.makeText(instance, instance.getString(R.string.searchbar_short), 0).show();
        } else {
            Toast.makeText(instance, instance.getString(R.string.searchbar_empity), 0).show();
            imbt1_bt2 instance2 = activity;
            // Empty input re-runs the contentText call with color 0, the same call the search path
            // makes first.
            instance2.showSearchResult(new String[]{instance2.contentText}, 0);
        }
    }
}
