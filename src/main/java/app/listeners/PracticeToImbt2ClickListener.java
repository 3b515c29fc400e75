/*
 * On click, opens imbt2Activity from the practice fragment, then calls advanceAdDialogCheck and
 * stores 1 under imbt2_bt_STATE in the fragment's preferences. startActivity only queues the
 * launch, so both follow-up steps run while the fragment is still current.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.practice_fragment;

import app.util.AppUtils;

public final class PracticeToImbt2ClickListener implements View.OnClickListener {
	public final practice_fragment practiceFragment;
	public PracticeToImbt2ClickListener(final practice_fragment fragment) {
		this.practiceFragment = fragment;
	}
	@Override
	public final void onClick(final View view) {
		practice_fragment fragment=practiceFragment;
		fragment.startActivity(new Intent(fragment.requireActivity(),imbt2Activity.class));
		fragment.advanceAdDialogCheck();
		AppUtils.putInt(fragment.preferences,"imbt2_bt_STATE",1);
	}
}
