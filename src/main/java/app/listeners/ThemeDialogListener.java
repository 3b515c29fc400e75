/*
 * Shows the theme picker in the activity's shared dialog. It loads the theme layout, sets the
 * window background through AppUtils and shows the dialog. It then reveals the check mark for the
 * saved theme index and gives each of the nine theme cards a ThemeSelectListener keyed by that
 * card's view id. The check-mark array and the card array list the nine themes in the same order,
 * so index n in one matches index n in the other.
 */
package app.listeners;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.util.AppUtils;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

public final class ThemeDialogListener implements View.OnClickListener {
    private final MainActivity activity;

    public ThemeDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Window dialogWindow;
        ImageView[] imgs;
        CardView[] themes;
        activity.dialog.setContentView(R.layout.theme_dialog);
        dialogWindow = activity.dialog.getWindow();
        AppUtils.setWindowBackground(dialogWindow, 0);
        activity.dialog.show();
        // The order of this array fixes how a saved index maps to a mark: 0 is check_black, and so
        // on through 8, which is check_dark.
        imgs = new ImageView[]{activity.dialog.findViewById(R.id.check_black),
                activity.dialog.findViewById(R.id.check_gray),
                activity.dialog.findViewById(R.id.check_darkblue),
                activity.dialog.findViewById(R.id.check_lightblue),
                activity.dialog.findViewById(R.id.check_red),
                activity.dialog.findViewById(R.id.check_orange),
                activity.dialog.findViewById(R.id.check_green),
                activity.dialog.findViewById(R.id.check_purple),
                activity.dialog.findViewById(R.id.check_dark)};
        // Show the check mark of the currently saved theme
        switch (activity.preferences.getInt("theme_state", 2)) {
            // With nothing saved, the default 2 reveals check_darkblue. A value outside 0 to 8
            // matches no case, so no mark is shown.
            case 0:
                imgs[0].setVisibility(View.VISIBLE);
                break;
            case 1:
                imgs[1].setVisibility(View.VISIBLE);
                break;
            case 2:
                imgs[2].setVisibility(View.VISIBLE);
                break;
            case 3:
                imgs[3].setVisibility(View.VISIBLE);
                break;
            case 4:
                imgs[4].setVisibility(View.VISIBLE);
                break;
            case 5:
                imgs[5].setVisibility(View.VISIBLE);
                break;
            case 6:
                imgs[6].setVisibility(View.VISIBLE);
                break;
            case 7:
                imgs[7].setVisibility(View.VISIBLE);
                break;
            case 8:
                imgs[8].setVisibility(View.VISIBLE);
                break;
        }
        // These cards follow the same order as the marks above, from black_theme at 0 to
        // dark_theme at 8.
        themes = new CardView[]{activity.dialog.findViewById(R.id.black_theme),
                activity.dialog.findViewById(R.id.gray_theme),
                activity.dialog.findViewById(R.id.darkblue_theme),
                activity.dialog.findViewById(R.id.lightblue_theme),
                activity.dialog.findViewById(R.id.red_theme),
                activity.dialog.findViewById(R.id.orange_theme),
                activity.dialog.findViewById(R.id.green_theme),
                activity.dialog.findViewById(R.id.purple_theme),
                activity.dialog.findViewById(R.id.dark_theme)};
        // Each card gets its own listener built with its id, so the handler can tell which theme
        // was picked. A card id missing from the layout would make findViewById return null, and
        // setOnClickListener would then throw.
        for (View theme : themes) {
            theme.setOnClickListener(new ThemeSelectListener(activity, theme.getId()));
        }
    }
}
