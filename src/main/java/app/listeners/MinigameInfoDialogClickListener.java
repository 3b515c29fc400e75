/*
 * Rebuilds a shared dialog as the minigame info panel on each click. It loads the info layout,
 * shows the game icon, and hooks the dismiss button to a DismissDialogListener on the same dialog.
 * It then writes an English or Persian description chosen by the stored LANGUAGE setting and
 * applies a bundled font. Its steps match the library info listener except for the image, the
 * dismiss listener class and the text.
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
import com.ali.cplusplus.minigame;

import java.util.Objects;

import app.util.AppUtils;

public final class MinigameInfoDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final minigame minigame;

    public MinigameInfoDialogClickListener(minigame minigame, Dialog dialog) {
        this.minigame = minigame;
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        minigame minigame = this.minigame;
        Dialog dialog = this.dialog;

        // Setting the layout first is required, because every later view lookup searches this
        // layout.
        dialog.setContentView(R.layout.imbt_infos_dialog);
        Window window = dialog.getWindow();
        // A dialog without a window fails here with NullPointerException before any view is
        // touched.
        Objects.requireNonNull(window);
        ImageView dialogImage = (ImageView) AppUtils.findDialogView(0, window, dialog, R.id.dialog_image);
        dialogImage.setImageResource(R.drawable.game_icon);

        dialog.findViewById(R.id.dismiss_bt).setOnClickListener(new DismissDialogListener(dialog));

        TextView textView = dialog.findViewById(R.id.info_tv);
        String languageText = "";

        // Reads MyPREFERENCES in private mode. An absent LANGUAGE means en, and a value other than
        // en or fa leaves the text view blank.
        String language = minigame.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("LANGUAGE", "en");
        switch (language) {
            case "en":
                languageText = "Game programming is one of the best exercises to increase the power of programming and also one of the best projects that can be written in programming languages!" + "\n" +
                        "\n" +
                        "In this section, we try to cover popular games to be used as an exercise or project or even for entertainment!" + "\n";
                break;
            case "fa":
                languageText = "بازی نویسی یكی از بهترین تمرینات برای افزایش قدرت برنامه نویسی اند و همچنین یكی از بهترین پروژه هایی كه میتوان با زبان های برنامه نویسی نوشت بازیست!." + "\n" +
                        "\n" +
                        "در این بخش سعی بر پوشش بازی های پرطرفدار داریم تا به عنوان یك تمرین و یا پروژه و یا حتی برای سرگرمی مورد استفاده قرار گیرند!" + "\n";
                break;
        }
        textView.setText(languageText);

        // Typeface.createFromAsset reads the font file again on every click.
        Typeface typeface = Typeface.createFromAsset(minigame.getAssets(), "Font/IRANSans.ttf");
        textView.setTypeface(typeface);
    }
}
