package app.listeners;

import android.widget.TextView;

import com.ali.cplusplus.MainActivity;

/**
 * Holds the given activity and text view, and declares no methods.
 */
public final class ActivityTextHolder implements j.a.a.c_2 {
    public final MainActivity activity;
    public final TextView textView;

    public ActivityTextHolder(MainActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
