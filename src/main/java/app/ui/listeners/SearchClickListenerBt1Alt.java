/*
 * Search-button handler for an imbt1_bt1 screen. For input of two or more characters it first
 * calls searchText on content with colour 0, then on the typed query with a highlight colour. One
 * character gives a short-query toast; empty input gives a toast and repeats the colour-0 call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;

public final class SearchClickListenerBt1Alt implements View.OnClickListener {
	public final imbt1_bt1 activity;
	public final EditText searchBox;

	public SearchClickListenerBt1Alt(imbt1_bt1 activity, EditText searchBox) {
		super();
		this.activity = activity;
		this.searchBox = searchBox;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt1 bt1 = this.activity;
		EditText editText1 = this.searchBox;
		if (editText1.getText().length() > 1) {
			bt1.searchText(new String[]{bt1.content}, 0);
			String searchableContent = editText1.getText().toString();
			// theme_state 8 selects rgb(150,0,0), and every other value selects yellow. The
			// single-element array matches the one content string.
			bt1.searchText(new String[]{searchableContent}, bt1.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0): Color.YELLOW);
		} else if (editText1.getText().length() == 1) {
			Toast.makeText(bt1, bt1.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(bt1, bt1.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
			bt1.searchText(new String[]{bt1.content}, 0);
		}
	} 
}
