package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

/**
 * 闲玩：保存启动时取到的 OAID（与 TaojinManager 一样）。
 */
public class XianWanManager {
    public static XianWanManager xianWanManager;
    public static String oaidStr = "";

    public static XianWanManager getInstance() {
        if (xianWanManager == null) {
            xianWanManager = new XianWanManager();
        }
        return xianWanManager;
    }

    public void init(Application application, String oaid) {
        Log.d("==why=", "XianWan== oaid = " + oaid);
        // Static, so every caller sees the last OAID passed in; it stays an empty string until
        // init runs.
        oaidStr = oaid;
    }
}
