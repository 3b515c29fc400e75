/*
 * Starts the imbt1_bt20_2 activity from the stored guide activity on click, with guide serving as
 * both the Intent context and the launcher.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;

public final class GuideImbt1Bt20ClickListener implements View.OnClickListener {
    public final guide guide;
    public GuideImbt1Bt20ClickListener(guide guide) {
        this.guide = guide;
    }

    @Override
    public final void onClick(View view) {
        guide.startActivity(new Intent(guide, imbt1_bt20_2.class));
    }
}
