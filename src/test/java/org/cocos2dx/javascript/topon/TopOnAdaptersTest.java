package org.cocos2dx.javascript.topon;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.AdapterCommand;
import launcher.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TopOn custom adapters, driven as TopOn does by the launcher's adapter command. */
@RunWith(RobolectricTestRunner.class)
public class TopOnAdaptersTest {
    /**
     * The prefix of the play start and play end callbacks.
     */
    private static final String PLAY = "< mImpressionListener.onRewardedVideoAdPlay";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // CALLS is static, so it is cleared before each test.
        AdapterCommand.CALLS.clear();
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void bdRewardBidsThenLoadsShowsRewardsAndCloses() throws Exception {
        // With --bid, the result goes to the bidding listener at 10.0 RMB, with the slot id as its
        // token. The ad is then shown without a separate cache-loaded callback.
        AppHost.command("adapter BDAdvanceRewardAdapter --bid appid=a1 slot_id=s1");
        AppHost.click("closeButton");
        assertEquals(asList("> startBiddingRequest({appid=a1, slot_id=s1})", "sdk init appId=a1",
                "< biddingListener.onC2SBidResult(success price=10.0 RMB token=s1)", "> isAdReady() = true", "> show",
                PLAY + "Start()", PLAY + "End()", "< mImpressionListener.onReward()",
                "< mImpressionListener.onRewardedVideoAdClosed()"), AdapterCommand.CALLS);
        AdapterCommand.CALLS.clear();

        // Without --bid, the same ad goes through loadCustomNetworkAd and onAdCacheLoaded instead.
        AppHost.command("adapter BDAdvanceRewardAdapter appid=a1 slot_id=s1");
        AppHost.click("closeButton");
        assertEquals(asList("> loadCustomNetworkAd({appid=a1, slot_id=s1})", "sdk init appId=a1",
                "< mLoadListener.onAdCacheLoaded()", "> isAdReady() = true", "> show", PLAY + "Start()",
                PLAY + "End()", "< mImpressionListener.onReward()", "< mImpressionListener.onRewardedVideoAdClosed()"),
                AdapterCommand.CALLS);
    }

    @Test
    public void bdInterstitialLoadsShowsAndCloses() throws Exception {
        AppHost.command("adapter BDAdvanceInterstitialAdapter appid=a1 slot_id=s2");
        AppHost.click("closeButton");
        assertEquals(asList("> loadCustomNetworkAd({appid=a1, slot_id=s2})", "sdk init appId=a1",
                "< mLoadListener.onAdCacheLoaded()", "> isAdReady() = true", "> show",
                "< mImpressListener.onInterstitialAdShow()", "< mImpressListener.onInterstitialAdClose()"),
                AdapterCommand.CALLS);
    }

    @Test
    public void bdSplashLoadsAndShowsIntoContainer() throws Exception {
        // The splash reads its slot from adspotId. Between show and dismiss the container holds
        // exactly one view.
        AppHost.command("adapter BDAdvanceSplashAdapter adspotId=s3");
        AppHost.click("closeButton");
        assertEquals(asList("> loadCustomNetworkAd({adspotId=s3})", "sdk splash loadAD s3",
                "< mLoadListener.onAdCacheLoaded()", "> isAdReady() = true", "> show", "sdk splash showAd s3",
                "< mImpressListener.onSplashAdShow()", "> container holds 1 views",
                "< mImpressListener.onSplashAdDismiss()"), AdapterCommand.CALLS);
    }

    @Test
    public void vivoLoadsAfterInitShowsRewardsAndCloses() throws Exception {
        AppHost.command("adapter VivoRewardedVideoAdapter appid=m1 unitid=u1");
        AppHost.click("closeButton");
        // vivo is initialised only once per process, so this line depends on whether an earlier
        // test ran first. It is dropped before the exact comparison.
        AdapterCommand.CALLS.remove("sdk init mediaId=m1");
        assertEquals(asList("> loadCustomNetworkAd({appid=m1, unitid=u1})", "< mLoadListener.onAdCacheLoaded()",
                "> isAdReady() = true", "> show", PLAY + "Start()", PLAY + "End()", "< mImpressionListener.onReward()",
                "< mImpressionListener.onRewardedVideoAdClosed()"), AdapterCommand.CALLS);
    }

    @Test
    public void missingExtrasAreLoadErrors() throws Exception {
        // Each of these lacks a key or leaves one empty. Each must end in a load or bid error, and
        // none of the six is ready.
        AppHost.command("adapter BDAdvanceRewardAdapter appid=a1");
        AppHost.command("adapter BDAdvanceInterstitialAdapter --bid slot_id=s2");
        AppHost.command("adapter BDAdvanceRewardAdapter appid= slot_id=s1");
        AppHost.command("adapter BDAdvanceSplashAdapter");
        AppHost.command("adapter VivoRewardedVideoAdapter appid=m1");
        AppHost.command("adapter VivoRewardedVideoAdapter --bid appid=m1");
        assertTrue(AdapterCommand.CALLS.containsAll(asList(
                "< mLoadListener.onAdLoadError(, bxm sdkkey app_id or adp_id is empty.)",
                "< biddingListener.onC2SBidResult(fail bxm sdkkey app_id or adp_id is empty.)",
                "< mLoadListener.onAdLoadError(, bxm sdkkey appid or adp_id is empty.)",
                "< mLoadListener.onAdLoadError(, adspotId is empty.)",
                "< mLoadListener.onAdLoadError(, oppo sdkkey is empty.)",
                "< biddingListener.onC2SBiddingResultWithCache(fail vivo unitid is empty)")));
        assertEquals(6, AdapterCommand.CALLS.stream().filter(c -> c.equals("> isAdReady() = false")).count());
    }

    @Test
    public void vivoBidNoticesReachVivo() throws Exception {
        String bid = "adapter VivoRewardedVideoAdapter --bid appid=m1 unitid=u1 ";
        // Loss reasons are mapped before they reach vivo: 2 becomes 3, 102 becomes 1, and 5
        // becomes 10001. The win price is cut to a whole number, so 12.9 becomes 12. A lost bid is
        // never shown.
        AppHost.command(bid + "--loss=2:12.9");
        AppHost.command(bid + "--loss=102:12.9");
        AppHost.command(bid + "--loss=5:8");
        assertTrue(AdapterCommand.CALLS.stream().anyMatch(
                c -> c.startsWith("< biddingListener.onC2SBiddingResultWithCache(success price=1200.0 RMB_CENT token=")));
        assertTrue(AdapterCommand.CALLS.containsAll(asList("sdk sendLossNotification reason=3 winPrice=12",
                "sdk sendLossNotification reason=1 winPrice=12", "sdk sendLossNotification reason=10001 winPrice=8")));
        assertTrue(AdapterCommand.CALLS.stream().noneMatch(c -> c.startsWith("> show")));

        // On a win, the notice goes to vivo before the ad is checked and shown.
        AppHost.command(bid + "--win=12");
        int win = AdapterCommand.CALLS.indexOf("> notifyBidWin(12)");
        assertEquals(asList("> notifyBidWin(12)", "sdk sendWinNotification price=0", "> isAdReady() = true", "> show"),
                AdapterCommand.CALLS.subList(win, win + 4));
    }
}
