/*
 * Switches the main screen between three tabs when the bottom bar reports a selection. Each tap
 * builds a fresh fragment, hands it to MainActivity.showFragment, and sets the matching title
 * string in the stored text view.
 */
package app.listeners;

import android.widget.TextView;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;
import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.practice_fragment;
import com.ali.cplusplus.tools_fragment;

/**
 * The bottom bar's listener: shows the tapped tab's fragment and its title in the given text view.
 */
public final class ActivityTextHolder implements me.ibrahimsn.lib.OnItemSelectedListener {
    public final MainActivity activity;
    public final TextView textView;

    public ActivityTextHolder(MainActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onItemSelect(int pos) {
        // Positions outside 0 to 2 match no case, so neither the shown fragment nor the title
        // changes.
        switch (pos) {
            case 0:
                activity.showFragment(new learn_fragment());
                textView.setText(R.string.learn_tab);
                break;
            case 1:
                activity.showFragment(new practice_fragment());
                textView.setText(R.string.practice_tab);
                break;
            case 2:
                activity.showFragment(new tools_fragment());
                textView.setText(R.string.tools_tab);
                break;
        }
    }
}
