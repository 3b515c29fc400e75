package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.minigame;
import com.ali.cplusplus.practice_fragment;

import app.util.AppUtils;

/**
 * Opens the minigame activity from practice_fragment, then calls advanceAdDialogCheck and stores 1
 * under "minigame_bt_STATE" in the fragment's preferences.
 */
public final class OpenMinigameListener implements View.OnClickListener{

    private final practice_fragment practiceFragment;

    public OpenMinigameListener(practice_fragment fragment){
        practiceFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        practice_fragment fragment = practiceFragment;

        final Intent intent = new Intent(fragment.requireActivity(), minigame.class);
        fragment.startActivity(intent);

        // startActivity only queues the launch, so this check and the write below still run on the
        // fragment.
        fragment.advanceAdDialogCheck();

        AppUtils.putInt(fragment.preferences, "minigame_bt_STATE", 1);
    }
}
