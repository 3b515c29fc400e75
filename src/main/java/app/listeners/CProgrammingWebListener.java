/*
 * Click listener that opens the webview activity from the fragment's host. It passes a localized
 * title and the fixed content key "cprogramming" as extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.webview;

public final class CProgrammingWebListener implements View.OnClickListener{

    public final practice_fragment fragment;

    public CProgrammingWebListener(practice_fragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        practice_fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Intent intent = new Intent(fragment.requireActivity(), webview.class);
        intent.putExtra("web_title", fragment.getString(R.string.cprogramming));
        intent.putExtra("web_content", "cprogramming");
        fragment.startActivity(intent);
    }
}
