/*
 * Exercises the Practice tab's buttons and cards, and supplies helpers the other test classes
 * reuse: openTab, openFromPracticeTab, id and search. setUp starts the main screen and opens the
 * tab; each test then taps a view and checks the activity or intent that results. search drives
 * the toolbar's search view as a user would and waits for the filter, which runs off the main
 * thread, to post its rows. The history test calls openTab a second time so the tab shows the
 * labels of the newly saved history.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Practice tab of the main screen, reached through the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTabTest {

    /**
     * The main screen that tap and label act on; it is replaced before every test.
     */
    private MainActivity main;

    @Before
    public void openPracticeTab() {
        main = AppRun.startMain();
        openTab(main);
    }

    /** Taps the bottom bar's Practice item, as the user does. */
    static void openTab(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        // Lets the tab switch settle before callers look up the tab's views.
        AppRun.idle();
    }

    /** Opens the main screen, its Practice tab, then taps the given button of the tab. */
    static Activity openFromPracticeTab(int button) {
        // Builds its own main screen, so tests that keep no main field can start from the tab.
        MainActivity main = AppRun.startMain();
        openTab(main);
        main.findViewById(button).performClick();
        return AppRun.next(main);
    }

    /**
     * Resolves a resource id from its name at run time, so loops can reach numbered views and
     * strings such as shape_cv1 to shape_cv25; getIdentifier returns 0 when no resource has that
     * name.
     */
    static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /** Taps the toolbar's search item, types the query and sends it; returns the result list. */
    static RecyclerView search(Activity activity, String query) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // Reaches the text field by child position: the search view's first child, then that
        // child's first child.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.search_view)).getChildAt(0);
        EditText field = (EditText) bar.getChildAt(0);
        field.setText(query);
        RecyclerView results = activity.findViewById(R.id.recycler_view);
        // The count before sending, so the wait loop can tell when the filter has posted new rows.
        int before = results.getAdapter().getItemCount();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The filter runs on its own thread and hands its rows back to the main thread.
        for (int i = 0; i < 200 && !query.trim().isEmpty() && results.getAdapter().getItemCount() == before; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes an assertion error, so the test fails instead of
                // going on.
                throw new AssertionError(e);
            }
            AppRun.idle();
        }
        // A final 100 ms on the main looper lets the list lay out its rows, so callers can click
        // getChildAt.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return results;
    }

    private Activity tap(int id) {
        main.findViewById(id).performClick();
        return AppRun.next(main);
    }

    private String label(int id) {
        // Trimmed, because the button text may carry surrounding spaces.
        return ((Button) main.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void getStartedOpensTheExerciseList() {
        // Before any history exists, the first button reads get_started.
        assertEquals(main.getString(R.string.get_started), label(R.id.imbt2_bt));
        assertTrue(tap(R.id.imbt2_bt) instanceof imbt2Activity);
    }

    @Test
    public void shapeAndMiniGameButtonsOpenTheirLists() {
        assertTrue(tap(R.id.star_bt) instanceof shapeActivity);
        assertTrue(tap(R.id.minigame_bt) instanceof minigame);
    }

    @Test
    public void historyButtonsContinueTheLastExerciseShapeAndMiniGame() {
        // History buttons stay hidden until a page of their kind has been opened.
        assertEquals(View.GONE, main.findViewById(R.id.imbt2_history_bt).getVisibility());
        Activity exercises = tap(R.id.imbt2_bt);
        exercises.findViewById(R.id.imbt2_cv8).performClick();
        AppRun.next(exercises);
        Activity shapes = tap(R.id.star_bt);
        shapes.findViewById(R.id.shape_cv14).performClick();
        AppRun.next(shapes);
        Activity games = tap(R.id.minigame_bt);
        games.findViewById(R.id.minigame_cv2).performClick();
        AppRun.next(games);

        // Reopening the tab makes it show the history just saved.
        openTab(main);
        assertEquals(main.getString(R.string._continue), label(R.id.imbt2_bt));
        assertEquals(main.getString(R.string._continue), label(R.id.star_bt));
        assertEquals(main.getString(R.string._continue), label(R.id.minigame_bt));
        // Each history button reopens the last page of its kind, checked by the page title.
        assertEquals(main.getString(R.string.imbt2_bt8), tap(R.id.imbt2_history_bt).getTitle().toString());
        assertEquals(main.getString(R.string.shape14_bt), tap(R.id.shape_history_bt).getTitle().toString());
        assertEquals(main.getString(R.string.minigame2), tap(R.id.minigame_history_bt).getTitle().toString());
    }

    @Test
    public void problemSolvingCardOpensItsPdfAndMarksItRead() {
        Activity pdf = tap(R.id.problem_cv);
        assertTrue(pdf instanceof pdfview);
        // The card passes the PDF name in the "pdf_content" extra.
        assertEquals("problemsolving", pdf.getIntent().getStringExtra("pdf_content"));
        // The read mark appears only after the tab is shown again.
        openTab(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.problem_hasplayed).getVisibility());
    }

    @Test
    public void practiceSiteCardsOpenTheirSites() {
        assertEquals("https://www.codesdope.com/practice/practice_cpp/", site(R.id.codesdope_cv));
        assertEquals("https://www.cprogramming.com/quiz/?inl=nv", site(R.id.cprogramming_cv));
        assertEquals("https://edabit.com/challenges", site(R.id.edabit_cv));
    }

    private String site(int card) {
        // Taps a site card and returns the last URL loaded into the web view of the activity it
        // opened.
        Activity web = tap(card);
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void questionButtonOpensTheChatLink() {
        // Clicked directly because it leaves the app through a view intent rather than opening an
        // app activity.
        main.findViewById(R.id.question_bt).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/ExampleChatGroup", intent.getDataString());
    }
}
