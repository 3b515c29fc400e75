/*
 * Opens the shared sub_imbt2Activity screen for one entry by putting a title and a content key
 * into the Intent extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class OpenSubImbt2Bt5Listener implements View.OnClickListener {
    public final imbt2Activity activity;


    public OpenSubImbt2Bt5Listener(imbt2Activity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        // The title is resolved from R.string.imbt2_bt5, while the content extra is the plain
        // string "imbt2_cv5", not a looked-up resource; both keys must match what
        // sub_imbt2Activity reads.
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt5));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv5");
        activity.startActivity(intent);
    }
}
