/*
 * Opens sub_imbt2Activity on click with the title extra read from the imbt2_bt4 string resource
 * and the content extra set to "imbt2_cv4". The keys match those of the other imbt2 and minigame
 * listeners.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt4ClickListener implements View.OnClickListener {
    public final imbt2Activity activity;
    public Imbt2Bt4ClickListener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt4));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv4");
        activity.startActivity(intent);
    }
}
