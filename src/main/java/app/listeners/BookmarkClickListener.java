/*
 * Opens the bookmark activity when the bound view is clicked, using the stored MainActivity both
 * as the Intent's context and as the caller of startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.bookmark;

public final class BookmarkClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public BookmarkClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.mainActivity.startActivity(new Intent(this.mainActivity, bookmark.class));
    }

}
