/*
 * On a tap, opens sub_library with one extra, sub_library_text, which holds the library_cv7 string
 * resource as resolved for the current locale.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

import java.util.Objects;

public final class OpenSubLibraryCv7Listener implements
  View.OnClickListener {
    public final library library;

    @Override
    public final void onClick(final View v) {
        Activity activity = this.library;
        Objects.requireNonNull(activity);
        // Only the package of the base context goes into this explicit intent, and the activity
        // itself still starts it.
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv7));
        activity.startActivity(intent);
    }

    public OpenSubLibraryCv7Listener(library library) {
        this.library = library;
    }
}
