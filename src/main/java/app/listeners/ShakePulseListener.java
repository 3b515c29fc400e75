/*
 * On click, shakes the held button and pulses the held image for one second each. Both animations
 * are started back to back in the same call, so they play together rather than one after the
 * other. The clicked view is not used.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ShakePulseListener implements View.OnClickListener {
    private final Button button;
    private final ImageView imageView;

    public ShakePulseListener(Button button, ImageView imageView) {
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        YoYo.with(Techniques.Shake)
                .duration(1000)
                .playOn(button);
        YoYo.with(Techniques.Pulse)
                .duration(1000)
                .playOn(imageView);
    }
}
