package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import launcher.AppHost;
import taojin.TaojinServer;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Taojin task wall: its SDK's pages, and the task list from the local task API replacement. */
@RunWith(RobolectricTestRunner.class)
public class TaojinManagerTest {
    private final List<String> sent = Cocos2dxJavascriptJavaBridge.SENT;
    private TaojinServer server;

    @Before
    public void setUp() throws Exception {
        sent.clear();
        AppHost.start();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        AppHost.stop();
    }

    private void serve(String secret) throws Exception {
        server = TaojinServer.start(0, secret, Paths.get("stubs/taojin/tasks.tsv"));
        TaojinManager.getTokenUrl = server.url(TaojinServer.TOKEN_PATH);
        TaojinManager.getAdUrl = server.url(TaojinServer.LIST_PATH);
    }

    @Test
    public void pagesOpenAndClose() throws Exception {
        AppHost.call("TaojinManager", "jumpAdList", "u1001");
        assertTrue(DuoyouManagerTest.page().startsWith("淘金任务列表 appId=" + Constants.TaojinAppId + " userId=u1001"));
        AppHost.click("closeButton");
        assertTrue(AppHost.top() instanceof AppActivity);
        AppHost.call("TaojinManager", "jumpAdDetail", "u1001", "502");
        assertTrue(DuoyouManagerTest.page().startsWith("淘金任务详情 IDTask=502 userId=u1001"));
    }

    @Test
    public void taskListIsSignedFetchedAndSent() throws Exception {
        serve(Constants.TaojinAppSecret);
        AppHost.call("TaojinManager", "getTaskList", "u1001", "1", "3", "");
        assertEquals(1, sent.size());
        String js = sent.get(0);
        assertTrue(js, js.startsWith("TaojinManagerG.onTaskListBack(\"[{\\\"title\\\":\\\"淘金任务甲\\\",\\\"advert_id\\\":501,"));
        assertTrue(js, js.contains("\\\"advert_id\\\":503,") && !js.contains("504") && js.endsWith("]\")"));
    }

    @Test
    public void laterPagesAndASearchKeyAreAsked() throws Exception {
        serve(Constants.TaojinAppSecret);
        AppHost.call("TaojinManager", "getTaskList", "u1001", "2", "3", "");
        AppHost.call("TaojinManager", "getTaskList", "u1001", "1", "3", "乙");
        assertTrue(sent.get(0), sent.get(0).contains("advert_id\\\":504,") && !sent.get(0).contains("501"));
        assertTrue(sent.get(1), sent.get(1).contains("advert_id\\\":502,") && !sent.get(1).contains("501"));
    }

    @Test
    public void wrongSecretIsRefusedAndAnEmptyListSent() throws Exception {
        serve("not-the-app-secret");
        AppHost.call("TaojinManager", "getTaskList", "u1001", "1", "3", ""); // 应答里没有 data
        assertEquals(List.of("TaojinManagerG.onTaskListBack(\"[]\")"), sent);
    }
}
