package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.evremex.woyaokainongchang.R;
import com.umeng.commonsdk.UMConfigure;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Permission;

import launcher.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The game's bridge calls into Utility, each from the start as the launcher makes them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UtilityTest.PostingWebView.class)
public class UtilityTest {
    private Context app;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        app = AppHost.app();
    }

    @After
    public void tearDown() {
        // refusedDeviceValuesAreEmpty sets audit mode with isShow 0, so it is put back to 1 here.
        Global.isShow = 1;
        AppHost.stop();
    }

    @Test
    public void deviceAndAppInfo() throws Exception {
        // ANDROID_ID is written into secure settings before it is read back through the bridge.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        DisplayMetrics m = new DisplayMetrics();
        // The real metrics of the default display are what getScreenWH must return.
        AppHost.top().getWindowManager().getDefaultDisplay().getRealMetrics(m);
        assertEquals("com.evremex.woyaokainongchang", AppHost.call("Utility", "getPackageName"));
        assertEquals("1.0.3", AppHost.call("Utility", "getVersionName"));
        assertEquals("platCH1", AppHost.call("Utility", "getPlatform"));
        assertEquals("a1b2c3", AppHost.call("Utility", "getAndroidId"));
        assertArrayEquals(new int[]{m.widthPixels, m.heightPixels}, (int[]) AppHost.call("Utility", "getScreenWH"));
        // The screen size is a number with exactly one decimal digit.
        assertTrue(((String) AppHost.call("Utility", "getScreenSize")).matches("\\d+\\.\\d"));
        // The slashes are escaped as \/, as org.json writes them.
        assertEquals("{\"agreement\":\"https:\\/\\/agreement.example\\/user.html\",\"privacy\":\"https:\\/\\/agreement.example\\/privacy.html\"}",
                AppHost.call("Utility", "getPrivacyAndAgreement"));
        // Returns the string "null", not a Java null.
        assertEquals("null", AppHost.call("Utility", "getAndroidAuditData"));
        assertEquals(false, AppHost.call("Utility", "getIsAudit"));
    }

    @Test
    public void refusedDeviceValuesAreEmpty() throws Exception {
        // READ_PHONE_STATE not granted, Android 10+: no IMEI/IMSI/serial, no XianWan device id
        assertEquals("", AppHost.call("Utility", "getIMEI"));
        assertEquals("", AppHost.call("Utility", "getIMSI"));
        assertEquals("", AppHost.call("Utility", "getSerialNumber"));
        assertArrayEquals(new String[]{"", ""}, (String[]) AppHost.call("Utility", "getXianWanDeviceIdAndOAID"));
        // granted: the telephony values come through
        shadowOf(AppHost.app()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        // The IMEI is set only after the permission is granted, so it comes through.
        shadowOf(app.getSystemService(TelephonyManager.class)).setImei("861234567890123");
        assertEquals("861234567890123", AppHost.call("Utility", "getIMEI"));
        // audit mode hides location and MAC
        Global.isShow = 0;
        assertEquals(true, AppHost.call("Utility", "getIsAudit"));
        assertEquals("", AppHost.call("Utility", "getLocationInfo"));
        assertEquals("", AppHost.call("Utility", "getMac"));
    }

    @Test
    public void clipboard() throws Exception {
        AppHost.call("Utility", "copyToClipboard", "邀请码 F00D");
        assertEquals("邀请码 F00D", AppHost.call("Utility", "getClipboardContent"));
    }

    @Test
    public void localDataAndHideSplash() throws Exception {
        AppHost.call("Utility", "setAndroidLocalData", "level", "12");
        AppHost.call("Utility", "getAuthorization", "tok");
        AppHost.call("Utility", "setOpenAdState", "false");
        assertEquals("12", Util.getLocalDataS(app, "level", null));
        assertEquals("tok", Util.getLocalDataS(app, "wechat_token", null));
        // The values are stored under the keys level, wechat_token and OPENSCREENAD.
        assertFalse(Util.getLocalDataB(app, "OPENSCREENAD", true));
        // first install: the SDKs wait for the game's hideSplash, which also ends "first install"
        assertFalse(UMConfigure.initDone);
        AppHost.call("Utility", "hideSplash");
        assertTrue(UMConfigure.initDone);
        assertFalse(Util.getLocalDataB(app, "ISFIRSTINSTALL", true));
    }

    @Test
    public void toastsAndVibration() throws Exception {
        AppHost.call("Utility", "showNativeToast", "金币+100");
        assertEquals("金币+100", ShadowToast.getTextOfLatestToast());
        AppHost.call("Utility", "showToast", "已领取");
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        AppHost.call("Utility", "vibratePhone", "150", "255");
        // The first argument is the vibration length in milliseconds.
        assertEquals(150, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void crypto() throws Exception {
        // MD5 of "abc" is a well-known test value.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppHost.call("Utility", "getMD5Code", "abc"));
        // same as: printf hello | openssl enc -aes-128-cbc -K <key hex> -iv <iv hex> | base64
        assertEquals("ZM6V+N4TrIblhrpN+FfkYw==", AppHost.call("Utility", "getAesEncode", "hello", "1234567890123456", "abcdefghijklmnop"));
        String enc = (String) AppHost.call("Utility", "getAesEncode", "{\"uid\":\"用户1\"}", "0123456789abcdef", "fedcba9876543210");
        assertEquals("{\"uid\":\"用户1\"}", AppHost.call("Utility", "getAesDecode", enc, "0123456789abcdef", "fedcba9876543210"));
        // A third argument that is not 16 bytes makes decode return "" instead of throwing.
        assertEquals("", AppHost.call("Utility", "getAesDecode", enc, "0123456789abcdef", "short"));
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // The plaintext is far shorter than one 1024-bit block.
        gen.initialize(1024);
        KeyPair pair = gen.generateKeyPair();
        // Base64.DEFAULT breaks lines, and the RSA calls must accept keys with line breaks in
        // them.
        String pub = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        String pri = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        String rsa = (String) AppHost.call("Utility", "getRsaEncrypt", "key-农场", pub);
        assertEquals("key-农场", AppHost.call("Utility", "getRsaDecrypt", rsa, pri));
        // Decrypting with the public key fails and gives "".
        assertEquals("", AppHost.call("Utility", "getRsaDecrypt", rsa, pub));
    }

    @Test
    public void httpThroughTheAppClient() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The echo of method, Content-Type and body lets one string check all three.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8")).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/api/submitLog";
        try {
            assertEquals("POST application/json; charset=utf-8 {\"log\":\"农场\"}", Util.sendPost(url, "{\"log\":\"农场\"}"));
            // A GET sends no Content-Type, so the echo shows null, with an empty body.
            assertEquals("GET null ", Util.sendGet(url + "?Token=t"));
        } finally {
            server.stop(0);
        }
        // With the server stopped, a failed connection gives "" and no exception.
        assertEquals("", Util.sendGet(url));
    }

    @Test
    public void keepAliveNotification() throws Exception {
        AppHost.call("Utility", "showKeepAliveNotify", "农场", "作物成熟了", "");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The notification is looked up by the id Utility posts it under.
        Notification n = shadowOf(nm).getNotification(284906);
        // Ongoing means the user cannot swipe it away.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(n.contentIntent);
        // Applying the remote view inflates it, so its texts can be read.
        View view = n.contentView.apply(app, null);
        assertEquals("作物成熟了", ((TextView) view.findViewById(R.id.contentTv)).getText().toString());
        assertEquals("领取", ((TextView) view.findViewById(R.id.btnTv)).getText().toString());
    }

    @Test
    public void ratingPrompt() throws Exception {
        AppHost.call("Utility", "showHaoPingDialog");
        AppHost.click("tv3");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // AppHost.EXTERNAL holds intents that leave the app; tv3 only dismisses, so it stays
        // empty.
        assertTrue(AppHost.EXTERNAL.isEmpty());
        AppHost.call("Utility", "showHaoPingDialog");
        AppHost.click("iv1");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // iv1 dismisses and opens the store page for this package.
        assertEquals("market://details?id=com.evremex.woyaokainongchang", AppHost.EXTERNAL.get(0).getDataString());
    }

    @Test
    public void feedbackPage() throws Exception {
        AppHost.call("Utility", "openKefu", "在线客服", "https://kefu.example/chat", "uid=7&token=abc");
        TuXiaoChaoFeedbackActivity page = (TuXiaoChaoFeedbackActivity) AppHost.top();
        assertEquals("在线客服", ((TextView) page.findViewById(R.id.text_title)).getText().toString());
        assertEquals("https://kefu.example/chat", PostingWebView.url);
        // The third argument is posted as the page's body, unchanged.
        assertEquals("uid=7&token=abc", new String(PostingWebView.data, "UTF-8"));
    }

    /** The WebView's postUrl as the page hands it over (Robolectric's WebView keeps no post). */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * These are static, so the test can read them after the activity's WebView has posted.
         */
        static String url;
        static byte[] data;

        @Implementation
        protected void postUrl(String url, byte[] data) {
            PostingWebView.url = url;
            PostingWebView.data = data;
        }
    }

    @Test
    public void activityExit() throws Exception {
        AppActivity game = AppActivity.appActivity;
        // activityExit finishes the game, kills the process and calls System.exit(0).
        SecurityException exit = exitOf(() -> AppHost.call("Utility", "activityExit"));
        assertEquals("exit 0", exit.getMessage());
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    interface Call {
        void run() throws Exception;
    }

    /** Runs call, turning its System.exit into the SecurityException it answers. */
    static SecurityException exitOf(Call call) throws Exception {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            call.run();
            // If call returns normally, no exit happened. The catches below do not take this
            // AssertionError, so the test fails.
            throw new AssertionError("no exit");
        } catch (java.lang.reflect.InvocationTargetException e) {
            // AppHost.call can deliver the exit wrapped in an InvocationTargetException, and the
            // cause is the SecurityException.
            return (SecurityException) e.getCause();
        } catch (SecurityException e) {
            return e;
        } finally {
            System.setSecurityManager(before);
        }
    }
}
