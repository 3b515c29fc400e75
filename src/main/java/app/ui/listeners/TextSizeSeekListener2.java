/*
 * Keeps nine text and code views of the activity at a size driven by a range seek bar: each value
 * change writes the activity's defaultThemeState field and applies it to all nine views, and
 * releasing the bar saves that field and the bar position to prefs.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekListener2 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt14 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener2(imbt1_bt14 activity, RangeSeekBarView seekBar) {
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
        a.defaultThemeState = 5 + absMinValue;

        // A bar value of 13 makes the field 18, applied below in sp, the unit
        // TextView.setTextSize(float) uses.
        a.textView1.setTextSize(a.defaultThemeState);
        a.codeView1.setTextSize(a.defaultThemeState);
        a.textView2.setTextSize(a.defaultThemeState);
        a.codeView2.setTextSize(a.defaultThemeState);
        a.textView3.setTextSize(a.defaultThemeState);
        a.codeView3.setTextSize(a.defaultThemeState);
        a.textView4.setTextSize(a.defaultThemeState);
        a.codeView4.setTextSize(a.defaultThemeState);
        a.textView5.setTextSize(a.defaultThemeState);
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
        int textSize = a.defaultThemeState;
        // Read from the bar given to the constructor, not from the rangeSeekBar argument.
        int position = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = a.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", textSize);
        editor.putInt("KEY_text_seekbar_position", position);
        editor.apply();
    }
}
