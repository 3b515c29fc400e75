/*
 * On click, opens sub_imbt2Activity with a title and content read from the practice fragment's
 * preferences under shape_history_title and shape_history_content. When either key is absent, the
 * four-letter string "null" is sent as that extra, not a null reference.
 */
package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.sub_imbt2Activity;

public final class ShapeHistoryClickListener implements View.OnClickListener {
	
	public final practice_fragment practiceFragment;
	public ShapeHistoryClickListener(final practice_fragment fragment) {
		this.practiceFragment = fragment;
	}
	
	@Override
	public final void onClick(final View view) {
		practice_fragment f=practiceFragment;
		Intent intent=new Intent(f.requireContext(), sub_imbt2Activity.class);
		SharedPreferences pref=f.preferences;
		intent.putExtra("sub_imbt2Activity_title",pref.getString("shape_history_title","null"));
		intent.putExtra("sub_imbt2Activity_content",pref.getString("shape_history_content","null"));
		f.startActivity(intent);
	}
}
