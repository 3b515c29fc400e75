/*
 * Dialog-button callback that opens a fixed Telegram address with an ACTION_VIEW intent from the
 * held library activity; the dialog and which arguments are ignored.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ali.cplusplus.library;

public final class LibraryDiscussionDialogListener implements DialogInterface.OnClickListener {
    public final library library;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        library library= this.library;
        library.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_discussion")));
    }

    public LibraryDiscussionDialogListener(library library) {
        this.library = library;
    }
}
