/*
 * Opens a fixed group web link from a dialog button: onClick ignores the dialog and button
 * arguments and starts an ACTION_VIEW intent through the shapeActivity given at construction.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.shapeActivity;

public final class DiscussionShapeListener implements DialogInterface.OnClickListener {

    public final shapeActivity activity;


    public DiscussionShapeListener(shapeActivity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/group")));
    }
}
