package com.ali.cplusplus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainScreenWithTheLearnTab() {
        MainActivity main = AppRun.startMain();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof learn_fragment);
    }
}
