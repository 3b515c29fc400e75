/*
 * Seek-bar listener for the imbt1_bt20_1 screen that resizes fifteen text views while the bar
 * moves and saves the result when the touch ends. onProgressChanged writes the size into the
 * activity's defaultThemeIndex field, and onStopTrackingTouch reads it back from there, so the
 * saved size is whatever the last progress callback set.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.mohammedalaa.seekbar.RangeSeekBarView;

import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

public class TextSizeSeekListener20 implements OnRangeSeekBarChangeListener {
    public final imbt1_bt20_1 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener20(imbt1_bt20_1 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    // Progress changed: the text size is the seek bar value plus 5
    @Override
    public void onProgressChanged(RangeSeekBarView seekBarView, int progress, boolean fromUser) {
        imbt1_bt20_1 bt20 = activity;
        // The assignment inside the argument stores progress + 5 before applying it; for example,
        // progress 3 sets defaultThemeIndex to 8, and setTextSize reads 8 as sp.
        bt20.explanation1.setTextSize((bt20.defaultThemeIndex = progress + 5));
        bt20.codeView1.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation2.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView2.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation3.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView3.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation4.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView4.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation5.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView5.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation6.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView6.setTextSize(bt20.defaultThemeIndex);
        bt20.explanation7.setTextSize(bt20.defaultThemeIndex);
        bt20.codeView7.setTextSize(bt20.defaultThemeIndex);
        // The list ends with explanation8, giving eight explanation views and seven code views.
        bt20.explanation8.setTextSize(bt20.defaultThemeIndex);
    }

    // Tracking started
    @Override
    public void onStartTrackingTouch(RangeSeekBarView seekBarView) { }

    // Tracking stopped: store the text size and the seek bar position
    @Override
    public void onStopTrackingTouch(RangeSeekBarView seekBarView) {
        imbt1_bt20_1 bt20 = activity;
        // If no progress callback fired during this touch, the value saved is whatever
        // defaultThemeIndex already held.
        int size = bt20.defaultThemeIndex;
        // The position comes from the seekBar passed to the constructor, not from the callback's
        // seekBarView argument.
        int position = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = bt20.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", size);
        editor.putInt("KEY_text_seekbar_position", position);
        // apply() queues the write without blocking the UI thread, and both keys are committed
        // together.
        editor.apply();
    }
}
