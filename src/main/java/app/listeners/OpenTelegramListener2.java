package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.practice_fragment;

/**
 * Opens a fixed https address with ACTION_VIEW from practice_fragment, leaving the choice of app
 * to the system.
 */
public final class OpenTelegramListener2 implements View.OnClickListener{

    private final practice_fragment practiceFragment;

    public OpenTelegramListener2(practice_fragment fragment){
        practiceFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        practice_fragment fragment = practiceFragment;

        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/ExampleChatGroup"));
        // If no installed app can handle the address, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        fragment.startActivity(intent);
    }
}
