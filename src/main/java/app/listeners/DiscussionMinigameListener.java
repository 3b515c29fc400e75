package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.minigame;

/**
 * Listener that opens the group link in a browser.
 */
public final class DiscussionMinigameListener implements DialogInterface.OnClickListener {
    
    // Reference to the minigame activity, used for starting the implicit intent
    public final minigame activity;


    /**
     * Receives the reference to the current activity
     * to be able to open the group link with a new intent.
     */
    public DiscussionMinigameListener(minigame activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so positive, negative and neutral buttons all open the
        // same group link. ActivityNotFoundException is not caught.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/group")));
    }
}
