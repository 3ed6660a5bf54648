package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.amap.api.location.AMapLocationClient;

import java.util.List;

import launcher.AppHost;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Location on the oppo/vivo channels: the permission prompt, then AMap's fix to the game. */
@RunWith(RobolectricTestRunner.class)
public class GaodeManagerTest {
    private final List<String> sent = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        sent.clear();
        // Location is exercised on the vivo channel, which is one of the oppo/vivo channels that
        // use it.
        ChannelSDK.channel = "vivo";
        // The fix the location client reports, given as province, city and district separated by
        // commas. tearDown clears it.
        AMapLocationClient.fix = "广东省,深圳市,南山区";
        AppHost.start();
    }

    @After
    public void tearDown() {
        AMapLocationClient.fix = null;
        AppHost.stop();
    }

    @Test
    public void grantedPromptStartsLocationAndTheFixReachesTheGame() throws Exception {
        AppHost.call("Utility", "initGaoDeSDK");
        // Nothing reaches the game until the permission prompt is answered.
        assertTrue(sent.isEmpty());
        AppHost.grant(AppActivity.NEED_PERMISSIONS);
        assertEquals("Global.submitLocation('{\"province\":\"广东省\",\"city\":\"深圳市\",\"district\":\"南山区\"}')", sent.get(0));
        JSONObject info = new JSONObject((String) AppHost.call("Utility", "getLocationInfo"));
        // getLocationInfo keeps the three parts as separate fields.
        assertEquals("广东省深圳市南山区", info.getString("province") + info.getString("city") + info.getString("district"));
    }

    @Test
    public void noKeyInTheManifestStartsNothing() throws Exception {
        shadowOf(AppHost.app().getPackageManager()).getInternalMutablePackageInfo(AppHost.app().getPackageName())
                .applicationInfo.metaData.remove("com.amap.api.v2.apikey");
        // Permissions are granted up front, so that only the missing key can stop the start.
        shadowOf(AppHost.app()).grantPermissions(AppActivity.NEED_PERMISSIONS);
        // The client is cleared first, so the null below shows that no new client was made.
        GaodeManager.getInstance().mLocationClient = null;
        AppHost.call("Utility", "initGaoDeSDK");
        // Gives any posted start time to run before checking that none happened.
        AppHost.idle(500);
        assertNull(GaodeManager.getInstance().mLocationClient);
        assertTrue(sent.isEmpty());
    }
}
