package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.MainActivity;

/**
 * Listener that opens the channel link in a browser.
 */
public final class ChannelLinkListener implements View.OnClickListener {

    // Reference to the main activity, used for starting the implicit intent
    public final MainActivity activity;

    /**
     * Receives the reference to the current activity
     * to be able to open the link from the click callback
     */
    public ChannelLinkListener(MainActivity reference) {
        this.activity = reference;
    }

    @Override
    public final void onClick(View view) {
        // Implicit ACTION_VIEW intent; if no installed app handles the link, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/news")));
    }
}
