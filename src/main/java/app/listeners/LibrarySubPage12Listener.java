/*
 * Opens sub_library on click, putting the text of the library_cv12 string resource under
 * "sub_library_text". The intent is built on the activity's base context and started by the
 * activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibrarySubPage12Listener implements View.OnClickListener {
    private final library activity;

    public LibrarySubPage12Listener(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv12));
        activity.startActivity(intent);
    }
}
