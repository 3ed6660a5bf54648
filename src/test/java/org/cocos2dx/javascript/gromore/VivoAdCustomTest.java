package org.cocos2dx.javascript.gromore;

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

/** The vivo custom ADN for GroMore, driven as GroMore does by the launcher's adapter command. */
@RunWith(RobolectricTestRunner.class)
public class VivoAdCustomTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // CALLS is shared by every test. "> " marks a call into the adapter, "< " a callback to
        // GroMore, and "sdk " a call into vivo.
        AdapterCommand.CALLS.clear();
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void initThenBiddingLoadShowsRewardsAndCloses() throws Exception {
        AppHost.command("adapter VivoAdCustomInit appid=m1");
        // vivo's SDK init happens before GroMore is told the init succeeded.
        assertEquals(asList("> initializeADN(appId=m1)", "sdk init mediaId=m1", "< callInitSuccess()"), AdapterCommand.CALLS);

        AdapterCommand.CALLS.clear();
        // --bid loads with biddingType 1 and reports the 1200.0 price. The reward then comes with
        // amount 0 and an empty name.
        AppHost.command("adapter VivoAdCustomRewardLoader --bid slot_id=s1");
        AppHost.click("closeButton");
        assertEquals(asList("> load(slotId=s1, biddingType=1)", "< callLoadSuccess(1200.0)",
                "> isReadyCondition() = AD_IS_READY", "> showAd", "< callRewardVideoAdShow()", "< callRewardVideoComplete()",
                "< callRewardVideoRewardVerify(verify=true, amount=0.0, name=)", "< callRewardVideoAdClosed()"),
                AdapterCommand.CALLS);
    }

    @Test
    public void emptyMediaIdDoesNothing() throws Exception {
        // An empty media id leads to neither an SDK init nor any callback.
        AppHost.command("adapter VivoAdCustomInit appid=");
        assertEquals(asList("> initializeADN(appId=)"), AdapterCommand.CALLS);
    }

    @Test
    public void bidResultsReachVivoAndPlainLoadHasNoPrice() throws Exception {
        // Prices reach vivo cut to whole numbers: 15.5 becomes 15 and 12.9 becomes 12. A loss
        // passes on its reason, here 2. A load without --bid reports success with no price.
        AppHost.command("adapter VivoAdCustomRewardLoader --bid slot_id=s1 --win=15.5");
        AppHost.command("adapter VivoAdCustomRewardLoader --bid slot_id=s1 --loss=2:12.9");
        AppHost.command("adapter VivoAdCustomRewardLoader slot_id=s2");
        assertTrue(AdapterCommand.CALLS.containsAll(asList("sdk sendWinNotification price=15",
                "sdk sendLossNotification reason=2 winPrice=12", "< callLoadSuccess()")));
        // Only two of the three loads go on to showAd.
        assertEquals(2, AdapterCommand.CALLS.stream().filter(c -> c.equals("> showAd")).count());
    }
}
