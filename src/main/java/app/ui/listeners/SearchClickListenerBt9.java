/*
 * Search-button handler for an imbt1_bt9 screen over three strings. Two or more characters trigger
 * searchAndReport with the stored strings and colour 0, then with three copies of the query and a
 * highlight colour. One character shows a short-query toast; empty input shows a toast and repeats
 * the colour-0 call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;

public final class SearchClickListenerBt9 implements View.OnClickListener {
	public final imbt1_bt9 activity;
	public final EditText searchBox;

	public SearchClickListenerBt9(imbt1_bt9 activity, EditText searchBox) {
		super();
		this.activity = activity;
		this.searchBox = searchBox;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt9 bt14 = this.activity;
		EditText editText1 = this.searchBox;
		if (editText1.getText().length() > 1) {
			bt14.searchAndReport(new String[]{bt14.TV1CONTENTEN, bt14.CODE1CONTENT, bt14.TV2CONTENTEN}, 0);
			String s = editText1.getText().toString();
			// Three query copies line up with the three stored strings. theme_state 8 gives
			// rgb(150,0,0); otherwise yellow.
			bt14.searchAndReport(new String[]{s, s, s}, bt14.prefs.getInt("theme_state", 0) == 8 ?Color.rgb(150, 0, 0): Color.YELLOW);
		} else if (editText1.getText().length() == 1) {
			Toast.makeText(bt14, bt14.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(bt14, bt14.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
			bt14.searchAndReport(new String[]{bt14.TV1CONTENTEN, bt14.CODE1CONTENT, bt14.TV2CONTENTEN}, 0);
		}    
	}
}
