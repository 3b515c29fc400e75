package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekBarListener13 implements c.i.a.a_2 {

    public final imbt1_bt13 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekBarListener13(imbt1_bt13 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    /**
     * Moving the seekbar resizes all 21 text views immediately without saving; persisting happens
     * only in c.
     */
    @Override
    public void a(RangeSeekBarView rangeSeekBarView,int index, boolean z) {
        imbt1_bt13 activity = this.activity;
        // The size is the index plus 5, so index 0 gives 5 and index 11 gives 16 (sp, via
        // setTextSize(float)). pageIndex stores the text size here, not a page.
        activity.pageIndex = index + 5;

        // Every view listed here needs its own call; a new section view left out keeps its old
        // size.
        activity.introView.setTextSize(activity.pageIndex);
        activity.code1View.setTextSize(activity.pageIndex);
        activity.desc2View.setTextSize(activity.pageIndex);
        activity.code2View.setTextSize(activity.pageIndex);
        activity.desc3View.setTextSize(activity.pageIndex);
        activity.code3View.setTextSize(activity.pageIndex);
        activity.desc4View.setTextSize(activity.pageIndex);
        activity.code4View.setTextSize(activity.pageIndex);
        activity.desc5View.setTextSize(activity.pageIndex);
        activity.code5View.setTextSize(activity.pageIndex);
        activity.desc6View.setTextSize(activity.pageIndex);
        activity.code6View.setTextSize(activity.pageIndex);
        activity.desc7View.setTextSize(activity.pageIndex);
        activity.code7View.setTextSize(activity.pageIndex);
        activity.desc8View.setTextSize(activity.pageIndex);
        activity.code8View.setTextSize(activity.pageIndex);
        activity.desc9View.setTextSize(activity.pageIndex);
        activity.code9View.setTextSize(activity.pageIndex);
        activity.desc10View.setTextSize(activity.pageIndex);
        activity.code10View.setTextSize(activity.pageIndex);
        activity.outputView.setTextSize(activity.pageIndex);
    }

    @Override
    public void b(RangeSeekBarView rangeSeekBarView) {

    }

    @Override
    public void c(RangeSeekBarView rangeSeekBarView) {
        // Saves the size last set in a() together with the bar position. If c runs before any a(),
        // whatever pageIndex held is stored. apply() writes asynchronously.
        imbt1_bt13 activity = this.activity;
        int i = activity.pageIndex;
        int currentValue = seekBar.getCurrentValue();

        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", i);
        editor.putInt("KEY_text_seekbar_position", currentValue);
        editor.apply();
    }
}
