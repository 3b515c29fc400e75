/*
 * Click listener that pulses a text view for one second and swaps two icons. The show icon becomes
 * invisible and the hide icon becomes visible. The clicked view is ignored.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.learn_fragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class PulseToggleListener implements View.OnClickListener {

    public final TextView textView;
    public final ImageView showView;
    public final ImageView hideView;

    public PulseToggleListener(TextView textView, ImageView showView, ImageView hideView){
        this.textView = textView;
        this.showView = showView;
        this.hideView = hideView;
    }

    @Override
    public final void onClick(View v) {
        TextView textView = this.textView;
        ImageView showView = this.showView;
        ImageView hideView = this.hideView;
        // static field read; the value is not used
        int ZERO = learn_fragment.ZERO;
        // 1000L is the duration in milliseconds.
        YoYo.with(Techniques.Pulse).duration(1000L).playOn(textView);
        // INVISIBLE keeps the icon's layout space, so swapping the pair does not shift
        // neighbouring views.
        showView.setVisibility(View.INVISIBLE);
        hideView.setVisibility(View.VISIBLE);
    }
}
