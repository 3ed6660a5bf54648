package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import device.OaidService;

/**
 * 向设备的 OAID 服务取 OAID，取到的 id（没有则 null）交给 AppIdsUpdater.onIdsValid。
 */
public class DemoHelper {
    private static final String TAG = "DemoHelper";
    private final AppIdsUpdater appIdsUpdater;

    public DemoHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    public void getDeviceIds(Context context) {
        OaidService.request(context, new OaidService.Callback() {
            @Override
            public void onOaid(String oaid) {
                Log.d(TAG, "oaid = " + oaid);
                if (appIdsUpdater != null) {
                    appIdsUpdater.onIdsValid(oaid);
                }
            }
        });
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }
}
