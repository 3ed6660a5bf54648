package org.cocos2dx.javascript.gromore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.evremex.woyaokainongchang.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.AppHost;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.Global;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The holder keeps its state for the whole process, so the order of these steps is fixed. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TTAdManagerHolderTest {
    /**
     * The list is static, so it is cleared in setUp before every step.
     */
    private static final List<String> SENT = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        SENT.clear();
        AppHost.start();
    }

    @After
    public void tearDown() {
        AppHost.stop();
        // Reset because the price comparison step changes this static value, and it would
        // otherwise carry into later steps.
        Global.priceComparisonType = 0;
    }

    /** The JS functions called, in order. */
    static List<String> calls() {
        // Takes the name between the first '.' and the first '(': "MyAdManagerG.onReward({...})"
        // gives "onReward". Every script must contain both characters, or substring throws.
        List<String> names = new ArrayList<>();
        for (String js : SENT) {
            names.add(js.substring(js.indexOf('.') + 1, js.indexOf('(')));
        }
        return names;
    }

    private static void holder(String method, String... args) throws Exception {
        AppHost.call("TTAdManagerHolder", method, args);
    }

    @Test
    public void a_rewardFailsBeforeInitAndBeforeLoadThenLoads() throws Exception {
        // The first call fails because the holder is not initialised yet. The second fails because
        // nothing is loaded yet. The load started by hideSplash reports its price only after that
        // second failure.
        holder("showRewardVideoAd", "x");
        AppHost.call("Utility", "hideSplash");
        holder("showRewardVideoAd", "x");
        assertEquals(Arrays.asList("MyAdManagerG.showRewardVideoFail('激励视频未初始化')",
                "MyAdManagerG.showRewardVideoFail('激励视频未加载，请先加载广告')",
                "MyAdManagerG.sendPreloadVideoInfo('[\"1500.00\"]')"), SENT);
    }

    @Test
    public void b_splashShowsUntilItsCountdownEndsThenChecksPermission() throws Exception {
        AppHost.call("Utility", "hideSplash");
        View container = AppActivity.appActivity.findViewById(R.id.splash_container);
        assertNotNull(container.findViewById(android.R.id.closeButton));
        // The splash is still shown at 4.9 s and gone by 5.1 s, so its countdown ends between the
        // two.
        AppHost.idle(4900);
        assertTrue(container.isShown());
        AppHost.idle(200);
        assertFalse(container.isShown());
    }

    @Test
    public void c_rewardVideoPlaysRewardsClosesAndReloads() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // The first argument is stored under IAPAMOUNT. The reward load then reports its price as
        // the first script.
        holder("initCustomMap", "100", "u1");
        assertEquals("100", Util.getLocalDataS(AppHost.app(), "IAPAMOUNT", null));
        assertEquals("MyAdManagerG.sendPreloadVideoInfo('[\"1500.00\"]')", SENT.get(0));
        // The HTML tip is split at <br/>: the first part goes to tv1, and the rest goes to tv2
        // with its tags stripped.
        holder("showRewardVideoAd", "<p>看完视频<br/>领<b>奖励</b></p>");
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("看完视频", ((TextView) toast.findViewById(R.id.tv1)).getText().toString());
        assertEquals("领奖励", ((TextView) toast.findViewById(R.id.tv2)).getText().toString());
        // 15 s lets the video run to its end, so PlayEnd is sent before the close.
        AppHost.idle(15000);
        AppHost.click("closeButton");
        assertEquals(Arrays.asList("sendPreloadVideoInfo", "onRewardedVideoAdPlayStart", "onRewardedVideoAdPlayEnd",
                "onReward", "onRewardedVideoAdClosed", "sendPreloadVideoInfo"), calls());
        // Script 3 is onReward; it carries the placement and the eCPM with two decimals.
        assertTrue(SENT.get(3).contains("\"placementId\":\"" + Constants.toponRewardedScreenId + "\",\"eCPM\":\"1500.00\""));
        // -1 marks a type with nothing loaded; only slot 2, the reward video, holds its 1500
        // price.
        assertTrue(SENT.get(1).contains("\"preloadEcpmArray\":[-1.0,-1.0,1500.0,-1.0,-1.0,-1.0,-1.0]"));
    }

    @Test
    public void d_auditVideoIdSwitchesTheSlotAndReloads() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // The audit id replaces the reward placement; an empty tip still plays the video.
        holder("setAuditUserVideoAdId", "audit9");
        holder("showRewardVideoAd", "");
        assertEquals(Arrays.asList("sendPreloadVideoInfo", "onRewardedVideoAdPlayStart"), calls());
        assertTrue(SENT.get(1).contains("\"placementId\":\"audit9\""));
    }

    @Test
    public void e_interstitialLoadsThenShowsAndReportsItsClose() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // The first call finds nothing loaded, shows nothing and leaves the game on top. The
        // second call shows the ad that has loaded meanwhile.
        holder("showInterstitialFullAd");
        assertSame(AppActivity.appActivity, AppHost.top());
        holder("showInterstitialFullAd");
        AppHost.click("closeButton");
        assertEquals(Arrays.asList("onRewardedVideoAdPlayStart", "onReward", "onRewardedVideoAdClosed"), calls());
        // Script 2 is the close; adType2 4 marks it as the interstitial's close.
        assertTrue(SENT.get(2).contains("\"adType2\":4"));
    }

    @Test
    public void f_priceComparisonSetsSlotsAndReloadsTheTypesItNames() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // Each digit of bidding_type names an ad type that is reloaded after it closes; 34 names
        // types 3 and 4. The ids given here become the slots the reloads use.
        AppHost.call("Utility", "setAdPriceComparisonInfo",
                "{\"bidding_type\":34,\"interstitial_id\":\"i6\",\"draw_id\":\"d6\",\"xxl_id\":\"f6\",\"video_id\":\"v6\"}");
        TTAdManagerHolder h = TTAdManagerHolder.getInstance();
        assertArrayEquals(new double[]{-1, -1, 1500, 1500, 1500, -1, 1500}, h.preloadEcpmArray, 0);
        // A shown and closed draw ad is loaded again (3 is named); a feed ad is not (6 is not).
        holder("showDrawFeedAd");
        AppHost.click("iv_close");
        holder("showFeedAd");
        AppHost.click("iv_close");
        assertArrayEquals(new double[]{-1, -1, 1500, 1500, 1500, -1, -1}, h.preloadEcpmArray, 0);
        holder("showInterstitialFullAd");
        AppHost.click("closeButton");
        assertTrue(SENT.get(SENT.size() - 1).contains("\"placementId\":\"i6\""));
        // The interstitial's slot holds a price again after its close, because 4 is named.
        assertEquals(1500, h.preloadEcpmArray[TTAdManagerHolder.FULL_SCREEN], 0);
    }
}
