/*
 * On click, opens sub_imbt2Activity with a title taken from the imbt2_bt8 string and the content
 * key "imbt2_cv8", both passed as intent extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class SubImbt2ClickListener implements View.OnClickListener {
    public final imbt2Activity activity;

    public SubImbt2ClickListener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        imbt2Activity activity = this.activity;
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        // The title is resolved with getString at click time, so the text in the current locale is
        // passed, not the resource id, while the content extra is a plain key string.
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt8));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv8");
        activity.startActivity(intent);
    }
}
