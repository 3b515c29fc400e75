/*
 * Launches sub_imbt2Activity on click with two extras: a title from the imbt2_bt22 string resource
 * and the content key "imbt2_cv22". The intent uses the activity's base context, while the
 * activity itself starts it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt22Listener implements View.OnClickListener {
    private final imbt2Activity activity;

    public Imbt2Bt22Listener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt22));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv22");
        activity.startActivity(intent);
    }
}
