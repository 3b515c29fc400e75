package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Resizes this page's text as the seek bar moves, and stores the size and the bar position when
 * onStopTrackingTouch() runs.
 */
public class FontSizeSeekListener implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt11 host;

    public final RangeSeekBarView seekBar;

    public FontSizeSeekListener(imbt1_bt11 activity, RangeSeekBarView seekBar) {
        this.host = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int i, boolean z) {
        // Example: position 0 gives size 5, and position 15 gives 20. The field defaultThemeIndex
        // holds this size for all thirteen views below.
        imbt1_bt11 activity = host;
        // text size is the seek bar position plus 5
        activity.defaultThemeIndex = i + 5;
        activity.tv1View.setTextSize(activity.defaultThemeIndex);
        activity.code1View.setTextSize(activity.defaultThemeIndex);
        activity.tv2View.setTextSize(activity.defaultThemeIndex);
        activity.code2View.setTextSize(activity.defaultThemeIndex);
        activity.tv3View.setTextSize(activity.defaultThemeIndex);
        activity.code3View.setTextSize(activity.defaultThemeIndex);
        activity.tv4View.setTextSize(activity.defaultThemeIndex);
        activity.code4View.setTextSize(activity.defaultThemeIndex);
        activity.tv5View.setTextSize(activity.defaultThemeIndex);
        activity.code5View.setTextSize(activity.defaultThemeIndex);
        activity.tv6View.setTextSize(activity.defaultThemeIndex);
        activity.code6View.setTextSize(activity.defaultThemeIndex);
        activity.tv7View.setTextSize(activity.defaultThemeIndex);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {}

    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        imbt1_bt11 activity = host;
        // This saves the size onProgressChanged() last set; if onProgressChanged() has not run, the field's earlier value is
        // stored. It uses the same two keys as TextSizeSeekListener, written together by apply().
        int i = activity.defaultThemeIndex;
        int currentValue = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", i);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        editor.apply();
    }
}
