/*
 * As a dialog button callback, starts an ACTION_VIEW intent for a fixed web URI from the imbt1_bt3
 * host, ignoring which button was pressed.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

/**
 * Opens a Telegram link when the dialog button is clicked.
 */
public final class OpenTelegramOnClickListener implements DialogInterface.OnClickListener {

    public final imbt1_bt3 host;

    public OpenTelegramOnClickListener(imbt1_bt3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = host;
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/18")));
    }
}
