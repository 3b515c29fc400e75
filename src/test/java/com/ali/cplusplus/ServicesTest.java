/*
 * Checks two services: the one the main screen starts at launch, which resets session flags in
 * "MyPREFERENCES" when the task is removed, and the messaging service's token logging. Each
 * service is built directly with Robolectric and called like the system would call it.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The services: the one the main screen starts, and the messaging service. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void exitServiceResetsTheSessionFlagsWhenTheTaskIsRemoved() {
        MainActivity main = AppRun.startMain();
        // The first service started after launch must be ExitService; its intent is reused below
        // to build the service.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ExitService.class.getName(), started.getComponent().getClassName());
        SharedPreferences prefs = main.getSharedPreferences("MyPREFERENCES", 0);
        // Both flags are set to 1 so that a reset to 0 shows.
        prefs.edit().putInt("IS_ADS_HIDE", 1).putInt("KEY_ISNIGHTMODE", 1).commit();

        // Runs the service with the intent the main screen sent; flags 0, start id 1.
        ExitService service = Robolectric.buildService(ExitService.class, started).create().startCommand(0, 1).get();
        service.onTaskRemoved(new Intent(main, MainActivity.class));
        // The default -1 tells a written 0 apart from a removed key.
        assertEquals(0, prefs.getInt("IS_ADS_HIDE", -1));
        assertEquals(0, prefs.getInt("KEY_ISNIGHTMODE", -1));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void messagingServiceLogsANewToken() {
        // The token must be logged at error level under tag NEW_TOKEN, with the raw token as the
        // message.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-1");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("NEW_TOKEN").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("token-1", item.msg);
    }
}
