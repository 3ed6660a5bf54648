/*
 * Shows a full-screen self-rendered ad inside a container that the ad manager fills, runs a
 * 5-second reward countdown, and reports to the game's JavaScript through Utility.callJavaScript.
 * onCreate chooses the feed or draw-feed binding from an intent extra. The lifecycle methods
 * cancel the CountDownTimer and restart it from remainingMillis, and reaching zero sends onReward
 * once. The close button sends onRewardedVideoAdClosed at most once and finishes. onDestroy clears
 * the ad of the same type from the manager.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.gromore.TTAdManagerHolder;

/**
 * 全屏自渲染广告Activity
 */
public class FullscreenCustomAdActivity extends Activity {

    private TextView countdownTv;
    private ImageView closeBtn;
    public FrameLayout mFeedContainer;
    private CountDownTimer timer;
    /**
     * Milliseconds left on the countdown, updated on every tick so a cancelled timer restarts from
     * where it stopped; set to 0 once it finishes.
     */
    private long remainingMillis;
    private int feedAdRewardCountdownSeconds = 5;
    /**
     * Set to the most recently created instance in onCreate and not cleared anywhere in this
     * class.
     */
    public static FullscreenCustomAdActivity adActivity;
    /**
     * Stored so onDestroy and both reward calls query and clear the same ad type that onCreate
     * bound.
     */
    private int mAdType = TTAdManagerHolder.FEED;

    public static final String EXTRA_AD_TYPE = "extra_ad_type";

    private static final long INTERVAL = 1000L;

    /**
     * Becomes true when the countdown reaches zero; after that startOrResumeCountdown returns at
     * once, so onReward is not sent again on a later start or resume.
     */
    private boolean rewardAvailable = false;
    
    /**
     * Guards claimReward so that the close event reaches JavaScript at most once.
     */
    private boolean rewardClaimed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adActivity = this;
        // 1. 无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fullscreen_custom_ad);

        // 2. 绑定View
        countdownTv = findViewById(R.id.tv_countdown);
        mFeedContainer = findViewById(R.id.fl_content);
        closeBtn = findViewById(com.meishu.sdk.R.id.iv_close);
        // The close button works at any time, before or after the countdown ends: it reports the
        // close, then finishes.
        closeBtn.setOnClickListener(v -> {
            claimReward();
            finish();
        });

        // 3. 初始化倒计时
        remainingMillis = feedAdRewardCountdownSeconds * 1000L;
        countdownTv.setText("奖励将于"+ feedAdRewardCountdownSeconds + "秒后发放");

        Intent intent = getIntent();
        // A missing extra falls back to FEED, which binds the feed ad; any other value binds the
        // draw feed ad.
        int adType = intent.getIntExtra(EXTRA_AD_TYPE, TTAdManagerHolder.FEED);
        mAdType = adType;
        if (adType == TTAdManagerHolder.FEED) {
            TTAdManagerHolder.getInstance().bindFeedAd(FullscreenCustomAdActivity.this);
        } else {
            TTAdManagerHolder.getInstance().bindDrawFeedAd(FullscreenCustomAdActivity.this);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        startOrResumeCountdown();
    }

    @Override
    protected void onStop() {
        super.onStop();
        cancelCountdown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        TTAdManagerHolder.getInstance().clearAd(mAdType);
    }

    @Override
    protected void onPause() {
        super.onPause();
        cancelCountdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onStart has normally just created the timer, so this check keeps a second timer from
        // running alongside it. It restarts only after onPause cancelled the timer without a
        // following onStop.
        if (timer == null) startOrResumeCountdown();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
    }


    private void startOrResumeCountdown() {
        // Once the reward is shown nothing restarts, so onReward fires only once per activity.
        if (rewardAvailable) return;

        // A countdown that already ran out is completed here instead of creating a zero-length
        // timer.
        if (remainingMillis <= 0L) {
            showRewardAvailable();
            return;
        }

        timer = new CountDownTimer(remainingMillis, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // Integer division floors, so 4300 ms left gives 4 and the label shows 5; the +1
                // keeps the label from reading 0 while time remains.
                long sec = millisUntilFinished / 1000;
                countdownTv.setText("奖励将于"+ (sec + 1) + "秒后发放");
            }

            @Override
            public void onFinish() {
                remainingMillis = 0L;
                showRewardAvailable();
            }
        }.start();
    }

    private void cancelCountdown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void showRewardAvailable() {
        rewardAvailable = true;
        countdownTv.setText("奖励已发放");
        // The ad info is looked up by the stored type and placed as a quoted string argument in
        // the JavaScript call.
        String adInfo = TTAdManagerHolder.getInstance().getFeedAdInfo(mAdType);
        Log.i("Fullscr","bindDrawFeedAd=自渲染广告的广告信息=:" + adInfo);
        Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", adInfo));
    }

    private void claimReward() {
        if (rewardClaimed) {
            return;
        }
        rewardClaimed = true;
        String adInfo = TTAdManagerHolder.getInstance().getFeedAdInfo(mAdType);
        Log.i("Fullscr","bindDrawFeedAd=自渲染广告的广告信息=:" + adInfo);
        Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", adInfo));
    }
}
