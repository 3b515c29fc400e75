package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.guide;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;

/**
 * Starts imbt1_bt13 from the guide activity with an explicit intent and no extras. The guide
 * activity is not finished, so it stays below the new screen.
 */
public final class OpenImbt1Bt13Listener implements View.OnClickListener{

    private final guide guideActivity;

    public OpenImbt1Bt13Listener(guide activity){
        guideActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity a = guideActivity;

        final Intent intent = new Intent(a, imbt1_bt13.class);
        a.startActivity(intent);
    }
}
