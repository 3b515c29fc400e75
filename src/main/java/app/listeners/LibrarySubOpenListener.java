/*
 * Click handler that opens sub_library with the text of library_cv9 in the sub_library_text extra.
 * The string is resolved through the held library activity at each click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibrarySubOpenListener implements View.OnClickListener {
    public final library library;

    @Override
    public final void onClick(View view) {
        library library= this.library;
        Intent intent= new Intent(library.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", library.getString(R.string.library_cv9));
        library.startActivity(intent);
    }

    public LibrarySubOpenListener(library library) {
        this.library = library;
    }
}
