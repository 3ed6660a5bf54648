/*
 * Builds signed request URLs for a task-list service and opens the TJSDK task pages for a user.
 * buildUrl puts each device identifier into both the query string and a key-sorted map, then signs
 * the sorted values with the app secret through encryptMD5. getTaskList sends a signed URL to
 * fetch a token, then makes a second request with that token for one page of tasks, reshapes each
 * task and hands the result to JavaScript through Utility.callJavaScript. buildUrl and both TJSDK
 * page launchers read the OAID stored by init, so init should run first; otherwise an empty OAID
 * is sent.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.fc.tjcpl.sdk.TJListener;
import com.fc.tjcpl.sdk.TJSDK;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaojinManager {

    public static String getAdUrl = "https://api.91taojin.com.cn/app/json/act/getList";
    public static String getTokenUrl = "https://api.91taojin.com.cn/app/json/act/getToken";
    public static TaojinManager taojinManager;
    /**
     * Empty until init assigns it, and shared by buildUrl, jumpAdList and jumpAdDetail.
     */
    public static String oaidStr = "";
    /**
     * Overwritten by each getTaskList call with the token from its first response.
     */
    public static String sdkToken = "";
    public static String userId = "";
    /**
     * buildUrl replaces this with a fresh map on every call, so values from one call never reach
     * the next signature. Iteration follows key order, and that order fixes the order of values in
     * the signature.
     */
    private static TreeMap<String, String > map;

    public static TaojinManager getInstance() {
        if (taojinManager == null) {
            taojinManager = new TaojinManager();
        }
        return taojinManager;
    }

    public void init(Application application,String oaid){
        Log.d("==why=", "Taojin== oaid = " + oaidStr);
        // Only the OAID is kept; the application argument is not used here.
        oaidStr=oaid;
    }

    public static String buildUrl(String appUserId,String url) {
        // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase: "MtIDUser"
        // comes before "MtId" because 'D' (68) is less than 'd' (100). With every key present the
        // value order is AndroidId, GetIMEI, IMEI, MobileModel, MtIDUser, MtId, OAID,
        // ScreenResolution, ScreenSize, SerialNumber, SysVer, Timestamp.
        map = new TreeMap<>(new Comparator<String>() {
            public int compare(String key1, String key2) {
                // 升序排序
                return key1.compareTo(key2);
            }
        });

        // Each signed parameter goes into both the URL and the map; a parameter added to only one
        // of them would be sent unsigned, or signed but never sent.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter("MtId", Constants.TaojinAppId);
        map.put("MtId", Constants.TaojinAppId);
        builder.appendQueryParameter("MtIDUser", appUserId);
        map.put("MtIDUser", appUserId);
        builder.appendQueryParameter("OAID", oaidStr);
        map.put("OAID", oaidStr);


        // Optional identifiers are added only when non-empty, so a missing value drops out of both
        // the URL and the signature instead of adding an empty field.
        String imei = Utility.getIMEI();
        if(!TextUtils.isEmpty(imei)){
            builder.appendQueryParameter("IMEI", imei);
            map.put("IMEI", imei);
        }

        String imei2 = Utility.getIMEI2();
        if(!TextUtils.isEmpty(imei2)){
            builder.appendQueryParameter("GetIMEI", imei2);
            map.put("GetIMEI", imei2);
        }

        String imsi ="";
        if(!TextUtils.isEmpty(imsi)){
            builder.appendQueryParameter("IMSI", imsi);
            map.put("IMSI", imsi);
        }

        String serialNumber = Utility.getSerialNumber();
        if(!TextUtils.isEmpty(serialNumber)){
            builder.appendQueryParameter("SerialNumber", serialNumber);
            map.put("SerialNumber", serialNumber);
        }

        String androidId = Utility.getAndroidId();
        if(!TextUtils.isEmpty(androidId)){
            builder.appendQueryParameter("AndroidId", androidId);
            map.put("AndroidId", androidId);
        }

        int[] screenWH = Utility.getScreenWH();
        // Always sent; a screen of 1080 by 2340 gives "1080x2340".
        builder.appendQueryParameter("ScreenResolution", screenWH[0]+"x"+screenWH[1]);
        map.put("ScreenResolution", screenWH[0]+"x"+screenWH[1]);

        String screenSize = Utility.getScreenSize();
        if(!TextUtils.isEmpty(screenSize)){
            builder.appendQueryParameter("ScreenSize", screenSize);
            map.put("ScreenSize", screenSize);
        }

        String phoneModel = Utility.getPhoneModel();
        if(!TextUtils.isEmpty(phoneModel)){
            builder.appendQueryParameter("MobileModel", phoneModel);
            map.put("MobileModel", phoneModel);
        }

        String systemVersion = Utility.getSystemVersion();
        if(!TextUtils.isEmpty(systemVersion)){
            builder.appendQueryParameter("SysVer", systemVersion);
            map.put("SysVer", systemVersion);
        }
        map.put("SysVer", Utility.getSystemVersion());

        // Whole seconds as a decimal string, e.g. 12345678 ms becomes "12345".
        String timestrap = System.currentTimeMillis()/1000+"";
        builder.appendQueryParameter("Timestamp", timestrap);
        map.put("Timestamp", timestrap);

        // Each value is followed by "#" and the secret comes last, so values a, b, c with secret S
        // give "a#b#c#S"; the keys themselves are not part of the string.
        StringBuilder mapSb=new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            mapSb.append(entry.getValue()).append("#");
        }
        mapSb.append(Constants.TaojinAppSecret);
        // The MD5 is taken over the Base64 text, encoded with no line breaks, not over the raw
        // joined string; getBytes() here uses the platform default charset.
        byte[] base64Bytes = Base64.encode(mapSb.toString().getBytes(), Base64.NO_WRAP);

        String base64Text="";
        try {
            base64Text = new String(base64Bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String sign = encryptMD5(base64Text);
        builder.appendQueryParameter("sign", sign);

        return builder.toString();
    }

    // md5加密
    private static String encryptMD5(String text) {
        // Returns the MD5 of the UTF-8 bytes as 32 lowercase hex characters, or null if getting
        // the bytes or the digest throws.
        byte[] digestBytes = null;
        try {
            byte[] textBytes = text.getBytes("UTF-8");
            digestBytes = MessageDigest.getInstance("MD5").digest(textBytes);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        String md5code = null;
        if (digestBytes != null) {
            // 16进制数值格式
            StringBuilder builder = new StringBuilder(digestBytes.length * 2);
            for (byte oneByte : digestBytes) {
                // Masking maps the signed byte to 0–255, so -1 becomes 255 and prints as "ff"
                // rather than a sign-extended value.
                int value = oneByte & 0xFF;
                if (value < 16) {
                    builder.append("0"); // 确保每个字节的十六进制都是两个字符
                }
                builder.append(Integer.toHexString(value));
            }
            md5code = builder.toString();
        }
        return md5code;
    }

    /**
     * Runs on the UI thread because TJSDK.show opens a page from the activity. TJSDK is
     * initialised again with this user id on every call before the page opens, and the listener
     * only logs.
     */
    public static void jumpAdList(String userId) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TJSDK.init(Constants.TaojinAppId, Constants.TaojinAppSecret,userId);
                Log.d("==用户id=", userId+"=oaid=="+oaidStr);
                TJSDK.show(AppActivity.appActivity, oaidStr, new TJListener() {
                    @Override
                    public void onShow() {
                        // SDK 页面展示
                        Log.e("tag", "TJSDK  show()");
                    }

                    @Override
                    public void onClose() {
                        // SDK 页面关闭
                        Log.e("tag", "TJSDK  onClose()");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // SDK 错误
                        Log.e("tag", "TJSDK onError() code:" + code + ",msg:" + msg);
                    }
                });
            }
        });
    }

    /**
     * Same flow as jumpAdList, but it opens the page for a single task id, passed through as
     * given.
     */
    public static void jumpAdDetail(String userId,String advertId) {
        Log.d("==广告详情=用户id=", userId+"=广告id=="+advertId);
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TJSDK.init(Constants.TaojinAppId, Constants.TaojinAppSecret,userId);
                TJSDK.showDetail(AppActivity.appActivity, advertId,oaidStr, new TJListener() {
                    @Override
                    public void onShow() {
                        // SDK 页面展示
                        Log.e("tag", "TJSDK  show()");
                    }

                    @Override
                    public void onClose() {
                        // SDK 页面关闭
                        Log.e("tag", "TJSDK  onClose()");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // SDK 错误
                        Log.e("tag", "TJSDK onError() code:" + code + ",msg:" + msg);
                    }
                });
            }
        });

    }
    /**
     * user_id only affects the signed token request, while page, limit and search_key only affect
     * the second request. Throws JSONException when either response is not a JSON object.
     */
    public static void getTaskList(String user_id, int page , int limit,String search_key) throws InterruptedException, JSONException {
        Log.d("==getTaskList", user_id+"="+page+"="+limit);
        String url=buildUrl(user_id,getTokenUrl);
        Log.e("tag","url==" + url);
        String jsonStr=Util.sendGet(url);

        JSONObject jsonObject = new JSONObject(jsonStr);
        JSONObject data = jsonObject.optJSONObject("data");
        // data is null if the response has no "data" object; JS then receives an empty list.
        if (data == null) {
            Utility.callJavaScript(String.format("TaojinManagerG.onTaskListBack(%s)", JSONObject.quote(new JSONArray().toString())));
            return;
        }
        sdkToken = data.optString("Token");
        // ListType is fixed at 2.
        String param = String.format("Token=%s&ListType=%s&Limit=%s&Page=%s&SearchKey=%s", sdkToken,2,limit,page,Uri.encode(search_key));

        // Only search_key is URL-encoded; the token and the numbers go into the query as they are.
        jsonStr=Util.sendGet(getAdUrl+"?"+param);
        JSONObject jsonData = new JSONObject(jsonStr);
        JSONObject listData = jsonData.optJSONObject("data");
        // A missing "data" object or "List" array leaves an empty array, so JS still receives a
        // result.
        JSONArray jsonArray = listData == null ? null : listData.optJSONArray("List");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }
        org.json.JSONArray outArray = new org.json.JSONArray();
        // A task that lacks any of the four fields, or whose IDTask is not an integer, throws
        // inside the try and is skipped, so the output can be shorter than the input.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject obj = jsonArray.getJSONObject(i);
                JSONObject outputObj = new JSONObject();
                outputObj.put("title", obj.getString("AppName"));
                outputObj.put("advert_id", obj.getInt("IDTask"));
                outputObj.put("product_icon", obj.getString("Logo"));
                outputObj.put("price_desc", obj.getString("MtTaskFeeSum"));
                outArray.put(outputObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // JSONObject.quote turns the array text into a JS string literal, so onTaskListBack
        // receives a string it must parse, not an array; an empty result becomes
        // onTaskListBack("[]").
        String jsStr = String.format("TaojinManagerG.onTaskListBack(%s)", JSONObject.quote(outArray.toString()));
        Utility.callJavaScript(jsStr);
    }
}
