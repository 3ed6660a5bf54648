package org.cocos2dx.javascript.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.evremex.woyaokainongchang.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import launcher.AppHost;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** TopOnUtils keeps its state for the whole process, so the order of these steps is fixed. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TopOnUtilsTest {
    /**
     * The list is static, so it is cleared before every step.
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
    }

    /** The game agrees to the privacy terms, then logs in; what JS got so far is cleared. */
    private static void login() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // Logs in as user u1. The scripts sent so far are cleared, so a test sees only what
        // follows.
        topOn("initCustomMap", "6", "u1");
        SENT.clear();
    }

    private static void topOn(String method, String... args) throws Exception {
        AppHost.call("TopOnUtils", method, args);
    }

    /** The user closes the ad screen (a dialog on the game screen below does not cover it). */
    private static void closeAd() throws Exception {
        // This closes whatever activity is on top. pump lets the close callbacks reach SENT before
        // the asserts read it.
        AppHost.top().findViewById(android.R.id.closeButton).performClick();
        AppHost.pump();
    }

    /** The first script sent that starts with this. */
    private static String sent(String start) {
        // Returns "" when nothing matches, so a startsWith assert fails instead of throwing.
        return SENT.stream().filter(js -> js.startsWith(start)).findFirst().orElse("");
    }

    /** The JS functions called with an ad of this placement, in order. */
    private static List<String> calls(String placementId) {
        List<String> names = new ArrayList<>();
        for (String js : SENT) {
            // Only scripts that carry this placement id as a quoted JSON value are counted.
            if (js.contains("\"placementId\":\"" + placementId + "\"")) {
                names.add(js.substring(js.indexOf('.') + 1, js.indexOf('(')));
            }
        }
        return names;
    }

    @Test
    public void a_startInitsTopOnOnceThePrivacyTermsAreAgreed() throws Exception {
        // initSdk starts false only in the first step of the process, which is one reason the
        // order is fixed.
        assertFalse(TopOnUtils.initSdk);
        AppHost.call("Utility", "hideSplash");
        assertTrue(TopOnUtils.initSdk);
    }

    @Test
    public void b_rewardFailsBeforeInitAndBeforeLoad() throws Exception {
        // Cleared so the not-initialised path can be reached again after earlier steps.
        TopOnUtils.initSdk = false;
        topOn("showRewardVideoAd", "s1", "");
        AppHost.call("Utility", "hideSplash");
        topOn("showRewardVideoAd", "s1", "");
        // Only the failure scripts are compared; any load reports are filtered out.
        assertEquals(Arrays.asList("MyAdManagerG.showRewardVideoFail('激励视频未初始化')",
                "MyAdManagerG.showRewardVideoFail('还没有准备好')"),
                SENT.stream().filter(js -> js.contains("showRewardVideoFail")).collect(Collectors.toList()));
    }

    @Test
    public void c_loginPreloadsRewardAndInterstitial() throws Exception {
        login();
        assertTrue(ATRewardVideoAutoAd.isAdReady(Constants.toponRewardedScreenId));
        assertTrue(ATInterstitialAutoAd.isAdReady(Constants.toponInterstitialScreenId));
    }

    @Test
    public void d_rewardVideoShowsTipAndReportsInOrder() throws Exception {
        login();
        // The subtitle is the second <br/> part of the three.
        topOn("showRewardVideoAd", "s1", "<p>看完视频<br/>领取奖励<br/>底部</p>");
        View tip = ShadowToast.getLatestToast().getView();
        assertEquals("领取奖励", ((TextView) tip.findViewById(R.id.custom_sub_title_text)).getText().toString());
        closeAd();
        // Here onReward comes before PlayEnd, and the close is reported last.
        assertEquals(Arrays.asList("onRewardedVideoAdPlayStart", "onReward", "onRewardedVideoAdPlayEnd",
                "onRewardedVideoAdClosed"), calls(Constants.toponRewardedScreenId));
    }

    @Test
    public void e_auditUserVideoIdSwitchesThePlacement() throws Exception {
        login();
        topOn("setAuditUserVideoAdId", "audit-video");
        topOn("showRewardVideoAd", "s1", "");
        closeAd();
        // All four callbacks of the video carry the audit placement id.
        assertEquals(4, calls("audit-video").size());
    }

    @Test
    public void f_localRewardVideoOpensTheVideoScreen() throws Exception {
        login();
        topOn("showLocalRewardVideoAd", "<p>本地视频</p>");
        // A local video opens its own activity instead of a TopOn ad.
        assertEquals("FullscreenVideoActivity", AppHost.top().getClass().getSimpleName());
    }

    @Test
    public void g_interstitialCloseReachesJs() throws Exception {
        login();
        topOn("showInterstitialVideoAd", "s2");
        closeAd();
        assertEquals(Arrays.asList("onInterstitialAdClose"), calls(Constants.toponInterstitialScreenId));
    }

    @Test
    public void h_bannerReportsItsHeightShare() throws Exception {
        login();
        topOn("showBannerAd", "300", "100");
        // 100 px of the 470 px high screen
        assertTrue(sent("MyAdManagerG.bannerAdHeightCallback").startsWith("MyAdManagerG.bannerAdHeightCallback('0.22','{"));
        assertEquals(Arrays.asList("bannerAdHeightCallback"), calls(Constants.toponBannerScreenId));
    }

    @Test
    public void i_bannerWithoutSizeTakesScreenWidthAndOneSixPointFourth() throws Exception {
        login();
        // A width of 0 means the screen width is used, 320, with height 320 / 6.4 = 50; the 300
        // passed in is not used.
        topOn("showBannerAd", "0", "300");
        View banner = AppActivity.appActivity.bannerLayout.getChildAt(0);
        assertTrue(banner instanceof ATBannerView);
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
    }

    @Test
    public void j_aBannerShownAgainReplacesTheLastOneAndShowsAfterItsClose() throws Exception {
        login();
        topOn("showBannerAd", "300", "100");
        topOn("showBannerAd", "300", "100");
        ViewGroup layout = AppActivity.appActivity.bannerLayout;
        // A second show replaces the first banner instead of adding another one.
        assertEquals(1, layout.getChildCount());
        layout.getChildAt(0).findViewById(android.R.id.closeButton).performClick();
        // Closing hides the layout but does not remove it. The next show makes it visible again,
        // still with one child.
        assertEquals(View.INVISIBLE, layout.getVisibility());
        topOn("showBannerAd", "300", "100");
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, layout.getChildCount());
    }

    /**
     * The z_ prefix makes this the last step in name order.
     */
    @Test
    public void z_nativeAdIsSelfRenderedReportedAndClosed() throws Exception {
        login();
        topOn("showNativeAd");
        AppActivity activity = AppActivity.appActivity;
        ArrayList<View> found = new ArrayList<>();
        activity.xinxiLayout.findViewsWithText(found, "查看详情", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // The images sit in the second child of the parent of the details button.
        View images = ((ViewGroup) found.get(0).getParent()).getChildAt(1);
        assertEquals(3, ((MutiImageView) images).getChildCount());
        assertTrue(sent("MyAdManagerG.nativeAdHeightCallback").startsWith("MyAdManagerG.nativeAdHeightCallback('0."));
        assertEquals(Arrays.asList("nativeAdHeightCallback"), calls(Constants.toponNativeScreenId));
        // findViewsWithText appends to found, so the "×" view follows the single button found
        // earlier, at index 1.
        activity.xinxiLayout.findViewsWithText(found, "×", View.FIND_VIEWS_WITH_TEXT);
        found.get(1).performClick();
        assertEquals(View.INVISIBLE, activity.xinxiLayout.getVisibility());
    }
}
