/*
 * Covers the exercise list reached from the Practice tab: what each card starts, the search
 * results view, the info dialog, the discussion menu item and the up button. CARDS holds card
 * suffixes. Each card's view id, title string and content key are built from its suffix through
 * resource names.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The exercise list, opened from the Practice tab's Get started button. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {

    /**
     * Card suffixes in screen order. There is no 6, and sub-exercises carry an underscore, as in
     * 9_2. Suffix n names view imbt2_cv<n> and title string imbt2_bt<n>.
     */
    private static final String[] CARDS = {"1", "2", "3", "4", "5", "7", "8", "9", "9_2", "10", "11", "12", "13",
            "14", "15", "16", "17", "17_2", "17_3", "18", "19", "20", "21", "22", "23", "23_2", "23_3", "24", "25",
            "25_2", "26", "27", "28", "28_2", "29", "30", "31", "32", "33", "34", "35", "36", "37"};

    private imbt2Activity list;

    @Before
    public void openList() {
        // Every test starts on the list opened by the Practice tab's imbt2_bt button.
        list = (imbt2Activity) PracticeTabTest.openFromPracticeTab(R.id.imbt2_bt);
    }

    @Test
    public void eachCardOpensItsExercisePageAndCard23TheShapes() {
        for (String n : CARDS) {
            list.findViewById(PracticeTabTest.id(list, "id", "imbt2_cv" + n)).performClick();
            // Only the started intent is read and no page is created, so every card is clicked on
            // the same list.
            Intent intent = shadowOf(list).getNextStartedActivity();
            // Card 23 opens the shape screen instead of an exercise page, so the extras checks are
            // skipped for it.
            if (n.equals("23")) {
                assertEquals(shapeActivity.class.getName(), intent.getComponent().getClassName());
                continue;
            }
            assertEquals(sub_imbt2Activity.class.getName(), intent.getComponent().getClassName());
            // Card 9_2, for example, must send the text of string imbt2_bt9_2 as its title and
            // imbt2_cv9_2 as its content key.
            assertEquals(list.getString(PracticeTabTest.id(list, "string", "imbt2_bt" + n)),
                    intent.getStringExtra("sub_imbt2Activity_title"));
            assertEquals("imbt2_cv" + n, intent.getStringExtra("sub_imbt2Activity_content"));
        }
    }

    @Test
    public void searchFindsAShapeAndOpensItsPage() {
        // The query matches a single shape; searching hides the scrolling list and shows the
        // results view in its place.
        RecyclerView results = PracticeTabTest.search(list, "shape 14");
        assertEquals(View.GONE, list.findViewById(R.id.scrollview).getVisibility());
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(1, results.getAdapter().getItemCount());
        results.getChildAt(0).performClick();
        Activity page = AppRun.next(list);
        assertEquals(list.getString(R.string.shape14_bt), page.getTitle().toString());
        // The opened page carries shape 14's title and a quoted row of stars in its text.
        assertTrue(((TextView) page.findViewById(R.id.textview)).getText().toString().contains("\"* * * * *\""));
    }

    @Test
    public void infoImageShowsTheSectionInfoUntilDismissed() {
        list.findViewById(R.id.round_image1).performClick();
        // The info image shows a dialog that its dismiss button closes.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.info_tv)).getText().toString().startsWith("In this section"));
        dialog.findViewById(R.id.dismiss_bt).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void discussionMenuItemOffersTheGroupLink() {
        ((Toolbar) list.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_telegram, 0);
        // The menu item asks first, and only the positive button starts the view intent, which is
        // read after idling.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertEquals("https://t.me/example_discussion", shadowOf(list).getNextStartedActivity().getDataString());
    }

    @Test
    public void upButtonScrollsBackToTheTop() {
        ScrollView scrollView = list.findViewById(R.id.scrollview);
        // 2000 is just a point far enough down; the assertion only needs the view to have moved.
        scrollView.scrollTo(0, 2000);
        assertTrue(scrollView.getScrollY() > 0);
        list.findViewById(R.id.upbt).performClick();
        // One second of main-looper time lets any delayed scrolling after the click finish before
        // the position is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Back at the top: the section image, the first view of the list, is in sight again.
        assertTrue(scrollView.getScrollY() <= list.findViewById(R.id.round_image1).getTop());
    }
}
