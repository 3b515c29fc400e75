/*
 * Click handler that starts the imbt1_bt8 activity with an explicit intent, using the held guide
 * activity as both context and starter.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt8;

public final class GuideOpenListener implements View.OnClickListener {
    public final guide guide;

    @Override
    public final void onClick(View view) {
        guide guide = this.guide;
        Intent intentToLaunch = new Intent(guide, imbt1_bt8.class);
        guide.startActivity(intentToLaunch);
    }

    public GuideOpenListener(guide guide) {
        this.guide = guide;
    }
}
