/*
 * Click handler that asks the system to open a fixed Telegram address with an ACTION_VIEW intent
 * started from the held contact_us activity; whichever installed app handles that URI takes over.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.contact_us;

public final class ContactUsTelegramListener implements View.OnClickListener {
    public final contact_us contactUs;

    @Override
    public final void onClick(View view) {
        contact_us contactUs = this.contactUs;
        contactUs.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_developer")));
    }

    public ContactUsTelegramListener(contact_us contactUs) {
        this.contactUs = contactUs;
    }
}
