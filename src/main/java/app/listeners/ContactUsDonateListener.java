/*
 * Click handler that opens donateActivity with an explicit intent, using the held contact_us
 * activity both as the intent's context and as the starter.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.contact_us;
import com.ali.cplusplus.donateActivity;

public final class ContactUsDonateListener implements View.OnClickListener {
    public final contact_us contactUs;

    @Override
    public final void onClick(View view) {
        contact_us contactUs = this.contactUs;
        contactUs.startActivity(new Intent(contactUs, donateActivity.class));
    }

    public ContactUsDonateListener(contact_us contactUs) {
        this.contactUs = contactUs;
    }
}
