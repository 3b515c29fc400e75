/*
 * On click, starts the webview activity from the learn fragment with web_title set to the
 * techcrunch string resource and web_content set to the fixed key "techcrunch"; the clicked view
 * is not used.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.webview;

public final class TechCrunchClickListener implements View.OnClickListener {
	public final learn_fragment learnFragment;
	public TechCrunchClickListener(final learn_fragment fragment) {
		this.learnFragment = fragment;
	}
	
	@Override
	public final void onClick(final View view) {
		learn_fragment fragment=learnFragment;
		Intent intent=new Intent(fragment.requireActivity(), webview.class);
		intent.putExtra("web_title",fragment.getString(R.string.techcrunch));
		intent.putExtra("web_content","techcrunch");
		fragment.startActivity(intent);
	}
}
