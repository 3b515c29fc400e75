/*
 * Click listener that plays two one-second animations together on the views it was built with. The
 * button shakes and the image pulses, and the clicked view itself is ignored.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ali.cplusplus.practice_fragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class AnimateButtonsListener implements View.OnClickListener {

    public final Button button;
    public final ImageView imageView;

    public AnimateButtonsListener(Button button, ImageView imageView){
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View v){
        Button button = this.button;
        ImageView imageView = this.imageView;
        // static field read; the value is not used
        int ZERO = practice_fragment.ZERO;
        // Neither animation waits for the other, so both run side by side. Durations are in
        // milliseconds.
        YoYo.with(Techniques.Shake).duration(1000).playOn(button);
        YoYo.with(Techniques.Pulse).duration(1000).playOn(imageView);
    }
}
