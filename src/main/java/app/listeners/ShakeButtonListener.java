/*
 * Plays a one-second shake animation on the held button whenever the attached view is clicked. The
 * clicked view itself is ignored, so it may differ from the button that shakes.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ShakeButtonListener implements View.OnClickListener {
    private final Button button;

    public ShakeButtonListener(Button button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        YoYo.with(Techniques.Shake)
                .duration(1000)
                .playOn(button);
    }
}
