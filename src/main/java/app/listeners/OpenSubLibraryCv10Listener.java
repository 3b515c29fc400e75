/*
 * Opens sub_library on click with one extra that holds the library_cv10 string already resolved to
 * text, so the screen receives the text itself rather than a resource id.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class OpenSubLibraryCv10Listener implements View.OnClickListener {

    public final library activity;


    public OpenSubLibraryCv10Listener(library reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        // The Intent is built from the base context but started through the activity.
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv10));
        activity.startActivity(intent);
    }
}
