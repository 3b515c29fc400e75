/*
 * On click, reuses the fragment's shared dialog to show the bitcal_not_dialog layout. It attaches
 * a BinaryInputWatcher to the input field and a ClearFieldsListener2 to the clear button, and
 * loads a banner ad unless the IS_ADS_HIDE preference is nonzero. The ad view gets an
 * AdRemovedListener.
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

public final class BitcalDialogClick implements View.OnClickListener {

    public final tools_fragment fragment;

    public BitcalDialogClick(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        tools_fragment fragment = this.fragment;

        // Replaces whatever a previous click left in the dialog, so the lookups below find freshly
        // inflated views and each gets its listeners once.
        fragment.dialog.setContentView(R.layout.bitcal_not_dialog);
        AppUtils.setWindowBackground(fragment.dialog.getWindow(), 0);
        fragment.dialog.show();

        // تعریف ویژگی‌های دیالوگ
        EditText input = fragment.dialog.findViewById(R.id.et1);
        TextView prefixView = fragment.dialog.findViewById(R.id.tv1);
        TextView postfixView = fragment.dialog.findViewById(R.id.res_tv);
        TextView resultTextView = fragment.dialog.findViewById(R.id.res_tv2);
        ImageView cancelBtn = fragment.dialog.findViewById(R.id.clear);

        // افزودن listener برای تغییرات متن
        input.addTextChangedListener(new BinaryInputWatcher(fragment, input, prefixView, postfixView, resultTextView));

        AppUtils.initialize(fragment.requireContext(), AdResultIgnorer.INSTANCE);

        // تبلیغ
        AdView adView = fragment.dialog.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A missing key reads as 0, so the ad loads; any other stored value skips loadAd, but the
        // ad listener is still set below.
        if (fragment.prefs.getInt("IS_ADS_HIDE", 0) == 0) adView.loadAd(adRequest);

        adView.setAdListener(new AdRemovedListener(fragment, adView));
        cancelBtn.setOnClickListener(new ClearFieldsListener2(input, prefixView, postfixView, resultTextView));
    }
}
