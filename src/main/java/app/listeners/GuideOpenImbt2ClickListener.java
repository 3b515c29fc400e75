/*
 * Starts imbt2Activity on click. The Intent is built on the guide's base context, while
 * startActivity is still called on the guide activity itself.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.imbt2Activity;

public final class GuideOpenImbt2ClickListener implements View.OnClickListener {
    public final guide guide;

    public GuideOpenImbt2ClickListener(guide guide) {
        this.guide = guide;
    }

    @Override
    public final void onClick(View view) {
        guide guide = this.guide;
        guide.startActivity(new Intent(guide.getBaseContext(), imbt2Activity.class));
    }
}
