/*
 * Search-button handler for an imbt1_bt5 screen across nine text and code strings. Queries of two
 * or more characters call countHighlights with the nine strings and colour 0, then with nine
 * copies of the query and a highlight colour. One character only warns; empty input warns and
 * repeats the first call.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

import app.util.AppUtils;

public final class SearchClickListenerBt5 implements View.OnClickListener {
	public final imbt1_bt5 activity;
	public final EditText searchBox;

	public SearchClickListenerBt5(imbt1_bt5 activity, EditText searchBox) {
		super();
		this.activity = activity;
		this.searchBox = searchBox;
	}

	@Override
	public final void onClick(View view) {
		imbt1_bt5 bt4 = this.activity;
	    EditText editText1 = this.searchBox;
		 
		 if (editText1.getText().length() > 1) {
			bt4.countHighlights(new String[]{bt4.text1, bt4.code1, bt4.text2, bt4.code2, bt4.text3, bt4.code3, 
			bt4.text4, bt4.code4, bt4.text5}, 0);
			String s = editText1.getText().toString();
			// The nine query copies must match the nine-slot order used above. The colour is
			// rgb(150,0,0) when theme_state is 8, otherwise yellow.
			bt4.countHighlights(new String[]{s, s, s, s, s, 
					s, s, s, s}, bt4.prefs.getInt("theme_state", 0) == 8 ? Color.rgb(150, 0, 0): Color.YELLOW);
		 } else if (editText1.getText().length() == 1) {
			AppUtils.showToast(bt4, R.string.searchbar_short, bt4, 0);
		 } else {
			AppUtils.showToast(bt4, R.string.searchbar_empity, bt4, 0);
			bt4.countHighlights(new String[]{bt4.text1, bt4.code1, bt4.text2, bt4.code2, bt4.text3, bt4.code3,
			bt4.text4, bt4.code4, bt4.text5}, 0);
		 }
	}
}
