/*
 * Robolectric tests of the library screen, reached from the Learn tab's library card: cards 1 to
 * 66, the toolbar search over headers, the info and discussion dialogs, the up button and the ad
 * banner. menuAction, submit and findEditText are static helpers that drive a toolbar search view,
 * and list checks reuse LearnTabTest's await and shownRows. Card ids and their header strings
 * share one resource name, "library_cv" + n, which the card test uses to match each intent's
 * extra.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.listeners.ParcelableTextTriple;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private MainActivity main;
    private library lib;

    @Before
    public void openLibrary() {
        main = AppRun.startMain();
        learn_fragment learn = (learn_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        learn.getView().findViewById(R.id.library_cv).performClick();
        lib = (library) AppRun.next(main);
    }

    @Test
    public void cardsOneToTwentyOneOpenTheirHeaderPageAndTheRestSayComingSoon() {
        // Cards 1 to 21 must start sub_library with their header, and 22 to 66 must start nothing
        // and toast; for example card 22 gives a null intent and "Coming soon!".
        for (int n = 1; n <= 66; n++) {
            // Clears earlier toasts so the latest one belongs to this card.
            ShadowToast.reset();
            lib.findViewById(lib.getResources().getIdentifier("library_cv" + n, "id", lib.getPackageName())).performClick();
            Intent opened = shadowOf(lib).getNextStartedActivity();
            // The header string has the same name as the card id, looked up as a string resource.
            String header = lib.getString(lib.getResources().getIdentifier("library_cv" + n, "string", lib.getPackageName()));
            if (n <= 21) {
                assertEquals(sub_library.class.getName(), opened.getComponent().getClassName());
                assertEquals(header, opened.getStringExtra("sub_library_text"));
                String text = ((TextView) AppRun.start(opened).findViewById(R.id.textview)).getText().toString();
                // The opened page must hold more than 100 characters of text.
                assertTrue("card " + n, text.length() > 100);
            } else {
                assertNull("card " + n, opened);
                assertEquals("card " + n, "Coming soon!", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void searchingTheHeadersListsTheMatchesAndOpensTheTappedOne() {
        menuAction(lib, R.id.action_search);
        submit(lib.searchView, "<un");
        RecyclerView list = lib.findViewById(R.id.recycler_view);
        // "<un" matches exactly two headers.
        LearnTabTest.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, lib.findViewById(R.id.scrollview).getVisibility());
        assertEquals(List.of("<unordered_map>", "<unordered_set>"), LearnTabTest.shownRows(list));

        // Index 1 is the second row, <unordered_set>; search results open sub_library_searchbar, a
        // different class than the cards open.
        list.getChildAt(1).performClick();
        sub_library_searchbar page = (sub_library_searchbar) AppRun.next(lib);
        assertEquals("<unordered_set>", page.getTitle().toString());
        assertTrue(((TextView) page.findViewById(R.id.textview)).getText().toString().contains("unordered_set"));
    }

    @Test
    public void aBlankQueryBringsTheCardGridBack() {
        menuAction(lib, R.id.action_search);
        submit(lib.searchView, "<un");
        // A query of only spaces counts as empty and restores the card grid.
        submit(lib.searchView, "   ");
        assertEquals(View.VISIBLE, lib.findViewById(R.id.scrollview).getVisibility());
        assertEquals(View.GONE, lib.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void theRotatingImageShowsTheInfoDialog() {
        lib.findViewById(R.id.round_image1).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertTrue(((TextView) info.findViewById(R.id.info_tv)).getText().toString().startsWith("In this section"));
        info.findViewById(R.id.dismiss_bt).performClick();
        assertFalse(info.isShowing());
    }

    @Test
    public void theDiscussionMenuItemOffersTheGroupLink() {
        menuAction(lib, R.id.action_telegram);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Join the discussion group to ask your questions.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        // The positive button must start a view intent for the group's link.
        Intent view = shadowOf(lib).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/example_discussion", view.getDataString());
    }

    @Test
    public void theUpButtonScrollsTheGridBackToTheTop() {
        ScrollView grid = lib.findViewById(R.id.scrollview);
        // Scrolls far enough that the grid is no longer at its top.
        grid.scrollTo(0, 2000);
        assertTrue(grid.getScrollY() > 0);
        lib.findViewById(R.id.upbt).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Back at the top: the info image above the first card is in view again.
        assertTrue(grid.getScrollY() <= lib.findViewById(R.id.round_image1).getTop());
    }

    @Test
    public void openingTheBannerRemovesIt() {
        View banner = lib.findViewById(R.id.adView);
        banner.performClick();
        assertEquals("Ad removed", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, banner.getVisibility());
        // The banner click also stores 1 under IS_ADS_HIDE in MyPREFERENCES.
        assertEquals(1, lib.getSharedPreferences("MyPREFERENCES", 0).getInt("IS_ADS_HIDE", 0));
    }

    /** Taps an item of the screen's toolbar menu. */
    static void menuAction(android.app.Activity activity, int id) {
        // Idles first so work the screen posted is done before its toolbar menu is used.
        AppRun.idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item with that id was found and
        // handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
        AppRun.idle();
    }

    /** Types the query into the open search view and presses the search key. */
    static void submit(ViewGroup searchView, String query) {
        // The search view must already be open, so callers run menuAction with the search item
        // first.
        assertEquals(View.VISIBLE, searchView.getVisibility());
        EditText box = findEditText(searchView);
        box.setText(query);
        // Sends the search key action as the keyboard would, then idles so the screen can react.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
    }

    /**
     * Depth-first search that returns the first EditText under the group, or null when there is
     * none.
     */
    static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
