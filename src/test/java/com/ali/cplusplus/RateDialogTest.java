package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The rate dialog that the main screen shows on the third launch a day after install. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private SharedPreferences ratePrefs;
    private MainActivity main;

    @Before
    public void setUp() {
        // The library keeps one instance for the whole process; each test runs in a new application.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
        ratePrefs = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    @Test
    public void thirdLaunchADayAfterInstallAsksAndRateOpensTheMarketForGood() {
        AlertDialog dialog = launch(1, 2);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertTrue(market.getDataString().endsWith("details?id=com.ali.cplusplus"));
        assertNull(launch(30, 10));
    }

    @Test
    public void laterAsksAgainTwoDaysOn() {
        launch(1, 2).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertNull(launch(1, 3));
        ratePrefs.edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 2 * DAY).commit();
        assertTrue(launch(3, 4).isShowing());
    }

    @Test
    public void neverStopsAsking() {
        launch(1, 2).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(launch(30, 10));
    }

    @Test
    public void noDialogBeforeADayAfterInstallOrBeforeTheThirdLaunch() {
        assertNull(launch(0, 5));
        assertNull(launch(2, 1));
        assertEquals(2, ratePrefs.getInt("android_rate_launch_times", 0));
    }

    /**
     * Sets the install date back the given days and the launches before this one, launches the app
     * and returns the rate dialog this launch showed, or null.
     */
    private AlertDialog launch(int installDaysAgo, int launchesBefore) {
        ratePrefs.edit().putInt("android_rate_launch_times", launchesBefore)
                .putLong("android_rate_install_date", System.currentTimeMillis() - installDaysAgo * DAY - 1000).commit();
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        main = AppRun.startMain();
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        return after != before && after.isShowing() ? after : null;
    }
}
