/*
 * Click listener that opens sub_library and passes the localized library_cv19 text itself, not a
 * content key, under "sub_library_text".
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;
import com.ali.cplusplus.sub_library;

public final class LibraryCv19Listener implements View.OnClickListener {

    public final library activity;

    public LibraryCv19Listener(library activity){
       this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent = new Intent(activity.getBaseContext(), sub_library.class);
        // getString resolves the text now, in the current locale, before the intent is sent.
        intent.putExtra("sub_library_text", activity.getString(R.string.library_cv19));
        activity.startActivity(intent);
    }
}
