/*
 * Runs the in-page search for the imbt1_bt13 screen from an EditText. With two or more characters,
 * it first calls highlightMatches with the screen's 21 content strings and 0. It then calls
 * highlightMatches again with the query repeated 21 times and a theme-picked color. One character
 * only shows a too-short message. Empty input shows a message and repeats the content-strings call
 * with 0.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;

import app.util.AppUtils;

public final class SearchButtonBt13Listener implements View.OnClickListener {
    public final imbt1_bt13 activity;
    public final EditText searchInput;

    public SearchButtonBt13Listener(imbt1_bt13 activity, EditText searchInput) {
        this.activity = activity;
        this.searchInput = searchInput;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt13 instance = activity;
        EditText edit = this.searchInput;
        // The length is read fresh in each test, splitting input into three cases: 2 or more
        // searches, exactly 1 only warns, and 0 resets.
        if (edit.getText().length() > 1) {
            // Entries alternate tvN text then codeN text from 1 to 10 and end with tv11_text, 21
            // strings in all; the query array below has the same length.
            String[] strArr = {
                    instance.tv1_text, 
                    instance.code1_text, 
                    instance.tv2_text, 
                    instance.code2_text, 
                    instance.tv3_text, 
                    instance.code3_text, 
                    instance.tv4_text, 
                    instance.code4_text, 
                    instance.tv5_text, 
                    instance.code5_text, 
                    instance.tv6_text, 
                    instance.code6_text, 
                    instance.tv7_text, 
                    instance.code7_text, 
                    instance.tv8_text, 
                    instance.code8_text, 
                    instance.tv9_text, 
                    instance.code9_text, 
                    instance.tv10_text, 
                    instance.code10_text, 
                    instance.tv11_text
            };
            // The content strings go in first with color 0, before the colored call with the
            // query.
            instance.highlightMatches(strArr, 0);
            // getText().toString() runs once per slot, giving 21 strings with the same content,
            // one per content string above.
            String[] strArr2 = {
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString(), 
                    edit.getText().toString()
            };
            int color;
            // Theme state 8 gets dark red, rgb(150, 0, 0), which is 0xFF960000. Every other state,
            // including a missing key read as 0, gets -256, which is 0xFFFFFF00, the value of
            // Color.YELLOW.
            if (instance.preferences.getInt("theme_state", 0) == 8) {
                color = Color.rgb(150, 0, 0);
            } else {
                color = -256;
            }
            instance.highlightMatches(strArr2, color);
        } else if (edit.getText().length() == 1) {
            AppUtils.showToast(instance, R.string.searchbar_short, instance, 0);
        } else {
            // Empty input shows the empty-box message, then makes the same content-strings call
            // with color 0 that the search path makes first.
            AppUtils.showToast(instance, R.string.searchbar_empity, instance, 0);
            String[] strArr3 = {
                    instance.tv1_text, 
                    instance.code1_text, 
                    instance.tv2_text, 
                    instance.code2_text, 
                    instance.tv3_text, 
                    instance.code3_text, 
                    instance.tv4_text, 
                    instance.code4_text, 
                    instance.tv5_text, 
                    instance.code5_text, 
                    instance.tv6_text, 
                    instance.code6_text, 
                    instance.tv7_text, 
                    instance.code7_text, 
                    instance.tv8_text, 
                    instance.code8_text, 
                    instance.tv9_text, 
                    instance.code9_text, 
                    instance.tv10_text, 
                    instance.code10_text, 
                    instance.tv11_text
            };
            instance.highlightMatches(strArr3, 0);
        }
    }
}
