package app.listeners;

import android.content.Intent;
import android.view.View;

import app.utils.AppUtils;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.learn_fragment;

public final class LearnStartListener implements View.OnClickListener {
    private final learn_fragment fragment;

    public LearnStartListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click writes 1 under "imbt1_bt_STATE" in prefs after starting the activity, so
        // repeat clicks store the same value.
        Intent intent = new Intent(fragment.i(), imbt1Activity.class);
        fragment.x0(intent);
        fragment.updateAdDialogCounter();
        AppUtils.saveInt(fragment.prefs, "imbt1_bt_STATE", 1);
    }
}
