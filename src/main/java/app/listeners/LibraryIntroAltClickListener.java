/*
 * On click, opens sub_library with the library_cv11 string resolved here and sent as
 * sub_library_text. The receiving screen gets the finished text rather than a key.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibraryIntroAltClickListener implements View.OnClickListener {
    public final library library;

    public LibraryIntroAltClickListener(library library) {
        this.library = library;
    }

    @Override public final void onClick(View view) {
        library library = this.library;
        Intent intent = new Intent(library.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", library.getString(R.string.library_cv11));
        library.startActivity(intent);
    }
}
