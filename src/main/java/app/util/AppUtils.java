package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Static helpers shared by the screens, listeners and fragments: toasts, preferences, dialogs,
 * the clipboard, search highlighting, ads and activity launches.
 */
public final class AppUtils {

    /**
     * The message is read from res, which the callers pass as the same activity as ctx.
     */
    public static void showToast(Context ctx, int resId, Context res, int duration) {
        Toast.makeText(ctx, res.getString(resId), duration).show();
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void setWindowBackground(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * Sets the window background, shows the dialog and returns its view with the given id. The
     * dialog's content must already be set.
     */
    public static View findDialogView(int color, Window window, Dialog dialog, int id) {
        setWindowBackground(window, color);
        dialog.show();
        return dialog.findViewById(id);
    }

    /**
     * Copies text followed by suffix under the given clip label.
     */
    public static void copyToClipboard(StringBuilder builder, String text, String suffix, String label, ClipboardManager clipboard) {
        builder.append(text).append(suffix);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, builder.toString()));
    }

    /**
     * Sets the view's text again with every match of query behind a BackgroundColorSpan of color,
     * and returns the number of matches. Spans from an earlier call are dropped, so color 0 clears
     * the highlighting.
     */
    public static int highlight(TextView textView, String query, int color) {
        String text = textView.getText().toString();
        SpannableString spannable = new SpannableString(text);
        int count = 0;
        int index = query.isEmpty() ? -1 : text.indexOf(query);
        while (index >= 0) {
            spannable.setSpan(new BackgroundColorSpan(color), index, index + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            count++;
            index = text.indexOf(query, index + query.length());
        }
        textView.setText(spannable);
        return count;
    }

    public static void loadAd(AdRequest.Builder builder, InterstitialAd ad) {
        ad.loadAd(builder.build());
    }

    public static void openActivity(Activity from, Context context, Class<?> target) {
        from.startActivity(new Intent(context, target));
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAds.initialize(context, listener);
    }

    public static boolean textEquals(EditText editText, String text) {
        return editText.getText().toString().equals(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
