/*
 * Static helpers for the Cocos JavaScript layer: they read device and app information, show toasts
 * and dialogs, save values, change SDK settings, and send script strings back to the JS engine
 * through callJavaScript on the GL thread. UI work is posted to the activity's UI thread through
 * AppActivity.appActivity, while most getters return directly on the caller's thread. Many methods
 * share the static context captured when the class loads. Global.isShow gates the location and MAC
 * getters as well as getIsAudit.
 */
package org.cocos2dx.javascript;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.meishu.sdk.core.utils.GsonUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class Utility {

    /**
     * Read once, when the class is initialised; later calls use whatever AppActivity.getContext()
     * returned at that moment.
     */
    private  static Context context = AppActivity.getContext();
    public static final String TAG = "==JS==CALL==JAVA";
    /**
     * Returned, serialised with Gson, by getAndroidAuditData.
     */
    public static JSONObject serverConfigData = null ;
    /**
     * Starts empty and is returned unchanged by getAndroidAdSDKType.
     */
    public static String adSdkType = "";

    public static void showKeepAliveNotify(String title, String description, String buttonText) {
        Util.showChangZhuNotify(context,title,description,buttonText);
    }

    //执行js代码
    public static void callJavaScript(final String jsScriptStr) {
        ((AppActivity) AppActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The string is posted through runOnGLThread because evaluation has to happen on
                // the GL thread, where the Cocos JS engine runs.
                Log.d("======callJavaScript=",jsScriptStr+"");
                Cocos2dxJavascriptJavaBridge.evalString(jsScriptStr);
            }
        });
    }

    //初始化高德SDK
    public static void initGaoDeSDK() {
        // Only the oppo and vivo channels do anything. For them, missing permissions trigger a
        // request with PERMISSION_REQUEST_CODE, and GaodeManager is initialised only when every
        // permission in NEED_PERMISSIONS is already granted.
        Log.i(TAG, "initGaoDeSDK");
        boolean allPermissionsGranted = checkPermissionAllGranted(AppActivity.NEED_PERMISSIONS);
        Log.i("===why=","checkPermission3"+allPermissionsGranted);
        if (ChannelSDK.channel.equals("oppo") || ChannelSDK.channel.equals("vivo")) {
            if (!allPermissionsGranted) {
                ActivityCompat.requestPermissions(AppActivity.appActivity, AppActivity.NEED_PERMISSIONS, AppActivity.PERMISSION_REQUEST_CODE);
            }else {
                GaodeManager.getInstance().init(AppActivity.appActivity);
            }

        }
    }

    //判断是否获取到权限（安卓高版本）
    static boolean checkPermissionAllGranted(String[] permissions) {
        // Returns false at the first permission that is not granted and true otherwise, including
        // for an empty array.
        Log.i(TAG, "checkPermissionAllGranted");
        {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(AppActivity.appActivity,permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 只要有一个权限没有被授予, 则直接返回 false
                    return false;
                }
            }
        }
        return true;
    }

    //显示toast
    public static void showNativeToast(String info) {
        // Posted to the UI thread because a Toast must be shown from a looper thread. Uses the
        // application context and a long duration, where showToast uses a short one.
        Log.i(TAG, "showNativeToast");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp,info,Toast.LENGTH_LONG).show();
            }
        });
    }


    //微信获取授权token
    public static void getAuthorization(String token) {
        Log.i(TAG, "getAuthorization");
        Log.i("===getToken=", "token received");
        // Saves the token as a string under "wechat_token"; the token itself is not logged.
        Util.saveLocalDataS(AppActivity.appActivity,"wechat_token",token);
    }

    //复制到剪切板
    public static void copyToClipboard(String str) {
        Log.i(TAG, "copyToClipboard");
        // Runs on the calling thread and uses the static context.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData clipData = ClipData.newPlainText("Label", str);
        // 将ClipData内容放到系统剪贴板里。
        clipboard.setPrimaryClip(clipData);
    }

    //获取剪切板内容
    public static String getClipboardContent() {
        Log.i(TAG, "getClipboardContent");
        String info = Util.getClipboardContent(context);
        Log.i("==Clipboard","=="+info);
        return info;
    }

    //包名
    public static String getPackageName() {
        Log.i(TAG, "getPackageName");
        return context.getPackageName();
    }

    //手机型号
    public static String getPhoneModel() {
        Log.i(TAG, "getPhoneModel");
        return Build.MODEL;
    }

    //获取安卓版本号
    public static String getSystemVersion() {
        Log.i(TAG, "getSystemVersion");
        return Build.VERSION.RELEASE;
    }

    //品牌
    public static String getDeviceBrand() {
        Log.i(TAG, "getDeviceBrand");
        return Build.BRAND;
    }

    //版本号
    public static String getVersionName() {
        Log.i(TAG, "getVersionName");
        return Util.getVersionName(context);
    }

    //渠道
    public static String getChannel() {
        Log.i(TAG, "getChannel");
        Log.i("==getChannel=",ChannelSDK.channel);
        return ChannelSDK.channel;
    }

    //平台
    public static String getPlatform() {
        Log.i(TAG, "getPlatform");
        // A fixed value that does not depend on channel or device.
        String platform = "platCH1" ;
        Log.i("==getPlatform=",platform);
        return platform;
    }

    //事件上报
    public static void sendEventInfo(String event_id, String strMap) {
        // strMap is forwarded unchanged as the playSource value; it is not parsed into a map.
        Log.i(TAG, "sendEventInfo");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UMengTongji.getInstance().sendEventObject(event_id, strMap);
            }
        });
    }

    //获取地理位置
    public static String getLocationInfo() {
        Log.i(TAG, "getLocationInfo");
        String locationInfo = "";
        // When Global.isShow is 0 this returns an empty string instead of JSON. Otherwise it
        // serialises the province, city and district currently held by GaodeManager into one
        // object with those three keys.
        if (Global.isShow == 0 ) return locationInfo;
        Map map = new HashMap();
        map.put("province",GaodeManager.province);
        map.put("city",GaodeManager.city);
        map.put("district",GaodeManager.district);
        JSONObject jsonObject = new JSONObject(map);
        locationInfo = jsonObject.toString();
        Log.d("==getLocationInfo",locationInfo);
        return locationInfo;
    }

    //显示好评弹窗
    public static void showHaoPingDialog() {
        Log.i(TAG, "showHaoPingDialog");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showAppStoreEvaluateDialog(context);
            }
        });
    }

    //图小超内嵌的H5
    public static void openKefu(String webViewTitle, String url, String openParams) {
        Log.i(TAG, "openKefu");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The page parameters travel through static fields, so they must be set before
                // startActivity for the new activity to read them; a second call overwrites them.
                TuXiaoChaoFeedbackActivity.url = url;
                TuXiaoChaoFeedbackActivity.title = webViewTitle;
                TuXiaoChaoFeedbackActivity.openParams = openParams;
                context.startActivity(new Intent(context, TuXiaoChaoFeedbackActivity.class));
            }
        });
    }

    //保存广告是否可以展示的状态
    public static void setOpenAdState(boolean openAdState) {
        Log.i(TAG, "setOpenAdState");
        // Saved as a boolean under "OPENSCREENAD".
        Util.saveLocalDataB(context,"OPENSCREENAD", openAdState);
    }

    //获取设备android_id
    public static String getAndroidId() {
        Log.i(TAG, "getAndroidId");
        return Util.getAndroidID(context);
    }

    //获取设备宽高
    public static int[] getScreenWH() {
        return Util.getScreenWH(context);
    }

    ////获取屏幕尺寸大小
    public static String getScreenSize() {
        return Util.getScreenSize(context);
    }

    //获取OAID
    public static String getOAID() {
        Log.i(TAG, "getOAID");
        // Reads the OAID held by DuoyouManager, which is a separate field from
        // TaojinManager.oaidStr.
        return DuoyouManager.oaidStr;
    }

    //获取设备IMEI
    public static String getIMEI() {
        Log.i(TAG, "getIMEI");
        return Util.getIMEI(context);
    }

    //获取设备IMEI2
    public static String getIMEI2() {
        return Util.getImei2(context);
    }

    //获取设备IMSI
    public static String getIMSI() {
        return Util.getIMSI(context);
    }

    ////获取设备序列号
    public static String getSerialNumber() {
        return Util.getSerialNumber();
    }

    //闲玩获取id和oaid
    public static String[] getXianWanDeviceIdAndOAID() {
        Log.i(TAG, "getXianWanDeviceIdAndOAID");
        String deviceId = "";
        // The IMEI is read only below Android 10 (API 29); on newer versions the id stays empty.
        // The second element is always an empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            deviceId = Util.getIMEI(context);
        }

        return new String[]{deviceId, ""};
    }

    //MD5加密
    public static String getMD5Code(String data) {
        Log.i(TAG, "getMD5Code");
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset. %02x prints a Byte as two unsigned hex
            // digits, so -1 becomes "ff" and 10 becomes "0a".
            byte[] digest = md.digest(data.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found", e);
        }
    }

    //获取Mac地址
    public static String getMac() {
        Log.i(TAG, "getMac");
        // Returns an empty string when Global.isShow is 0, the same gate used by getLocationInfo.
        if (Global.isShow == 0 ) return "";
        return Util.getWLANMACAddress(context);

    }

    //显示游戏更新弹窗
    public static void showUpdateDialog(String downLoadUrl,String versionInfo,String updateState) {
        Log.i(TAG, "showUpdateDialog");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showUpdateDialog(context,downLoadUrl,versionInfo,updateState);
            }
        });
    }

    public static void setLoginfo(String logInfo) {
        Log.i(TAG, "setLoginfo");
    }

    //显示toast
    public static void showToast(final String msg){
        Log.i(TAG, "showToast");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Short-duration version of showNativeToast.
                Toast.makeText(MyApplication.myApp, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //震动
    public static void vibratePhone(int time, int level) {
        AppActivity appActivity = AppActivity.appActivity;
        // Does nothing when the activity is not set or the device has no vibrator.
        if (appActivity != null) {
            appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Vibrator vibrator = (Vibrator) appActivity.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null && vibrator.hasVibrator()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // From API 26, time is in milliseconds and level is the amplitude. The
                            // platform accepts 1 to 255 or VibrationEffect.DEFAULT_AMPLITUDE and
                            // throws IllegalArgumentException for other values.
                            VibrationEffect effect = VibrationEffect.createOneShot(time, level);
                            vibrator.vibrate(effect);
                        } else {
                            // 对于低于API 26的版本，无法设置震动强度
                            vibrator.vibrate(time);
                        }
                    }
                }
            });
        }
    }

    public static void csj_setUserId(String id){

    }

    public static void csj_register(){

    }

    public static void csj_purchase(){

    }


    public static boolean getIsAudit(){
        Log.i(TAG, "getIsAudit"+Global.isShow);
        // True exactly when Global.isShow is 0.
        return Global.isShow == 0 ?true:false;
    }

    //通知Java侧已经同意隐私政策
    public static void hideSplash() {
        Log.i(TAG, "hideSplash");
        AppActivity appActivity = AppActivity.appActivity;
        if (appActivity != null) {
            appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //更新是否为首次启动
                    Util.saveLocalDataB(MyApplication.myApp, "ISFIRSTINSTALL", false);
                    // The first-install flag is cleared before initSDK runs, and both happen in
                    // one UI-thread task.
                    appActivity.initSDK();
                }
            });
        }
    }

    //获取协议相关的数据
    public static String getPrivacyAndAgreement() {
        Log.i(TAG, "getPrivacyAndAgreement");
        // Gives a JSON object whose "privacy" and "agreement" keys hold the two configured URLs.
        Map dataMap = new HashMap();
        dataMap.put("privacy", Constants.yinsiUrl);
        dataMap.put("agreement", Constants.userXieyiUrl);
        JSONObject jsonObject = new JSONObject(dataMap);
        return jsonObject.toString();

    }

    //使用后端配置的ID初始化多游SDK
    public static void initDuoyouWithServerData(String id , String token) {
        Log.i(TAG, "=使用后端配置的ID初始化多游=initDuoyouWithServerData=");
        AppActivity appActivity = AppActivity.appActivity;
        if (appActivity != null) {
            appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The new id and secret are written before reInitDyAd in the same UI-thread
                    // task, so the re-initialisation reads the updated values.
                    Constants.DuoyouAppId = id;
                    Constants.DuoyouAppSecret = token;
                    //初始化多游SDK
                    DuoyouManager.reInitDyAd(appActivity.getApplication());
                }
            });
        }
    }

    //保存数据到本地存储
    public static void setAndroidLocalData(String key , String data) {
        Log.i(TAG, "=存储cocos的数据到本地=key="+key+"data"+data);
        // Stored as a string under the caller's key.
        Util.saveLocalDataS(context, key,data);
    }

    //获取安卓侧的审核状态
    public static String getAndroidAuditData(){
        return GsonUtils.gson.toJson(serverConfigData);
    }

    //获取广告SDK类型
    public static String getAndroidAdSDKType(){
        return adSdkType;
    }

    /*-------------------获取手机性能评分---------------------*/
    // 获取RAM评分
    public static int getRamScore(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Integer division rounds total memory down to whole GiB, so 11.5 GiB counts as 11 and
        // scores 2, not 3. Scores are 3 from 12 GiB, 2 from 6 to 11 and 1 below 6. The context
        // parameter shadows the static field.
        long memoryGB = memoryInfo.totalMem / (1024 * 1024 * 1024);
        if (memoryGB >= 12) {
            return 3;
        } else if (memoryGB >= 6) {
            return 2;
        } else {
            return 1;
        }
    }

    // 获取CPU评分
    public static int getCpuScore() {
        int numberOfCores = Runtime.getRuntime().availableProcessors();
        // 8 or more cores score 3, 6 or 7 score 2, and fewer score 1.
        if (numberOfCores >= 8) {
            return 3;
        } else if (numberOfCores >= 6) {
            return 2;
        } else {
            return 1;
        }
    }

    // 综合判定手机评级
    public static int getDeviceLevel() {
        int ramScore = getRamScore(context);
        int cpuScore = getCpuScore();
        // The sum ranges from 2 to 6: 5 or 6 gives level 2, 3 or 4 gives 1, and 2 gives 0. For
        // example, 8 GiB (2) with 4 cores (1) sums to 3, which is level 1.
        int level = ramScore + cpuScore;
        Log.i(TAG, "=综合判定=手机="+level);
        if (level >= 5) {
            return 2;
        } else if (level >= 3) {
            return 1;
        } else {
            return 0;
        }
    }
    /*-------------------获取手机性能评分---------------------*/

    //加密
    public static String getAesEncode(String data , String key , String iv){
        // The four crypto helpers below pass their arguments unchanged to Util, so formats of
        // data, keys and IVs are whatever Util expects.
        return Util.aesEncode(data,key,iv);
    }

    //加密
    public static String getRsaEncrypt(String data , String key){
        return Util.rsaEncrypt(data,key);
    }

    //解密
    public static String getAesDecode(String data , String key , String iv){
        return Util.aesDecode(data,key,iv);
    }

    //解密
    public static String getRsaDecrypt(String data , String key){
        return Util.rsaDecrypt(data,key);
    }

    //穿山甲比价SDK
    public static void setAdPriceComparisonInfo(String idData) throws JSONException {
        Log.i(TAG, "=setAdPriceComparisonInfo="+idData);
        // Throws JSONException if idData is not a JSON object. Missing id keys and a missing
        // bidding_type keep their current values, but a missing interval key sets that interval to
        // 3 rather than keeping its previous value.
        JSONObject data = new JSONObject(idData);
        Constants.toponInterstitialScreenId = data.optString("interstitial_id",Constants.toponInterstitialScreenId);   //插全屏广告位id
        Constants.toponRewardedScreenId = data.optString("video_id",Constants.toponRewardedScreenId);   //激励视频广告位id
        Constants.toponDrawNativeScreenId = data.optString("draw_id",Constants.toponDrawNativeScreenId);   //draw广告位id
        Constants.toponNativeScreenId = data.optString("xxl_id",Constants.toponNativeScreenId);   //信息流广告位id
        Global.priceComparisonType = data.optInt("bidding_type",Global.priceComparisonType);  //比价类型
        TTAdManagerHolder.getInstance().fullScreenBidingInterval = data.optInt("interstitial_interval",3);  //全屏显示最小间隙
        TTAdManagerHolder.getInstance().drawFeedBidingInterval = data.optInt("draw_interval",3);  //draw显示最小间隙
        TTAdManagerHolder.getInstance().feedBidingInterval = data.optInt("xxl_interval",3);  //信息流显示最小间隙
        // Runs after every id and interval is updated, so the reload uses the new settings.
        TTAdManagerHolder.getInstance().loadAdByPriceComparisonType(true);
    }

    /*-------------------退出游戏---------------------*/
    public static void activityExit() {
        Log.i(TAG, "=activityExit=");
        // Finishes the activity first, then kills the process.
        AppActivity.appActivity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
    /*-------------------退出游戏---------------------*/
}
