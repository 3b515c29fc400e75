/*
 * Drives the bookmark screen inside the launched app. Keys are stored as 1 in the "MyPREFERENCES"
 * store, then the screen is opened from the main screen's bookmark button. The tests check that
 * the rows show display labels for each kind of key, that search narrows the rows, that each row
 * starts its page, and that clear-all empties the list. Every test seeds the store before it opens
 * the screen, and the clear test opens the screen a second time to see the result.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ali.cplusplus.sub_imbt1.imbt1_bt5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BookmarkScreenTest {
    private MainActivity main;
    private SharedPreferences prefs;

    /**
     * Each test launches from the splash, so each one gets a fresh main screen and the same
     * preferences store the screen's flags are checked in.
     */
    @Before
    public void startTheApp() {
        main = AppRun.startMain();
        prefs = main.getSharedPreferences("MyPREFERENCES", 0);
    }

    /**
     * Clicks the main screen's bookmark button and returns the activity that the click started.
     */
    private bookmark openBookmarks() {
        main.findViewById(R.id.bookmark_bt).performClick();
        return (bookmark) AppRun.next(main);
    }

    private static RecyclerView list(bookmark screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    /**
     * Stores 1 for each key as its bookmark flag; commit writes at once, so the flags are in place
     * before the screen opens.
     */
    private void mark(String... keys) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) editor.putInt(key, 1);
        editor.commit();
    }

    @Test
    public void listsEveryBookmarkedLessonExerciseShapeMiniGameAndHeader() {
        // One key of each kind, so the labels show how keys become titles: imbt2_cv9_2 becomes
        // Exercise 9.2, shape7 becomes Shape 7, and a header keeps its own name.
        mark("imbt1_tv5", "imbt2_cv9_2", "shape7", "minigame2", "<list>");
        bookmark screen = openBookmarks();
        assertEquals(List.of("Variables", "Exercise 9.2", "Shape 7", "Mini game 2", "<list>"), LearnTabTest.shownRows(list(screen)));
        // R.id.tv is hidden while the list has rows; the clear test expects it visible once the
        // list is empty.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.tv).getVisibility());
    }

    @Test
    public void searchingNarrowsTheList() {
        mark("imbt1_tv5", "shape7", "minigame2", "<list>");
        bookmark screen = openBookmarks();
        LibraryTest.menuAction(screen, R.id.action_search);
        // The upper-case GAME still matches Mini game 2. The count is awaited instead of checked
        // at once.
        LibraryTest.submit(screen.searchView, "GAME");
        LearnTabTest.await(() -> list(screen).getAdapter().getItemCount() == 1);
        assertEquals(List.of("Mini game 2"), LearnTabTest.shownRows(list(screen)));
    }

    @Test
    public void aRowOpensItsPage() {
        mark("imbt1_tv5", "imbt2_cv9_2", "<list>");
        bookmark screen = openBookmarks();
        // Called for its effect before getChildAt: the rows must exist as child views before the
        // clicks below.
        LearnTabTest.shownRows(list(screen));
        list(screen).getChildAt(0).performClick();
        // Rows keep the order of the first test, so row 0 is the lesson, row 1 the exercise and
        // row 2 the header.
        assertTrue(AppRun.next(screen) instanceof imbt1_bt5);
        list(screen).getChildAt(1).performClick();
        sub_imbt2Activity exercise = (sub_imbt2Activity) AppRun.next(screen);
        assertEquals("Exercise 9.2", exercise.getTitle().toString());
        // Opening the exercise leaves its flag at 1.
        assertEquals(1, prefs.getInt("imbt2_cv9_2", 0));
        list(screen).getChildAt(2).performClick();
        sub_library header = (sub_library) AppRun.next(screen);
        assertEquals("<list>", header.getTitle().toString());
        assertTrue(((TextView) header.findViewById(R.id.textview)).getText().toString().contains("list"));
    }

    @Test
    public void clearAllResetsEveryBookmarkTheListShows() {
        List<String> keys = new ArrayList<>();
        // Builds every key the list can show: the lesson and exercise numbers as written (no 6,
        // sub-numbers such as 20_1 and 9_2), 25 shapes, 5 mini games and 66 headers.
        for (String n : "1 2 3 4 5 7 8 9 10 11 12 13 14 15 16 17 18 19 20_1 20_2 20_3".split(" ")) keys.add("imbt1_tv" + n);
        for (String n : "1 2 3 4 5 7 8 9 9_2 10 11 12 13 14 15 16 17 17_2 17_3 18 19 20 21 22 23 23_2 23_3 24 25 25_2 26 27 28 28_2 29 30 31 32 33 34 35 36 37".split(" ")) keys.add("imbt2_cv" + n);
        for (int n = 1; n <= 25; n++) keys.add("shape" + n);
        for (int n = 1; n <= 5; n++) keys.add("minigame" + n);
        // Header keys are the header names, looked up by resource name library_cv1 to
        // library_cv66.
        for (int n = 1; n <= 66; n++) keys.add(main.getString(main.getResources().getIdentifier("library_cv" + n, "string", main.getPackageName())));
        mark(keys.toArray(new String[0]));

        bookmark screen = openBookmarks();
        // One row per key: 21 lessons + 43 exercises + 25 shapes + 5 mini games + 66 headers =
        // 160.
        assertEquals(keys.size(), list(screen).getAdapter().getItemCount());
        LibraryTest.menuAction(screen, R.id.action_clear);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming runs the clear. Idling lets the queued work run before the check that the
        // screen is finishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertTrue(screen.isFinishing());

        // A second screen opened from main must show no rows, so every listed key was reset.
        bookmark reopened = openBookmarks();
        assertEquals(0, list(reopened).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.tv).getVisibility());
    }
}
