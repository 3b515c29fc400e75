package app.ui.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;

import app.common.util.helpers.AppUtils;

/**
 * Search button for a page of ten description and code pairs plus an output text, twenty-one texts
 * in all.
 */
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
        // Highlighting needs at least two characters. Shorter input only shows a warning.
        if (edit.getText().length() > 1) {
            String[] strArr = {
                    instance.introText, 
                    instance.code1Text, 
                    instance.desc2Text, 
                    instance.code2Text, 
                    instance.desc3Text, 
                    instance.code3Text, 
                    instance.desc4Text, 
                    instance.code4Text, 
                    instance.desc5Text, 
                    instance.code5Text, 
                    instance.desc6Text, 
                    instance.code6Text, 
                    instance.desc7Text, 
                    instance.code7Text, 
                    instance.desc8Text, 
                    instance.code8Text, 
                    instance.desc9Text, 
                    instance.code9Text, 
                    instance.desc10Text, 
                    instance.code10Text, 
                    instance.outputText
            };
            // Color-0 pass over all twenty-one texts, run before the query pass with the highlight
            // color.
            instance.highlightMatches(strArr, 0);
            // One copy of the query for each entry of strArr, twenty-one in all, in the same
            // order.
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
            // -256 is 0xFFFFFF00, opaque yellow. theme_state 8 switches the highlight to rgb(150,
            // 0, 0).
            if (instance.preferences.getInt("theme_state", 0) == 8) {
                color = Color.rgb(150, 0, 0);
            } else {
                color = -256;
            }
            instance.highlightMatches(strArr2, color);
        } else if (edit.getText().length() == 1) {
            AppUtils.showToastBt13(instance, R.string.searchbar_short, instance, 0);
        } else {
            // An empty query shows a warning and repeats the color-0 pass over all twenty-one
            // texts.
            AppUtils.showToastBt13(instance, R.string.searchbar_empity, instance, 0);
            String[] strArr3 = {
                    instance.introText, 
                    instance.code1Text, 
                    instance.desc2Text, 
                    instance.code2Text, 
                    instance.desc3Text, 
                    instance.code3Text, 
                    instance.desc4Text, 
                    instance.code4Text, 
                    instance.desc5Text, 
                    instance.code5Text, 
                    instance.desc6Text, 
                    instance.code6Text, 
                    instance.desc7Text, 
                    instance.code7Text, 
                    instance.desc8Text, 
                    instance.code8Text, 
                    instance.desc9Text, 
                    instance.code9Text, 
                    instance.desc10Text, 
                    instance.code10Text, 
                    instance.outputText
            };
            instance.highlightMatches(strArr3, 0);
        }
    }
}
