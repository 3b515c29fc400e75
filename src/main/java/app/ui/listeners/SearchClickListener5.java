/*
 * Branches on the search box length: two or more characters call highlightMatches with the
 * thirteen intro, code and explanation texts and 0, then with the typed word and a highlight
 * colour; one character only shows the searchbar_short toast; an empty box shows the
 * searchbar_empity toast and repeats the text call with 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;

/**
 * Handles search button click: highlights the search box text in the page texts.
 */
public final class SearchClickListener5 implements View.OnClickListener {

    public final imbt1_bt11 activity;
    public final EditText searchBox;

    public SearchClickListener5(imbt1_bt11 activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View v) {
        var a = activity;
        var e = searchBox;
        
        if (e.getText().length() > 1) {
            // Thirteen texts in order: one intro, six code texts and six explanations, interleaved
            // as the fields alternate.
            a.highlightMatches(new String[]{
                    a.intro1Text, a.code1Text, a.explanation2Text, a.code2Text, a.explanation3Text, a.code3Text, a.explanation4Text,
                    a.code4Text, a.explanation5Text, a.code5Text, a.explanation6Text, a.code6Text, a.explanation7Text
                    
            }, 0);           

            String word = e.getText().toString();
            int textSize = a.prefs.getInt("theme_state", 0);
            // theme_state defaults to 0; only the value 8 selects dark red rgb(150, 0, 0), and
            // every other value gives Color.YELLOW despite the variable name.
            int yellow = textSize == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;

            // The word is repeated thirteen times (seven plus six), so this array has the same
            // length as the text array above; adding a text there needs one more word here.
            a.highlightMatches(new String[]{
                    word, word, word, word, word, word, word,
                    word, word, word, word, word, word
                    
            }, yellow);
           
        } else if (e.getText().length() == 1) {
           // Typing "x" ends here with no highlightMatches call, so this click leaves the current
           // highlighting as it was.
           Toast.makeText(a, a.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
        } else {
           Toast.makeText(a, a.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
            a.highlightMatches(new String[]{
                    a.intro1Text, a.code1Text, a.explanation2Text, a.code2Text, a.explanation3Text, a.code3Text, a.explanation4Text,
                    a.code4Text, a.explanation5Text, a.code5Text, a.explanation6Text, a.code6Text, a.explanation7Text
                    
            }, 0);
        }
    }
}
