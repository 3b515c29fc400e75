package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt12;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekBarListener12 implements c.i.a.a_2 {

    public final imbt1_bt12 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListener12(imbt1_bt12 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    /**
     * Moving the seekbar updates every text view at once without saving; persisting happens in c.
     */
    @Override
    public void a(RangeSeekBarView rangeSeekBarView, int index, boolean z) {
        imbt1_bt12 activity = this.activity;
        // The size is the index plus 5, so index 0 gives 5 and index 11 gives 16 (sp, via
        // setTextSize(float)). loopLimit stores the text size here.
        activity.loopLimit = index + 5;

        activity.introView.setTextSize(activity.loopLimit);
        activity.breakCodeView.setTextSize(activity.loopLimit);
        activity.continueView.setTextSize(activity.loopLimit);
        activity.continueCodeView.setTextSize(activity.loopLimit);
        activity.exitView.setTextSize(activity.loopLimit);
        activity.exitCodeView.setTextSize(activity.loopLimit);
        activity.noteView.setTextSize(activity.loopLimit);
    }

    @Override
    public void b(RangeSeekBarView rangeSeekBarView) {

    }

    @Override
    public void c(RangeSeekBarView rangeSeekBarView) {
        // Saves the size last set in a() together with the bar position, so both keys stay in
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
