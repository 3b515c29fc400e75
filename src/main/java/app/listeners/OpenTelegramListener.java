/*
 * Click listener that opens a fixed Telegram channel address from the main activity through
 * ACTION_VIEW. Whichever installed app handles that address receives it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.MainActivity;

public final class OpenTelegramListener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenTelegramListener(MainActivity activity){this.activity = activity;}

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/sample_channel")));
    }
}
