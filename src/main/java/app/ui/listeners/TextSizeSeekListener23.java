/*
 * Keeps seven text views of an imbt1_bt19 screen at a size picked on a RangeSeekBarView. Each
 * progress change writes the size into the activity's step field and applies it. Releasing the bar
 * saves step and the bar's current value to the activity's prefs.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt19;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekListener23 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt19 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener23(imbt1_bt19 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int textSize, boolean b) {
        // Size is progress plus 5, so progress 10 gives 15; setTextSize(float) reads it as scaled
        // pixels.
        activity.step = textSize + 5;

        activity.pointerIntroView.setTextSize(activity.step);
        activity.pointerCodeView.setTextSize(activity.step);

        activity.arrayIntroView.setTextSize(activity.step);
        activity.arrayCodeView.setTextSize(activity.step);

        activity.averageIntroView.setTextSize(activity.step);
        activity.averageCodeView.setTextSize(activity.step);
        activity.averageOutroView.setTextSize(activity.step);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {}

    /**
     * KEY_TEXTSIZE takes step as last set by onProgressChanged, so a touch that ends without any
     * progress change saves the size the field already held.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        //storing textView size to preference
        int selectedText = activity.step;
        int selectedTextPosition = seekBar.getCurrentValue();
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", selectedText);
        editor.putInt("KEY_text_seekbar_position", selectedTextPosition);
        // apply commits both keys in one edit and writes to disk without blocking the UI thread.
        editor.apply();
    }
}
