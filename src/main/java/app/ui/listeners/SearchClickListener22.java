/*
 * Branches on the search box length: two or more characters pass the page text with 0 to
 * showSearchResult, then the typed word with a highlight colour; one character only shows the
 * searchbar_short toast; an empty box shows the searchbar_empity toast and repeats the page-text
 * call with 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt2;

/**
 * Handles search button click: highlights the search box text in the page text.
 */
public final class SearchClickListener22 implements View.OnClickListener {

    public final imbt1_bt2 activity;
    public final EditText searchBox;

    public SearchClickListener22(imbt1_bt2 activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View v) {
        var a = activity;
        var e = searchBox;
        
        if (e.getText().length() > 1) {
            a.showSearchResult(new String[]{a.contentText}, 0);
            String word = e.getText().toString();
            int textSize = a.preferences.getInt("theme_state", 0);
            // theme_state defaults to 0; only the value 8 selects dark red rgb(150, 0, 0), and
            // every other value gives Color.YELLOW.
            int color = textSize == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;
            a.showSearchResult(new String[]{word}, color);
        } else if (e.getText().length() == 1) {
            // Typing "x" ends here with no showSearchResult call, so this click leaves the current
            // display as it was.
            Toast.makeText(a, a.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(a, a.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
            a.showSearchResult(new String[]{a.contentText}, 0);
        }
    }
}
