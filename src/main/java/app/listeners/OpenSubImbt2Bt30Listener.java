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

public final class OpenSubImbt2Bt30Listener implements View.OnClickListener {
    public final imbt2Activity activity;


    public OpenSubImbt2Bt30Listener(imbt2Activity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        // The title is resolved to text from R.string.imbt2_bt30, but the content extra is the
        // literal string "imbt2_cv30", not a looked-up resource; both keys must match what
        // sub_imbt2Activity reads.
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt30));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv30");
        activity.startActivity(intent);
    }
}
