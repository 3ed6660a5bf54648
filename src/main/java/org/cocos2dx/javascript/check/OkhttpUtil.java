/*
 * Builds the app's shared OkHttp client settings and a header-ready user-agent string.
 * getOkHttpClient returns a new client on each call, with 5-second timeouts, retry on connection
 * failure and a disk cache under the application cache directory. getUserAgent reads the WebView
 * or system user agent and escapes control and non-ASCII characters, so the result holds only
 * printable ASCII.
 */
package org.cocos2dx.javascript.check;

import android.os.Build;
import android.webkit.WebSettings;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.okhttp3.Cache;
import org.cocos2dx.okhttp3.OkHttpClient;

public class OkhttpUtil {
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(5, TimeUnit.SECONDS);
        builder.writeTimeout(5, TimeUnit.SECONDS);
        builder.readTimeout(5, TimeUnit.SECONDS);
        //设置自动重试
        builder.retryOnConnectionFailure(true);
        //设置缓存目录
        File cacheDirectory = new File(MyApplication.myApp.getCacheDir(), "cache");
        // The size limit is 100 * 1024 * 1024 = 104,857,600 bytes.
        Cache cache = new Cache(cacheDirectory, 100 * 1024 * 1024);
        builder.cache(cache);
        return builder.build();
    }
    public static String getUserAgent() {
        String userAgent = "";
        try {
            // WebSettings.getDefaultUserAgent exists only from API 17 (JELLY_BEAN_MR1), so older
            // devices go straight to the http.agent system property.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                try {
                    userAgent = WebSettings.getDefaultUserAgent(MyApplication.myApp);
                } catch (Exception e) {
                    userAgent = System.getProperty("http.agent");
                }
            } else {
                userAgent = System.getProperty("http.agent");
            }
            StringBuffer sb = new StringBuffer();
            for (int i = 0, length = userAgent.length(); i < length; i++) {
                char c = userAgent.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        } catch (Exception e) {
        }
        // Reached when any step throws, for example when http.agent is null and userAgent.length()
        // raises a NullPointerException.
        return "";
    }

}
