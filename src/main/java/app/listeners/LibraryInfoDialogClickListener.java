/*
 * Fills a shared dialog with the info layout when clicked. It sets the library image, wires the
 * dismiss button, picks an English or Persian description from the saved LANGUAGE preference, and
 * applies a bundled font to it. The dialog is rebuilt on every click, since setContentView
 * replaces whatever it showed before.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.library;

import java.util.Objects;

import app.util.AppUtils;

public final class LibraryInfoDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final library library;

    public LibraryInfoDialogClickListener(library library, Dialog dialog) {
        this.library = library;
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        library library = this.library;
        Dialog dialog = this.dialog;

        // The layout must be set before any findViewById call, or the lookups below find none of
        // its views.
        dialog.setContentView(R.layout.imbt_infos_dialog);
        Window window = dialog.getWindow();
        // Throws NullPointerException when the dialog has no window.
        Objects.requireNonNull(window);
        ImageView dialogImage = (ImageView) AppUtils.findDialogView(0, window, dialog, R.id.dialog_image);
        dialogImage.setImageResource(R.drawable.library);

        dialog.findViewById(R.id.dismiss_bt).setOnClickListener(new DialogDismissListener2(dialog));

        TextView textView = dialog.findViewById(R.id.info_tv);
        String languageText = "";

        // A missing preference falls back to en; any other stored code leaves the text empty.
        String language = library.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("LANGUAGE", "en");
        switch (language) {
            case "en":
                languageText = "In this section, all the widely used C++ language libraries are covered along with their functions and descriptions to be used as a reference.\n\n\n\n";
                break;
            case "fa":
                languageText = "در این بخش تمام كتابخانه های پر كاربرد زبان ++C به همراه توابع و توضیحات آنها پوشش داده شده اند تا به عنوان یك مرجع مورد استفاده قرار گیرند.\n";
                break;
        }
        textView.setText(languageText);

        // The font is loaded from assets anew on each click.
        Typeface typeface = Typeface.createFromAsset(library.getAssets(), "Font/IRANSans.ttf");
        textView.setTypeface(typeface);
    }
}
