package org.cocos2dx.javascript;

import android.app.Application;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        GlobalActivityLifecycle.register(this);
        //渠道要在友盟预初始化之前读取
        ChannelSDK.getInstance().init(this);
        UMengTongji.getInstance().preInit(this);
    }
}
