/*
 * Opens sub_imbt2Activity for one entry, with the title and content passed as two Intent extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class OpenSubImbt2Bt34Listener implements View.OnClickListener {
    public final imbt2Activity activity;


    public OpenSubImbt2Bt34Listener(imbt2Activity reference) {
        this.activity = reference;
    }


    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        // The title comes resolved from R.string.imbt2_bt34, while the content extra is the
        // literal "imbt2_cv34", not a looked-up resource; both keys must match what
        // sub_imbt2Activity reads.
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt34));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv34");
        activity.startActivity(intent);
    }
}
