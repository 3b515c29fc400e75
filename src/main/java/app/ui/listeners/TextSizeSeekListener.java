package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt10;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Resizes the page text live as the seek bar moves, and stores the size and the bar position when
 * onStopTrackingTouch() runs.
 */
public class TextSizeSeekListener implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt10 host;

    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener(imbt1_bt10 activity, RangeSeekBarView seekBar) {
        this.host = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int i, boolean z) {
        // Example: position 11 gives size 16. Only these seven views take the new size.
        imbt1_bt10 activity = host;
        // text size is the seek bar position plus 5
        activity.pageIndex = i + 5;
        activity.introTextView.setTextSize(activity.pageIndex);
        activity.code1TextView.setTextSize(activity.pageIndex);
        activity.caption2TextView.setTextSize(activity.pageIndex);
        activity.code2TextView.setTextSize(activity.pageIndex);
        activity.caption3TextView.setTextSize(activity.pageIndex);
        activity.code3TextView.setTextSize(activity.pageIndex);
        activity.caption4TextView.setTextSize(activity.pageIndex);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {}

    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        imbt1_bt10 activity = host;
        // This saves pageIndex as onProgressChanged() last set it, not a value recomputed from the bar. Both keys
        // are written in one apply(), which returns before the write finishes.
        int i = activity.pageIndex;
        int currentValue = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", i);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        editor.apply();
    }
}
