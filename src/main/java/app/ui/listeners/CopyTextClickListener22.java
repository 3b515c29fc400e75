/*
 * On click, shows the activity's full-page ad if one is loaded, pulses the code view for 250 ms,
 * copies the combined text as a plain-text clip and confirms with a long toast; the copy happens
 * whether or not an ad was shown.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.util.AppUtils;

/**
 * Copies the code text followed by the text passed in the constructor to the clipboard.
 */
public final class CopyTextClickListener22 implements View.OnClickListener {

    public final imbt1_bt18 activity;
    /**
     * StringBuilder appends a null here as the four characters "null".
     */
    public final String text; // Dynamic text

    public CopyTextClickListener22(imbt1_bt18 activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        var a = activity;
        var t = text;

        if (a.fullPageAd.isLoaded()) {
            a.fullPageAd.show();
            // A new request goes to AppUtils.loadAd only right after a show, so an ad that is
            // still loading is not requested again by this click.
            AppUtils.loadAd(new com.google.android.gms.ads.AdRequest.Builder(), a.fullPageAd);
        }

        YoYo.with(Techniques.Pulse)
                .duration(250)
                .playOn(a.codeView3);

        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Example: code sample "int x;" with text "\n" gives the clip "int x;\n", labelled "text".
        ClipData clip = ClipData.newPlainText("text", new StringBuilder()
                .append(a.codeSample3)
                .append(t)
                .toString());
        clipboard.setPrimaryClip(clip);

        Toast.makeText(a, a.getString(R.string.ad_textcopied), Toast.LENGTH_LONG).show();
    }
}
