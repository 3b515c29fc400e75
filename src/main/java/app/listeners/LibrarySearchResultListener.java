/*
 * Opens sub_library_searchbar for a tapped search result. The entry at that position in
 * library.items is sent as the sub_library_title extra.
 */
package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library_searchbar;

public final class LibrarySearchResultListener implements ItemAdapter.ItemClickListener {
    public final library library;

    public LibrarySearchResultListener(library library) {
        this.library = library;
    }

    @Override
    public final void onItemClick(int position) {
        library library = this.library;
        Intent intent = new Intent(library, sub_library_searchbar.class);
        // position must still index library.items when the click arrives.
        intent.putExtra("sub_library_title", library.items.get(position));
        library.startActivity(intent);
    }
}
