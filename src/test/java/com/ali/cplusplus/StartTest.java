/*
 * Checks the launch path: after AppRun.startMain, the main screen holds the learn fragment in its
 * frame, and the launch writes exactly one non-empty log under tag newToken.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainScreenWithTheLearnTab() {
        MainActivity main = AppRun.startMain();
        // The learn tab is the fragment placed in frameLayout at start.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof learn_fragment);
    }

    @Test
    public void startLogsTheInstanceToken() {
        AppRun.startMain();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("newToken");
        // Exactly one entry; a second write during start would fail this.
        assertEquals(1, logs.size());
        assertFalse(logs.get(0).msg.isEmpty());
    }
}
