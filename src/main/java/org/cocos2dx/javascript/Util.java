package org.cocos2dx.javascript;

import android.Manifest;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.cocos2dx.javascript.check.OkhttpUtil;
import org.cocos2dx.javascript.update.NotifyManager;
import org.cocos2dx.javascript.update.UpdateDialog;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.ResponseBody;

/**
 * 工具类: local data (one SharedPreferences file), device info, crypto for the game's server
 * protocol, HTTP through OkhttpUtil's client, and the app's own dialogs and notifications.
 * Where the device refuses a value (no permission, Android 10+), the answer is "".
 */
public class Util {
    private static final String TAG = "Util";
    /** 本地数据都存在这一个文件里 */
    private static final String LOCAL_DATA = Constants.appTag;
    private static final String AES = "AES/CBC/PKCS5Padding";
    private static final String RSA = "RSA/ECB/PKCS1Padding";

    /*-------------------本地存储---------------------*/
    private static SharedPreferences localData(Context context) {
        return context.getSharedPreferences(LOCAL_DATA, Context.MODE_PRIVATE);
    }

    public static void saveLocalDataS(Context context, String key, String value) {
        localData(context).edit().putString(key, value).apply();
    }

    public static String getLocalDataS(Context context, String key, String defValue) {
        return localData(context).getString(key, defValue);
    }

    public static void saveLocalDataB(Context context, String key, boolean value) {
        localData(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getLocalDataB(Context context, String key, boolean defValue) {
        return localData(context).getBoolean(key, defValue);
    }

    /*-------------------剪切板---------------------*/
    public static String getClipboardContent(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /*-------------------应用与设备信息---------------------*/
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    private static TelephonyManager telephony(Context context) {
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getIMEI(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            String imei = tm == null ? null
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            // Android 10 起普通应用不能读取
            return "";
        }
    }

    public static String getImei2(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            String imei = tm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? null
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei(1) : tm.getDeviceId(1);
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getIMSI(Context context) {
        TelephonyManager tm = telephony(context);
        try {
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getSerialNumber() {
        try {
            String serial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
            return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** wlan0 的 MAC 地址; "" when the system hides it. */
    public static String getWLANMACAddress(Context context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                String mac = wifi == null ? null : wifi.getConnectionInfo().getMacAddress();
                return mac == null ? "" : mac;
            }
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null || address.length == 0) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : address) {
                sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            Log.w(TAG, "getWLANMACAddress", e);
            return "";
        }
    }

    /*-------------------屏幕---------------------*/
    /** 整个屏幕(含状态栏和导航栏)的尺寸 */
    public static DisplayMetrics getMetricsFull(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** {宽, 高} 像素 */
    public static int[] getScreenWH(Context context) {
        DisplayMetrics metrics = getMetricsFull(context);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** 屏幕对角线英寸数, 一位小数 */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = getMetricsFull(context);
        double w = metrics.widthPixels / metrics.xdpi;
        double h = metrics.heightPixels / metrics.ydpi;
        return String.format(Locale.US, "%.1f", Math.sqrt(w * w + h * h));
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /*-------------------加密---------------------*/
    /** UTF-8 文本的 MD5, 32 位小写 */
    public static String getMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** AES/CBC/PKCS5Padding, key 与 iv 取 UTF-8 字节, 结果为 Base64 文本; "" on failure. */
    public static String aesEncode(String data, String key, String iv) {
        try {
            Cipher cipher = aes(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "aesEncode", e);
            return "";
        }
    }

    public static String aesDecode(String data, String key, String iv) {
        try {
            Cipher cipher = aes(Cipher.DECRYPT_MODE, key, iv);
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "aesDecode", e);
            return "";
        }
    }

    private static Cipher aes(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    /** RSA 公钥加密, key 为 Base64 的 X.509 公钥, 结果为 Base64 文本; "" on failure. */
    public static String rsaEncrypt(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance(RSA);
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT))));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "rsaEncrypt", e);
            return "";
        }
    }

    /** RSA 私钥解密, key 为 Base64 的 PKCS#8 私钥; "" on failure. */
    public static String rsaDecrypt(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance(RSA);
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT))));
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "rsaDecrypt", e);
            return "";
        }
    }

    /*-------------------网络---------------------*/
    /** 同步 GET, 不能在主线程调用; the body text, or "" on failure. */
    public static String sendGet(String url) {
        return send(new Request.Builder().url(url));
    }

    /** 同步 POST JSON, 不能在主线程调用; the body text, or "" on failure. */
    public static String sendPost(String url, String json) {
        return send(new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)));
    }

    private static String send(Request.Builder builder) {
        Request request = builder.header("User-Agent", OkhttpUtil.getUserAgent()).build();
        try (Response response = OkhttpUtil.getOkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (Exception e) {
            Log.e(TAG, "request failed", e);
            return "";
        }
    }

    /*-------------------弹窗与通知---------------------*/
    /** 常驻通知, 点击回到游戏 */
    public static void showChangZhuNotify(Context context, String title, String desc, String btnStr) {
        Intent intent = new Intent(context, AppActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT);
        NotifyManager.showCommonNotification2(context, title, desc, btnStr, pendingIntent);
    }

    /** 好评弹窗: "去好评" 打开应用商店的详情页 */
    public static void showAppStoreEvaluateDialog(Context context) {
        new EvaluateDialog(context, new EvaluateDialog.Callback() {
            @Override
            public void onClickNormal() {
                Log.d(TAG, "evaluate: normal");
            }

            @Override
            public void onClickEvaluate() {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w(TAG, "no app store", e);
                }
            }
        }).show();
    }

    /** 更新弹窗; updateState "1" 为强制更新: 没有关闭按钮, 返回键也关不掉 */
    public static void showUpdateDialog(Context context, String downLoadUrl, String versionInfo, String updateState) {
        boolean forced = "1".equals(updateState);
        UpdateDialog dialog = new UpdateDialog(context, downLoadUrl, versionInfo);
        dialog.setCancelable(!forced);
        dialog.setListener(new UpdateDialog.Listener() {
            @Override
            public void onClose() {
                dialog.dismiss();
            }

            @Override
            public void onDownloadComplete() {
                // 安装界面由 DownloadService 打开; 强制更新时弹窗留着
                if (!forced) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onDownloadFail() {
                Utility.showToast("下载失败");
                if (!forced) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
        dialog.setCloseVisible(updateState);
    }
}
