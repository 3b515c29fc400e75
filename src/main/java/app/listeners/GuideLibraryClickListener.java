/*
 * Starts the library activity on click; the Intent is built on the guide's base context, while the
 * guide activity itself calls startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.library;

public final class GuideLibraryClickListener implements View.OnClickListener {
    public final guide guide;

    public GuideLibraryClickListener(guide guide) {
        this.guide = guide;
    }

    @Override
    public final void onClick(View view) {
        guide.startActivity(new Intent(guide.getBaseContext(), library.class));
    }
}
