/*
 * Opens a fixed group web link from a dialog button: onClick ignores which dialog and which button
 * fired it and starts an ACTION_VIEW intent through the imbt1Activity given at construction.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.imbt1Activity;

public final class DiscussionImbt1Listener implements DialogInterface.OnClickListener {

    public final imbt1Activity activity;


    public DiscussionImbt1Listener(imbt1Activity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/group")));
    }
}
