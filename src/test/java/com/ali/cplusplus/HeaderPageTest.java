/*
 * Opens the <vector> header page from the library reached through the Learn tab. It checks the
 * page's text, its find-in-page search and its bookmark button, then the same page reached from
 * the library's search. find drives the page's search dialog, and highlighted collects the
 * stretches of text that carry a background span of one colour. Those stretches are compared with
 * a literal count of the query from occurrences. The last tests fix the highlight rules: a new
 * search clears old marks, a miss marks nothing, and the dark theme highlights in dark red.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HeaderPageTest {
    private library lib;
    private sub_library page;

    /**
     * The library_cv8 card opens the <vector> page checked below.
     */
    @Before
    public void openTheVectorPage() {
        MainActivity main = AppRun.startMain();
        ((learn_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout))
                .getView().findViewById(R.id.library_cv).performClick();
        lib = (library) AppRun.next(main);
        lib.findViewById(R.id.library_cv8).performClick();
        page = (sub_library) AppRun.next(lib);
    }

    private static String text(android.app.Activity screen) {
        return ((TextView) screen.findViewById(R.id.textview)).getText().toString();
    }

    /** Opens the page's search dialog, types the query and taps the highlight button. */
    private static Dialog find(android.app.Activity screen, String query) {
        screen.findViewById(R.id.search_bt).performClick();
        // The search button shows a dialog. Returning it lets callers type again or check whether
        // it stayed open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et)).setText(query);
        dialog.findViewById(R.id.bt_highlight).performClick();
        return dialog;
    }

    /** The stretches of the page's text that are highlighted in the given colour. */
    private static List<String> highlighted(android.app.Activity screen, int color) {
        CharSequence shown = ((TextView) screen.findViewById(R.id.textview)).getText();
        List<String> parts = new ArrayList<>();
        // Text with no spans yields an empty list, so a miss counts zero.
        if (shown instanceof Spanned) {
            Spanned spanned = (Spanned) shown;
            for (BackgroundColorSpan span : spanned.getSpans(0, spanned.length(), BackgroundColorSpan.class)) {
                // Only spans of the asked colour count, so the dark-theme test can tell its colour
                // from yellow.
                if (span.getBackgroundColor() == color) {
                    parts.add(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString());
                }
            }
        }
        return parts;
    }

    /**
     * Counts literal, non-overlapping matches; quote keeps characters such as < in a query from
     * acting as regex syntax. For "aaaa" and "aa" this gives 2.
     */
    private static int occurrences(String text, String query) {
        int count = 0;
        for (Matcher m = Pattern.compile(Pattern.quote(query)).matcher(text); m.find(); ) count++;
        return count;
    }

    @Test
    public void thePageShowsTheHeadersText() {
        assertEquals("<vector>", page.getTitle().toString());
        assertTrue(text(page).startsWith("Includes:"));
        // Each item puts its name on one line and its description on the next.
        assertTrue(text(page).contains("1. vector\ndynamic contiguous array"));
    }

    @Test
    public void findInPageHighlightsEveryMatchAndTellsTheCount() {
        // The expected count comes from the page text itself, and at least two matches are
        // required so that the count means something.
        int expected = occurrences(text(page), "vector");
        assertTrue(expected > 1);
        Dialog dialog = find(page, "vector");
        // The toast separates its words with tabs, so five matches would read Found, tab, 5, tab,
        // times.
        assertEquals("Found\t" + expected + "\ttimes\n(Highlighted in the Text)", ShadowToast.getTextOfLatestToast());
        assertEquals(expected, highlighted(page, Color.YELLOW).size());
        // On this page the dialog stays open after a search.
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et)).setText("v");
        dialog.findViewById(R.id.bt_highlight).performClick();
        // A single character is rejected as too short, and an empty box gets its own message.
        assertEquals("Too short to search!", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et)).setText("");
        dialog.findViewById(R.id.bt_highlight).performClick();
        assertEquals("Search box is empty!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBookmarkButtonTogglesTheIconAndTheSavedFlag() {
        ImageView button = page.findViewById(R.id.bookmark_bt);
        // getCreatedFromResId tells which drawable the icon came from: ic_bookmark_0 when unmarked
        // and ic_bookmark_1 when marked.
        assertEquals(R.drawable.ic_bookmark_0, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(R.drawable.ic_bookmark_1, shadowOf(button.getDrawable()).getCreatedFromResId());
        // The bookmark key is the header's title, stored as 1. The later check reads 0 with a
        // default of 1, so a missing key would fail.
        assertEquals(1, page.prefs.getInt("<vector>", 0));
        assertEquals("Added to bookmarks", ShadowToast.getTextOfLatestToast());
        button.performClick();
        assertEquals(R.drawable.ic_bookmark_0, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(0, page.prefs.getInt("<vector>", 1));
        assertEquals("Removed from bookmarks", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLongPressOnTheBookmarkButtonOpensTheBookmarks() {
        page.findViewById(R.id.bookmark_bt).performClick();
        // The long press follows a click that marked the page, so the bookmark screen must list
        // this one header.
        page.findViewById(R.id.bookmark_bt).performLongClick();
        bookmark list = (bookmark) AppRun.next(page);
        assertEquals(List.of("<vector>"), LearnTabTest.shownRows(list.findViewById(R.id.recycler_view)));
    }

    @Test
    public void thePageOpenedFromSearchShowsTheSameTextAndSearchesIt() {
        LibraryTest.menuAction(lib, R.id.action_search);
        LibraryTest.submit(lib.searchView, "<vector>");
        RecyclerView list = lib.findViewById(R.id.recycler_view);
        // The filtered count is awaited until exactly one row remains, and only then is the row
        // read and clicked.
        LearnTabTest.await(() -> list.getAdapter().getItemCount() == 1);
        LearnTabTest.shownRows(list);
        list.getChildAt(0).performClick();
        sub_library_searchbar found = (sub_library_searchbar) AppRun.next(lib);
        assertEquals("<vector>", found.getTitle().toString());
        // The page opened from search must show the same text as the page opened from the card.
        assertEquals(text(page), text(found));

        Dialog dialog = find(found, "vector");
        assertEquals(occurrences(text(found), "vector"), highlighted(found, Color.YELLOW).size());
        // Unlike the card's page, this page closes its dialog after highlighting.
        assertFalse(dialog.isShowing());
    }

    // Rules of the highlight: the count and the marks, a new search, a miss, the dark theme.

    @Test
    public void eachMatchIsMarkedOnceAndANewSearchClearsTheOldMarks() {
        find(page, "vector");
        find(page, "bool");
        List<String> marks = highlighted(page, Color.YELLOW);
        // Every mark must read exactly bool, and their number must equal the count of bool, so
        // none of the earlier vector marks remain.
        assertEquals(occurrences(text(page), "bool"), marks.size());
        for (String mark : marks) assertEquals("bool", mark);
    }

    @Test
    public void aMissIsReportedAndMarksNothing() {
        find(page, "vector");
        find(page, "qwerty");
        assertEquals("Not Found!", ShadowToast.getTextOfLatestToast());
        assertTrue(highlighted(page, Color.YELLOW).isEmpty());
    }

    @Test
    public void theDarkThemeMarksInDarkRed() {
        // The index is written after the page has opened, yet the next search uses dark red
        // rgb(150, 0, 0), so the colour is picked at search time.
        page.prefs.edit().putInt("theme_state", 8).commit();
        find(page, "vector");
        assertEquals(occurrences(text(page), "vector"), highlighted(page, Color.rgb(150, 0, 0)).size());
    }
}
