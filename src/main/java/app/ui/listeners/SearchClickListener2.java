/*
 * Runs a search over the activity's text when clicked, choosing a case by input length. With two
 * or more characters, it first calls highlightMatches with the seven section strings and
 * Color.TRANSPARENT, then calls it again with the keyword repeated seven times and a highlight
 * color. Shorter input only shows a toast.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import app.util.AppUtils;

import java.util.Objects;

public final class SearchClickListener2 implements View.OnClickListener {
  public final imbt1_bt17 activity;
  public final EditText searchInput;

  public SearchClickListener2(imbt1_bt17 activity, EditText searchInput) {
    this.activity = activity;
    this.searchInput = searchInput;
  }

  @Override
  public final void onClick(View view) {
    imbt1_bt17 a = activity;
    EditText b = searchInput;
    
    Objects.requireNonNull(a);
    if (b.getText().length() > 1) {
      a.highlightMatches(new String[] {a.introText, a.codeExample1, a.explanation2, a.codeExample2, a.explanation3, a.codeExample3, a.explanation4}, Color.TRANSPARENT);
      String keyword = b.getText().toString();
      // Theme state 8 gets dark red (150, 0, 0). Any other value, including the default 0, gets
      // yellow.
      int highlightColor = a.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0) : Color.YELLOW;
      a.highlightMatches(new String[] { keyword, keyword, keyword, keyword, keyword, keyword, keyword }, highlightColor);
    } else if (b.getText().length() == 1) {
      AppUtils.showToast(a, R.string.searchbar_short, a, Toast.LENGTH_SHORT);
    } else {
      // With empty input, the section strings are also passed with a transparent color, as in the
      // first step of a real search.
      AppUtils.showToast(a, R.string.searchbar_empity, a, Toast.LENGTH_SHORT);
      a.highlightMatches(new String[] {a.introText, a.codeExample1, a.explanation2, a.codeExample2, a.explanation3, a.codeExample3, a.explanation4}, Color.TRANSPARENT);
    }
  }
}
