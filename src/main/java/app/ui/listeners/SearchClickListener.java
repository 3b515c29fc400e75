/*
 * Search-button handler for an imbt1_bt4 screen. A query of two or more characters calls
 * showSearchResults twice: first with the four stored texts and colour 0, then with the query in
 * each slot and a highlight colour. A one-character query only warns, and empty input warns and
 * repeats the colour-0 call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;

import app.util.AppUtils;

public final class SearchClickListener implements View.OnClickListener {
  public final imbt1_bt4 activity;
  public final EditText searchBox;

  public SearchClickListener(imbt1_bt4 activity, EditText searchBox) {
    super();
    this.activity = activity;
    this.searchBox = searchBox;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt4 bt14 = this.activity;
         EditText editText1 = this.searchBox;
         if (editText1.getText().length() > 1) {
            // Colour 0 is fully transparent as an Android ARGB int; this first pass runs before
            // the query pass.
            bt14.showSearchResults(new String[]{bt14.structureText, bt14.secondProgramCode, bt14.commentsText, bt14.namespaceProgramCode},0);
            String s = editText1.getText().toString();
            // theme_state equal to 8 picks opaque rgb(150,0,0). Any other value, including the
            // missing-key default 0, picks yellow.
            bt14.showSearchResults(new String[]{s, s, s, s},bt14.preferences.getInt("theme_state",0) == 8?Color.rgb(150, 0, 0):Color.YELLOW);
         }else if(editText1.getText().length()==1) {
            AppUtils.showToast(bt14, R.string.searchbar_short,bt14,0);
         }else {
             AppUtils.showToast(bt14, R.string.searchbar_empity,bt14,0);
             bt14.showSearchResults(new String[]{bt14.structureText, bt14.secondProgramCode, bt14.commentsText, bt14.namespaceProgramCode},0);
         }
   
  }
}
