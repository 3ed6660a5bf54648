package com.meituan.android.walle;

import android.content.Context;

/**
 * Stand-in for Walle's channel reader, which reads the channel written into the signed APK. The
 * app here runs from no APK, so there is no channel: null, as the reader answers for an APK
 * without one.
 */
public class WalleChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
