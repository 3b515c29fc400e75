/*
 * Search-button handler for an imbt1_bt1 screen with a single content string. For input of two or
 * more characters it calls searchText with content and colour 0, then with the query and a
 * highlight colour. Shorter input shows a short toast.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;

public final class SearchClickListenerBt1 implements View.OnClickListener {
	public final imbt1_bt1 activity;
	public final EditText searchBox;

	public SearchClickListenerBt1(imbt1_bt1 activity, EditText searchBox) {
		super();
		this.activity = activity;
		this.searchBox = searchBox;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt1 bt14 = this.activity;
		EditText editText1 = this.searchBox;
		// Length counts every character, spaces included: "a" only warns, while "ab" searches.
		if (editText1.getText().length() > 1) {
			bt14.searchText(new String[]{bt14.content}, 0);
			String s = editText1.getText().toString();
			// A stored theme_state of 8 gives dark red rgb(150,0,0); otherwise yellow.
			bt14.searchText(new String[]{s}, bt14.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0): Color.YELLOW);
		} else if (editText1.getText().length() == 1) {
			Toast.makeText(bt14, bt14.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(bt14, bt14.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
			bt14.searchText(new String[]{bt14.content}, 0);
		}
	}
}
