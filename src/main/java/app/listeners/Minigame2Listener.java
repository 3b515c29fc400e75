/*
 * Click listener that opens sub_imbt2Activity from the minigame activity with the minigame2 title
 * and the content key "minigame2". It uses the same two extra keys as the imbt2 listeners.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Minigame2Listener implements View.OnClickListener {

    public final minigame activity;

    public Minigame2Listener(minigame activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        // The base context supplies the package for this explicit intent, while the activity
        // itself starts it.
        Intent intent = new Intent(activity.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", activity.getString(R.string.minigame2));
        intent.putExtra("sub_imbt2Activity_content", "minigame2");
        activity.startActivity(intent);
    }
}
