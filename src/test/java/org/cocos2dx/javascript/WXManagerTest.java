package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import launcher.AppHost;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WeChat through the served open SDK: login and its answer (the launcher's wx), share, mini program. */
@RunWith(RobolectricTestRunner.class)
public class WXManagerTest {
    /**
     * Every script the bridge sends to JS lands in this list; it is cleared before each test, so
     * index 0 is the first call the test itself causes.
     */
    private final List<String> sent = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        sent.clear();
        AppHost.start();
        AppHost.call("Utility", "hideSplash");
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    private static Intent toWeChat() {
        // The newest external intent is the one just sent to WeChat. This throws if nothing was
        // sent at all, because size() - 1 is then -1.
        Intent last = AppHost.EXTERNAL.get(AppHost.EXTERNAL.size() - 1);
        assertEquals("com.tencent.mm", last.getComponent().getPackageName());
        return last;
    }

    @Test
    public void loginAnswerReachesTheGame() throws Exception {
        AppHost.call("WXManager", "wxLogin");
        assertEquals("snsapi_userinfo", toWeChat().getStringExtra("_wxapi_sendauth_req_scope"));
        // The launcher's wx command answers the way WeChat would: error code 0, then the auth
        // code. The code reaches JS unchanged and the game screen stays on top.
        AppHost.command("wx 0 081aBc");
        assertEquals("WXManagerG.onWxLoginBack('081aBc')", sent.get(0));
        assertTrue(AppHost.top() instanceof AppActivity);
    }

    @Test
    public void cancelledLoginOnlyToasts() throws Exception {
        // -2 is the cancel code here: it only raises a toast, sends nothing to JS and leaves the
        // game on top.
        AppHost.command("wx -2");
        assertEquals("取消授权", ShadowToast.getTextOfLatestToast());
        assertTrue(sent.isEmpty());
        assertTrue(AppHost.top() instanceof AppActivity);
    }

    @Test
    public void shareImgSendsAnImageOrToastsAMissingFile() throws Exception {
        // A missing file is reported in a toast that names the path.
        AppHost.call("WXManager", "shareImg", "2", "/sdcard/no-such.png");
        assertEquals("文件不存在 path = /sdcard/no-such.png", ShadowToast.getTextOfLatestToast());

        File png = new File(AppHost.app().getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a real 400x300 PNG, so the share has an image to build its thumbnail from.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppHost.call("WXManager", "shareImg", "2", png.getPath());
        // The game's scene "2" becomes WeChat scene 1, and "1" becomes scene 0.
        assertEquals(1, toWeChat().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertNotNull(toWeChat().getByteArrayExtra("_wxobject_thumbdata"));
        AppHost.call("WXManager", "shareImg", "1", png.getPath());
        assertEquals(0, toWeChat().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void miniProgramOfflineOpensThePathAsALink() throws Exception {
        AppHost.call("WXManager", "miniProgramWithdrawAuth", "{\"online\":0,\"path\":\"https://withdraw.example/auth\"}");
        Intent link = AppHost.EXTERNAL.get(AppHost.EXTERNAL.size() - 1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://withdraw.example/auth", link.getDataString());
        // The count is kept so the online request can be shown to add no intent.
        int before = AppHost.EXTERNAL.size();
        // online 1：向微信发小程序请求；这台设备没装微信，SDK 校验签名失败，不发也不开链接
        AppHost.call("WXManager", "miniProgramWithdrawAuth", "{\"online\":1,\"userName\":\"gh_0\",\"path\":\"pages/a\"}");
        assertEquals(before, AppHost.EXTERNAL.size());
        assertFalse(WXManager.checkVersionValid(AppHost.app()));
    }
}
