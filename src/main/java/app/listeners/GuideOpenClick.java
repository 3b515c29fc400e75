/*
 * Starts the imbt1_bt17 activity from the held guide activity when the bound view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;

import java.util.Objects;

public final class GuideOpenClick implements View.OnClickListener {
    public final guide activity;

    public GuideOpenClick(final guide activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        guide guideActivity = this.activity;
        Objects.requireNonNull(guideActivity);
        // The guide activity is both the context that resolves the explicit intent and the caller
        // of startActivity.
        Intent intent = new Intent(guideActivity, imbt1_bt17.class);
        guideActivity.startActivity(intent);
    }
}
