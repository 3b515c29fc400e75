/*
 * On click, asks the system to view a fixed web address through an ACTION_VIEW Intent launched
 * from the tools fragment. Whichever app handles web links opens it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.tools_fragment;

public final class OpenOnlineGdbClickListener implements View.OnClickListener {
    public final tools_fragment fragment;

    public OpenOnlineGdbClickListener(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.onlinegdb.com/")));
    }
}
