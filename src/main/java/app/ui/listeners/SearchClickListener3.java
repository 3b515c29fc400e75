/*
 * Branches on the search box length: two or more characters call highlightMatches with the sixteen
 * page texts and 0, then with the typed word and a highlight colour; one character only shows the
 * searchbar_short toast; an empty box shows the searchbar_empity toast and repeats the page-text
 * call with 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;

/**
 * Handles search button click: highlights the search box text in the page texts.
 */
public final class SearchClickListener3 implements View.OnClickListener {

    public final imbt1_bt15 activity;
    public final EditText searchBox;

    public SearchClickListener3(imbt1_bt15 activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View v) {
        var a = activity;
        var e = searchBox;

        if (e.getText().length() > 1) {
            a.highlightMatches(new String[]{
                    a.text1, a.text2, a.text3, a.text4, a.text5, a.text6, a.text7, a.text8,
                    a.text9, a.text10, a.text11, a.text12, a.text13, a.text14, a.text15, a.text16
            }, 0);

            String word = e.getText().toString();

            // theme_state defaults to 0; only the value 8 selects dark red rgb(150, 0, 0), and
            // every other value gives Color.YELLOW.
            int textSize = a.prefs.getInt("theme_state", 0);
            int color = textSize == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;

            // The word is repeated sixteen times, so this array has the same length as the
            // page-text array above, one entry per text.
            a.highlightMatches(new String[]{
                    word, word, word, word, word, word, word, word,
                    word, word, word, word, word, word, word, word
            }, color);
        } else if (e.getText().length() == 1) {
            // Typing "x" ends here with no highlightMatches call, so this click leaves the current
            // highlighting as it was.
            Toast.makeText(a, a.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(a, a.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
            a.highlightMatches(new String[]{
                    a.text1, a.text2, a.text3, a.text4, a.text5, a.text6, a.text7, a.text8,
                    a.text9, a.text10, a.text11, a.text12, a.text13, a.text14, a.text15, a.text16
            }, 0);
        }
    }
}
