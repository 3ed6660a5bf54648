package com.duoyou.task.openapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import standin.StandInActivity;

/**
 * Stand-in for the Duoyou task-wall SDK (a task-wall service, not rebuilt). init keeps the app id
 * and OAID it is given; the pages (task list, task detail) open the plain stand-in screen; a task
 * list query answers, posted to the main looper, exactly `size` tasks of the page asked, built
 * from the request (advert_id = (page-1)*size+1..., a stand-in title, icon address and price),
 * and fails with code "-1" before init.
 */
public class DyAdApi {
    private static final String TAG = "DyAdApi(stand-in)";
    private static DyAdApi dyAdApi;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String appId;
    private String title = "";
    private String oaid = "";

    public static DyAdApi getDyAdApi() {
        if (dyAdApi == null) {
            dyAdApi = new DyAdApi();
        }
        return dyAdApi;
    }

    public void init(Context context, String appId, String appSecret, String channel) {
        this.appId = appId;
        Log.i(TAG, "init appId=" + appId + " channel=" + channel);
    }

    public void init(Context context, String appId, String appSecret, String channel, boolean debug) {
        init(context, appId, appSecret, channel);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOAID(String oaid) {
        this.oaid = oaid;
        Log.i(TAG, "setOAID " + oaid);
    }

    public void jumpAdList(Activity activity, String userId, int tab) {
        StandInActivity.open(activity, title + " 任务列表 appId=" + appId + " userId=" + userId + " oaid=" + oaid, null);
    }

    public void jumpAdDetail(Activity activity, String userId, String advertId) {
        StandInActivity.open(activity, title + " 任务详情 advert_id=" + advertId + " userId=" + userId + " oaid=" + oaid, null);
    }

    public void getTaskList(String userId, TaskListParams params, OnHttpCallback callback) {
        if (appId == null) {
            main.post(() -> callback.onFailure("-1", "stand-in: DyAdApi not initialised"));
            return;
        }
        JSONArray tasks = new JSONArray();
        try {
            for (int i = 0; i < params.size; i++) {
                int advertId = (params.page - 1) * params.size + i + 1;
                tasks.put(new JSONObject()
                        .put("title", "stand-in task " + advertId)
                        .put("advert_id", advertId)
                        .put("product_icon", "https://duoyou.example/icon/" + advertId + ".png")
                        .put("price_desc", "stand-in price " + advertId));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> callback.onSuccess(tasks));
    }
}
