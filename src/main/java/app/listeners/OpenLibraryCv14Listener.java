package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

/**
 * Opens sub_library with the full text of the library_cv14 string under "sub_library_text". Unlike
 * the imbt2 listeners, it passes the resolved text itself rather than a content key.
 */
public final class OpenLibraryCv14Listener implements View.OnClickListener{

    private final library libraryActivity;

    public OpenLibraryCv14Listener(library activity){
        libraryActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity a = libraryActivity;

        // The base context builds the intent, and the activity starts it.
        final Intent intent = new Intent(a.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", a.getString(R.string.library_cv14));
        a.startActivity(intent);
    }
}
