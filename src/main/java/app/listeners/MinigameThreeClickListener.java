/*
 * Opens sub_imbt2Activity on click with the same extra keys as the imbt2 listeners. The title is
 * read from the minigame3 string resource and the content extra is set to "minigame3".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.ali.cplusplus.sub_imbt2Activity;

public final class MinigameThreeClickListener implements View.OnClickListener {
    public final minigame minigame;
    public MinigameThreeClickListener(minigame minigame) {
        this.minigame = minigame;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(minigame.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", minigame.getString(R.string.minigame3));
        intent.putExtra("sub_imbt2Activity_content", "minigame3");
        minigame.startActivity(intent);
    }
}
