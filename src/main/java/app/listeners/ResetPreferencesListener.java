/*
 * Dialog click handler that navigates back from the bookmark activity and then sets every saved
 * counter it names to 0. The keys come from four groups: fixed imbt1 and imbt2 names, generated
 * shape keys, fixed minigame names, and the texts of the 66 library string resources. All writes
 * go through one editor from bookmark.prefs and are stored together by a single apply at the end.
 * The method does not check which button was pressed, so whichever button this listener is
 * attached to performs the reset.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ali.cplusplus.R;
import com.ali.cplusplus.bookmark;

import app.util.AppUtils;

public final class ResetPreferencesListener implements
  DialogInterface.OnClickListener {
    public final bookmark bookmark;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        bookmark bookmark = this.bookmark;
        // Back navigation is requested before the writes but does not return early, so the whole
        // reset below still runs on this call.
        bookmark.getOnBackPressedDispatcher().onBackPressed();
        // Swaps in the swipeback animations for the back step; it comes right after the back
        // request so that it applies to the closing screen.
        bookmark.overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
        // Nothing is stored until apply at the end, because each putInt only stages a value in
        // this editor.
        android.content.SharedPreferences.Editor editor = bookmark.prefs.edit();

        // RESET ALL BOOKMARK VALUES

        editor.putInt("imbt1_tv1", 0);
        // Each key is set to 0 rather than removed, so later reads return 0 and not a caller's
        // default value.
        editor.putInt("imbt1_tv2", 0);
        editor.putInt("imbt1_tv3", 0);
        editor.putInt("imbt1_tv4", 0);
        editor.putInt("imbt1_tv5", 0);
        editor.putInt("imbt1_tv7", 0);
        editor.putInt("imbt1_tv8", 0);
        editor.putInt("imbt1_tv9", 0);
        editor.putInt("imbt1_tv10", 0);
        editor.putInt("imbt1_tv11", 0);
        editor.putInt("imbt1_tv12", 0);
        editor.putInt("imbt1_tv13", 0);
        editor.putInt("imbt1_tv14", 0);
        editor.putInt("imbt1_tv15", 0);
        editor.putInt("imbt1_tv16", 0);
        editor.putInt("imbt1_tv17", 0);
        editor.putInt("imbt1_tv18", 0);
        editor.putInt("imbt1_tv19", 0);
        editor.putInt("imbt1_tv20_1", 0);
        editor.putInt("imbt1_tv20_2", 0);
        editor.putInt("imbt1_tv20_3", 0);

        // These imbt2 keys share names with the content extras that the imbt2 listeners send to
        // sub_imbt2Activity, such as imbt2_cv13.
        editor.putInt("imbt2_cv1", 0);
        editor.putInt("imbt2_cv2", 0);
        editor.putInt("imbt2_cv3", 0);
        editor.putInt("imbt2_cv4", 0);
        editor.putInt("imbt2_cv5", 0);
        editor.putInt("imbt2_cv7", 0);
        editor.putInt("imbt2_cv8", 0);
        editor.putInt("imbt2_cv9", 0);
        editor.putInt("imbt2_cv9_2", 0);
        editor.putInt("imbt2_cv10", 0);
        editor.putInt("imbt2_cv11", 0);
        editor.putInt("imbt2_cv12", 0);
        editor.putInt("imbt2_cv13", 0);
        editor.putInt("imbt2_cv14", 0);
        editor.putInt("imbt2_cv15", 0);
        editor.putInt("imbt2_cv16", 0);
        editor.putInt("imbt2_cv17", 0);
        editor.putInt("imbt2_cv17_2", 0);
        editor.putInt("imbt2_cv17_3", 0);
        editor.putInt("imbt2_cv18", 0);
        editor.putInt("imbt2_cv19", 0);
        editor.putInt("imbt2_cv20", 0);
        editor.putInt("imbt2_cv21", 0);
        editor.putInt("imbt2_cv22", 0);
        editor.putInt("imbt2_cv23", 0);
        editor.putInt("imbt2_cv23_2", 0);
        editor.putInt("imbt2_cv23_3", 0);
        editor.putInt("imbt2_cv24", 0);
        editor.putInt("imbt2_cv25", 0);
        editor.putInt("imbt2_cv25_2", 0);
        editor.putInt("imbt2_cv26", 0);
        editor.putInt("imbt2_cv27", 0);
        editor.putInt("imbt2_cv28", 0);
        editor.putInt("imbt2_cv28_2", 0);
        editor.putInt("imbt2_cv29", 0);
        editor.putInt("imbt2_cv30", 0);
        editor.putInt("imbt2_cv31", 0);
        editor.putInt("imbt2_cv32", 0);
        editor.putInt("imbt2_cv33", 0);
        editor.putInt("imbt2_cv34", 0);
        editor.putInt("imbt2_cv35", 0);
        editor.putInt("imbt2_cv36", 0);
        editor.putInt("imbt2_cv37", 0);

        // Builds keys by appending i, from 1 through 25 inclusive, to the builder that
        // AppUtils.newBuilder returns for "shape"; with i = 7 the appended text is "7". A shape
        // key numbered above 25 is not reset by this loop.
        for (int i = 1; i <= 25; i++) editor.putInt(AppUtils.newBuilder("shape").append(String.valueOf(i)).toString(), 0);

        // The five minigame counters are reset by explicit name, minigame1 through minigame5.
        editor.putInt("minigame1", 0);
        editor.putInt("minigame2", 0);
        editor.putInt("minigame3", 0);
        editor.putInt("minigame4", 0);
        editor.putInt("minigame5", 0);

        // Library keys are the resolved text of library_cv1 through library_cv66, not the resource
        // names. They follow the current locale and must equal the text under which each entry was
        // stored, the same text the sub_library_text extra carries.
        final String[] strings = new String[] {
                bookmark.getString(R.string.library_cv1),
                bookmark.getString(R.string.library_cv2),
                bookmark.getString(R.string.library_cv3),
                bookmark.getString(R.string.library_cv4),
                bookmark.getString(R.string.library_cv5),
                bookmark.getString(R.string.library_cv6),
                bookmark.getString(R.string.library_cv7),
                bookmark.getString(R.string.library_cv8),
                bookmark.getString(R.string.library_cv9),
                bookmark.getString(R.string.library_cv10),
                bookmark.getString(R.string.library_cv11),
                bookmark.getString(R.string.library_cv12),
                bookmark.getString(R.string.library_cv13),
                bookmark.getString(R.string.library_cv14),
                bookmark.getString(R.string.library_cv15),
                bookmark.getString(R.string.library_cv16),
                bookmark.getString(R.string.library_cv17),
                bookmark.getString(R.string.library_cv18),
                bookmark.getString(R.string.library_cv19),
                bookmark.getString(R.string.library_cv20),
                bookmark.getString(R.string.library_cv21),
                bookmark.getString(R.string.library_cv22),
                bookmark.getString(R.string.library_cv23),
                bookmark.getString(R.string.library_cv24),
                bookmark.getString(R.string.library_cv25),
                bookmark.getString(R.string.library_cv26),
                bookmark.getString(R.string.library_cv27),
                bookmark.getString(R.string.library_cv28),
                bookmark.getString(R.string.library_cv29),
                bookmark.getString(R.string.library_cv30),
                bookmark.getString(R.string.library_cv31),
                bookmark.getString(R.string.library_cv32),
                bookmark.getString(R.string.library_cv33),
                bookmark.getString(R.string.library_cv34),
                bookmark.getString(R.string.library_cv35),
                bookmark.getString(R.string.library_cv36),
                bookmark.getString(R.string.library_cv37),
                bookmark.getString(R.string.library_cv38),
                bookmark.getString(R.string.library_cv39),
                bookmark.getString(R.string.library_cv40),
                bookmark.getString(R.string.library_cv41),
                bookmark.getString(R.string.library_cv42),
                bookmark.getString(R.string.library_cv43),
                bookmark.getString(R.string.library_cv44),
                bookmark.getString(R.string.library_cv45),
                bookmark.getString(R.string.library_cv46),
                bookmark.getString(R.string.library_cv47),
                bookmark.getString(R.string.library_cv48),
                bookmark.getString(R.string.library_cv49),
                bookmark.getString(R.string.library_cv50),
                bookmark.getString(R.string.library_cv51),
                bookmark.getString(R.string.library_cv52),
                bookmark.getString(R.string.library_cv53),
                bookmark.getString(R.string.library_cv54),
                bookmark.getString(R.string.library_cv55),
                bookmark.getString(R.string.library_cv56),
                bookmark.getString(R.string.library_cv57),
                bookmark.getString(R.string.library_cv58),
                bookmark.getString(R.string.library_cv59),
                bookmark.getString(R.string.library_cv60),
                bookmark.getString(R.string.library_cv61),
                bookmark.getString(R.string.library_cv62),
                bookmark.getString(R.string.library_cv63),
                bookmark.getString(R.string.library_cv64),
                bookmark.getString(R.string.library_cv65),
                bookmark.getString(R.string.library_cv66),
        };

        // Two resources with the same text map to one key, which is simply written 0 twice; the
        // order does not matter because every value is 0.
        for (int i = 0, size = strings.length; i < size; i++) editor.putInt(strings[i], 0);

        // apply puts all the staged zeros into the in-memory preferences at once and writes them
        // to disk in the background, and no failure of that write is reported back here.
        editor.apply();
    }

    public ResetPreferencesListener(bookmark bookmark) {
        this.bookmark = bookmark;
    }
}
