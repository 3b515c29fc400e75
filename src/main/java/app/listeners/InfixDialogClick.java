/*
 * On click, reuses the tools_fragment dialog for the infix_dialog layout. An
 * ExpressionTextWatcher, given the infix field and the prefix and postfix views, watches edits,
 * and a ClearFieldsListener given all three goes on the clear button. It also loads a banner ad
 * unless IS_ADS_HIDE is nonzero and attaches an AdRemovedCallback3 to it.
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

public final class InfixDialogClick implements View.OnClickListener {

    public final tools_fragment fragment;

    public InfixDialogClick(tools_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Reinflating the layout on every click yields new views, so no watcher from an earlier
        // click stays on the field.
        fragment.dialog.setContentView(R.layout.infix_dialog);
        AppUtils.setWindowBackground(fragment.dialog.getWindow(), 0);
        fragment.dialog.show();

        // تعریف ویژگی‌های دیالوگ
        EditText infixEditText = fragment.dialog.findViewById(R.id.infix_et);
        TextView prefixTextView = fragment.dialog.findViewById(R.id.prefix_tv);
        TextView postfixTextView = fragment.dialog.findViewById(R.id.postfix_tv);
        ImageView cancelBtn = fragment.dialog.findViewById(R.id.clear);

        // افزودن listener برای تغییرات متن
        infixEditText.addTextChangedListener(
                new ExpressionTextWatcher(fragment, infixEditText, prefixTextView, postfixTextView)
        );

        AppUtils.initialize(fragment.requireContext(), AdResultIgnorerAlt.INSTANCE);

        // تبلیغ
        AdView adView = fragment.dialog.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default 0 means a missing key shows ads, and any stored nonzero value suppresses
        // loading.
        if (fragment.prefs.getInt("IS_ADS_HIDE", 0) == 0) adView.loadAd(adRequest);

        adView.setAdListener(new AdRemovedCallback3(fragment, adView));

        // تعریف رویداد کلیک برای دکمه تمیز کردن
        cancelBtn.setOnClickListener(new ClearFieldsListener(infixEditText, prefixTextView, postfixTextView));
    }
}
