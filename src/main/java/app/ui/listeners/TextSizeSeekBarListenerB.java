package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt5;
import com.mohammedalaa.seekbar.RangeSeekBarView;
import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

/**
 * Adjusts the font size of the host's text views in real-time
 * as the seek bar progress changes, and persists the setting when tracking stops.
 */
public class TextSizeSeekBarListenerB implements OnRangeSeekBarChangeListener {

    public final imbt1_bt5 host;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListenerB(imbt1_bt5 host, RangeSeekBarView seekBar) {
        this.host = host;
        this.seekBar = seekBar;
    }

    /**
     * Size equals seek value plus 5, so 3 gives 8. The host field is set first because every view
     * after titleView1 reads the size back from it.
     */
    @Override
    public void onProgressChanged(RangeSeekBarView v, int max, boolean isFromUser) {
        imbt1_bt5 h = host;

        int textSize = max + 5;
        h.defaultThemeIndex = textSize;
        h.titleView1.setTextSize(textSize);
        h.codeView1.setTextSize(host.defaultThemeIndex);
        h.titleView2.setTextSize(host.defaultThemeIndex);
        h.codeView2.setTextSize(host.defaultThemeIndex);
        h.titleView3.setTextSize(host.defaultThemeIndex);
        h.codeView3.setTextSize(host.defaultThemeIndex);
        h.titleView4.setTextSize(host.defaultThemeIndex);
        h.codeView4.setTextSize(host.defaultThemeIndex);
        h.titleView5.setTextSize(host.defaultThemeIndex);

    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView v) {
    }

    /**
     * Writes the size that onProgressChanged() stored on the host, together with the raw bar position, so both
     * restore together. apply() saves asynchronously.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView v) {

        int currentProgress = host.defaultThemeIndex;
        int seekPos = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = host.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", currentProgress);
        editor.putInt("KEY_text_seekbar_position", seekPos);
        editor.apply();

    }
}
