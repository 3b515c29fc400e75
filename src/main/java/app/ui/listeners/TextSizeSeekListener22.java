/*
 * Keeps sixteen text and code views of the activity at a size driven by a range seek bar: each
 * value change writes the activity's defaultTextSize field and applies it to all sixteen views,
 * from tv1/code1 to tv8/code8, and releasing the bar saves that field and the bar position to
 * prefs under the same keys the other text-size listener uses.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekListener22 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt15 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener22(imbt1_bt15 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBar) {
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBar, int absMinValue, boolean toLow) {
        var a = activity;

        // The text size is the seek bar value plus 5
        a.defaultTextSize = 5 + absMinValue;

        // A bar value of 13 makes the field 18, applied here and below in sp, the unit
        // TextView.setTextSize(float) uses.
        a.tv1.setTextSize(a.defaultTextSize);
        a.code1.setTextSize(a.defaultTextSize);
        a.tv2.setTextSize(a.defaultTextSize);
        a.code2.setTextSize(a.defaultTextSize);
        a.tv3.setTextSize(a.defaultTextSize);
        a.code3.setTextSize(a.defaultTextSize);
        a.tv4.setTextSize(a.defaultTextSize);
        a.code4.setTextSize(a.defaultTextSize);
        a.tv5.setTextSize(a.defaultTextSize);
        a.code5.setTextSize(a.defaultTextSize);
        a.tv6.setTextSize(a.defaultTextSize);
        a.code6.setTextSize(a.defaultTextSize);
        a.tv7.setTextSize(a.defaultTextSize);
        a.code7.setTextSize(a.defaultTextSize);
        a.tv8.setTextSize(a.defaultTextSize);
        a.code8.setTextSize(a.defaultTextSize);
    }

    /**
     * Saves the size last set by onProgressChanged() together with the seek bar position; apply() writes in the
     * background.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBar) {
        var a = activity;

        // If no value change arrived since the field was last set, that earlier value is saved
        // unchanged.
        int textSize = a.defaultTextSize;
        // Read from the bar given to the constructor, not from the rangeSeekBar argument.
        int position = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = a.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", textSize);
        editor.putInt("KEY_text_seekbar_position", position);
        editor.apply();
    }
}
