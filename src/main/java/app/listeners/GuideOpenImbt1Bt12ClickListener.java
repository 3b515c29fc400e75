/*
 * Starts the imbt1_bt12 activity on click. The guide activity serves both as the Intent's context
 * and as the caller of startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;

public final class GuideOpenImbt1Bt12ClickListener implements View.OnClickListener {
    public final guide guide;

    public GuideOpenImbt1Bt12ClickListener(guide guide) {
        this.guide = guide;
    }

    @Override
    public final void onClick(View view) {
        guide guide = this.guide;
        guide.startActivity(new Intent(guide, imbt1_bt12.class));
    }
}
