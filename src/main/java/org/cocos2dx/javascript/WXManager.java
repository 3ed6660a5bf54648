/*
 * Wraps the WeChat OpenSDK for the game. regToWx creates and registers the shared static api,
 * which wxLogin, wxShareImg and checkVersionValid then use, so registration must come first or
 * those calls find api null. shareImg moves image sharing onto the AppActivity UI thread. There,
 * wxShareImg loads the file, recompresses it as JPEG, builds a thumbnail and sends it to chat or
 * timeline. Results of these requests arrive in WXEntryActivity, not here. miniProgramWithdrawAuth
 * either launches a released mini program or opens the given path as a URI.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class WXManager {
    /**
     * Shared by every static and instance method here and replaced each time regToWx runs.
     */
    public static IWXAPI api;
    private static final int THUMB_SIZE = 100;
    public static WXManager wxManager = null;
    /**
     * Captured once when the class initializes; all toasts and api creation below use this
     * context.
     */
    static Context context = AppActivity.getContext();
    private static final String SDCARD_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();

    //单例
    public static WXManager getInstance(){
        // Created on first call; shareImg reaches this from the UI thread.
        if(wxManager == null)
            wxManager = new WXManager();
        return wxManager;
    }

    //注册
    public void regToWx() {

        api = WXAPIFactory.createWXAPI(context, Constants.WXAPPID, false);
        api.registerApp(Constants.WXAPPID);
    }

    public void wxShareImg(int way, String path) {
            Log.d("=====wxShareImg=1=",path);
        int targetScene = SendMessageToWX.Req.WXSceneSession;
        // Any way other than 2 posts to the chat session; way 2 posts to the timeline.
        if (way == 2) {
            targetScene = SendMessageToWX.Req.WXSceneTimeline;
        }
        File file = new File(path);
        boolean isExist = file.exists();
        // A missing file is reported with its path, and the method returns before any decoding.
        if (!isExist) {
            Log.d("=====wxShareImg=2=","");
            Toast.makeText(context, "文件不存在 path = " + path, Toast.LENGTH_LONG).show();
            return;
        }
        //大图片
        Bitmap bmp = BitmapFactory.decodeFile(path);
        // Round-trips through JPEG at quality 90 to shrink the image; a null result from decoding
        // a bad file is reported and the share stops.
        Bitmap newBmp = getCompressedJPEFBitmap(bmp, 90);
        if (newBmp == null) {
            Toast.makeText(context, "图片解码失败 path = " + path, Toast.LENGTH_LONG).show();
            return;
        }
        // From here on newBmp is known to be non-null, since both an undecodable file and failed
        // recompression return null above.
        WXImageObject imgObj = new WXImageObject(newBmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(newBmp, THUMB_SIZE, THUMB_SIZE+50, true);
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        // Both bitmaps are recycled only after the image object and thumbnail bytes have been
        // built from them.
        bmp.recycle();
        newBmp.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is img followed by the current millisecond clock value.
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = targetScene;
        api.sendReq(req);

    }

    /**
     * Encodes to JPEG bytes at the given quality (0–100 for Bitmap.compress) and decodes them
     * back. A null input returns null, and so do empty output and bytes that fail to decode.
     */
    public static Bitmap getCompressedJPEFBitmap(Bitmap bitmap, int jpegQuality) {
        if (null == bitmap)
            return null;
        Bitmap compressedBitmap = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos);
        byte[] datas = baos.toByteArray();
        if (datas.length > 0) {
            compressedBitmap = BitmapFactory.decodeByteArray(datas, 0, datas.length);
        }

        return compressedBitmap;
    }

    /**
     * Requests user-info authorization. The resulting code comes back through
     * WXEntryActivity.onResp, which passes it on to WXManagerG.onWxLoginBack.
     */
    public static void wxLogin(){

        Log.i("cxw", "wxLogin()wxLogin()");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_kxddx_20210313";
        api.sendReq(req);
    }

    public static void shareImg(final int type, final String filePath){
        // The cast requires getContext to return an AppActivity. Posting to the UI thread lets the
        // toasts in wxShareImg run when the caller is on another thread.
        AppActivity ac = (AppActivity) AppActivity.getContext();
        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().wxShareImg(type,filePath);
            }
        });

    }

    private static String buildTransaction(final String type) {
        // A null type gives only the millisecond value, with no prefix.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static boolean checkVersionValid(Context context) {
        // Compares the installed app's supported API level against a fixed threshold, and needs
        // regToWx to have run.
        return api.getWXAppSupportAPI() >= 0x27000D00;
    }

    public static boolean checkAndroidNotBelowN() {
        // True on Android 7.0 (API 24) and above.
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Reads path, online and userName from JSON. Because optInt defaults a missing online to 0,
     * such input takes the URI branch. Bad JSON and a failed activity start are caught below and
     * only printed.
     */
    public static void miniProgramWithdrawAuth(String paramStr) throws JSONException {
        try {
            JSONObject params = new JSONObject(paramStr);
            String path = params.optString("path");
            int online = params.optInt("online");
            if (online == 1) {
                // Creates a local api instead of reading the static field, so this branch does not
                // depend on regToWx.
                IWXAPI api = WXAPIFactory.createWXAPI(context, Constants.WXAPPID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = params.optString("userName");
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            } else {
                // With online not equal to 1, path must be a full URI that some installed app can
                // view.
                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                AppActivity.getContext().startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
