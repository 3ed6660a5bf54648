/*
 * Runs a one-shot AMap location lookup that fills the static province, city and district strings
 * and, for two channel values, submits them to the game's JavaScript. init reads the API key from
 * the manifest meta-data and returns early without one. Otherwise it records privacy consent, then
 * builds a client that asks for address details, rejects mock locations and registers this object
 * as the listener. The first successful result stops and destroys the client; failures are only
 * logged.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.cocos2dx.javascript.data.LocationCallBackBean;

public class GaodeManager implements AMapLocationListener {

    public static GaodeManager gaodeManager;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * These stay empty until the first successful fix replaces them.
     */
    public static String province = "";  //省
    public static String city = "";    //市
    public static String district = "";   //区

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static GaodeManager getInstance() {
        if (gaodeManager == null) {
            gaodeManager = new GaodeManager();
        }
        return gaodeManager;
    }

    /**
     * Returns null when the package has no meta-data, when the key entry is missing, or when the
     * package lookup throws.
     */
    public static String getAMapApiKey(Context ctx) {
        //从meta-data中读取高德Key
        String apiKey = null;
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData == null) return null;
            apiKey = appInfo.metaData.getString("com.amap.api.v2.apikey");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return apiKey;
    }


    public void init(Activity activity) {
        String key = GaodeManager.getAMapApiKey(activity.getApplicationContext());
        //检测是否有key值，然后才加载
        if (key == null || key.trim().length() == 0) return;

        // Consent is recorded before the client is created further down.
        AMapLocationClient.updatePrivacyShow(activity, true, true);
        AMapLocationClient.updatePrivacyAgree(activity, true);

        //初始化定位
        try {
            // The application context is passed so that the client does not keep the activity.
            mLocationClient = new AMapLocationClient(activity.getApplicationContext());
            Log.d("==why", "mLocationClient1");
            if (null != mLocationClient) {
                Log.d("==why", "mLocationClient2");
                mLocationClient.setLocationListener(this);
                //初始化定位参数
                mLocationOption = new AMapLocationClientOption();
                //设置返回地址信息
                mLocationOption.setNeedAddress(true);
                //不允许模拟位置
                mLocationOption.setMockEnable(false);
                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
                //启动定位
                mLocationClient.startLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 means success; any other code is only logged with its info, and the
            // client is left running for further results.
            if (amapLocation.getErrorCode() == 0) {

                province = amapLocation.getProvince();
                city = amapLocation.getCity();
                district = amapLocation.getDistrict();

                //收到位置信息后停止
                mLocationClient.stopLocation();
                //同时销毁定位客户端
                if (mLocationClient != null) {
                    mLocationClient.onDestroy();
                }

                // ChannelSDK.channel must not be null here because equals is called on it; for
                // other channels the fields are only stored.
                if(ChannelSDK.channel.equals("oppo") || ChannelSDK.channel.equals("vivo")){
                    //调用JS提交位置信息
                    LocationCallBackBean locationCallBackBean = new LocationCallBackBean();
                    locationCallBackBean.province = province;
                    locationCallBackBean.city = city;
                    locationCallBackBean.district = district;
                    // The bean is serialized to JSON and passed as a quoted string argument to
                    // Global.submitLocation.
                    Utility.callJavaScript(String.format("Global.submitLocation('%s')", GsonSingleton.getInstance().toJson(locationCallBackBean)));
                }


            } else {
                Log.e("==AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Does nothing when init returned early for lack of a key, because the client is then still
     * null.
     */
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
