/*
 * Runs each drawer item from the main screen: opening and closing the drawer, Home, language,
 * theme, guide, contact, share and the market and chat items. Clicks go through click, which idles
 * the main looper after each one, and viewedOnClick returns the address of the view intent that a
 * click started. Language and theme are checked twice: first as saved preferences, then on the new
 * main screen that the choice starts, because the change shows only there. The theme loop carries
 * its screen forward, so each round works on the screen the previous choice produced.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.ali.cplusplus.sub_imbt1.*;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import me.ibrahimsn.lib.SmoothBottomBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The drawer's items, each run from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private MainActivity main;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        main = AppRun.startMain();
        prefs = main.getSharedPreferences("MyPREFERENCES", 0);
    }

    @Test
    public void drawerOpensAndClosesAndHomeShowsTheLearnTab() {
        // The nav button toggles the drawer: the first click opens it, the second closes it.
        FlowingDrawer drawer = main.drawer;
        click(R.id.nav_bt);
        assertEquals(FlowingDrawer.STATE_OPEN, drawer.getDrawerState());
        click(R.id.nav_bt);
        assertEquals(FlowingDrawer.STATE_CLOSED, drawer.getDrawerState());

        ((SmoothBottomBar) main.findViewById(R.id.bottom_navigation)).getChildAt(2).performClick();
        // Moves off the Learn tab first, so that Home bringing it back can be seen.
        AppRun.idle();
        click(R.id.nav_bt);
        click(R.id.home);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof learn_fragment);
        // Home also closes the drawer.
        assertEquals(FlowingDrawer.STATE_CLOSED, drawer.getDrawerState());
    }

    @Test
    public void languageIsSavedAndTheScreenRestartsReadingIt() {
        click(R.id.language);
        assertTrue(main.dialog.isShowing());
        // With no saved language, English is the checked choice.
        assertTrue(((android.widget.RadioButton) main.dialog.findViewById(R.id.english_rbt)).isChecked());
        main.dialog.findViewById(R.id.farsi_rbt).performClick();
        // Farsi is saved as code fa with radio index 1, and the click starts a new main screen.
        assertEquals("fa", prefs.getString("LANGUAGE", null));
        assertEquals(1, prefs.getInt("LANGUAGE_RADIOBT", -1));
        MainActivity persian = (MainActivity) AppRun.next(main);
        // The new screen shows its title, first tab and Home label in the saved language.
        assertEquals("آموزش C++\u200e", text(persian, R.id.content_tv));
        assertEquals("آموزش", tab(persian, 0));
        assertEquals("خانه", text(persian, R.id.home));

        click(persian, R.id.language);
        persian.dialog.findViewById(R.id.english_rbt).performClick();
        assertEquals("en", prefs.getString("LANGUAGE", null));
        MainActivity english = (MainActivity) AppRun.next(persian);
        assertEquals("Learn C++", text(english, R.id.content_tv));
        assertEquals("Learn", tab(english, 0));
        assertEquals("Home", text(english, R.id.home));
    }

    /**
     * Reads a tab label by taking the bottom bar's child at the index as a TextView.
     */
    private static String tab(Activity activity, int index) {
        return ((TextView) ((SmoothBottomBar) activity.findViewById(R.id.bottom_navigation)).getChildAt(index))
                .getText().toString();
    }

    @Test
    public void eachThemeIsSavedAndAppliedOnRestart() {
        // The three arrays line up by index: card i, its check mark and its style, and i is also
        // the value expected in theme_state.
        int[] cards = {R.id.black_theme, R.id.gray_theme, R.id.darkblue_theme, R.id.lightblue_theme, R.id.red_theme,
                R.id.orange_theme, R.id.green_theme, R.id.purple_theme, R.id.dark_theme};
        int[] checks = {R.id.check_black, R.id.check_gray, R.id.check_darkblue, R.id.check_lightblue, R.id.check_red,
                R.id.check_orange, R.id.check_green, R.id.check_purple, R.id.check_dark};
        int[] styles = {R.style.black, R.style.gray, R.style.darkblue, R.style.lightblue, R.style.red,
                R.style.orange, R.style.green, R.style.purple, R.style.dark};
        // Before any choice, index 2, the darkblue check, is expected to be visible.
        int saved = 2;
        for (int i = 0; i < cards.length; i++) {
            click(main, R.id.theme);
            assertEquals(View.VISIBLE, main.dialog.findViewById(checks[saved]).getVisibility());
            main.dialog.findViewById(cards[i]).performClick();
            assertEquals(i, prefs.getInt("theme_state", -1));
            // Each choice starts a new main screen, which must use the chosen style and show that
            // choice's check in the next round.
            main = (MainActivity) AppRun.next(main);
            assertEquals(styles[i], main.getThemeResId());
            saved = i;
        }
    }

    @Test
    public void guideShowsItsOutlineInTheSavedLanguageAndEachRowOpensItsChapter() {
        // Only the preference changes and main is not restarted, so the Persian outline shows the
        // guide reads the saved language itself.
        prefs.edit().putString("LANGUAGE", "fa").apply();
        click(R.id.guide);
        Activity guide = AppRun.next(main);
        assertTrue(guide instanceof guide);
        assertTrue(text(guide, R.id.section1_tv).startsWith("1. مقدمه"));
        // Each row pairs a guide item with the class it must start; sections 17 and 18 open the
        // 20_1 and 20_2 lesson pages.
        Object[][] rows = {
                {R.id.section1, imbt1_bt4.class}, {R.id.section2, imbt1_bt5.class},
                {R.id.section4, imbt1_bt7.class}, {R.id.section5, imbt1_bt8.class},
                {R.id.section6, imbt1_bt9.class}, {R.id.section7, imbt1_bt10.class},
                {R.id.section8, imbt1_bt11.class}, {R.id.section9, imbt1_bt12.class},
                {R.id.section10, imbt1_bt13.class}, {R.id.section11, imbt1_bt14.class},
                {R.id.section12, imbt1_bt15.class}, {R.id.section13, imbt1_bt16.class},
                {R.id.section14, imbt1_bt17.class}, {R.id.section15, imbt1_bt18.class},
                {R.id.section16, imbt1_bt19.class}, {R.id.section17, imbt1_bt20_1.class},
                {R.id.section18, imbt1_bt20_2.class}, {R.id.library, library.class},
                {R.id.practice, imbt2Activity.class}};
        for (Object[] row : rows) {
            guide.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each step sees only the
            // intent from its own click.
            assertEquals(((Class<?>) row[1]).getName(),
                    shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void contactUsOpensTheThreeChatLinksAndCopiesAndMailsTheAddress() {
        click(R.id.contact_us);
        Activity contact = AppRun.next(main);
        // Each chat item and the email item start a view intent with their own address.
        assertEquals("https://t.me/example_developer", viewedOnClick(contact, R.id.telid1));
        assertEquals("https://t.me/example_group", viewedOnClick(contact, R.id.telid2));
        assertEquals("https://t.me/example_channel", viewedOnClick(contact, R.id.telid3));
        assertEquals("mailto:support@mail.example", viewedOnClick(contact, R.id.email));
        // The email click also puts the address on the clipboard and shows a toast.
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Email address copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelAndGroupLinksOpen() {
        // These two items sit on the main screen itself, not on the contact screen.
        assertEquals("https://chat.example/news", viewedOnClick(main, R.id.telegram_group));
        assertEquals("https://t.me/sample_channel", viewedOnClick(main, R.id.name));
    }

    @Test
    public void shareSendsTheAppsLink() {
        click(R.id.share);
        // Share wraps a send intent in a chooser; the inner text must contain the app's market
        // link.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(main.getString(R.string.app_market_link)));
    }

    @Test
    public void rateUpdateAndMoreAppsOpenTheMarketLinks() {
        // Each market item opens the address held in its own string resource.
        assertEquals(main.getString(R.string.app_market_link), viewedOnClick(main, R.id.rate));
        assertEquals(main.getString(R.string.update_market_link), viewedOnClick(main, R.id.update));
        assertEquals(main.getString(R.string.pub_market_link), viewedOnClick(main, R.id.moreapps));
    }

    /**
     * Acts on the main field, which the theme test reassigns to each new screen.
     */
    private void click(int id) {
        click(main, id);
    }

    /**
     * Idling lets work that the click posted to the main looper run before the caller checks its
     * effects.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppRun.idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the address of the view intent that the click started. */
    private static String viewedOnClick(Activity from, int id) {
        // click already idles, so the started intent is recorded by the time it is read; the
        // action check makes sure it is a view intent.
        click(from, id);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
