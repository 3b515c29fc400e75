package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.guide;

/**
 * Starts the guide activity from MainActivity on each click with an explicit intent that carries
 * no extras. MainActivity is not finished here, so it stays below the guide screen.
 */
public final class OpenGuideClickListener implements View.OnClickListener{

    private final MainActivity activity;

    public OpenGuideClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity main = activity;

        final Intent intent = new Intent(main, guide.class);
        main.startActivity(intent);
    }
}
