package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.evremex.woyaokainongchang.R;

import java.util.List;

import launcher.AppHost;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityLifecycleTest {
    private static final List<String> SENT = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        AppHost.call("Utility", "hideSplash");
        // Cleared after hideSplash, so that messages from the start are not counted.
        SENT.clear();
    }

    @After
    public void tearDown() {
        AppHost.stop();
        // These Global statics are set by the tests through AppHost.set and would otherwise carry
        // over to the next test.
        Global.isCanJump = false;
        Global.showVideoTips = false;
        Global.interstitialVideoAdCloseTime = -1;
    }

    @Test
    public void closeBarAsksAndGivingUpEndsTheAdWithoutReward() throws Exception {
        // The custom map is set up before any rewarded ad is shown.
        AppHost.call("TTAdManagerHolder", "initCustomMap", "100", "u1");
        AppHost.set("Global", "isCanJump", "true");
        AppHost.set("Global", "playingAdType", "2");
        AppHost.set("Global", "showVideoTips", "true");
        AppHost.call("TTAdManagerHolder", "showRewardVideoAd", "");
        Activity ad = AppHost.top();
        assertTrue(ad.findViewById(R.id.ad_top_close).isShown());
        // imageView2 is not there when the ad opens and appears only after 1000 ms.
        assertNull(ad.findViewById(R.id.imageView2));
        AppHost.idle(1000);
        assertTrue(ad.findViewById(R.id.imageView2).isShown());
        // Closing through the top bar asks for confirmation first and does not end the ad at once.
        AppHost.click("ad_top_close");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("观看完整视频才能获得奖励", shadowOf(dialog).getTitle().toString());
        AppHost.click("放弃奖励");
        // Idles past any countdown, so a reward sent late would still be caught.
        AppHost.idle(16000);
        assertTrue(ad.isDestroyed());
        assertTrue(SENT.contains("MyAdManagerG.onRewardVideoAdGiveUp('')"));
        for (String js : SENT) {
            assertFalse(js, js.startsWith("MyAdManagerG.onReward("));
        }
    }

    @Test
    public void interstitialGetsItsCloseImageAfterTheCloseTime() throws Exception {
        // The first call comes before playingAdType and the close time are set; only the second
        // call shows the ad checked here.
        AppHost.call("TTAdManagerHolder", "showInterstitialFullAd");
        AppHost.set("Global", "playingAdType", "4");
        // The close image stays hidden until 3000 ms: still hidden at 2900 ms, shown after 100 ms
        // more.
        AppHost.set("Global", "interstitialVideoAdCloseTime", "3000");
        AppHost.call("TTAdManagerHolder", "showInterstitialFullAd");
        Activity ad = AppHost.top();
        // Interstitials do not get the top close bar.
        assertEquals(View.GONE, ad.findViewById(R.id.ad_top_close).getVisibility());
        View close = ad.findViewById(R.id.ad_close);
        AppHost.idle(2900);
        assertFalse(close.isShown());
        AppHost.idle(100);
        assertTrue(close.isShown());
        AppHost.click("ad_close");
        assertTrue(ad.isDestroyed());
        assertTrue(SENT.get(SENT.size() - 1).startsWith("MyAdManagerG.onRewardedVideoAdClosed("));
    }

    @Test
    public void goingToTheBackgroundTellsTheGame() throws Exception {
        AppHost.stop();
        // The main looper is drained before reading the last message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Global.exitApp()", SENT.get(SENT.size() - 1));
    }

    @Test
    public void goingToTheBackgroundAfterAnAdScreenClosedTellsTheGame() throws Exception {
        AppHost.call("TTAdManagerHolder", "initCustomMap", "100", "u1");
        AppHost.call("TTAdManagerHolder", "showRewardVideoAd", "");
        AppHost.click("closeButton");
        AppHost.stop();
        // The background message must still be sent after an ad screen has opened and closed.
        assertEquals("Global.exitApp()", SENT.get(SENT.size() - 1));
    }
}
