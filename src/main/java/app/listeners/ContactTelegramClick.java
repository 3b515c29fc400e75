/*
 * Opens a fixed Telegram link with an ACTION_VIEW intent started from the held contact_us
 * activity, and leaves the choice of handling app to the system.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.contact_us;

import java.util.Objects;

public final class ContactTelegramClick implements View.OnClickListener {
    public final contact_us activity;

    public ContactTelegramClick(final contact_us activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        contact_us contactUsActivity = this.activity;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
        // Throws NullPointerException at once if the listener was built with a null activity.
        Objects.requireNonNull(contactUsActivity);
        contactUsActivity.startActivity(intent);
    }
}
