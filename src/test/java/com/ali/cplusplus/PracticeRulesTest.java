/*
 * Checks the preference bookkeeping behind the Practice tab by driving the real screens under
 * Robolectric. setUp launches the main screen, opens the Practice tab and keeps the
 * "MyPREFERENCES" store the activities write to. Each test then taps cards through tap, or
 * directly on the activity that tap returned, and reads the ad counter, history and bookmark
 * entries back as raw keys and values. These tests break if a key name or stored value format
 * changes, even when the screens still look right.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the practice jobs rest on: the ad counter, the search list, history and bookmark keys. */
@RunWith(RobolectricTestRunner.class)
public class PracticeRulesTest {

    /**
     * The main screen that tap clicks on; it is replaced before every test.
     */
    private MainActivity main;
    /**
     * Same store the activities write, read with mode 0 (private), so values set here are the ones
     * the app sees.
     */
    private SharedPreferences prefs;

    /**
     * Runs before each test, so every test starts on a newly launched main screen with the
     * Practice tab already shown.
     */
    @Before
    public void openPracticeTab() {
        main = AppRun.startMain();
        prefs = main.getSharedPreferences("MyPREFERENCES", 0);
        PracticeTabTest.openTab(main);
    }

    /**
     * Clicks a view of the main screen and returns the activity AppRun.next yields, so the test
     * can go on tapping inside that activity.
     */
    private Activity tap(int id) {
        main.findViewById(id).performClick();
        return AppRun.next(main);
    }

    @Test
    public void adCounterAdvancesOnTheListsAndThePdfOnlyAndWrapsAfterTwenty() {
        // Seeding 19 puts the counter one step before the wrap: the list tap takes it to 20 and
        // the shapes tap resets it to 0.
        prefs.edit().putInt("AD_DIALOG_CHECK", 19).apply();
        tap(R.id.imbt2_bt);
        assertEquals(20, prefs.getInt("AD_DIALOG_CHECK", -1));
        tap(R.id.star_bt);
        assertEquals(0, prefs.getInt("AD_DIALOG_CHECK", -1));
        // Mini games and the problem-solving PDF each add one, so the counter goes 0 → 1 → 2.
        tap(R.id.minigame_bt);
        tap(R.id.problem_cv);
        assertEquals(2, prefs.getInt("AD_DIALOG_CHECK", -1));
        // A practice-site card is not counted, so the value stays at 2.
        tap(R.id.edabit_cv);
        // Clicked directly instead of through tap, because this button fires a view intent for a
        // link rather than opening an app activity; it is not counted either.
        main.findViewById(R.id.question_bt).performClick();
        assertEquals(2, prefs.getInt("AD_DIALOG_CHECK", -1));
    }

    @Test
    public void blankSearchBringsTheCardsBackAndAFoundExerciseUsesItsCardKey() {
        Activity list = tap(R.id.imbt2_bt);
        // This query must give exactly two rows.
        RecyclerView results = PracticeTabTest.search(list, "exercise 17.");
        assertEquals(2, results.getAdapter().getItemCount());
        // A blank query restores the card scroll view and hides the result list; search skips its
        // wait loop for blank text.
        PracticeTabTest.search(list, "   ");
        assertEquals(View.VISIBLE, list.findViewById(R.id.scrollview).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        PracticeTabTest.search(list, "exercise 17.3");
        // Opens the first row of the "exercise 17.3" results.
        results.getChildAt(0).performClick();
        Activity page = AppRun.next(list);
        page.findViewById(R.id.bookmark_bt).performClick();
        // A page reached through search is recorded under the card key imbt2_cv17_3, the same form
        // a card tap uses, and the bookmark is stored as 1 under that key.
        assertEquals("imbt2_cv17_3", prefs.getString("imbt2_history_content", null));
        assertEquals(1, prefs.getInt("imbt2_cv17_3", 0));
    }

    @Test
    public void historyKeepsTheLastPageOfEachKind() {
        Activity list = tap(R.id.imbt2_bt);
        // Opens exercise 8 and then exercise 3, so the history must end up holding only the later
        // page.
        list.findViewById(R.id.imbt2_cv8).performClick();
        AppRun.next(list);
        list.findViewById(R.id.imbt2_cv3).performClick();
        AppRun.next(list);
        Activity shapes = tap(R.id.star_bt);
        shapes.findViewById(R.id.shape_cv5).performClick();
        AppRun.next(shapes);
        // Exercise history holds only the last exercise, cv3, while the shape opened afterwards
        // sits under its own key and does not overwrite it.
        assertEquals("imbt2_cv3", prefs.getString("imbt2_history_content", null));
        assertEquals(main.getString(R.string.imbt2_bt3), prefs.getString("imbt2_history_title", null));
        // Shape history keys take the form "shape5", not the card id "shape_cv5".
        assertEquals("shape5", prefs.getString("shape_history_content", null));
        // The default "null" makes a missing key visible as that string: no mini game was opened,
        // so nothing was written.
        assertEquals("null", prefs.getString("minigame_history_content", "null"));
    }

    @Test
    public void shapeAndMiniGamePagesAreListedAmongTheBookmarksAndReopenBookmarked() {
        Activity shapes = tap(R.id.star_bt);
        shapes.findViewById(R.id.shape_cv9).performClick();
        // Bookmarks shape 9 from its page; reopening the same card must then show the filled icon.
        AppRun.next(shapes).findViewById(R.id.bookmark_bt).performClick();
        shapes.findViewById(R.id.shape_cv9).performClick();
        ImageView icon = AppRun.next(shapes).findViewById(R.id.bookmark_bt);
        // getCreatedFromResId tells which drawable the icon was built from.
        assertEquals(R.drawable.ic_bookmark_1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        Activity games = tap(R.id.minigame_bt);
        games.findViewById(R.id.minigame_cv4).performClick();
        Activity page = AppRun.next(games);
        page.findViewById(R.id.bookmark_bt).performClick();
        // A long press on the bookmark button opens the bookmark list, read here through its
        // items.
        page.findViewById(R.id.bookmark_bt).performLongClick();
        List<String> keys = new ArrayList<>();
        for (app.listeners.ParcelableTextTriple item : ((bookmark) AppRun.next(page)).items) {
            keys.add(item.text3);
        }
        // Entries are listed in the order they were bookmarked, with text3 holding each page key.
        assertEquals(List.of("shape9", "minigame4"), keys);
    }
}
