/*
 * Tracks every activity through application lifecycle callbacks. It keeps a stack of live
 * activities, a set of their simple class names, and a count of started activities that tells
 * JavaScript when the app goes to the background. When an activity other than the two excluded
 * names resumes and the Global flags call for it, it adds a close bar over that activity; the bar
 * either asks the user to confirm giving up the reward or finishes the top activity. It also shows
 * a tip view once, after a delay, when Global.showVideoTips is set. None of this runs until
 * register is called with the Application.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evremex.woyaokainongchang.R;

import java.util.HashSet;
import java.util.Stack;

public class GlobalActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private static GlobalActivityLifecycle sInstance;
    /**
     * Keyed by simple class name, so two live instances of one class share a single entry, and
     * destroying either one removes it.
     */
    private static HashSet<String> mActivityNameSet = new HashSet<>();
    /**
     * Ordered by creation, so the top is the most recently created live activity, which is not
     * always the resumed one.
     */
    private static Stack<Activity> mStackActivity = new Stack<>();

    private static final String TAG = "ActivityLifecycle";
    /**
     * Holds the latest overlay added; it is cleared at the start of each resume that is not
     * excluded.
     */
    public static View jumpAdLayout;
    /**
     * Started minus stopped activities; reaching 0 marks the app as being in the background.
     */
    private int countActivity = 0;
    private boolean isBackground = false;

    /**
     * 向应用程序注册生命周期回调。
     *
     * @param app the application
     */
    public static void register(Application app) {
        // The second check inside the lock makes sure concurrent first calls register the
        // callbacks only once.
        if (sInstance == null) {
            synchronized (GlobalActivityLifecycle.class) {
                if (sInstance == null) {
                    sInstance = new GlobalActivityLifecycle();
                    app.registerActivityLifecycleCallbacks(sInstance);
                }
            }
        }
    }

    public static Activity getTopActivity() {
        // At least one activity must be live: peek throws EmptyStackException on an empty stack.
        return mStackActivity.peek();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivityNameSet.add(activity.getClass().getSimpleName());
        mStackActivity.push(activity);
        Log.d(TAG, "onActivityCreated name:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // indexOf followed by removal at that position takes out this exact instance even if
        // others of the same class remain.
        int index = mStackActivity.indexOf(activity);
        // 已被finishAllActivity移出栈
        if (index < 0) {
            return;
        }
        Activity removedActivity = mStackActivity.remove(index);
        mActivityNameSet.remove(activity.getClass().getSimpleName());
        Log.d(TAG, String.format("onActivityDestroyed name:%s, stackActivity pop Activity name :%s", activity.getClass().getSimpleName(), removedActivity.getClass().getSimpleName()));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.d(TAG, "onActivityStarted name:" + activity.getClass().getSimpleName());
        countActivity++;
        // The isBackground check keeps the first start after launch from counting as a return to
        // the foreground.
        if (countActivity == 1 && isBackground) {
            Log.e("MyApplication", "onActivityStarted: 应用进入前台");
            //应用切到前台
            isBackground = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String name = activity.getClass().getSimpleName();
        Log.d(TAG, "onActivityResumed name:" + name);

        // These two names skip the overlay logic and leave playingAdType unchanged.
        if("TuXiaoChaoFeedbackActivity".equals(name) || "AppActivity".equals(name)){
        }else{
            Log.d(TAG, "=interstitialVideoAdCloseTime=" + Global.interstitialVideoAdCloseTime);
            Log.d(TAG, "=playingAdType=" + Global.playingAdType);
            jumpAdLayout = null;

            // isCanJump forces the overlay; otherwise only playingAdType 4 triggers it. The
            // overlay reads playingAdType synchronously, before it is reset to 0 below.
            if(Global.isCanJump){
                jumpTTRewardExpressVideoActivity(activity);
            }else{
                if(Global.playingAdType == 4){
                    jumpTTRewardExpressVideoActivity(activity);
                }

            }
            Global.playingAdType = 0;
        }

        if(!"RewardvideoPortraitADActivity".equals(name) && !"AppActivity".equals(name)) {
            // The flag is read after 1000 ms rather than at resume, and it is cleared when used,
            // so only one tip appears.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "=showVideoTips=" + Global.showVideoTips);
                    if(Global.showVideoTips && activity != null) {
                        Log.d(TAG, "显示视频提示");
                        Global.showVideoTips = false;
                        showAdTipsExpressVideoActivity(activity);
                    }
                }
            }, 1000);
        }else {
            // Resuming one of these two activities cancels a pending tip, because the delayed
            // check then finds the flag false.
            Global.showVideoTips = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.d(TAG, "onActivityPaused name:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.d(TAG, "onActivityStopped name:" + activity.getClass().getSimpleName());
        countActivity--;
        // The <= 0 test also covers a count below zero, and isBackground makes Global.exitApp() go
        // out once per trip to the background.
        if (countActivity <= 0) {
            if (!isBackground) {
                //应用切到后台
                isBackground = true;
                Utility.callJavaScript(String.format("Global.exitApp()"));
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }



    /**
     * 关闭所有Activity
     */
    public static void finishAllActivity() {
        // The name set is cleared and the stack is emptied before the destroy callbacks arrive, so
        // onActivityDestroyed finds index -1 and returns early.
        if (mStackActivity != null && !mStackActivity.empty()) {
            mActivityNameSet.clear();
            while (!mStackActivity.empty()) {
                mStackActivity.pop().finish();
            }
        }
    }


    public static boolean isContainActivity(String simpleName) {
        return mActivityNameSet.contains(simpleName);
    }


    /**
     * Returns true if any of the given names is live; with no arguments it returns false.
     */
    public static boolean isContainActivity(String... simpleName) {
        for (String s : simpleName) {
            if (mActivityNameSet.contains(s)) {
                return true;
            }
        }
        return false;
    }

    private void jumpTTRewardExpressVideoActivity(final Activity activity) {
        // Inflated without a parent and added at full width on top of the activity's existing
        // content.
        final View closeAdLayout = View.inflate(activity, R.layout.ad_top_close_layout, null);
        jumpAdLayout = closeAdLayout;
        final TextView closeTv = closeAdLayout.findViewById(R.id.ad_top_close);
        // The text close control shows only when playingAdType is 2, and tapping it opens the
        // confirmation dialog instead of finishing.
        closeTv.setVisibility(Global.playingAdType == 2 ? View.VISIBLE : View.GONE);
        activity.addContentView(closeAdLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        closeTv.setEnabled(true);
        closeTv.setClickable(true);
        closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity topActivity = GlobalActivityLifecycle.getTopActivity();
                // The check looks at the activity the bar was added to, but the dialog is shown on
                // the top of the stack.
                if (!"AppActivity".equals(activity.getClass().getSimpleName())) {
                    jumpAdConfirmDialog(topActivity);
                }
            }
        });
        closeTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeAdLayout.setVisibility(View.VISIBLE);
            }
        }, 0);

        final ImageView imageView = closeAdLayout.findViewById(R.id.ad_close);
        imageView.setVisibility(View.GONE);
        imageView.setEnabled(true);
        imageView.setClickable(true);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity topActivity = GlobalActivityLifecycle.getTopActivity();
                if (!"AppActivity".equals(activity.getClass().getSimpleName())) {
                    topActivity.finish();
                }
            }
        });
        // The image close control appears only for playingAdType 4 with a non-negative delay, so
        // 3000 shows it 3 s after the resume; otherwise it stays gone.
        if(Global.interstitialVideoAdCloseTime >= 0 && Global.playingAdType == 4){
            imageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageView.setVisibility(View.VISIBLE);
                }
            }, Global.interstitialVideoAdCloseTime);
        }
    }
    
    private void showAdTipsExpressVideoActivity(final Activity activity) {
        try {
            // Failures while inflating or adding the tip are printed and otherwise ignored.
            final View adTipView = View.inflate(activity, R.layout.ad_taost, null);
            activity.addContentView(adTipView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private static void jumpAdConfirmDialog(final Activity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle("观看完整视频才能获得奖励");

        builder.setPositiveButton("继续观看", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Giving up dismisses the dialog, finishes the activity and then calls ChannelSDK's skip
        // handler, in that order.
        builder.setNegativeButton("放弃奖励", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                activity.finish();
                ChannelSDK.getInstance().myJumpRewardVideo();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

    }
}
