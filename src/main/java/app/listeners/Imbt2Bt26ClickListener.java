/*
 * Opens sub_imbt2Activity with two extras: a title from string resource imbt2_bt26 and the fixed
 * content key "imbt2_cv26".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt26ClickListener implements View.OnClickListener {
    public final imbt2Activity activity;

    @Override
    public final void onClick(View v) {
        final imbt2Activity activity = this.activity;
        // The base context only supplies the package for the intent's component; the activity's
        // own startActivity performs the launch.
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt26));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv26");
        activity.startActivity(intent);
    }

    public Imbt2Bt26ClickListener(imbt2Activity activity) {
        this.activity = activity;
    }

}
