/*
 * Robolectric tests of imbt1Activity, the lesson list reached by tapping Get started on the Learn
 * tab. Cards open lesson screens, the toolbar search lists matching lessons, the round image and a
 * toolbar item open dialogs, the up button scrolls, and card 21 only shows a snackbar. setUp keeps
 * the preferences file MyPREFERENCES, which tests write and read to check bookmark flags. Views
 * are found by name through id(), so card, copy and code ids are built from strings such as
 * "imbt1_cv" + n.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The lesson list, opened from the Learn tab's Get started button. */
@RunWith(RobolectricTestRunner.class)
public class LessonListTest {

    /**
     * Suffixes shared by card ids, lesson class names and preference keys; "6" is not in the list,
     * and "20_1" and "20_2" are the two cards folded under card 20.
     */
    static final String[] LESSONS = {"1", "2", "3", "4", "5", "7", "8", "9", "10", "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20_1", "20_2"};

    private SharedPreferences prefs;
    private imbt1Activity list;

    @Before
    public void openList() {
        // Obtained from the application context so values written here are what the opened lesson
        // screens read and write.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        MainActivity main = AppRun.startMain();
        learn_fragment learn = (learn_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        learn.requireView().findViewById(R.id.imbt1_bt).performClick();
        list = (imbt1Activity) AppRun.next(main);
    }

    /**
     * getIdentifier returns 0 when no id of that name exists, and the copy loop below stops at the
     * first name whose view is not found.
     */
    private int id(String name) {
        return list.getResources().getIdentifier(name, "id", list.getPackageName());
    }

    @Test
    public void eachCardOpensItsLessonShowingItsTextAndOwnBookmarkAndCopy() {
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        for (String n : LESSONS) {
            prefs.edit().putInt("imbt1_tv" + n, 1).commit(); // the key the bookmark screen reads
            if (n.startsWith("20_")) {
                // The two sub-cards stay hidden until card 20 is tapped to unfold them.
                assertEquals(View.GONE, list.findViewById(id("imbt1_cv" + n)).getVisibility());
                list.findViewById(R.id.imbt1_cv20).performClick();
                assertEquals(View.VISIBLE, list.findViewById(id("imbt1_cv" + n)).getVisibility());
            }
            list.findViewById(id("imbt1_cv" + n)).performClick();
            if (n.startsWith("20_")) {
                list.findViewById(R.id.imbt1_cv20).performClick(); // folds the two cards again
            }
            Activity page = AppRun.next(list);
            // The lesson class is named after the suffix, e.g. "20_1" must open imbt1_bt20_1; n is
            // the failure message.
            assertEquals(n, "imbt1_bt" + n, page.getClass().getSimpleName());
            // (?s) lets the dot cross line breaks, so the check passes if four letters in a row
            // appear anywhere in the lesson text.
            assertTrue(n, ((TextView) page.findViewById(R.id.tv1)).getText().toString().matches("(?s).*[A-Za-z]{4}.*"));
            ImageView bookmark = page.findViewById(R.id.bookmark_bt);
            // The flag was set to 1 just above, so the lesson must start with the filled bookmark
            // icon.
            assertEquals(n, R.drawable.ic_bookmark_1, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
            bookmark.performClick();
            // Starting from 1, one tap must clear the flag under this lesson's own key; -1 is only
            // the default for a missing key.
            assertEquals(n, 0, prefs.getInt("imbt1_tv" + n, -1));
            // Walks code1_copy, code2_copy and so on until a name finds no view; a lesson with two
            // code blocks checks two buttons and stops at code3_copy.
            for (int i = 1; page.findViewById(id("code" + i + "_copy")) != null; i++) {
                page.findViewById(id("code" + i + "_copy")).performClick();
                String code = ((TextView) page.findViewById(id("code" + i))).getText().toString();
                // The clip need only start with the code's text, so it may carry more after it.
                assertTrue(n + " code" + i, clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(code));
            }
        }
    }

    @Test
    public void searchingTheLessonsListsTheMatchAndOpensIt() throws InterruptedException {
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        // Opens the search view through the toolbar menu item.
        toolbar.getMenu().performIdentifierAction(R.id.action_search, 0);
        View searchView = list.findViewById(R.id.search_view);
        assertEquals(View.VISIBLE, searchView.getVisibility());
        // The query box is taken as the first child of the first child, which ties this test to
        // the search view's layout.
        EditText query = (EditText) ((ViewGroup) ((ViewGroup) searchView).getChildAt(0)).getChildAt(0);
        query.setText("point");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = list.findViewById(R.id.recycler_view);
        // Waits at most 100 × 10 ms for the single match, idling between sleeps so the posted
        // result arrives.
        for (int i = 0; i < 100 && results.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(10); // the filter runs on its own thread and posts back
            AppRun.idle();
        }
        // One more idle runs anything posted after the count changed, before visibilities are
        // checked.
        AppRun.idle();
        assertEquals(View.GONE, list.findViewById(R.id.scrollview).getVisibility());
        assertEquals(View.VISIBLE, results.getVisibility());
        // An explicit 480 × 800 measure and layout makes the RecyclerView create its row views so
        // getChildAt(0) exists.
        results.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 480, 800);
        assertEquals(1, results.getChildCount());
        View row = results.getChildAt(0);
        // The match for "point" must be lesson 18, whose title is its string resource.
        assertEquals(list.getString(R.string.imbt1_bt18), ((TextView) row.findViewById(R.id.text_view1)).getText().toString());
        row.performClick();
        assertEquals("imbt1_bt18", AppRun.next(list).getClass().getSimpleName());
    }

    @Test
    public void theRotatingImageOpensTheTopicsDialog() {
        list.findViewById(R.id.round_image1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.info_tv)).getText().length() > 0);
        dialog.findViewById(R.id.dismiss_bt).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theDiscussionMenuItemOffersTheGroupLink() {
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_telegram, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(list.getString(R.string.telegram_dialog), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // Only the presence of a link is checked, not its value.
        assertNotNull(open.getData());
    }

    @Test
    public void theUpButtonScrollsTheListToTheTop() {
        ScrollView scroll = list.findViewById(R.id.scrollview);
        scroll.scrollTo(0, 600);
        assertTrue(scroll.getScrollY() > 0);
        FloatingActionButton up = list.findViewById(R.id.upbt);
        // Puts the window into touch mode, as a real finger tap would, before the up button is
        // clicked.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(scroll.getViewRootImpl(), "ensureTouchMode",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true)); // a finger taps it
        up.performClick();
        // A second of looper time covers the smooth scroll.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View screen = list.getWindow().getDecorView();
        screen.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888))); // a frame after the smooth scroll's time
        // The scroll is checked only after drawing a frame, so the smooth scroll has the chance to
        // advance to its end.
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void card21SaysItIsComingSoon() {
        list.findViewById(R.id.imbt1_cv21).performClick();
        AppRun.idle();
        TextView text = list.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(list.getString(R.string.patience), text.getText().toString());
        // The card must show the patience snackbar and start no activity.
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }
}
