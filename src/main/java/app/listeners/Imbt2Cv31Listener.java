/*
 * Click listener that opens sub_imbt2Activity from its imbt2Activity with a localized title and
 * the fixed content key "imbt2_cv31". The other listeners here that open sub_imbt2Activity fill
 * the same two extra keys.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Cv31Listener implements View.OnClickListener {

    public final imbt2Activity activity;

    public Imbt2Cv31Listener(imbt2Activity activity){
      this.activity = activity;
    }

    @Override
    public final void onClick(View v){
        Activity activity = this.activity;
        // The base context supplies the package for this explicit intent, while the activity
        // itself launches it.
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt31));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv31");
        activity.startActivity(intent);
    }
}
