package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import launcher.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() {
        // initDone is static, so each test starts from false whatever order the tests run in.
        UMConfigure.initDone = false;
    }

    @After
    public void tearDown() {
        // Stops the host, so the next test starts a fresh app.
        AppHost.stop();
    }

    @Test
    public void firstInstallWaitsForHideSplash() throws Exception {
        AppHost.start();
        assertSame(AppHost.app(), MyApplication.myApp);
        assertSame(AppHost.top(), AppActivity.appActivity);
        assertEquals("aNormal", ChannelSDK.channel);
        assertTrue(UMConfigure.preInitDone);
        assertFalse(UMConfigure.initDone);

        // On first install, full UMeng init waits until JS hides the splash.
        AppHost.call("Utility", "hideSplash");
        assertTrue(UMConfigure.initDone);
    }

    @Test
    public void laterStartInitsAtOnce() throws Exception {
        // A saved false for ISFIRSTINSTALL makes this start count as a later one.
        Util.saveLocalDataB(AppHost.app(), "ISFIRSTINSTALL", false);
        AppHost.start();
        assertTrue(UMConfigure.initDone);
    }
}
