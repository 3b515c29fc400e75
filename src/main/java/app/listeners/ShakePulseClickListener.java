/*
 * On any click, shakes the stored button and pulses the stored image together, each for one
 * second, using the YoYo animation library; the clicked view is not used.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class ShakePulseClickListener implements View.OnClickListener {
    public final Button button;
    public final ImageView imageView;

    public ShakePulseClickListener(Button button, ImageView imageView) {
        this.button = button;
        this.imageView = imageView;
    }

    @Override public final void onClick(View view) {
        YoYo.with(Techniques.Shake).duration(1000L).playOn(button);
        YoYo.with(Techniques.Pulse).duration(1000L).playOn(imageView);
    }
}
