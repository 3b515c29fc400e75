/*
 * Launches sub_imbt2Activity on click with two extras: a title read from the imbt2_bt12 string
 * resource and the content key "imbt2_cv12". The intent is built on the activity's base context
 * but started by the activity itself.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt12Listener implements View.OnClickListener {
    private final imbt2Activity activity;

    public Imbt2Bt12Listener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt12));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv12");
        activity.startActivity(intent);
    }
}
