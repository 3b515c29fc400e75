/*
 * Search-button handler for an imbt1_bt12 screen with seven text slots. With two or more
 * characters it calls highlightMatches with the seven stored strings and colour 0, then with the
 * query repeated seven times and a theme-based colour. A single character only warns, and empty
 * input warns and repeats the first call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;

import app.util.AppUtils;

public final class SearchClickListenerBt12 implements View.OnClickListener {
  public final imbt1_bt12 activity;
  public final EditText searchBox;

  public SearchClickListenerBt12(imbt1_bt12 activity, EditText searchBox) {
    super();
    this.activity = activity;
    this.searchBox = searchBox;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt12 bt12 = this.activity;
         EditText editText1 = this.searchBox;
         if (editText1.getText().length() > 1) {
            bt12.highlightMatches(new String[]{bt12.tv1str, bt12.code1str, bt12.tv2str, bt12.code2str, bt12.tv3str, bt12.code3str, bt12.tv4str}, 0);
            String s = editText1.getText().toString();
            // The query array holds seven copies so each position lines up with one of the seven
            // texts passed in the first call.
            bt12.highlightMatches(new String[]{s, s, s, s, s, s, s}, bt12.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW);
         } else if (editText1.getText().length() == 1) {
            // A one-character query leaves current highlighting untouched.
            AppUtils.showToast(bt12, R.string.searchbar_short, bt12, 0);
         } else {
            AppUtils.showToast(bt12, R.string.searchbar_empity, bt12, 0);
            bt12.highlightMatches(new String[]{bt12.tv1str, bt12.code1str, bt12.tv2str, bt12.code2str, bt12.tv3str, bt12.code3str, bt12.tv4str}, 0);
         }
    
  }
}
