/*
 * Opens sub_imbt2Activity on click. It is titled with the minigame5 string resource and carries
 * the literal key minigame5 as its content extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.minigame;
import com.ali.cplusplus.sub_imbt2Activity;

public final class MinigameFiveClickListener implements View.OnClickListener {
    public final minigame minigame;

    public MinigameFiveClickListener(minigame minigame) {
        this.minigame = minigame;
    }

    @Override public final void onClick(View view) {
        minigame minigame = this.minigame;
        Intent intent = new Intent(minigame.getBaseContext(), sub_imbt2Activity.class);
        intent.putExtra("sub_imbt2Activity_title", minigame.getString(R.string.minigame5));
        // Uses the same extras keys as the imbt2 buttons, so the same screen serves here; the key
        // is passed, not its text.
        intent.putExtra("sub_imbt2Activity_content", "minigame5");
        minigame.startActivity(intent);
    }
}
