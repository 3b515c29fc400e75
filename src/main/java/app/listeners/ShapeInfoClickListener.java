/*
 * Fills a shared Dialog with an info screen for the shape activity on each click. The info layout
 * is set, a star image is shown, and the dismiss button is wired to close the dialog. The info
 * text is chosen by the language stored in the activity's preferences and drawn with a font
 * bundled in the assets. The dialog and activity come in through the constructor and are reused on
 * every click.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.ali.cplusplus.shapeActivity;

import java.util.Objects;

public final class ShapeInfoClickListener implements View.OnClickListener {
    public final shapeActivity activity;
    public final Dialog dialog;

    public ShapeInfoClickListener(shapeActivity shapeActivity, Dialog dialog) {
        this.activity = shapeActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The content view must be set first, because every later lookup searches this layout.
        // Each click inflates it again and discards any previous content.
        dialog.setContentView(R.layout.imbt_infos_dialog);
        Window window = dialog.getWindow();
        // Fails fast with a NullPointerException if the dialog has no window, before the window is
        // handed to AppUtils.
        Objects.requireNonNull(window);
        ((ImageView) AppUtils.findDialogView(0, window, dialog, R.id.dialog_image)).setImageResource(R.drawable.star_image);
        // A fresh dismiss listener is attached on every click because setContentView recreates the
        // button.
        dialog.findViewById(R.id.dismiss_bt).setOnClickListener(new DialogDismissWithTagClickListener(dialog));
        TextView infoText = dialog.findViewById(R.id.info_tv);
        // When no language has been stored, "en" is used.
        String language = activity.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("LANGUAGE", "en");
        // The info text follows the language stored in the preferences; unknown languages get no text
        String info;
        // Matching is exact and case-sensitive, so a stored value such as "EN" or "en-US" takes
        // the default branch.
        switch (language) {
            case "en":
                info = "Perhaps one of the best exercises you can do to strengthen your algorithm writing is to write programs that print a shape.\n\nThese programs, since their goal is algorithm writing, can have thousands of different codes for each shape!\n\nIn this section, we have tried to collect all the shapes that are significant in terms of algorithm.\n";
                break;
            case "fa":
                info = "\u0634\u0627\u06cc\u062f \u06cc\u0643\u06cc \u0627\u0632 \u0628\u0647\u062a\u0631\u06cc\u0646 \u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u0628\u0631\u0627\u06cc \u062a\u0642\u0648\u06cc\u062a \u0627\u0644\u06af\u0648\u0631\u06cc\u062a\u0645 \u0646\u0648\u06cc\u0633\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0646\u0648\u0634\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc\u06cc\u0633\u062a \u0643\u0647 \u0634\u0643\u0644\u06cc \u0631\u0627 \u0686\u0627\u067e \u0643\u0646\u0646\u062f. \n\n\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0627\u0632 \u0622\u0646\u062c\u0627\u06cc\u06cc \u0643\u0647 \u0647\u062f\u0641\u0634\u0627\u0646 \u0627\u0644\u06af\u0648\u0631\u06cc\u062a\u0645 \u0646\u0648\u06cc\u0633\u06cc\u0633\u062a \u0645\u06cc\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0643\u0644 \u0647\u0632\u0627\u0631\u0627\u0646 \u0643\u062f\u0647 \u0645\u062e\u062a\u0644\u0641 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f!\n\n\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0633\u0639\u06cc \u0643\u0631\u062f\u06cc\u0645 \u0628\u0627 \u062f\u0631 \u0628\u0631\u06af\u0631\u0641\u062a\u0646 \u062a\u0645\u0627\u0645 \u0634\u0643\u0644 \u0647\u0627\u06cc\u06cc \u0643\u0647 \u0627\u0632 \u0644\u062d\u0627\u0638 \u0627\u0644\u06af\u0648\u0631\u06cc\u062a\u0645 \u0642\u0627\u0628\u0644 \u062a\u0648\u062c\u0647 \u0627\u0646\u062f \u0631\u0627 \u06af\u0631\u062f \u0622\u0648\u0631\u06cc \u0643\u0646\u06cc\u0645.\n";
                break;
            default:
                info = "";
                break;
        }
        infoText.setText(info);
        // Typeface.createFromAsset loads the font file from the assets folder again on each click.
        // The font is applied to whichever text was chosen, including the empty one.
        infoText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "Font/IRANSans.ttf"));
    }
}
