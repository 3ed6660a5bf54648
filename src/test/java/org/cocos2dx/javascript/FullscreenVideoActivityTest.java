package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.evremex.woyaokainongchang.R;

import java.util.List;

import launcher.AppHost;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenVideoActivityTest {
    private static final List<String> SENT = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        SENT.clear();
        AppHost.start();
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void localVideoRewardsAfterItsCountdownAndSkipCloses() throws Exception {
        AppHost.call("TTAdManagerHolder", "showLocalRewardVideoAd", "看视频");
        Activity ad = AppHost.top();
        assertTrue(ad instanceof FullscreenVideoActivity);
        // The local video rewards at 15000 ms: after 14000 ms only play-start has been sent, and
        // 1000 ms more adds the reward.
        AppHost.idle(14000);
        assertEquals(1, SENT.size());
        AppHost.idle(1000);
        assertEquals(2, SENT.size());
        assertTrue(SENT.get(0).startsWith("MyAdManagerG.onRewardedVideoAdPlayStart('{"));
        // The reward message carries the same payload as play-start; only the function name
        // differs.
        assertEquals(SENT.get(0).replace("onRewardedVideoAdPlayStart", "onReward"), SENT.get(1));
        assertEquals("奖励已领取｜跳过", ((TextView) ad.findViewById(R.id.skip_tv)).getText().toString());
        AppHost.click("skip_tv");
        // Skip after the reward closes the video and returns to the game activity.
        assertSame(AppActivity.appActivity, AppHost.top());
    }

    @Test
    public void countdownGoesOnAfterAPauseWithoutAStop() throws Exception {
        AppHost.call("TTAdManagerHolder", "showLocalRewardVideoAd", "");
        AppHost.idle(5000);
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(AppHost.top());
        system.callActivityOnResume(AppHost.top());
        // 5000 ms before the pause/resume plus 10000 ms after makes the full 15000 ms, so the
        // second message must be the reward.
        AppHost.idle(10000);
        assertTrue(SENT.get(1).startsWith("MyAdManagerG.onReward('{"));
    }

    @Test
    public void skipBeforeTheCountdownGivesNoReward() throws Exception {
        AppHost.call("TTAdManagerHolder", "showLocalRewardVideoAd", "");
        AppHost.idle(5000);
        // At 5000 ms of the 15000 ms countdown, the label shows 10 remaining.
        assertEquals("浏览10可立即领奖｜跳过", ((TextView) AppHost.top().findViewById(R.id.skip_tv)).getText().toString());
        AppHost.click("skip_tv");
        // The idle runs well past the countdown's end, to show that no reward arrives later after
        // an early skip.
        AppHost.idle(15000);
        assertEquals(1, SENT.size());
        assertTrue(SENT.get(0).startsWith("MyAdManagerG.onRewardedVideoAdPlayStart("));
    }
}
