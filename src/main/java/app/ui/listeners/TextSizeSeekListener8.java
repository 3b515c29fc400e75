/*
 * Resizes seven views of an imbt1_bt8 screen live while a RangeSeekBarView is dragged, and saves
 * the result when the drag ends. The size lives in host.counter, which links the two callbacks:
 * onProgressChanged writes it and onStopTrackingTouch reads it back for storage.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import com.mohammedalaa.seekbar.RangeSeekBarView;
import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

public class TextSizeSeekListener8 implements OnRangeSeekBarChangeListener {
    public final imbt1_bt8 host;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener8(imbt1_bt8 host, RangeSeekBarView seekBar) {
        this.host = host;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView seekBar, int progress, boolean fromUser) {
    // The offset of 5 means progress 0 gives size 5 and progress 12 gives 17.
    // TextView.setTextSize(float) takes scaled pixels, and every listed view gets the same size.
    host.counter = 5 + progress;
    host.introView.setTextSize(host.counter);
    host.codeView1.setTextSize(host.counter);
    host.explanationView1.setTextSize(host.counter);
    host.codeView2.setTextSize(host.counter);
    host.explanationView2.setTextSize(host.counter);
    host.codeView3.setTextSize(host.counter);
    host.explanationView3.setTextSize(host.counter);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView seekBar) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBarView seekBar) {
        int defaultTextSize = host.counter;
        // The position comes from the bar given to the constructor, not from the callback
        // parameter. apply() writes both keys in the background.
        int seekBarPosition = this.seekBar.getCurrentValue();
        SharedPreferences.Editor edit = host.prefs.edit();
        edit.putInt("KEY_TEXTSIZE", defaultTextSize);
        edit.putInt("KEY_text_seekbar_position", seekBarPosition);
        edit.apply();
    }
}
