/*
 * Click listener that reopens the last recorded minigame. It copies the stored title and content
 * key from the practice fragment's preferences into an intent for sub_imbt2Activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.sub_imbt2Activity;

public final class ReplayHistoryListener implements View.OnClickListener {

    public final practice_fragment fragment;

    public ReplayHistoryListener(practice_fragment fragment){
       this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        practice_fragment fragment = this.fragment;
        Intent intent = new Intent(fragment.requireContext(), sub_imbt2Activity.class);
        // If nothing was saved yet, both extras hold the literal string "null" rather than being
        // absent, and the activity still starts.
        intent.putExtra("sub_imbt2Activity_title", fragment.preferences.getString("minigame_history_title", "null"));
        intent.putExtra("sub_imbt2Activity_content", fragment.preferences.getString("minigame_history_content", "null"));
        fragment.startActivity(intent);
    }
}
