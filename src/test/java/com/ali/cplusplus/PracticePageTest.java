/*
 * Robolectric tests of one exercise page, opened by tapping card 12 in the list that the Practice
 * tab's imbt2_bt button opens. The page's title, program text, bookmark flag and history entries
 * are checked, with the flag and history read from MyPREFERENCES under the key "imbt2_cv12". A
 * long press on the bookmark button must open the bookmark screen listing this page first.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The page of one exercise, opened from its card in the exercise list. */
@RunWith(RobolectricTestRunner.class)
public class PracticePageTest {

    private Activity page;
    private SharedPreferences prefs;
    private ImageView bookmarkButton;

    @Before
    public void openExercise() {
        // The list is opened through PracticeTabTest's static helper.
        Activity list = PracticeTabTest.openFromPracticeTab(R.id.imbt2_bt);
        list.findViewById(R.id.imbt2_cv12).performClick();
        page = AppRun.next(list);
        prefs = page.getSharedPreferences("MyPREFERENCES", 0);
        bookmarkButton = page.findViewById(R.id.bookmark_bt);
    }

    /**
     * Icons are compared by the drawable resource they were created from.
     */
    private int icon() {
        return shadowOf(bookmarkButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pageShowsTheTitleAndProgramOfItsKey() {
        assertEquals(page.getString(R.string.imbt2_bt12), page.getTitle().toString());
        String program = ((TextView) page.findViewById(R.id.textview)).getText().toString();
        assertTrue(program.startsWith("#include <iostream>"));
        assertTrue(program.contains("cout << \"" + page.getString(R.string.imbt2_bt12) + "\""));
    }

    @Test
    public void bookmarkButtonTogglesTheFlagUnderTheKey() {
        // The page must start unbookmarked, then each tap flips the flag, the icon and the toast.
        assertEquals(R.drawable.ic_bookmark_0, icon());
        bookmarkButton.performClick();
        assertEquals(1, prefs.getInt("imbt2_cv12", 0));
        assertEquals(R.drawable.ic_bookmark_1, icon());
        assertEquals(page.getString(R.string.bookmark_add), ShadowToast.getTextOfLatestToast());
        bookmarkButton.performClick();
        // The default 1 makes a missing key fail, so the flag must be written back as 0.
        assertEquals(0, prefs.getInt("imbt2_cv12", 1));
        assertEquals(R.drawable.ic_bookmark_0, icon());
        assertEquals(page.getString(R.string.bookmark_remove), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOnTheBookmarkButtonOpensTheBookmarksWithThePage() {
        // Bookmarks the page first so the bookmark screen has an entry for it.
        bookmarkButton.performClick();
        bookmarkButton.performLongClick();
        bookmark bookmarks = (bookmark) AppRun.next(page);
        // The first item's text1 holds the page title and text3 holds its key.
        assertEquals(page.getString(R.string.imbt2_bt12), bookmarks.items.get(0).text1);
        assertEquals("imbt2_cv12", bookmarks.items.get(0).text3);
    }

    @Test
    public void pageIsSavedAsTheLastOpenedExercise() {
        // Merely opening the page stores its title and key as the last opened exercise.
        assertEquals(page.getString(R.string.imbt2_bt12), prefs.getString("imbt2_history_title", null));
        assertEquals("imbt2_cv12", prefs.getString("imbt2_history_content", null));
    }
}
