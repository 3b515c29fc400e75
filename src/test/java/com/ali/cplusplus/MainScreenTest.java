/*
 * Robolectric tests of MainActivity's bottom bar and back key. The bar's three children each
 * switch the fragment in R.id.frameLayout and the title in content_tv. Back first closes the
 * drawer and shows an exit message, and only a second press within the time window exits.
 * pressBack installs a SecurityManager that turns an exit call into a returned status, so a test
 * can see an exit attempt without the JVM stopping.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import me.ibrahimsn.lib.SmoothBottomBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen: the bottom bar's tabs and the back key. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        main = AppRun.startMain();
        prefs = main.getSharedPreferences("MyPREFERENCES", 0);
    }

    @Test
    public void bottomBarSwitchesBetweenTheThreeTabs() {
        SmoothBottomBar bar = main.findViewById(R.id.bottom_navigation);
        TextView title = main.findViewById(R.id.content_tv);
        // Children 0, 1 and 2 are the Learn, Practice and Tools tabs; each click is followed by an
        // idle so the fragment switch completes.
        bar.getChildAt(1).performClick();
        AppRun.idle();
        assertTrue(shown() instanceof practice_fragment);
        assertEquals("Practice", title.getText().toString());
        bar.getChildAt(2).performClick();
        AppRun.idle();
        assertTrue(shown() instanceof tools_fragment);
        assertEquals("Tools", title.getText().toString());
        bar.getChildAt(0).performClick();
        AppRun.idle();
        assertTrue(shown() instanceof learn_fragment);
        assertEquals("Learn", title.getText().toString());
    }

    @Test
    public void backClosesTheDrawerAndShowsTheExitMessageThenASecondPressLeaves() {
        FlowingDrawer drawer = main.findViewById(R.id.drawerlayout);
        main.findViewById(R.id.nav_bt).performClick();
        AppRun.idle();
        assertEquals(FlowingDrawer.STATE_OPEN, drawer.getDrawerState());
        // Set before the presses so the reset of this flag on exit can be seen.
        prefs.edit().putInt("IS_ADS_HIDE", 1).apply();

        // The first press must not exit, so no status is caught.
        assertEquals(-1, pressBack());
        AppRun.idle();
        assertEquals(FlowingDrawer.STATE_CLOSED, drawer.getDrawerState());
        assertTrue(hasText(main.getWindow().getDecorView(), "Press back again to exit"));
        assertFalse(main.isFinishing());

        assertEquals(0, pressBack());
        // Exiting with status 0 also resets IS_ADS_HIDE to 0 and starts the home screen.
        assertEquals(0, prefs.getInt("IS_ADS_HIDE", -1));
        assertTrue(main.isFinishing());
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void onlyASecondPressWithinTwoSecondsLeaves() {
        assertEquals(-1, pressBack());
        // Moving the stored time back 2100 ms puts the earlier press outside the window, so this
        // press counts as a first press again.
        main.lastBackPressTime -= 2100;
        assertEquals(-1, pressBack());
        assertFalse(main.isFinishing());
        // Going back 1500 ms stays inside the window, so this press exits; the limit lies between
        // these two values.
        main.lastBackPressTime -= 1500;
        assertEquals(0, pressBack());
    }

    private androidx.fragment.app.Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Presses back; an exit the app asks for is caught here and its status returned (-1: none). */
    @SuppressWarnings("removal")
    private int pressBack() {
        // Kept so the JVM's previous manager is restored whatever the press does.
        SecurityManager before = System.getSecurityManager();
        // A one-element array lets the anonymous class write the status; -1 stays when no exit is
        // asked for.
        final int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing stops the exit after its status is recorded; the exception is caught
                // below.
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            main.onBackPressed();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        return status[0];
    }

    /**
     * Depth-first over the view tree; true when any TextView's text equals the string exactly.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
