/*
 * Keeps the imbt1_bt17 reader's text size in step with a RangeSeekBarView. Each progress change
 * stores position + 5 in the activity's defaultTheme field and applies it to seven views.
 * Releasing the bar writes that size and the bar's current value to prefs. The save reads
 * defaultTheme, so it stores whatever the last progress change set.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import com.mohammedalaa.seekbar.RangeSeekBarView;

import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

// Applies the chosen text size to all text views and stores it once tracking stops
public class ReaderTextSizeSeekBarListener implements OnRangeSeekBarChangeListener {
    public final imbt1_bt17 activity;
    public final RangeSeekBarView seekBar;
    public ReaderTextSizeSeekBarListener(imbt1_bt17 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }
    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int position, boolean userChanged) {
        // Seek bar positions start at text size 5
        activity.defaultTheme = position + 5;
        // For example, position 7 stores 12, and each view becomes 12; setTextSize with a plain
        // number uses scaled pixels (sp).
        activity.textView1.setTextSize(activity.defaultTheme);
        activity.codeView1.setTextSize(activity.defaultTheme);
        activity.textView2.setTextSize(activity.defaultTheme);
        activity.codeView2.setTextSize(activity.defaultTheme);
        activity.textView3.setTextSize(activity.defaultTheme);
        activity.codeView3.setTextSize(activity.defaultTheme);
        activity.textView4.setTextSize(activity.defaultTheme);
    }
    /**
     * Nothing happens when a drag starts, so prefs are written once per drag, on release, not on
     * every step.
     */
    @Override public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {
    }
    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        int textSize = activity.defaultTheme;
        // The bar's own value is saved next to the size, and the two keys are written in one
        // editor.
        int currentValue = seekBar.getCurrentValue();
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", textSize);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        // apply() commits the edit in memory at once and writes to disk in the background, without
        // reporting failure.
        editor.apply();
    }
}
