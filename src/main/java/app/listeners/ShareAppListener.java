/*
 * Click listener that shares a plain-text invitation through the system chooser. It builds the
 * message from the app name and store link string resources, then lets the user pick the receiving
 * app.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

import app.util.AppUtils;

public final class ShareAppListener implements View.OnClickListener {

    public final MainActivity activity;

    public ShareAppListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The message reads: Download "<app name>" :, a blank line, the link, a blank line, then
        // the closing sentence.
        intent.putExtra(Intent.EXTRA_TEXT, AppUtils.newBuilder("Download \"").append(activity.getString(R.string.app_name)).append("\" :\n\n").append(activity.getString(R.string.app_market_link)).append("\n\nThe best app for learn C++ Programming!").toString());
        activity.startActivity(Intent.createChooser(intent, "Share \"" + activity.getString(R.string.app_name) + "\" via..."));
    }
}
