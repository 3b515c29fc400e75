/*
 * Starts imbt1Activity from the learn fragment, then advances the fragment's ad-dialog counter and
 * stores 1 under "imbt1_bt_STATE" in the fragment's preferences.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.util.AppUtils;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.learn_fragment;

public final class LearnStartListener implements View.OnClickListener {
    private final learn_fragment fragment;

    public LearnStartListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.requireActivity(), imbt1Activity.class);
        fragment.startActivity(intent);
        fragment.updateAdDialogCounter();
        // This write happens on every click after the launch, so repeated clicks keep storing the
        // same value 1.
        AppUtils.putInt(fragment.prefs, "imbt1_bt_STATE", 1);
    }
}
