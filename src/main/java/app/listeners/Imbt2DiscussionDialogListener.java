/*
 * Dialog-button callback that ignores which button was pressed and opens a fixed Telegram address
 * through an ACTION_VIEW intent started from the held imbt2Activity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.imbt2Activity;

public final class Imbt2DiscussionDialogListener implements DialogInterface.OnClickListener {
    public final imbt2Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        imbt2Activity activity= this.activity;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_discussion")));
    }

    public Imbt2DiscussionDialogListener(imbt2Activity activity) {
        this.activity = activity;
    }
}
