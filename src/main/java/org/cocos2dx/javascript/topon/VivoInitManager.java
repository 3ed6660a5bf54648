package org.cocos2dx.javascript.topon;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * vivo 广告SDK初始化（TopOn自定义广告平台用），每个进程只初始化一次
 */
public class VivoInitManager extends ATInitMediation {
    private static final String TAG = "VivoInitManager";
    private static VivoInitManager sInstance;

    private boolean isInit = false;
    private boolean isIniting = false;
    //初始化完成前进来的回调，完成后一起通知
    private final List<MediationInitCallback> mCallbacks = new ArrayList<>();

    private VivoInitManager() {
    }

    public static synchronized VivoInitManager getInstance() {
        if (sInstance == null) {
            sInstance = new VivoInitManager();
        }
        return sInstance;
    }

    /**
     * 用服务端配置的 appid（vivo 媒体id）初始化；已初始化时直接回调成功
     */
    public void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        boolean done;
        // Under the lock each caller either finds init done, joins the waiting list, or becomes
        // the single caller that starts init.
        synchronized (this) {
            done = isInit;
            if (!done) {
                if (callback != null) {
                    mCallbacks.add(callback);
                }
                if (isIniting) {
                    // Another call is already initialising; this callback is told when that one
                    // ends.
                    return;
                }
                isIniting = true;
            }
        }
        // The success callback runs outside the lock, as the callbacks in onInitResult do.
        if (done) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        String mediaId = getStringFromMap(serviceExtras, "appid");
        if (TextUtils.isEmpty(mediaId)) {
            Log.e(TAG, "vivo appid is empty");
            // Fails every queued caller and clears isIniting, so a later call can try again.
            onInitResult(false, "vivo appid is empty");
            return;
        }
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(mediaId)
                .setDebug(false)
                .build();
        // The application context is cast because VivoAdManager.init takes an Application.
        VivoAdManager.getInstance().init((Application) context.getApplicationContext(), vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d(TAG, "vivo SDK初始化成功");
                onInitResult(true, null);
            }

            @Override
            public void failed(VivoAdError adError) {
                Log.d(TAG, "vivo SDK初始化失败 code=" + adError.getCode() + "=msg=" + adError.getMsg());
                onInitResult(false, adError.getMsg());
            }
        });
    }

    private void onInitResult(boolean success, String msg) {
        List<MediationInitCallback> callbacks;
        synchronized (this) {
            isIniting = false;
            // A failure leaves isInit false, so the next initSDK starts over.
            isInit = success;
            // Copied and cleared under the lock, then called outside it; callbacks added after
            // this point wait for a new init.
            callbacks = new ArrayList<>(mCallbacks);
            mCallbacks.clear();
        }
        for (MediationInitCallback callback : callbacks) {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onFail(msg);
            }
        }
    }

    public String getNetworkName() {
        return "vivo";
    }

    public String getNetworkVersion() {
        return VivoAdManager.getInstance().getSDKVersion();
    }
}
