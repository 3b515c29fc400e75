/*
 * When tapped, copies a fixed support email address to the clipboard as plain text labelled
 * "text", shows the emailcopied string as a short toast, then opens a mailto view intent for that
 * same address from the held contact_us activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.contact_us;

public final class ContactEmailCopyListener implements
  View.OnClickListener {
    public final contact_us contactUs;

    @Override
    public final void onClick(final View v) {
        Activity activity = this.contactUs;
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
          .setPrimaryClip(ClipData.newPlainText("text", "support@mail.example"));
        Toast.makeText(activity,
          activity.getString(R.string.emailcopied), Toast.LENGTH_SHORT).show();
        // This runs last, so the address is already on the clipboard before another app may take
        // the foreground.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example")));
    }

    public ContactEmailCopyListener(contact_us contactUs) {
        this.contactUs = contactUs;
    }
}
