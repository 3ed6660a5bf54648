package org.cocos2dx.javascript;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;

import com.evremex.woyaokainongchang.databinding.OverlayAppActivityBinding;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;
import org.cocos2dx.javascript.topon.TopOnUtils;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static final String TAG = "AppActivity";
    public static AppActivity appActivity;

    public static final String[] NEED_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static final int PERMISSION_REQUEST_CODE = 1001;

    //信息流广告容器
    public FrameLayout xinxiLayout;
    //横幅广告容器
    public FrameLayout bannerLayout;
    private OverlayAppActivityBinding overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;

        xinxiLayout = new FrameLayout(this);
        mFrameLayout.addView(xinxiLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bannerLayout = new FrameLayout(this);
        mFrameLayout.addView(bannerLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        //启动页，开屏广告放在splash_container里
        overlay = OverlayAppActivityBinding.inflate(getLayoutInflater(), mFrameLayout, true);

        //首次安装要等游戏里同意隐私政策（Utility.hideSplash）后再初始化SDK
        if (!Util.getLocalDataB(this, "ISFIRSTINSTALL", true)) {
            initSDK();
        }
    }

    public void initSDK() {
        Log.i(TAG, "initSDK");
        UMengTongji.getInstance().init();
        TTAdManagerHolder.initSdk(this);
        TTAdManagerHolder.getInstance().loadAndShowSplashAd(overlay.splashContainer);
        TopOnUtils.INSTANCE.initTopOnSdk(getApplication());
        WXManager.getInstance().regToWx();
        DuoyouManager.getInstance().init(getApplication());
    }

    //开屏结束后检查权限：缺权限时先弹隐私授权弹窗，同意后再申请
    public void checkPermission() {
        overlay.getRoot().setVisibility(View.GONE);
        if (!Utility.checkPermissionAllGranted(NEED_PERMISSIONS)) {
            DialogBean bean = new DialogBean(this, 9);
            bean.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            bean.setCancelable(false);
            bean.setCanceledOnTouchOutside(false);
            bean.setRightButtonListener(btnType -> {
                switch (btnType) {
                    case "0": //用户协议
                        openAgreement("用户协议", Constants.userXieyiUrl);
                        break;
                    case "1": //隐私政策
                        openAgreement("隐私政策", Constants.yinsiUrl);
                        break;
                    case "2": //同意
                        ActivityCompat.requestPermissions(this, NEED_PERMISSIONS, PERMISSION_REQUEST_CODE);
                        break;
                    case "3": //退出
                        Utility.activityExit();
                        break;
                }
            });
            new DialogUtils(bean).show();
        }
    }

    private void openAgreement(String title, String url) {
        TuXiaoChaoFeedbackActivity.title = title;
        TuXiaoChaoFeedbackActivity.url = url;
        TuXiaoChaoFeedbackActivity.openParams = "";
        startActivity(new Intent(this, TuXiaoChaoFeedbackActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE && Utility.checkPermissionAllGranted(NEED_PERMISSIONS)) {
            Utility.initGaoDeSDK();
        }
    }
}
