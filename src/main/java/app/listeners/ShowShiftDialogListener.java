package app.listeners;

import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.util.AppUtils;

/**
 * Opens the shift calculator dialog held by tools_fragment. It inflates the shift layout and shows
 * the dialog, then looks up the input, the label, two result views and two operator buttons. It
 * attaches a text watcher, two operator listeners and a clear listener to them. It also starts ad
 * initialization and loads the banner unless ads are marked hidden.
 */
public final class ShowShiftDialogListener implements View.OnClickListener{

    private final tools_fragment toolsFragment;

    public ShowShiftDialogListener(tools_fragment fragment){
        toolsFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        tools_fragment fragment = toolsFragment;

        // Each click inflates the layout again, so the listeners below attach to fresh views, not
        // to views from an earlier opening.
        fragment.dialog.setContentView(R.layout.shift_dialog);

        Window dialogWindow = fragment.dialog.getWindow();
        AppUtils.setWindowBackground(dialogWindow, 0);

        fragment.dialog.show();

        EditText inputLeft = fragment.dialog.findViewById(R.id.et1);
        TextView label = fragment.dialog.findViewById(R.id.tv1);
        TextView resultView0 = fragment.dialog.findViewById(R.id.res_tv);
        TextView resultView1 = fragment.dialog.findViewById(R.id.res_tv2);

        TextView negativeButton = fragment.dialog.findViewById(R.id.lsh_bt);
        TextView positiveButton = fragment.dialog.findViewById(R.id.rsh_bt);

        negativeButton.setText("<<");
        positiveButton.setText(">>");
        // The counters start again with the bare labels, as after the clear button.
        fragment.modeIndex = 0;
        fragment.stateIndex = 0;

        ImageView clearButton = fragment.dialog.findViewById(R.id.clear);

        inputLeft.addTextChangedListener(new PrefixPostfixWatcher(fragment, inputLeft, label, resultView0, resultView1));
        // Both operator listeners get the result views as resultView1 then resultView0, and each
        // gets its own button before the other. ClearInputListener gets resultView0 first and the
        // negative button first, which matches its "<<" then ">>" order.
        negativeButton.setOnClickListener(new ShiftCalculatorListener(fragment, inputLeft, label, resultView1, resultView0, negativeButton, positiveButton));
        positiveButton.setOnClickListener(new ShiftOperatorClickListener(fragment, inputLeft, label, resultView1, resultView0, positiveButton, negativeButton));

        AppUtils.initialize(fragment.requireContext(), ToolsAdListener.instance);

        AdView adView = fragment.dialog.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A value of 0, which is also the default when the key is absent, means the ad loads. Any
        // other value skips the load, but the ad listener below is attached either way.
        if(fragment.prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new RemoveAdsAdListener(fragment, adView));

        clearButton.setOnClickListener(new ClearInputListener(fragment, inputLeft, label, resultView0, resultView1, negativeButton, positiveButton));
    }
}
