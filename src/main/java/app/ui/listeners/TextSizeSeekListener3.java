/*
 * Applies one text size, taken from a RangeSeekBarView, to the intro and code text views of an
 * imbt1_bt18 screen, and saves it when the user lets go of the bar. onProgressChanged computes the
 * size into the activity's defaultThemeState field, and onStopTrackingTouch later reads that
 * field, so this field is the state the two callbacks share. The saved size and the bar's current
 * value go to the activity's preferences under KEY_TEXTSIZE and KEY_text_seekbar_position.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.mohammedalaa.seekbar.RangeSeekBarView;

public class TextSizeSeekListener3 implements com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener {

    public final imbt1_bt18 activity;
    public final RangeSeekBarView seekBar;

    public TextSizeSeekListener3(imbt1_bt18 activity, RangeSeekBarView seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(RangeSeekBarView rangeSeekBarView, int textSize, boolean b) {
        // Progress plus 5 becomes the size: progress 0 gives 5 and progress 13 gives 18, and each
        // setTextSize call applies it in scaled pixels.
        activity.defaultThemeState = textSize + 5;

        // A view follows the slider only if it is listed in this method; a text or code view added
        // to the screen must also be added here, or this listener leaves it at its old size.
        activity.textView0.setTextSize(activity.defaultThemeState);
        activity.codeView1.setTextSize(activity.defaultThemeState);

        activity.textView2.setTextSize(activity.defaultThemeState);
        activity.codeView2.setTextSize(activity.defaultThemeState);

        activity.textView3.setTextSize(activity.defaultThemeState);
        activity.codeView3.setTextSize(activity.defaultThemeState);

        activity.textView4.setTextSize(activity.defaultThemeState);
        activity.codeView4.setTextSize(activity.defaultThemeState);

        activity.textView5.setTextSize(activity.defaultThemeState);
        activity.codeView5.setTextSize(activity.defaultThemeState);


        activity.textView10.setTextSize(activity.defaultThemeState);
        activity.codeView6.setTextSize(activity.defaultThemeState);

        activity.textView12.setTextSize(activity.defaultThemeState);
        activity.codeView7.setTextSize(activity.defaultThemeState);

        activity.textView14.setTextSize(activity.defaultThemeState);
        activity.codeView8.setTextSize(activity.defaultThemeState);

        activity.textView16.setTextSize(activity.defaultThemeState);
        activity.codeView9.setTextSize(activity.defaultThemeState);

        activity.textView102.setTextSize(activity.defaultThemeState);
        activity.codeView10.setTextSize(activity.defaultThemeState);

        activity.textView11.setTextSize(activity.defaultThemeState);
        activity.codeView11.setTextSize(activity.defaultThemeState);

        activity.textView122.setTextSize(activity.defaultThemeState);
        activity.codeView12.setTextSize(activity.defaultThemeState);

        activity.textView13.setTextSize(activity.defaultThemeState);


        activity.codeView13.setTextSize(activity.defaultThemeState);

        activity.textView142.setTextSize(activity.defaultThemeState);
        activity.codeView14.setTextSize(activity.defaultThemeState);

        activity.textView15.setTextSize(activity.defaultThemeState);
        activity.codeView15.setTextSize(activity.defaultThemeState);

        activity.textView162.setTextSize(activity.defaultThemeState);
        activity.codeView16.setTextSize(activity.defaultThemeState);

        // textView17 is resized on its own, with no code view beside it.
        activity.textView17.setTextSize(activity.defaultThemeState);

    }

    @Override
    public void onStartTrackingTouch(RangeSeekBarView rangeSeekBarView) {}

    /**
     * Saves defaultThemeState as last computed in onProgressChanged rather than recomputing it
     * from the bar, so a touch that moved nothing stores whatever size the field held.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBarView rangeSeekBarView) {
        //storing textView size to preference
        int selectedText = activity.defaultThemeState;
        int selectedTextPosition = seekBar.getCurrentValue();
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putInt("KEY_TEXTSIZE", selectedText);
        editor.putInt("KEY_text_seekbar_position", selectedTextPosition);
        // apply writes both keys in one edit without blocking on the disk write.
        editor.apply();
    }
}
