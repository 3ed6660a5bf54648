/*
 * Resolves the app's distribution channel and keeps it in the static channel field, which the
 * channel checks read. The singleton's init must run before those checks to replace the "aNormal"
 * default. It reads the Walle channel first, then lets a non-empty HumeSDK channel overwrite it.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.bytedance.hume.readapk.HumeSDK;
import com.meituan.android.walle.WalleChannelReader;

public class ChannelSDK {
    String TAG = "==why=";

    public static final String platform = "platCH1";
    public static String channel = "aNormal";

    protected static ChannelSDK instance;

    public static ChannelSDK getInstance() {
        if (instance == null) {
            instance = new ChannelSDK();
        }
        return instance;
    }

    public void init(Context ctx) {
        String _channel = WalleChannelReader.getChannel(ctx);
        Log.d("===", "_channel=" + _channel);
        // A null or empty Walle result keeps the previous value.
        if (_channel != null && !_channel.isEmpty()) {
            channel = _channel;
        }

        String fbChannel = HumeSDK.getChannel(ctx); // 通过代码获取渠道号
        // This runs after the Walle read, so a HumeSDK channel wins when both exist.
        if (!"".equals(fbChannel)) {
            channel = fbChannel;
            Log.d("==头条分包=", "==fbChannel=" + fbChannel);
        }
    }

    public static boolean isVivoChannel() {
        if (channel.equals("vivo")) {
            Log.d("==isVivoChannel=1=", channel);
            return true;
        } else {
            Log.d("==isVivoChannel=2=", channel);
            return false;
        }
    }

    static boolean isHuaweiChannel() {
        if (channel.equals("huawei")) {
            return true;
        } else {
            return false;
        }

    }

    public void initSdk1() {

    }

    public void initSdk2() {
    }

    public void myJumpRewardVideo() {
        String retBackStr = "";
        // With the empty argument this formats to MyAdManagerG.onRewardVideoAdGiveUp('').
        Utility.callJavaScript(String.format("MyAdManagerG.onRewardVideoAdGiveUp('%s')", retBackStr));
    }
}
