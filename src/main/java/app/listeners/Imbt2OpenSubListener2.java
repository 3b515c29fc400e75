/*
 * Click handler that opens sub_imbt2Activity for one fixed entry. The title extra carries the
 * resolved text of imbt2_bt17_3, while the content extra carries the plain name "imbt2_cv17_3"
 * rather than any resource text, so the receiver gets a name.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2OpenSubListener2 implements View.OnClickListener {
    public final imbt2Activity activity;

    @Override
    public final void onClick(View view) {
        imbt2Activity activity= this.activity;
        Intent intent= new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.imbt2_bt17_3));
        intent.putExtra("sub_imbt2Activity_content", "imbt2_cv17_3");
        activity.startActivity(intent);
    }

    public Imbt2OpenSubListener2(imbt2Activity activity) {
        this.activity = activity;
    }
}
