/*
 * Opens sub_library on click, putting the text of the library_cv13 string resource under
 * "sub_library_text". The intent is built on the base context and started by the held activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibrarySubPage13Listener implements View.OnClickListener {
    private final library activity;

    public LibrarySubPage13Listener(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv13));
        activity.startActivity(intent);
    }
}
