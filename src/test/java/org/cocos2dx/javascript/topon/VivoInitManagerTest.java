package org.cocos2dx.javascript.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.AdapterCommand;
import launcher.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** vivo's init for TopOn, in a fresh process: a failed init is tried again, a done one is not. */
@RunWith(RobolectricTestRunner.class)
public class VivoInitManagerTest {
    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void initsOncePerProcessAndFailsWithoutMediaId() throws Exception {
        // AppHost starts inside the test, so vivo's once-per-process init has not run yet.
        AppHost.start();
        AppHost.command("adapter VivoRewardedVideoAdapter unitid=u1");
        // Without a media id the init fails, and the load reports that failure.
        assertTrue(AdapterCommand.CALLS.contains("< mLoadListener.onAdLoadError(, vivosdk init faild)"));

        AdapterCommand.CALLS.clear();
        AppHost.command("adapter VivoRewardedVideoAdapter appid=m1 unitid=u1");
        // The failed init is tried again with m1 and succeeds. The later m2 request finds it done
        // and does not init again.
        AppHost.command("adapter VivoRewardedVideoAdapter --bid appid=m2 unitid=u2");
        assertEquals(1, AdapterCommand.CALLS.stream().filter(c -> c.startsWith("sdk init")).count());
        assertTrue(AdapterCommand.CALLS.contains("sdk init mediaId=m1"));
        assertTrue(AdapterCommand.CALLS.contains("< mLoadListener.onAdCacheLoaded()"));
        assertTrue(AdapterCommand.CALLS.stream().anyMatch(c -> c.startsWith("< biddingListener.onC2SBiddingResultWithCache(success")));
    }
}
