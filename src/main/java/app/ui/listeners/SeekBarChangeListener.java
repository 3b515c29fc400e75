/*
 * Links a range seek bar to the activity's text size. Each progress change resizes contentView at
 * once and records the size on the activity. When tracking stops, that size and the bar's current
 * value are written to the activity's prefs.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt1;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class SeekBarChangeListener implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {
  public final imbt1_bt1 activity;
  public final RangeSeekBarView seekBar;

  public SeekBarChangeListener(imbt1_bt1 activity, RangeSeekBarView seekBar) {
    this.activity = activity;
    this.seekBar = seekBar;
  }

  @Override
  public void onProgressChanged(RangeSeekBarView seekBarView, int min, boolean fromUser) {
    // The size is the value passed as min plus 5, so 0 gives 5 and 20 gives 25.
    int fontSize = activity.textSize = min + 5;
    activity.contentView.setTextSize(fontSize);

  }

  @Override
  public void onStartTrackingTouch(RangeSeekBarView seekBarView) {
  }

  @Override
  public void onStopTrackingTouch(RangeSeekBarView seekBarView) {
    imbt1_bt1 a = activity;
    int fontSize = a.textSize;
    // The position is read from the seek bar given to the constructor, not from the one passed to
    // this callback.
    int position = seekBar.getCurrentValue();
    
    SharedPreferences.Editor editor = a.prefs.edit();
    
    // Size and position are saved only in onStopTrackingTouch(), not on each onProgressChanged() change. apply() writes
    // asynchronously.
    editor.putInt("KEY_TEXTSIZE", fontSize);
    editor.putInt("KEY_text_seekbar_position", position);
    
    editor.apply();
  }
}
