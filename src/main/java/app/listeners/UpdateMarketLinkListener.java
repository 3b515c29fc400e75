/*
 * Opens the link in string resource update_market_link with an ACTION_VIEW intent, and the system
 * picks which app handles it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

public final class UpdateMarketLinkListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        final MainActivity activity = this.activity;
        String update_market_link = activity.getString(R.string.update_market_link);
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update_market_link)));
    }

    public UpdateMarketLinkListener(MainActivity activity) {
        this.activity = activity;
    }

}
