package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.webview;

/**
 * Opens the webview screen from learn_fragment. It passes the resolved dzone string as "web_title"
 * and the fixed key "dzone" as "web_content".
 */
public final class OpenDzoneWebListener implements View.OnClickListener{

    private final learn_fragment learnFragment;

    public OpenDzoneWebListener(learn_fragment fragment){
        learnFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        learn_fragment fragment = learnFragment;

        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        final Intent intent = new Intent(fragment.requireActivity(), webview.class);
        intent.putExtra("web_title", fragment.getString(R.string.dzone));
        intent.putExtra("web_content", "dzone");
        fragment.startActivity(intent);
    }
}
