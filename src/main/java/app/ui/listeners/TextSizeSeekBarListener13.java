package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekBarListener13 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt13 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListener13(imbt1_bt13 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    /**
     * Moving the seekbar resizes all 21 text views immediately without saving; persisting happens
     * only in onStopTrackingTouch.
     */
    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView,int index, boolean z) {
        imbt1_bt13 activity = this.activity;
        // The size is the index plus 5, so index 0 gives 5 and index 11 gives 16 (sp, via
        // setTextSize(float)). pageNumber stores the text size here, not a page.
        activity.pageNumber = index + 5;

        // Every view listed here needs its own call; a new section view left out keeps its old
        // size.
        activity.tv1.setTextSize(activity.pageNumber);
        activity.code1.setTextSize(activity.pageNumber);
        activity.tv2.setTextSize(activity.pageNumber);
        activity.code2.setTextSize(activity.pageNumber);
        activity.tv3.setTextSize(activity.pageNumber);
        activity.code3.setTextSize(activity.pageNumber);
        activity.tv4.setTextSize(activity.pageNumber);
        activity.code4.setTextSize(activity.pageNumber);
        activity.tv5.setTextSize(activity.pageNumber);
        activity.code5.setTextSize(activity.pageNumber);
        activity.tv6.setTextSize(activity.pageNumber);
        activity.code6.setTextSize(activity.pageNumber);
        activity.tv7.setTextSize(activity.pageNumber);
        activity.code7.setTextSize(activity.pageNumber);
        activity.tv8.setTextSize(activity.pageNumber);
        activity.code8.setTextSize(activity.pageNumber);
        activity.tv9.setTextSize(activity.pageNumber);
        activity.code9.setTextSize(activity.pageNumber);
        activity.tv10.setTextSize(activity.pageNumber);
        activity.code10.setTextSize(activity.pageNumber);
        activity.tv11.setTextSize(activity.pageNumber);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        // Saves the size last set in onProgressChanged() together with the bar position. If onStopTrackingTouch runs before any onProgressChanged(),
        // whatever pageNumber held is stored. apply() writes asynchronously.
        imbt1_bt13 activity = this.activity;
        int i = activity.pageNumber;
        int currentValue = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", i);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        editor.apply();
    }
}
