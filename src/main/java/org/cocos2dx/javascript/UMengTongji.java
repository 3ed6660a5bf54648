/*
 * Wraps the analytics SDK. preInit stores the Application and pre-initialises with the channel
 * from ChannelSDK, init completes setup, and sendEventObject reports named events with one
 * property. preInit must run first, because init and sendEventObject both use the Application it
 * stores.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class UMengTongji {
    public static UMengTongji uMengTongji;
    Application app = null;

    public static UMengTongji getInstance() {
        if (uMengTongji == null) {
            uMengTongji = new UMengTongji();
        }
        return uMengTongji;
    }

    public void preInit(Application _app) {
        app = _app;
        Log.i("===preInit=",ChannelSDK.channel);
        UMConfigure.preInit(_app, Constants.UMengAppkey, ChannelSDK.channel);
        UMConfigure.setLogEnabled(false);
    }

    /**
     * Passes device type 1 and a null push secret, then sets page collection to automatic.
     */
    public void init() {
        UMConfigure.init(app, Constants.UMengAppkey, ChannelSDK.channel, 1, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }

    public void sendEventObject(String eventId, String _playsource) {
        Log.d("==sendEventObject=",eventId+"="+_playsource);
        Map<String, Object> map = new HashMap<>();
        // The second argument is sent as the single "playSource" value and is not parsed.
        map.put("playSource", _playsource);
        MobclickAgent.onEventObject(app, eventId, map);
    }
}
