package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.List;

import launcher.AppHost;
import device.OaidService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInActivity;

/**
 * OAID and the Duoyou task wall, from the start (the game's hideSplash runs initSDK). The statics
 * live on between the methods, so they run in name order: the ones before the first start first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DuoyouManagerTest {
    /**
     * SENT is static and shared by every test class, so it is cleared in setUp; otherwise messages
     * from an earlier test would still be in it.
     */
    private final List<String> sent = Cocos2dxJavascriptJavaBridge.SENT;

    @Before
    public void setUp() throws Exception {
        sent.clear();
        AppHost.start();
    }

    @After
    public void tearDown() {
        // The OAID set by one test must not reach the next test's start, because hideSplash reads
        // it.
        OaidService.oaid = null;
        AppHost.stop();
    }

    static String page() {
        assertTrue(AppHost.top() instanceof StandInActivity);
        return ((TextView) ((android.view.ViewGroup) AppHost.top().findViewById(android.R.id.closeButton).getParent()).getChildAt(0)).getText().toString();
    }

    @Test
    public void startHandsTheDeviceOaidToTheTaskWalls() throws Exception {
        OaidService.oaid = "5e1f0c2a-oaid";
        AppHost.call("Utility", "hideSplash");
        assertEquals("5e1f0c2a-oaid", AppHost.call("Utility", "getOAID"));
        assertEquals("5e1f0c2a-oaid", TaojinManager.oaidStr);
        assertEquals("5e1f0c2a-oaid", XianWanManager.oaidStr);

        AppHost.call("Utility", "initDuoyouWithServerData", "dy-server-id", "dy-server-token");
        AppHost.call("DuoyouManager", "jumpAdList", "u1");
        // The wall's page shows the appId and token passed to initDuoyouWithServerData, together
        // with the OAID handed over at start.
        assertTrue(page(), page().contains("任务列表 appId=dy-server-id userId=u1 oaid=5e1f0c2a-oaid"));
    }

    @Test
    public void noUsableOaidStartsTheWallsWithout() throws Exception {
        OaidService.oaid = "00000000-0000-0000-0000-000000000000";
        // Both walls are set to "before" first, so the empty values below prove that hideSplash
        // overwrote them rather than left them untouched.
        TaojinManager.oaidStr = XianWanManager.oaidStr = "before";
        AppHost.call("Utility", "hideSplash");
        assertEquals("", AppHost.call("Utility", "getOAID"));
        assertEquals("", TaojinManager.oaidStr);
        assertEquals("", XianWanManager.oaidStr);
    }

    @Test
    public void listBeforeTheStartFailsWithAToastOnly() throws Exception {
        // Name order runs this test first, before any hideSplash in this class. Without a start,
        // the call only toasts an error starting with "-1" and sends nothing to the game.
        AppHost.call("DuoyouManager", "getTaskList", "u1", "1", "3", "1");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("-1"));
        assertTrue(sent.isEmpty());
    }

    @Test
    public void taskListSendsAtMostThreeTasksAndEmptyAsBlank() throws Exception {
        AppHost.call("Utility", "hideSplash");
        // Page 2 with size 5 starts at advert 6, since (2-1)*5+1 = 6. At most three tasks are
        // sent, so 6 to 8 appear and 9 does not.
        AppHost.call("DuoyouManager", "getTaskList", "u1", "2", "5", "1");
        assertEquals(1, sent.size());
        String js = sent.get(0);
        assertTrue(js, js.startsWith("DuoyouManagerG.onTaskListBack('[{\"title\":\"stand-in task 6\",\"advert_id\":6,"));
        assertTrue(js, js.contains("\"advert_id\":8,") && !js.contains("\"advert_id\":9,"));

        AppHost.call("DuoyouManager", "getTaskList", "u1", "1", "0", "1");
        // A page size of 0 gives an empty list, which is sent as '' and not as '[]'.
        assertEquals("DuoyouManagerG.onTaskListBack('')", sent.get(1));

        AppHost.call("DuoyouManager", "jumpAdDetail", "u1", "42");
        assertTrue(page(), page().contains("任务详情 advert_id=42 userId=u1"));
    }
}
