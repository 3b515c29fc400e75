/*
 * Click listener that asks the system to view a fixed web address through ACTION_VIEW, so
 * whichever browser the platform picks opens it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class OpenCppShListener implements View.OnClickListener {

    public final tools_fragment fragment;

    public OpenCppShListener(tools_fragment fragment){this.fragment = fragment;}

    @Override
    public final void onClick(View v) {
        tools_fragment fragment = this.fragment;
        // startActivity throws ActivityNotFoundException if no installed app can handle the
        // address.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://cpp.sh/")));
    }
}
