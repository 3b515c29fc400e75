/*
 * Opens sub_imbt2Activity on click with two extras: a title read from the imbt2_bt11 string
 * resource, and the literal content key imbt2_cv11.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt11ClickListener implements View.OnClickListener {
    public final imbt2Activity activity;

    public Imbt2Bt11ClickListener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        imbt2Activity activity = this.activity;
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt11));
        // The content extra is the plain key string, not text looked up here.
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv11");
        activity.startActivity(intent);
    }
}
