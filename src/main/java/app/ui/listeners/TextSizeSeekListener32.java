/*
 * Resizes the one content text view of an imbt1_bt2 screen from a RangeSeekBarView. The size is
 * held in the activity's defaultPosition field between the progress and release callbacks. On
 * release it is saved, along with the bar position, to the activity's preferences.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt2;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekListener32 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt2 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener32(imbt1_bt2 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int textSize, boolean b) {
        // Size equals progress plus 5; for example, progress 7 gives 12 scaled pixels.
        activity.defaultPosition = textSize + 5;

        activity.contentTextView.setTextSize(activity.defaultPosition);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {}

    /**
     * Stores defaultPosition as last set by onProgressChanged, so releasing the bar without moving
     * it saves the earlier size.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        //storing textView size to preference
        int selectedText = activity.defaultPosition;
        int selectedTextPosition = seekBar.getCurrentValue();
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", selectedText);
        editor.putInt("KEY_text_seekbar_position", selectedTextPosition);
        // apply commits both keys together without blocking on disk.
        editor.apply();
    }
}
