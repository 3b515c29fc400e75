/*
 * Runs a search on click. With two or more typed characters, it first repaints the whole page text
 * in a base colour to clear earlier marks, then highlights the keyword and closes the search
 * dialog. The colours depend on KEY_ISNIGHTMODE in the search bar's prefs, which reads as 0 when
 * absent. A single character only shows a toast; an empty field shows a toast and also clears
 * earlier marks.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ali.cplusplus.sub_library_searchbar;
import app.util.AppUtils;

public class SearchBarClickListener implements View.OnClickListener {
    public final sub_library_searchbar searchBar;
    public final EditText input;
    public final TextView resultView;
    public SearchBarClickListener(sub_library_searchbar searchBar, EditText input, TextView resultView) {
        this.searchBar = searchBar;
        this.input = input;
        this.resultView = resultView;
    }

    @Override
    public void onClick(View view) {
        // 0xffffff has no alpha byte, so as an Android ARGB int it is a fully transparent white.
        int visible = 0xffffff;
        int invisible=Color.rgb(48, 48, 48);
        // Length counts the raw chars, spaces included, so two spaces pass this check.
        if (this.input.getText().length()> 1) {
            if(this.searchBar.prefs.getInt("KEY_ISNIGHTMODE",0)==0)
                AppUtils.highlight(this.resultView, this.searchBar.pageText, visible);
            else
                AppUtils.highlight(this.resultView, this.searchBar.pageText, invisible);

            String keyword = this.input.getText().toString();
            if(this.searchBar.prefs.getInt("KEY_ISNIGHTMODE",0)==0)
                AppUtils.highlight(this.resultView, keyword, Color.YELLOW);
            else
                AppUtils.highlight(this.resultView, keyword, Color.RED);
            this.searchBar.searchDialog.dismiss();
        } else if(this.input.getText().length()==1){
            Toast.makeText(this.searchBar,"Too short to search!",Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.searchBar,"Searchbar is empty!",Toast.LENGTH_SHORT).show();
            if(this.searchBar.prefs.getInt("KEY_ISNIGHTMODE",0)==0)
                AppUtils.highlight(this.resultView, this.searchBar.pageText, visible);
            else
                AppUtils.highlight(this.resultView, this.searchBar.pageText, invisible);
        }
    }
}
