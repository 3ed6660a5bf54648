package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.evremex.woyaokainongchang.R;

import java.util.Arrays;

import launcher.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The consent dialog (DialogUtils type 9) that AppActivity.checkPermission shows after the splash. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private AppActivity game;
    private Dialog dialog;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        game = AppActivity.appActivity;
        game.checkPermission();
        // After pump, the latest dialog is the one checkPermission showed.
        AppHost.pump();
        dialog = ShadowDialog.getLatestDialog();
    }

    @After
    public void tearDown() {
        AppHost.stop();
    }

    @Test
    public void agreeAsksForThePermissions() throws Exception {
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // No permission is asked for before the user agrees.
        assertNull(shadowOf(game).getLastRequestedPermission());
        AppHost.click("confirm");
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertEquals(AppActivity.PERMISSION_REQUEST_CODE, request.requestCode);
        assertEquals(Arrays.asList(AppActivity.NEED_PERMISSIONS), Arrays.asList(request.requestedPermissions));
        // once they are granted, the next start asks nothing
        AppHost.grant(AppActivity.NEED_PERMISSIONS);
        game.checkPermission();
        AppHost.pump();
        // Still the same dialog: with every permission granted, checkPermission showed no new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        TextView content = dialog.findViewById(R.id.content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // links[0] is the user agreement and links[1] the privacy policy, in the order they appear
        // in the text.
        links[0].onClick(content);
        AppHost.pump();
        assertTrue(AppHost.top() instanceof TuXiaoChaoFeedbackActivity);
        assertEquals(Constants.userXieyiUrl, TuXiaoChaoFeedbackActivity.url);
        // Closes the page, so the activity opened by the next link is on top.
        AppHost.top().finish();
        AppHost.pump();
        links[1].onClick(content);
        AppHost.pump();
        assertEquals(Constants.yinsiUrl, TuXiaoChaoFeedbackActivity.url);
        // Opening a link leaves the consent dialog up.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitLeavesTheGame() throws Exception {
        // The exit comes back as a SecurityException whose message holds the status, 0 here.
        SecurityException exit = UtilityTest.exitOf(() -> AppHost.click("exit"));
        assertEquals("exit 0", exit.getMessage());
        assertTrue(game.isFinishing());
        assertNull(shadowOf(game).getLastRequestedPermission());
    }
}
