/*
 * On a tap, starts an ACTION_VIEW intent for a fixed https group link from the held contact_us
 * activity, and the system picks the app that opens it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.contact_us;

import java.util.Objects;

public final class ContactTelegramListener implements
  View.OnClickListener {
    public final contact_us contactUs;

    @Override
    public final void onClick(final View v) {
        Activity activity = this.contactUs;
        // Throws NullPointerException before any intent is built if the listener was constructed
        // with null.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_group")));
    }

    public ContactTelegramListener(contact_us contactUs) {
        this.contactUs = contactUs;
    }
}
