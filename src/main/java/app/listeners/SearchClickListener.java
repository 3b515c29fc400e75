/*
 * Runs a highlight search over the sub_library screen's text when clicked. With two or more
 * characters in the box, it calls searchText first with the stored displayText and color 0, then
 * with the typed text and a highlight color chosen by theme. One character only shows a too-short
 * toast. An empty box shows an empty-box toast and repeats the color-0 call with displayText.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_library;

public final class SearchClickListener implements View.OnClickListener {
	public final sub_library subLibrary;
	public final EditText searchBox;
	
	public SearchClickListener(final sub_library library, final EditText edittext) {
		this.subLibrary = library;
		this.searchBox = edittext;
	}
	
	@Override
	public final void onClick(final View view) {
		sub_library libraryFragment=subLibrary;
		EditText searchBox=this.searchBox;
		// Length counts chars, so "ab" searches while "a" only warns.
		if (searchBox.getText().length() > 1) {
			String[] originalText=new String[]{libraryFragment.displayText};
			libraryFragment.searchText(originalText,0);
			String searchText=searchBox.getText().toString();
			int color;
			// theme_state 8 picks dark red (150, 0, 0); any other value, or a missing key read as
			// 0, gives yellow.
			if (libraryFragment.prefs.getInt("theme_state",0) == 8) {
				color = Color.rgb(150,0,0);
			} else {
				color = Color.YELLOW;
			}
			libraryFragment.searchText(new String[]{searchText},color);
		} else if (searchBox.getText().length() == 1) {
			Toast.makeText(libraryFragment, libraryFragment.getString(R.string.searchbar_short), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(libraryFragment, libraryFragment.getString(R.string.searchbar_empity), Toast.LENGTH_SHORT).show();
			
			libraryFragment.searchText(new String[]{libraryFragment.displayText},0);
		}
	}
}
