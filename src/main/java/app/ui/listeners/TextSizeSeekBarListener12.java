package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt12;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekBarListener12 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt12 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListener12(imbt1_bt12 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    /**
     * Moving the seekbar updates every text view at once without saving; persisting happens in onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int index, boolean z) {
        imbt1_bt12 activity = this.activity;
        // The size is the index plus 5, so index 0 gives 5 and index 11 gives 16 (sp, via
        // setTextSize(float)). loopLimit stores the text size here.
        activity.loopLimit = index + 5;

        activity.tv1.setTextSize(activity.loopLimit);
        activity.code1.setTextSize(activity.loopLimit);
        activity.tv2.setTextSize(activity.loopLimit);
        activity.code2.setTextSize(activity.loopLimit);
        activity.tv3.setTextSize(activity.loopLimit);
        activity.code3.setTextSize(activity.loopLimit);
        activity.tv4.setTextSize(activity.loopLimit);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        // Saves the size last set in onProgressChanged() together with the bar position, so both keys stay in
        // step. apply() writes asynchronously.
        imbt1_bt12 activity = this.activity;
        int i = activity.loopLimit;
        int currentValue = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", i);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        editor.apply();
    }
}
