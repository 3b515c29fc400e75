/*
 * Click handler that starts sub_imbt2Activity with two extras. The title is the imbt2_bt27 string
 * resolved at click time, and the content is the literal name "imbt2_cv27", passed as text rather
 * than as a resolved resource.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2OpenSubSecondListener implements View.OnClickListener {
    public final imbt2Activity activity;

    @Override
    public final void onClick(View view) {
        imbt2Activity activity= this.activity;
        Intent intent= new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt27));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv27");
        activity.startActivity(intent);
    }

    public Imbt2OpenSubSecondListener(imbt2Activity activity) {
        this.activity = activity;
    }
}
