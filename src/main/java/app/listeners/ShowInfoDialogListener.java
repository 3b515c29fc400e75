package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;

import java.util.Objects;

import app.util.AppUtils;

/**
 * On click, fills a dialog owned by imbt2Activity with the info layout. It sets the practice
 * image, wires the dismiss button and writes a description chosen by the language saved under
 * "LANGUAGE" in "MyPREFERENCES". The same Dialog object is reused for every click, and
 * setContentView replaces its views each time, so every listener and text is set again.
 */
public final class ShowInfoDialogListener implements View.OnClickListener{

    private final imbt2Activity imbt2Activity;
    private final Dialog dialog;

    public ShowInfoDialogListener(imbt2Activity activity, Dialog dialog2){
        imbt2Activity = activity;
        dialog = dialog2;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = imbt2Activity;
        Dialog currentDialog = dialog;

        currentDialog.setContentView(R.layout.imbt_infos_dialog);

        Window currentWindow = currentDialog.getWindow();
        // getWindow can return null for a dialog that has no window; requireNonNull then throws
        // NullPointerException at this point rather than inside the lookup below.
        Objects.requireNonNull(currentWindow);
        ImageView imageView = (ImageView)AppUtils.findDialogView(0, currentWindow, currentDialog, R.id.dialog_image);
        imageView.setImageResource(R.drawable.practice_image);

        imageView = currentDialog.findViewById(R.id.dismiss_bt);
        // The new dismiss listener is bound to this same dialog, so the button closes the dialog
        // that contains it.
        imageView.setOnClickListener(new DismissImbt2DialogListener(currentDialog));

        TextView textView = currentDialog.findViewById(R.id.info_tv);
        // A missing key reads as "en", which makes English the fallback. These two cases match the
        // codes that LanguageChangeListener stores. Any other stored code leaves the text empty.
        switch (activity.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("LANGUAGE", "en")) {
            case "en": {
                textView.setText("In this section, all the widely used programs of C++ language are fully and comprehensively covered to be used as the best source for practicing this language.\n");
                break;
            }
            case "fa": {
                textView.setText("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u0645\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u067e\u0631\u0643\u0627\u0631\u0628\u0631\u062f \u0632\u0628\u0627\u0646 ++C \u0628\u0647 \u0637\u0648\u0631 \u0643\u0627\u0645\u0644 \u0648 \u062c\u0627\u0645\u0639 \u067e\u0648\u0634\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u062a\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0646\u0628\u0639 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646 \u0627\u06cc\u0646 \u0632\u0628\u0627\u0646 \u0645\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u0646\u062f.\n");
                break;
            }
            default: {
                textView.setText("");
                break;
            }
        }
        // The font is loaded from the assets again on every click, and createFromAsset throws a
        // RuntimeException if the file is missing.
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "Font/IRANSans.ttf"));
    }
}
