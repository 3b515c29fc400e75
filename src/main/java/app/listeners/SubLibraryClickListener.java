/*
 * On click, opens sub_library and passes it the text of the library_cv8 string resource under the
 * "sub_library_text" extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class SubLibraryClickListener implements View.OnClickListener {
    public final library activity;

    public SubLibraryClickListener(library activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        library activity = this.activity;
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        // The resolved string is sent rather than its id, so the receiving activity gets the text
        // in the locale active at click time.
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv8));
        activity.startActivity(intent);
    }
}
