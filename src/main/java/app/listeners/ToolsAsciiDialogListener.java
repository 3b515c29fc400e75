/*
 * Opens the ASCII tool in the fragment's shared dialog. It swaps the dialog's content to
 * ascii_dialog, shows it, and wires each input to a watcher that writes into the opposite text
 * view. It also attaches a clear button for all four fields, initializes the ads SDK with a no-op
 * callback, and loads the banner unless IS_ADS_HIDE is set.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.util.AppUtils;

public final class ToolsAsciiDialogListener implements View.OnClickListener {
    public final tools_fragment fragment;

    @Override
    public final void onClick(View view) {
        tools_fragment fragment = this.fragment;
        // The layout must be set before the findViewById calls below; otherwise they search the
        // previous content and return null for these ids.
        fragment.dialog.setContentView(R.layout.ascii_dialog);
        AppUtils.setWindowBackground(fragment.dialog.getWindow(), 0);
        fragment.dialog.show();
        TextView tv1 = fragment.dialog.findViewById(R.id.tv1);
        TextView tv2 = fragment.dialog.findViewById(R.id.tv2);
        EditText et1 = fragment.dialog.findViewById(R.id.et1);
        EditText et2 = fragment.dialog.findViewById(R.id.et2);
        ImageView clear = fragment.dialog.findViewById(R.id.clear);
        et1.addTextChangedListener(new AsciiCodeTextWatcher(fragment, et1, tv2));
        et2.addTextChangedListener(new CharCodeTextWatcher(fragment, et2, tv1));
        AppUtils.initialize(fragment.requireContext(), ToolsNoOpListener.instance);
        final AdView adView = fragment.dialog.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        if (fragment.prefs.getInt("IS_ADS_HIDE", 0)==0) {
            adView.loadAd(adRequest);
        }
        // Set an AdListener for the AdView.
        adView.setAdListener(new AdRemovedCallback(fragment, adView));
        clear.setOnClickListener(new ToolsClearFormClickListener(et1,et2,tv1,tv2));
    }

    public ToolsAsciiDialogListener(tools_fragment fragment) {
        this.fragment = fragment;
    }
}
