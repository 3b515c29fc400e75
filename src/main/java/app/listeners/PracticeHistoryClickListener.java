/*
 * Reopens the last saved imbt2 entry. The title and content key stored in the fragment's
 * preferences are forwarded as sub_imbt2Activity extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.sub_imbt2Activity;

public final class PracticeHistoryClickListener implements View.OnClickListener {
    public final practice_fragment fragment;

    public PracticeHistoryClickListener(practice_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        practice_fragment fragment = this.fragment;
        // requireContext throws IllegalStateException if the fragment is not attached.
        Intent intent = new Intent(fragment.requireContext(), sub_imbt2Activity.class);
        // With nothing saved, both extras become the literal string null, not a null value.
        intent.putExtra("sub_imbt2Activity_title", fragment.preferences.getString("imbt2_history_title", "null"));
        intent.putExtra("sub_imbt2Activity_content", fragment.preferences.getString("imbt2_history_content", "null"));
        fragment.startActivity(intent);
    }
}
