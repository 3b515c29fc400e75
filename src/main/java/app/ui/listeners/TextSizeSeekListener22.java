package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * Resizes all sixteen page text views as the seek bar moves.
 */
public class TextSizeSeekListener22 implements c.i.a.a_2 {

    public final imbt1_bt15 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener22(imbt1_bt15 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void b(RangeSeekBarView rangeSeekBar) {
    }

    @Override
    public void a(RangeSeekBarView rangeSeekBar, int absMinValue, boolean toLow) {
        // Example: a seek value of 10 gives size 15. The int becomes a float, which setTextSize
        // reads in sp. Nothing is saved here, only applied.
        var a = activity;

        // The text size is the seek bar value plus 5
        a.textSize = 5 + absMinValue;

        // Every text view gets the same size; a view added to the page must also be added to this
        // list.
        a.textView1.setTextSize(a.textSize);
        a.textView2.setTextSize(a.textSize);
        a.textView3.setTextSize(a.textSize);
        a.textView4.setTextSize(a.textSize);
        a.textView5.setTextSize(a.textSize);
        a.textView6.setTextSize(a.textSize);
        a.textView7.setTextSize(a.textSize);
        a.textView8.setTextSize(a.textSize);
        a.textView9.setTextSize(a.textSize);
        a.textView10.setTextSize(a.textSize);
        a.textView11.setTextSize(a.textSize);
        a.textView12.setTextSize(a.textSize);
        a.textView13.setTextSize(a.textSize);
        a.textView14.setTextSize(a.textSize);
        a.textView15.setTextSize(a.textSize);
        a.textView16.setTextSize(a.textSize);
    }

    /**
     * Saves the size last set by a() together with the seek bar position; apply() writes in the
     * background.
     */
    @Override
    public void c(RangeSeekBarView rangeSeekBar) {
        var a = activity;

        int textSize = a.textSize;
        // Read from the seekBar field, not from the rangeSeekBar argument.
        int position = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = a.prefs.edit();
        editor.putInt("KEY_TEXTSIZE", textSize);
        editor.putInt("KEY_text_seekbar_position", position);
        editor.apply();
    }
}
