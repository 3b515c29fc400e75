package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

/**
 * Opens sub_imbt2Activity with two extras: the resolved imbt2_bt18 string as the title under
 * "sub_imbt2Activity_title", and the plain key "imbt2_cv18" under "sub_imbt2Activity_content".
 */
public final class OpenImbt2Bt18Listener implements View.OnClickListener{

    private final imbt2Activity imbt2Activity;

    public OpenImbt2Bt18Listener(imbt2Activity activity){
        imbt2Activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity a = imbt2Activity;

        // The intent is built on the base context, while startActivity runs on the activity
        // itself.
        final Intent intent = new Intent(a.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", a.getString(R.string.imbt2_bt18));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv18");
        a.startActivity(intent);
    }
}
