/*
 * Opens the link stored in the string resource app_market_link with an ACTION_VIEW intent, so the
 * system picks the app that handles that URI.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

public final class AppMarketLinkListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        final MainActivity activity = this.activity;
        String app_market_link = activity.getString(R.string.app_market_link);
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_market_link)));
    }

    public AppMarketLinkListener(MainActivity activity) {
        this.activity = activity;
    }

}
