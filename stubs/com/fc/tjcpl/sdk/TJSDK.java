package com.fc.tjcpl.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import standin.StandInActivity;

/**
 * Stand-in for the Taojin task-wall SDK (a task-wall service, not rebuilt). init keeps the app id
 * and user; show/showDetail open the plain stand-in screen for the task list or one task, and the
 * listener hears onShow when it shows and onClose when it is closed. Without init (or with no
 * user) the listener hears onError(-1, ...), posted to the main looper, and nothing opens.
 */
public class TJSDK {
    private static final String TAG = "TJSDK(stand-in)";
    private static String appId;
    private static String userId;

    public static void init(String appId, String appSecret, String userId) {
        TJSDK.appId = appId;
        TJSDK.userId = userId;
        Log.i(TAG, "init appId=" + appId + " userId=" + userId);
    }

    public static void show(Activity activity, String oaid, TJListener listener) {
        open(activity, "淘金任务列表 appId=" + appId + " userId=" + userId + " oaid=" + oaid, listener);
    }

    public static void showDetail(Activity activity, String advertId, String oaid, TJListener listener) {
        open(activity, "淘金任务详情 IDTask=" + advertId + " userId=" + userId + " oaid=" + oaid, listener);
    }

    private static void open(Activity activity, String label, TJListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(userId)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(-1, "stand-in: TJSDK not initialised"));
            return;
        }
        StandInActivity.open(activity, label, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity a) {
                listener.onShow();
            }

            @Override
            public void onClosed() {
                listener.onClose();
            }
        });
    }
}
