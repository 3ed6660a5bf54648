/*
 * Resolves a device OAID at startup and uses it to start the DyAdApi task-wall SDK and the XianWan
 * and Taojin managers, then offers static entry points, called from the JavaScript side, that open
 * the task list, open a task detail and fetch task data. init asks DemoHelper for ids, falls back
 * to the Umeng OAID lookup when that value fails isOaidValid, and hands the outcome to initDyAd.
 * The accepted value is kept in the static oaidStr, which each later entry point re-applies to
 * DyAdApi before its call. Task data returns to JavaScript as a JSON string passed to
 * DuoyouManagerG.onTaskListBack.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.dhcw.sdk.manager.BDAdvanceConfig;
import com.duoyou.task.openapi.DyAdApi;
import com.duoyou.task.openapi.OnHttpCallback;
import com.duoyou.task.openapi.TaskListParams;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DuoyouManager {
    /**
     * Lazily created by getInstance, but the constructor is public, so other instances can still
     * be made directly.
     */
    public static DuoyouManager duoyouManager = null;
    /**
     * Read inside initDyAd at the moment an OAID outcome is reached, so it must be set before then
     * to be notified.
     */
    GetAaidListener getAaidListener;
    private boolean cancelFlag = false;
    public static String province = "";
    public static String city = "";
    public static String district = "";
    /**
     * Set only when a valid OAID is found from either source; it stays empty otherwise, and the
     * entry points below then skip setOAID.
     */
    public static String oaidStr = "";

    public static DuoyouManager getInstance() {
        if (duoyouManager == null)
            duoyouManager = new DuoyouManager();
        return duoyouManager;
    }

    //################# 应用启动 #################

    public DuoyouManager() {}

    public void init(Application app) {
        DemoHelper demoHelper = new DemoHelper(new DemoHelper.AppIdsUpdater(){
            @Override
            public void onIdsValid(String oaid) {
                try {
                    if (isOaidValid(oaid)) {
                        Log.d("==why=", "安全联盟duoyou获取 oaid = " + oaid);
                        oaidStr = oaid;
                        initDyAd(app, oaid, false);
                    } else {
                        // Fallback: when the DemoHelper value fails isOaidValid, the Umeng lookup
                        // is tried, and if that also fails, initDyAd runs with noValidOaid true so
                        // the SDKs still start without an OAID.
                        UMConfigure.getOaid(app, new OnGetOaidListener() {
                            @Override
                            public void onGetOaid(String umengOaid) {
                                Log.d("==why=", "友盟 oaid = " + umengOaid);
                                try {
                                    if (isOaidValid(umengOaid)) {
                                        Log.d("==why=", "友盟 oaid = " + umengOaid);
                                        oaidStr = umengOaid;
                                        initDyAd(app, umengOaid, false);
                                    } else {
                                        initDyAd(app, "", true);
                                    }
                                } catch (Exception e1){
                                    Log.i("==why=", "oaid = 获取OAID失败1");
                                }

                            }
                        });
                    }
                } catch (Exception e2) {
                    // An exception anywhere in this branch, including inside initDyAd, is only
                    // logged, so SDK setup can stop partway with no retry.
                    Log.i("==why=", "oaid = 获取OAID失败2");
                }

            }

        });
        Log.i("==why=", "oaid = 获取OAID");
        demoHelper.getDeviceIds(app);
    }

    /**
     * noValidOaid true means no usable OAID was found: dependent managers get an empty string and
     * DyAdApi is started through the four-argument init with no setOAID call.
     */
    private void initDyAd(Application app, String oaid, boolean noValidOaid) {
        // The listener hears the chosen value first, receiving an empty string when no valid OAID
        // was found.
        if (getAaidListener != null) {
            getAaidListener.getOaid(oaid);
        }
        if (noValidOaid) {
            // 没有有效的 oaid
            XianWanManager.getInstance().init(app,"");
            TaojinManager.getInstance().init(app,"");
            DyAdApi.getDyAdApi().init(app, Constants.DuoyouAppId, Constants.DuoyouAppSecret, ChannelSDK.channel);
            DyAdApi.getDyAdApi().setTitle("多游游戏");
        } else {
            XianWanManager.getInstance().init(app, oaid);
            TaojinManager.getInstance().init(app, oaid);
            // 同步 oaid 给广告 sdk
            if (Global.bxmInit) BDAdvanceConfig.getInstance().setOaid(oaid);

            DyAdApi.getDyAdApi().init(app, Constants.DuoyouAppId, Constants.DuoyouAppSecret, ChannelSDK.channel, false);
            DyAdApi.getDyAdApi().setTitle("多游游戏");
            // setOAID runs after init, and a failure here is only logged, leaving the already
            // started SDK in place.
            try {
                DyAdApi.getDyAdApi().setOAID(oaid);
                Log.i("==why=", "oaid = 设置oaid成功");
            } catch (Exception e) {
                Log.i("==why=", "oaid = 设置oaid异常");
            }
        }
    }

    /**
     * Repeats the valid-OAID branch of initDyAd using the stored oaidStr, without touching the
     * other managers or the listener; when no valid OAID was found, the empty oaidStr is still
     * passed to setOAID.
     */
    public static void reInitDyAd(Application app){
        DyAdApi.getDyAdApi().init(app, Constants.DuoyouAppId, Constants.DuoyouAppSecret, ChannelSDK.channel, false);
        DyAdApi.getDyAdApi().setTitle("多游游戏");
        try {
            DyAdApi.getDyAdApi().setOAID(oaidStr);
            Log.i("==why=", "oaid = 设置oaid成功");
        } catch (Exception e) {
            Log.i("==why=", "oaid = 设置oaid异常");
        }
    }

    /**
     * Rejects null, empty and the one fixed string compared here; every OAID decision in this
     * class goes through this check.
     */
    private static boolean isOaidValid(String oaid) {
        return oaid != null && !oaid.isEmpty() && !"00000000-0000-0000-0000-000000000000".equals(oaid);
    }

    //################# 应用启动 #################


    //###### 跳转

    // 跳转到任务列表
    public static void jumpAdList (String userId) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:jumpAdList");
        try {
            // The stored OAID is pushed to DyAdApi again before each jump; an invalid one is only
            // logged and the jump still goes ahead.
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游jumpAdList" + oaidStr);
            } else {
                Utility.setLoginfo("多游jumpAdList无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游jumpAdList异常");
        }
        // The SDK call is posted to the UI thread of AppActivity.appActivity, which must already
        // be set when this entry point is called.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DyAdApi.getDyAdApi().jumpAdList(AppActivity.appActivity, userId, 0);
            }
        });
    }

    // 跳转到详情
    public static void jumpAdDetail (String userId, String adid) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:jumpAdDetail");
        try {
            // Same OAID refresh and UI-thread posting as jumpAdList, here opening one task by
            // adid.
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游jumpAdDetail" + oaidStr);
            } else {
                Utility.setLoginfo("多游jumpAdDetail无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游jumpAdDetail异常");
        }
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DyAdApi.getDyAdApi().jumpAdDetail(AppActivity.appActivity, userId, adid);
            }
        });
    }

    // 取机会墙数据
    public static void getTaskList (String userId, int page, int size, String type) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:getTaskList");
        Log.d("==getTaskList", userId + "=" + page + "=" + size);
        try {
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游getTaskList" + oaidStr);
            } else {
                Utility.setLoginfo("多游getTaskList无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游getTaskList异常");
        }

        TaskListParams params = new TaskListParams();//设置参数的对象
        params.type = type;//任务类型
        params.page = page;//页号
        params.size = size;//每页数量
        // Unlike the jump methods, this request is not posted to the UI thread; the result comes
        // back through the callback.
        DyAdApi.getDyAdApi().getTaskList(userId, params,new OnHttpCallback() {
            @Override
            public void onSuccess(JSONArray jsonArray) {
                // With no tasks, JavaScript receives an empty string rather than an empty JSON
                // array.
                if (jsonArray == null || jsonArray.length() <= 0) {
                    Utility.callJavaScript(String.format("DuoyouManagerG.onTaskListBack('%s')", ""));
                    return;
                }
                Log.d("==getTaskList=", jsonArray.toString());

                JSONArray taskArray = new JSONArray();
                // Keeps at most the first three tasks, copying four fields each; with two tasks,
                // index 2 throws JSONException, which is caught and skipped, and an entry missing
                // any field is dropped the same way.
                for (int i = 0; i < 3; i++) {
                    try {
                        JSONObject json = jsonArray.getJSONObject(i);
                        JSONObject taskObj = new JSONObject();
                        taskObj.put("title", json.getString("title"));
                        taskObj.put("advert_id", json.getInt("advert_id"));
                        taskObj.put("product_icon", json.getString("product_icon"));
                        taskObj.put("price_desc", json.getString("price_desc"));
                        taskArray.put(taskObj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Log.d(Constants.appTag, taskArray.toString());

                // 转义后放入 JS 单引号字符串
                String escaped = taskArray.toString().replace("\\", "\\\\").replace("'", "\\'");
                Utility.callJavaScript(String.format("DuoyouManagerG.onTaskListBack('%s')", escaped));
            }

            @Override
            public void onFailure(String code, String message) {
                // Failures only show a toast of code and message joined with no separator;
                // JavaScript gets no callback in this case.
                Toast.makeText(AppActivity.appActivity, code + message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    public void setGetAaidListener(GetAaidListener getAaidListener) {
        this.getAaidListener = getAaidListener;
    }

    public interface GetAaidListener {
        void getOaid(String oaid);
    }
}
