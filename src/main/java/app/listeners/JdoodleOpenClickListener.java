/*
 * Sends an ACTION_VIEW Intent for a fixed web address when clicked, letting the system choose an
 * app to show it. The tools_fragment held since construction performs the launch.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class JdoodleOpenClickListener implements View.OnClickListener {
    public final tools_fragment toolsFragment;
    public JdoodleOpenClickListener(tools_fragment fragment) {
        this.toolsFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        toolsFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.jdoodle.com/online-compiler-c++/")));
    }
}
