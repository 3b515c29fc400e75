/*
 * Opens the in-app webview activity from the practice fragment. It passes two extras: the title
 * from string resource codesdope under "web_title", and the fixed key "codesdope" under
 * "web_content".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.webview;

public final class CodesdopeWebClickListener implements View.OnClickListener {
    public final practice_fragment fragment;

    @Override
    public final void onClick(View v) {
        final practice_fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is detached at click time.
        Intent intent = new Intent(fragment.requireActivity(), webview.class);
        intent.putExtra("web_title", fragment.getString(R.string.codesdope));
        intent.putExtra("web_content", "codesdope");
        fragment.startActivity(intent);
    }

    public CodesdopeWebClickListener(practice_fragment fragment) {
        this.fragment = fragment;
    }

}
