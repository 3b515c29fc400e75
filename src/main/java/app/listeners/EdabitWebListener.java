/*
 * Opens the webview activity from the practice fragment. It passes a title from the edabit string
 * resource and the fixed content key "edabit".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.webview;

public final class EdabitWebListener implements View.OnClickListener {
    private final practice_fragment fragment;

    public EdabitWebListener(practice_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // requireActivity throws if the fragment has no activity, so this click must come while
        // the fragment is attached.
        Intent intent1 = new Intent(fragment.requireActivity(), webview.class);
        intent1.putExtra("web_title", fragment.getString(R.string.edabit));
        intent1.putExtra("web_content", "edabit");
        fragment.startActivity(intent1);
    }
}
