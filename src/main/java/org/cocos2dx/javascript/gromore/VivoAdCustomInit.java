/*
 * Plugs the vivo ad SDK into the mediation framework as a custom network by answering its init and
 * info queries. initializeADN is the entry point: if an earlier init succeeded it reports success
 * at once, otherwise it reads the app id from the config and starts a new thread that runs
 * vivoAdInit. vivoAdInit builds a VAdConfig with a privacy controller and small-card listener,
 * sets privacy agreement on the vivo manager and calls init. The SDK's success callback sets
 * isInitSuceess and reports success, so the flag is the state shared between that callback and
 * later initializeADN calls. On failure nothing is reported to the mediation side, and the next
 * initializeADN call tries again.
 */
package org.cocos2dx.javascript.gromore;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.small.VivoNativeSmallCardListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Map;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.DuoyouManager;
import org.cocos2dx.javascript.MyApplication;

/**
 * 自定义adapter：该类需要继承MediationCustomInitLoader并重写
 */
public class VivoAdCustomInit extends MediationCustomInitLoader {
    private static final String TAG = "VivoAdCustomInit";
    /**
     * Set to true only in the init success callback and back to false on failure. While it is
     * true, initializeADN skips the SDK and calls callInitSuccess directly.
     */
    public boolean isInitSuceess = false;
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        Log.i(TAG, "customInitConfig = " + customInitConfig);
        if (isInitSuceess){
            callInitSuccess(); // 初始化成功回调
        } else {
            String vivoMediaId = customInitConfig.getAppId();
            // A null or empty app id ends the call after logging, with neither a success nor a
            // failure callback.
            if (TextUtils.isEmpty(vivoMediaId)) {
                Log.e(TAG, "vivo mediaId(appId)为空");
                return;
            }
            // Each call made before init succeeds starts its own thread, so two quick calls both
            // run vivoAdInit.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    vivoAdInit(vivoMediaId);
                }
            }).start();
        }
    }

    @Override
    public String getNetworkSdkVersion() {
        // The version string reported is the simple name of the VAdConfig class.
        return VAdConfig.class.getSimpleName();
    }

    @Override
    public String getBiddingToken(Context context, Map<String, Object> map) {
        Log.i(TAG, "getBiddingToken extra = " + map);
        // Both info queries log their extra map and return fixed strings.
        return "bidding token";
    }

    @Override
    public String getSdkInfo(Context context, Map<String, Object> map) {
        Log.i(TAG, "getSdkInfo extra = " + map);
        return "sdk info";
    }

    /**
     * 初始化广告sdk
     */
    public void vivoAdInit(String vivoMediaId) {
        Log.i(TAG, "vivoAdInit appId = " + vivoMediaId);
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(vivoMediaId)    // 这个id是vivo联盟分配的media id
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public String getOaid() {
                        // The OAID is read from the static DuoyouManager.oaidStr each time the SDK
                        // asks, so it reflects whatever value that field holds at that moment.
                        return DuoyouManager.oaidStr;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseIp() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseMac() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return false;
                    }
                }).setNativeSmallCardListener(new VivoNativeSmallCardListener() {
                    @Override
                    public void onAdReady() {
                        Log.d("SmallCardAd", "onAdReady方法回调，原生小卡准备好了~");
                    }

                    @Override
                    public void onAdShow() {
                        Log.d("SmallCardAd", "onAdShow方法回调，原生小卡已经展示~");
                    }

                    @Override
                    public void onAdClick() {
                        Log.d("SmallCardAd", "onAdClick方法回调，原生小卡被点击了~");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d("SmallCardAd", "onAdClose方法回调，原生小卡关闭了~");
                    }
                }, Constants.WXAPPID)
                .build();
        // 同意隐私策略
        VivoAdManager.getInstance().setAgreePrivacyStrategy(true);
        // Init uses the application instance from MyApplication.myApp rather than the Context
        // handed to initializeADN.
        VivoAdManager.getInstance().init(MyApplication.myApp, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d(TAG, "SDK初始化成功");
                // The flag is set before callInitSuccess, so a re-entrant initializeADN call made
                // from that callback already takes the fast path.
                isInitSuceess = true;
                callInitSuccess(); // 初始化成功回调
            }

            @Override
            public void failed(VivoAdError adError) {
                Log.d(TAG, "SDK初始化失败 code=" + adError.getCode() + "=msg=" + adError.getMsg());
                // Only logs and clears the flag. The mediation side gets no failure callback from
                // here.
                isInitSuceess = false;
            }
        });
    }
}
