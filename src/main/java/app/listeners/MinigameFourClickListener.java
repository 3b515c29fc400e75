/*
 * Opens sub_imbt2Activity on click. The title comes from the minigame4 string resource, and the
 * content extra is the literal key minigame4.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.ali.cplusplus.sub_imbt2Activity;

public final class MinigameFourClickListener implements View.OnClickListener {
    public final minigame minigame;

    public MinigameFourClickListener(minigame minigame) {
        this.minigame = minigame;
    }

    @Override public final void onClick(View view) {
        minigame minigame = this.minigame;
        Intent intent = new Intent(minigame.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", minigame.getString(R.string.minigame4));
        // As with the imbt2 buttons, only the key name travels in the content extra, never text
        // resolved here.
        intent.putExtra("sub_imbt2Activity_content", "minigame4");
        minigame.startActivity(intent);
    }
}
