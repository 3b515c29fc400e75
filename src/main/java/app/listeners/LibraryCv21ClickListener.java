/*
 * Opens sub_library from the library screen with one extra, "sub_library_text", which holds string
 * resource library_cv21. The string is read at click time, so it follows the current locale.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibraryCv21ClickListener implements View.OnClickListener {
    public final library activity;

    @Override
    public final void onClick(View v) {
        final library activity = this.activity;
        // The only data passed is that text; no key or index goes with it.
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv21));
        activity.startActivity(intent);
    }

    public LibraryCv21ClickListener(library activity) {
        this.activity = activity;
    }

}
