package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.ali.cplusplus.sub_imbt1.imbt1_bt4;
import com.mohammedalaa.seekbar.RangeSeekBarView;
import com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener;

/**
 * Adjusts the font size of four text views in real-time
 * as the seek bar is dragged, and persists the value when tracking stops.
 */
public class TextSizeSeekBarListener2 implements OnRangeSeekBarChangeListener {

    public final imbt1_bt4 settings;
    public final TextView titleText;
    public final TextView bodyText;
    public final TextView captionText;
    public final TextView footerText;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListener2(imbt1_bt4 settings,
                                    TextView titleText,
                                    TextView bodyText,
                                    TextView captionText,
                                    TextView footerText,
                                    RangeSeekBarView seekBar) {
        this.settings = settings;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.seekBar = seekBar;
    }

    /**
     * Size equals seek value plus 5, so 0 gives 5 and 9 gives 14. The value is stored on the host
     * before use, because the last three views read it back from there.
     */
    @Override
    public void onProgressChanged(RangeSeekBarView v, int max, boolean isFromUser) {
        int textSize = max + 5;
        settings.defaultThemeIndex = textSize;
        // setTextSize(float) is in scaled pixels, so the number follows the user's font scale.
        titleText.setTextSize(textSize);
        bodyText.setTextSize(settings.defaultThemeIndex);
        captionText.setTextSize(settings.defaultThemeIndex);
        footerText.setTextSize(settings.defaultThemeIndex);
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView v) {
    }

    /**
     * Persists the size saved by onProgressChanged(), not one recomputed here. If onProgressChanged() never ran, the host's prior
     * value is written. apply() saves asynchronously.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView v) {
        int currentProgress = settings.defaultThemeIndex;
        int seekPos = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = settings.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", currentProgress);
        // The raw seek position is saved next to the derived size, so the bar can be restored to
        // the same spot.
        editor.putInt("KEY_text_seekbar_position", seekPos);
        editor.apply();
    }
}
