/*
 * Robolectric tests of the Learn tab: each test starts the main activity, takes the view of the
 * fragment in R.id.frameLayout, then taps or types into it and checks visibility, row titles or
 * the intent the tap started. Search results come from a filter that publishes later, so each list
 * check first polls with await and then lays the rows out with shownRows. Both helpers are static
 * and LibraryTest reuses them. Tests about remembered state call launch a second time, so a new
 * activity and fragment must show what the earlier taps left behind.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;
import com.mancj.materialsearchbar.MaterialSearchBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTabTest {
    /**
     * Both fields are replaced by launch, so after a relaunch they point at the new activity and
     * its fragment's view.
     */
    private MainActivity main;
    private View root;

    @Before
    public void openLearnTab() {
        launch();
    }

    /**
     * Can be called mid-test to simulate the next app start; older references to views of the
     * previous fragment go stale.
     */
    private void launch() {
        main = AppRun.startMain();
        // The cast assumes the frame holds the Learn fragment right after start.
        root = ((learn_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout)).getView();
    }

    /**
     * getNextStartedActivity removes the intent it returns and yields null when the tap started
     * nothing, so each tap's intent can be read only once.
     */
    private Intent tap(int id) {
        root.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Only sets the text; the filter publishes later, so callers must await the expected item
     * count before reading rows.
     */
    private RecyclerView search(String query) {
        ((MaterialSearchBar) root.findViewById(R.id.searchBar)).getSearchEditText().setText(query);
        return root.findViewById(R.id.recycler_view);
    }

    @Test
    public void searchShowsTheMatchingEntriesWhileTheQueryIsNotEmpty() {
        RecyclerView list = search("MAP");
        // An upper-case query matching the two lower-case map entries shows that matching ignores
        // case.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.main_content).getVisibility());
        assertEquals(List.of("<map>", "<unordered_map>"), shownRows(list));

        search("");
        // Clearing the query brings the adapter back to all 170 entries, while the list itself is
        // hidden and the main content shown again.
        await(() -> list.getAdapter().getItemCount() == 170);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.main_content).getVisibility());
    }

    @Test
    public void aTappedResultOpensTheScreenItsTagNames() {
        RecyclerView list = search("enumeration");
        await(() -> list.getAdapter().getItemCount() == 1);
        // Called for its layout side effect, so that getChildAt(0) returns a row to click.
        shownRows(list);
        list.getChildAt(0).performClick();
        assertTrue(AppRun.next(main) instanceof imbt1_bt20_1);

        search("<deque>");
        await(() -> list.getAdapter().getItemCount() == 1);
        shownRows(list);
        list.getChildAt(0).performClick();
        sub_library page = (sub_library) AppRun.next(main);
        assertEquals("<deque>", page.getTitle().toString());
        assertTrue(((TextView) page.findViewById(R.id.textview)).getText().toString().contains("deque"));
    }

    @Test
    public void getStartedOpensTheLessonList() {
        // The label is padded with three spaces on each side, and the assertion compares it
        // exactly.
        assertEquals("   Get started   ", ((Button) root.findViewById(R.id.imbt1_bt)).getText().toString());
        assertTrue(AppRun.start(tap(R.id.imbt1_bt)) instanceof imbt1Activity);
    }

    @Test
    public void theLastLessonReadCanBeReopenedOnTheNextLaunch() {
        RecyclerView list = search("input and output");
        await(() -> list.getAdapter().getItemCount() == 1);
        shownRows(list);
        list.getChildAt(0).performClick();
        // Opening the lesson is what must record it as last read; the returned activity is not
        // otherwise used.
        AppRun.next(main);

        launch();
        // After the relaunch the same button reads Continue instead of Get started, and a separate
        // history button appears.
        assertEquals("   Continue   ", ((Button) root.findViewById(R.id.imbt1_bt)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.imbt1_history_bt).getVisibility());
        assertTrue(AppRun.start(tap(R.id.imbt1_history_bt)) instanceof imbt1_bt9);
    }

    @Test
    public void theHintImageRevealsTheStar() {
        root.findViewById(R.id.image1).performClick();
        assertEquals(View.INVISIBLE, root.findViewById(R.id.image1).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.image2).getVisibility());
    }

    @Test
    public void thePdfCardsOpenTheirBooksAndAreTickedOnTheNextLaunch() {
        // cards and books are parallel arrays: cards[i] must send books[i] as its pdf_content
        // extra, e.g. R.id.hack_cv sends "trick".
        int[] cards = {R.id.pro_cv, R.id.math_cv, R.id.hack_cv, R.id.advice_cv};
        String[] books = {"pro", "math", "trick", "advice"};
        for (int i = 0; i < cards.length; i++) {
            Intent intent = tap(cards[i]);
            assertEquals(books[i], intent.getStringExtra("pdf_content"));
            assertTrue(AppRun.start(intent) instanceof pdfview);
        }
        // The ticks are checked only after a relaunch, so they must come from state saved by the
        // four taps and not from views changed in place.
        launch();
        for (int tick : new int[] {R.id.pro_hasplayed, R.id.math_hasplayed, R.id.hack_hasplayed, R.id.advice_hasplayed}) {
            assertEquals(View.VISIBLE, root.findViewById(tick).getVisibility());
        }
    }

    @Test
    public void theNewsCardsOpenTheirSites() {
        // The URL each news card loads is checked on the WebView of the screen its intent starts.
        webview dzone = (webview) AppRun.start(tap(R.id.dzone_cv));
        assertEquals("https://dzone.com/", shadowOf((WebView) dzone.findViewById(R.id.webview)).getLastLoadedUrl());
        webview techcrunch = (webview) AppRun.start(tap(R.id.techcrunch_cv));
        assertEquals("https://techcrunch.com/", shadowOf((WebView) techcrunch.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void theLibraryCardOpensTheLibrary() {
        assertTrue(AppRun.start(tap(R.id.library_cv)) instanceof library);
    }

    // Rules of the list filter.

    @Test
    public void theFilterIgnoresCaseAndSurroundingSpaces() {
        // Both the spaces around the query and its case must be ignored, so exactly one entry
        // matches.
        RecyclerView list = search("  <MAP> ");
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("<map>"), shownRows(list));
    }

    @Test
    public void aWiderQueryAfterANarrowOneFindsEveryMatchAgain() {
        // The narrow query leaves one row; the wider one must find two again, so each filter pass
        // must search all entries and not only the previous results.
        RecyclerView list = search("<unordered_map");
        await(() -> list.getAdapter().getItemCount() == 1);
        search("<unordered");
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("<unordered_map>", "<unordered_set>"), shownRows(list));
    }

    /** Runs the main looper until the list filter has published. */
    static void await(BooleanSupplier done) {
        // Polls at most 400 times with a 5 ms sleep, about 2 seconds in all, idling the main
        // looper between polls so results posted by the filter are delivered.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            AppRun.idle();
        }
        // Checks once more after the loop, so a condition that never held fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lays the list out and returns the titles of its rows. */
    static List<String> shownRows(RecyclerView list) {
        // Idling 100 ms of looper time lets the RecyclerView lay out its rows; only laid-out
        // children are read, so a long result could give fewer titles than getItemCount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.text_view1)).getText().toString());
        }
        return rows;
    }
}
