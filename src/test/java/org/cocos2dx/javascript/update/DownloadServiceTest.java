package org.cocos2dx.javascript.update;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import launcher.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The update dialog and its download against a local HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * 300,000 bytes, each set to 7, so the downloaded file can be compared byte for byte.
     */
    private static final byte[] APK = new byte[300_000];
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        Arrays.fill(APK, (byte) 7);
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/farm-1.0.4.apk");
            // Only the one APK path exists; any other path gets a 404, and -1 means the response
            // has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? APK.length : -1);
            if (found) {
                exchange.getResponseBody().write(APK);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        AppHost.start();
    }

    @After
    public void tearDown() {
        AppHost.stop();
        server.stop(0);
    }

    /** Runs the main looper while the download thread works, up to 30 s. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // Runs the looper in 100 ms steps. After 30 s it returns even if the condition was never
        // met, and the asserts that follow then fail.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            AppHost.idle(100);
        }
    }

    private Notification downloadNotification() {
        return shadowOf(AppHost.app().getSystemService(NotificationManager.class))
                .getNotification(NotifyManager.DOWNLOAD_NOTIFICATION_ID);
    }

    @Test
    public void updateDownloadsAndOpensInstaller() throws Exception {
        String url = base + "farm-1.0.4.apk";
        // "0" is a normal update, so its close icon is shown; "1" forces the update.
        AppHost.call("Utility", "showUpdateDialog", url, "1.修复已知问题", "0");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_update_close).getVisibility());
        AppHost.click("btn_update");
        // Waits until the installer intent is sent, which happens after the file is complete.
        waitFor(() -> !AppHost.EXTERNAL.isEmpty());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_update).getVisibility());
        assertEquals(100, ((NumberProgressBar) dialog.findViewById(R.id.view_progress)).getProgress());
        File file = new File(StorageUtils.getUrlFilePath(AppHost.app(), url));
        assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
        Intent install = AppHost.EXTERNAL.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a file provider URI under download/, with the name taken from
        // getUrlFilePath.
        assertEquals("content://com.evremex.woyaokainongchang.fileprovider/download/" + file.getName(), install.getDataString());
        assertEquals("下载完成", downloadNotification().extras.getString(Notification.EXTRA_TEXT));
        // The dialog is closed once the installer has been opened.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateHasNoCloseAndStaysOnFailure() throws Exception {
        AppHost.call("Utility", "showUpdateDialog", base + "missing.apk", "必须更新", "1");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_update_close).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
        AppHost.click("btn_update");
        // A 404 ends in a failure toast. A forced dialog stays up and no installer is opened.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("下载失败", downloadNotification().extras.getString(Notification.EXTRA_TEXT));
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(AppHost.EXTERNAL.isEmpty());
    }
}
