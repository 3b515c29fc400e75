/*
 * On click, opens sub_library, resolving the library_cv1 string in this activity and passing the
 * text itself as the sub_library_text extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibraryOpenClickListener implements View.OnClickListener {
    public final library library;

    public LibraryOpenClickListener(library library) {
        this.library = library;
    }

    @Override public final void onClick(View view) {
        library library = this.library;
        Intent intent = new Intent(library.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", library.getString(R.string.library_cv1));
        library.startActivity(intent);
    }
}
