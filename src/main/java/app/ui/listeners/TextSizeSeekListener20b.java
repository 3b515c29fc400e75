package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.mohammedalaa.seekbar.RangeSeekBarView;

import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

/**
 * Uses the same scheme as TextSizeSeekListener20, but for imbt1_bt20_2 and twenty-three views.
 * Sizes change during the drag and are stored only when tracking stops.
 */
public class TextSizeSeekListener20b implements OnRangeSeekBarChangeListener {
    public final imbt1_bt20_2 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener20b(imbt1_bt20_2 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    // Progress changed: the text size is the seek bar value plus 5
    @Override
    public void onProgressChanged(RangeSeekBarView seekBarView, int progress, boolean fromUser) {
        imbt1_bt20_2 bt20 = activity;
        // presetValue holds the text size, and setTextSize reads it as sp. Progress 0 gives 5 and
        // progress 7 gives 12.
        bt20.presetValue = progress + 5;
        bt20.descriptionView1.setTextSize(bt20.presetValue);
        bt20.codeView1.setTextSize(bt20.presetValue);
        bt20.descriptionView2.setTextSize(bt20.presetValue);
        bt20.codeView2.setTextSize(bt20.presetValue);
        bt20.descriptionView3.setTextSize(bt20.presetValue);
        bt20.codeView3.setTextSize(bt20.presetValue);
        bt20.descriptionView4.setTextSize(bt20.presetValue);
        bt20.codeView4.setTextSize(bt20.presetValue);
        bt20.codeView5.setTextSize(bt20.presetValue);
        bt20.descriptionView5.setTextSize(bt20.presetValue);
        bt20.codeView6.setTextSize(bt20.presetValue);
        bt20.descriptionView6.setTextSize(bt20.presetValue);
        bt20.codeView7.setTextSize(bt20.presetValue);
        bt20.descriptionView7.setTextSize(bt20.presetValue);
        bt20.codeView8.setTextSize(bt20.presetValue);
        bt20.descriptionView8.setTextSize(bt20.presetValue);
        bt20.codeView9.setTextSize(bt20.presetValue);
        bt20.descriptionView9.setTextSize(bt20.presetValue);
        bt20.codeView10.setTextSize(bt20.presetValue);
        bt20.descriptionView10.setTextSize(bt20.presetValue);
        bt20.codeView11.setTextSize(bt20.presetValue);
        bt20.descriptionView11.setTextSize(bt20.presetValue);
        bt20.codeView12.setTextSize(bt20.presetValue);
    }

    // Tracking started
    @Override
    public void onStartTrackingTouch(RangeSeekBarView seekBarView) { }

    // Tracking stopped: store the text size and the seek bar position
    @Override
    public void onStopTrackingTouch(RangeSeekBarView seekBarView) {
        imbt1_bt20_2 bt20 = activity;
        // The size comes from the last progress callback. If none fired, whatever presetValue held
        // before is stored.
        int size = bt20.presetValue;
        int position = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = bt20.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", size);
        editor.putInt("KEY_text_seekbar_position", position);
        // apply() commits asynchronously, so the values may not be on disk yet when this returns.
        editor.apply();
    }
}
