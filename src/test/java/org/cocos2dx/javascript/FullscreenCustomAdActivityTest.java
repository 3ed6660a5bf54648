package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.evremex.woyaokainongchang.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import javax.imageio.ImageIO;

import launcher.AppHost;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenCustomAdActivityTest {
    /**
     * The bridge's static list of sent JavaScript, shared across tests, so it is cleared before
     * each one.
     */
    private static final List<String> SENT = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        SENT.clear();
        AppHost.start();
        // Every ad call here needs the SDKs started, and hideSplash is what starts them.
        AppHost.call("Utility", "hideSplash");
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void feedAdIsSelfRenderedRewardsAfterFiveSecondsAndIsClearedOnClose() throws Exception {
        AppHost.call("TTAdManagerHolder", "showFeedAd");
        // The ad screen is on top only after the second call. After close, slot FEED of
        // preloadEcpmArray is back to -1.
        AppHost.call("TTAdManagerHolder", "showFeedAd");
        Activity ad = AppHost.top();
        assertTrue(ad instanceof FullscreenCustomAdActivity);
        assertEquals("GroMore 信息流", text(ad, R.id.tv_listitem_ad_title));
        assertEquals("查看详情", text(ad, R.id.btn_listitem_creative));
        // At 4900 ms only the play-start message has been sent. Another 100 ms reaches 5000 ms,
        // and the reward follows.
        AppHost.idle(4900);
        assertEquals(1, SENT.size());
        AppHost.idle(100);
        assertEquals("奖励已发放", text(ad, R.id.tv_countdown));
        AppHost.click("iv_close");
        // Closing adds the closed message, so the total is start, reward and closed: three.
        assertEquals(3, SENT.size());
        assertTrue(SENT.get(0).startsWith("MyAdManagerG.onRewardedVideoAdPlayStart("));
        assertTrue(SENT.get(1).startsWith("MyAdManagerG.onReward("));
        assertTrue(SENT.get(2).startsWith("MyAdManagerG.onRewardedVideoAdClosed("));
        assertTrue(SENT.get(2).contains("\"placementId\":\"" + Constants.toponNativeScreenId + "\""));
        assertEquals(-1, TTAdManagerHolder.getInstance().preloadEcpmArray[TTAdManagerHolder.FEED], 0);
    }

    private static Bitmap bitmap(Activity activity, int id) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    @Test
    public void feedAdShowsTheIconAndImageServedAtTheirAddresses() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back for the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The icon is 40 wide and every other path is 320 wide, each with height width/2. So
            // the image is 320x160, and its height of 160 tells it apart from the icon.
            int width = exchange.getRequestURI().getPath().endsWith("/icon.png") ? 40 : 320;
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, width / 2, BufferedImage.TYPE_INT_RGB), "png", png);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        // Points the ad's image addresses at this local server.
        TTNativeAd.imageBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            AppHost.call("TTAdManagerHolder", "showFeedAd");
            AppHost.call("TTAdManagerHolder", "showFeedAd");
            // The images must finish loading within this idle, because the server stops right
            // after.
            AppHost.idle(1000);
        } finally {
            server.stop(0);
        }
        Activity ad = AppHost.top();
        assertEquals(40, bitmap(ad, R.id.iv_listitem_icon).getWidth());
        assertEquals(160, bitmap(ad, R.id.iv_listitem_image).getHeight());
    }

    @Test
    public void countdownGoesOnAfterAPauseWithoutAStop() throws Exception {
        AppHost.call("TTAdManagerHolder", "showFeedAd");
        AppHost.call("TTAdManagerHolder", "showFeedAd");
        // The countdown runs 2000 ms before a pause/resume and 3000 ms after, 5000 ms in total. If
        // pause reset or halted it, the reward text would be missing.
        AppHost.idle(2000);
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(AppHost.top());
        system.callActivityOnResume(AppHost.top());
        AppHost.idle(3000);
        assertEquals("奖励已发放", text(AppHost.top(), R.id.tv_countdown));
    }

    @Test
    public void drawAdIsRenderedByTheSdkIntoTheContainer() throws Exception {
        AppHost.call("TTAdManagerHolder", "showDrawFeedAd");
        AppHost.call("TTAdManagerHolder", "showDrawFeedAd");
        FullscreenCustomAdActivity ad = (FullscreenCustomAdActivity) AppHost.top();
        // A draw ad is rendered into mFeedContainer; its view's text ends with the draw placement
        // id.
        TextView rendered = (TextView) ad.mFeedContainer.getChildAt(0);
        assertTrue(rendered.getText().toString().endsWith(Constants.toponDrawNativeScreenId));
        assertEquals(1, SENT.size());
        // Only the play-start message is sent, and it carries adType2 3.
        assertTrue(SENT.get(0).contains("\"adType2\":3"));
    }
}
