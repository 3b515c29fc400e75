/*
 * Drives the app through Robolectric as a user would: each test launches the splash screen and
 * lets five seconds of looper time pass so it starts MainActivity, then taps Get started on the
 * Learn tab and a lesson card, and checks the lesson page that opens. Each step follows the screen
 * the last one started, by taking the next started intent and building that activity with it, so
 * every step needs the one before to have started something. Settings reach the app through its
 * MyPREFERENCES shared preferences, written before the page opens so the page reads them when it
 * is created. Most tests use lesson 12; two use lesson 3, whose page shows images and a download
 * offer.
 */
package com.ali.cplusplus.sub_imbt1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;
import com.ali.cplusplus.bookmark;
import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.wellcomepage;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A lesson page's jobs, each run on lesson 12 (jump statements) as a user reaches it: main screen,
 * Learn tab, Get started, its card. Lesson 3 (Dev C++) is a page of its own kind.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonPageTest {

    /**
     * The preferences file the app itself reads and writes; tests seed it before opening a page
     * and read back what the page saved.
     */
    private SharedPreferences prefs;
    /**
     * The lesson list, reached once and then reused by open, so a second open in the same test
     * skips the splash and the Learn tab. JUnit makes a new test object for each test, so this
     * starts null in every test.
     */
    private Activity list;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
    }

    /**
     * Takes the intent the from screen last started, builds that class with it through create,
     * start and resume, then idles the main looper so work the new screen posted has run; fails
     * the test if from started nothing.
     */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        try {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen with the Learn tab, past the launcher's splash. */
    private static learn_fragment learnTab() {
        Activity splash = Robolectric.buildActivity(wellcomepage.class).setup().get();
        // Advances the main looper five seconds so the splash's timed work runs and the main
        // screen has been started before next looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        MainActivity main = (MainActivity) next(splash);
        return (learn_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Get started, then the lesson's card on the list. */
    private Activity open(int card) {
        if (list == null) {
            learn_fragment learn = learnTab();
            learn.requireView().findViewById(R.id.imbt1_bt).performClick();
            list = next(learn.requireActivity());
        }
        list.findViewById(card).performClick();
        return next(list);
    }

    /**
     * Looks up a view id by its resource name; gives 0 when no id has that name, and marks then
     * gets null for that block and skips it.
     */
    private static int id(Activity page, String name) {
        return page.getResources().getIdentifier(name, "id", page.getPackageName());
    }

    /** Checks that every text and code block marks each match of word, and only those, in colour; returns their number. */
    private static int marks(Activity page, String word, int colour) {
        int found = 0;
        // Walks tv1 to tv4 and code1 to code4, so a page with fewer blocks still passes.
        for (int i = 1; i <= 4; i++) {
            for (String block : new String[]{"tv" + i, "code" + i}) {
                TextView view = page.findViewById(id(page, block));
                if (view == null) {
                    continue;
                }
                String text = view.getText().toString();
                BackgroundColorSpan[] marks = ((Spanned) view.getText()).getSpans(0, text.length(), BackgroundColorSpan.class);
                int n = 0;
                for (BackgroundColorSpan mark : marks) {
                    // Spans with colour 0 are marks a later find cleared, as the empty-search test
                    // checks, so only coloured spans are counted.
                    if (mark.getBackgroundColor() != 0) {
                        assertEquals(colour, mark.getBackgroundColor());
                        // Each coloured span must cover exactly the word, so a mark left from an
                        // earlier search fails here.
                        assertEquals(word, text.substring(((Spanned) view.getText()).getSpanStart(mark), ((Spanned) view.getText()).getSpanEnd(mark)));
                        n++;
                    }
                }
                // Split with limit -1 keeps a trailing empty piece, so a match at the very end
                // still counts: "a break b break" splits into "a ", " b " and "", giving 3 - 1 =
                // 2. Matching is case-sensitive and non-overlapping.
                assertEquals(block, text.split(java.util.regex.Pattern.quote(word), -1).length - 1, n);
                found += n;
            }
        }
        // A word found nowhere would make every per-block count match at 0, so at least one mark
        // is required.
        assertTrue(found > 0);
        return found;
    }

    private static String foundToast(int times) {
        return "Found\t" + times + "\ttimes\n(Highlighted in the Text)";
    }

    /**
     * Reaches a filter menu item by its index in addItem order through child 0 of the menu layout;
     * as these tests use it, 1 opens the text size dialog and 2 the search dialog. performClick
     * works while the items are still collapsed.
     */
    private static View menuItem(Activity page, int position) {
        ViewGroup menu = page.findViewById(R.id.filter_menu);
        return ((ViewGroup) menu.getChildAt(0)).getChildAt(position);
    }

    @Test
    public void thePageShowsItsTextInTheSavedLanguage() {
        // Saved before the page opens, since the page picks its language when it is created.
        prefs.edit().putString("LANGUAGE", "fa").commit();
        Activity page = open(R.id.imbt1_cv12);
        for (String block : new String[]{"tv1", "tv2"}) {
            String text = ((TextView) page.findViewById(id(page, block))).getText().toString();
            // (?s) lets the dot cross line breaks; four letters in a row from the Arabic-script
            // block show the Persian text was loaded.
            assertTrue(block, text.matches("(?s).*[\u0600-\u06ff]{4}.*"));
        }
    }

    @Test
    public void findFromTheHeaderMarksAndCountsEveryMatch() {
        Activity page = open(R.id.imbt1_cv12);
        ((EditText) page.findViewById(R.id.et)).setText("break");
        page.findViewById(R.id.bt_highlight).performClick();
        // The toast must carry the same count that marks found on the page.
        assertEquals(foundToast(marks(page, "break", Color.YELLOW)), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void findFromTheSearchDialogMarksAndCountsEveryMatch() {
        Activity page = open(R.id.imbt1_cv12);
        menuItem(page, 2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et)).setText("continue");
        dialog.findViewById(R.id.bt_highlight).performClick();
        assertEquals(foundToast(marks(page, "continue", Color.YELLOW)), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewFindClearsTheOldMarksTheDarkThemeMarksInDarkRedAndShortOrEmptyOnlyWarn() {
        // Saved before the page opens; with this theme_state the page marks in Color.rgb(150, 0,
        // 0) instead of yellow.
        prefs.edit().putInt("theme_state", 8).commit();
        Activity page = open(R.id.imbt1_cv12);
        EditText box = page.findViewById(R.id.et);
        View find = page.findViewById(R.id.bt_highlight);
        box.setText("break");
        find.performClick();
        box.setText("exit");
        find.performClick();
        // Any "break" mark still coloured would fail here, as every coloured span must now be
        // "exit".
        int found = marks(page, "exit", Color.rgb(150, 0, 0));
        assertEquals(foundToast(found), ShadowToast.getTextOfLatestToast());

        box.setText("x");
        find.performClick();
        assertEquals(page.getString(R.string.searchbar_short), ShadowToast.getTextOfLatestToast());
        assertEquals(found, marks(page, "exit", Color.rgb(150, 0, 0))); // one character leaves the marks

        // An empty search warns and also resets every mark to colour 0, unlike the one-character
        // case.
        box.setText("");
        find.performClick();
        assertEquals(page.getString(R.string.searchbar_empity), ShadowToast.getTextOfLatestToast());
        // No null check here, so lesson 12 must have all seven of these blocks.
        for (String block : new String[]{"tv1", "code1", "tv2", "code2", "tv3", "code3", "tv4"}) {
            CharSequence text = ((TextView) page.findViewById(id(page, block))).getText();
            for (BackgroundColorSpan mark : ((Spanned) text).getSpans(0, text.length(), BackgroundColorSpan.class)) {
                assertEquals(block, 0, mark.getBackgroundColor());
            }
        }
    }

    @Test
    public void theTextSizeBarResizesThePageAndTheNextPageOpensAtThatSize() {
        Activity page = open(R.id.imbt1_cv12);
        menuItem(page, 1).performClick();
        SeekBar bar = ShadowDialog.getLatestDialog().findViewById(R.id.seekBar);
        // With no saved size the bar starts at 8.
        assertEquals(8, bar.getProgress());
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        // Calling the listener's start and stop around setProgress imitates a finger drag, so the
        // code that runs when a drag ends is reached.
        drag.onStartTrackingTouch(bar);
        bar.setProgress(12);
        drag.onStopTrackingTouch(bar);
        // getTextSize is in pixels; dividing by scaledDensity gives sp, so bar position 12 must
        // come out as 17sp in every block.
        float sp = page.getResources().getDisplayMetrics().scaledDensity;
        for (String block : new String[]{"tv1", "code1", "tv2", "code2", "tv3", "code3", "tv4"}) {
            assertEquals(block, 17f, ((TextView) page.findViewById(id(page, block))).getTextSize() / sp, 0.01f);
        }
        // The size is kept in sp, 17, not as the bar position 12.
        assertEquals(17, prefs.getInt("KEY_TEXTSIZE", 0));

        // open reuses the cached list, so lesson 9 opens from the same list within this test.
        Activity nextPage = open(R.id.imbt1_cv9);
        assertEquals(17f, ((TextView) nextPage.findViewById(R.id.tv1)).getTextSize() / sp, 0.01f);
        menuItem(nextPage, 1).performClick();
        // The next page puts its bar back at 12 from the saved 17.
        assertEquals(12, ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void copyingACodeBlockPutsItOnTheClipboard() {
        Activity page = open(R.id.imbt1_cv12);
        page.findViewById(R.id.code2_copy).performClick();
        String code = ((TextView) page.findViewById(R.id.code2)).getText().toString();
        String copied = ((ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // The clipboard text begins with the code and also holds the app's name, so only the start
        // is compared with the block.
        assertTrue(copied.startsWith(code));
        assertTrue(copied.contains(page.getString(R.string.app_name)));
        assertEquals(page.getString(R.string.ad_textcopied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBookmarkTogglesAndALongPressOpensTheBookmarksListingIt() {
        Activity page = open(R.id.imbt1_cv12);
        ImageView bookmarkButton = page.findViewById(R.id.bookmark_bt);
        bookmarkButton.performClick();
        assertEquals(R.drawable.ic_bookmark_1, shadowOf(bookmarkButton.getDrawable()).getCreatedFromResId());
        // The read defaults to 0, so a missing key fails; 1 marks lesson 12 as bookmarked.
        assertEquals(1, prefs.getInt("imbt1_tv12", 0));
        assertEquals(page.getString(R.string.bookmark_add), ShadowToast.getTextOfLatestToast());

        bookmarkButton.performLongClick();
        Activity bookmarks = next(page);
        assertTrue(bookmarks instanceof bookmark);
        RecyclerView shown = bookmarks.findViewById(R.id.recycler_view);
        // RecyclerView makes its rows only in a layout pass, so it is measured and laid out at 480
        // by 800 before child 0 is read.
        shown.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 480, 800);
        assertEquals(page.getString(R.string.imbt1_bt12),
                ((TextView) shown.getChildAt(0).findViewById(R.id.text_view1)).getText().toString());

        bookmarkButton.performClick();
        assertEquals(R.drawable.ic_bookmark_0, shadowOf(bookmarkButton.getDrawable()).getCreatedFromResId());
        // The read defaults to 1 here, so the page must store 0 rather than leave the key out.
        assertEquals(0, prefs.getInt("imbt1_tv12", 1));
        assertEquals(page.getString(R.string.bookmark_remove), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePageIsReopenedFromTheLearnTab() {
        open(R.id.imbt1_cv12);
        // A second trip from the splash gives a fresh Learn tab, which now shows a button back to
        // the lesson just opened.
        learn_fragment learn = learnTab();
        View reopen = learn.requireView().findViewById(R.id.imbt1_history_bt);
        assertEquals(View.VISIBLE, reopen.getVisibility());
        reopen.performClick();
        assertTrue(next(learn.requireActivity()) instanceof imbt1_bt12);
    }

    @Test
    public void lessonThreeShowsItsTwoZoomableImages() throws InterruptedException {
        Activity page = open(R.id.imbt1_cv3);
        for (int image : new int[]{R.id.image1, R.id.image2}) {
            SubsamplingScaleImageView view = page.findViewById(image);
            // Polls up to 100 times, 10 ms apart, idling the main looper so the result reaches the
            // view; getSWidth stays 0 until the source size is known.
            for (int i = 0; i < 100 && view.getSWidth() == 0; i++) {
                Thread.sleep(10); // the image is measured on a worker thread
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(view.getSWidth() > 0);
            assertTrue(view.isZoomEnabled());
        }
    }

    @Test
    public void lessonThreeOffersTheDevCppDownload() {
        Activity page = open(R.id.imbt1_cv3);
        page.findViewById(R.id.download_bt).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the button's handler run and start the viewer before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertNotNull(download.getData());
    }
}
