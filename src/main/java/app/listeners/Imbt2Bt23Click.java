/*
 * Opens sub_imbt2Activity with two string extras: the resolved imbt2_bt23_2 resource as the title,
 * and the literal imbt2_cv23_2 as the content.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

import java.util.Objects;

public final class Imbt2Bt23Click implements View.OnClickListener {
    public final imbt2Activity activity;

    public Imbt2Bt23Click(final imbt2Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        imbt2Activity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        // The title is resolved here in the current locale, while the receiver gets the content
        // extra as raw text rather than as a resolved resource.
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt23_2));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv23_2");
        activity.startActivity(intent);
    }
}
