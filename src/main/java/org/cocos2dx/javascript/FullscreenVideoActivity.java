/*
 * Plays a bundled video asset with ExoPlayer as a full-screen rewarded ad, and reports play start
 * and reward to the game's JavaScript with a JSON ad-info string. A 15-second CountDownTimer runs
 * while the activity is visible and keeps its remaining time in remainingMillis, so a pause
 * resumes the countdown instead of restarting it. When the countdown ends it sends onReward and
 * changes the skip label. The player is built once in onStart, detached in onStop and released in
 * onDestroy. Tapping the skip label finishes the activity at any time, and tapping the image opens
 * Constants.localAdUrl.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.evremex.woyaokainongchang.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FullscreenVideoActivity extends Activity {

    private PlayerView playerView;
    private TextView skipTv;
    private ExoPlayer player;
    private CountDownTimer timer;
    /**
     * Starts at TOTAL and only decreases; it is never reset, so a finished countdown stays
     * finished for this activity.
     */
    private long remainingMillis = TOTAL;      // 剩余毫秒
    private static final long TOTAL = 15000L;
    private static final long INTERVAL = 1000L;
    private ImageView imageType;

    /**
     * Random 10-digit strings made once in onCreate, so the play-start report and the reward
     * report of one showing carry the same ids.
     */
    private String showId = "";
    private String placementId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_fullscreen_video);

        playerView = findViewById(R.id.player_view);
        skipTv = findViewById(R.id.skip_tv);
        imageType = findViewById(R.id.image_type);
        showId = generateRandomNumber();
        placementId = generateRandomNumber();

        setupSkipClick();

        findViewById(R.id.image_type).setOnClickListener(v -> openAdLandingPage());
    }

    /**
     * Each of the ten digits is drawn from 0-9 on its own, so a leading zero stays in the string,
     * and the value never overflows because it is never parsed as a number.
     */
    public String generateRandomNumber() {
        // 生成10-digit number
        Random random = new Random();
        StringBuilder randomNumber = new StringBuilder();

        for (int i = 0; i < 10; i++) {
            randomNumber.append(random.nextInt(10));
        }

        return randomNumber.toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The player is built only when none exists, so a return from onStop reuses the prepared
        // player, and play start is sent once per player rather than once per start.
        if (player == null) {
            player = new ExoPlayer.Builder(this).build();
            Uri uri = Uri.parse("asset:///ad.mp4");
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    // Holds the player at its end instead of replaying; the activity stays open
                    // until skip is tapped.
                    if (state == Player.STATE_ENDED) {
                        player.setPlayWhenReady(false);
                    }
                }
            });

            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getAdInfo()));
        }
        // The view is reattached on every start because onStop detaches it, while the player
        // itself lives until onDestroy.
        playerView.setPlayer(player);
        player.setPlayWhenReady(true);

        startOrResumeCountdown();
    }

    private String getAdInfo() {
        // Fixed eCPM and source fields plus the two ids are serialized by the shared Gson
        // instance; a HashMap gives no fixed key order in the JSON.
        Map<String,String> map = new HashMap<>();
        map.put("eCPM","1.0");
        map.put("placementId",placementId);
        map.put("showId",showId);
        map.put("encEcpmInfo","gromore");
        map.put("networkfirmid","");
        map.put("iapAmountId","");
        return GsonSingleton.getInstance().toJson(map);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (player != null) player.setPlayWhenReady(false);
        playerView.setPlayer(null);
        cancelCountdown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        cancelCountdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onStart normally creates the timer, so this only restarts one that onPause cancelled
        // without a following onStop.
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

    /**
     * 启动或继续倒计时
     */
    private void startOrResumeCountdown() {
        // Reached when the 15 s already elapsed, for example on a return from the background; the
        // label is restored without sending onReward again.
        if (remainingMillis <= 0L) {
            // 时间到，显示可跳过
            skipTv.setText("奖励已领取｜跳过");
            return;
        }

        timer = new CountDownTimer(remainingMillis, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // 2500 ms left gives 2, which the label shows as 3.
                long needSeconds = millisUntilFinished / 1000 ;
                skipTv.setText("浏览" + (needSeconds + 1) + "可立即领奖｜跳过");
            }

            @Override
            public void onFinish() {
                remainingMillis = 0L;
                // 倒计时结束，发放奖励
                Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", getAdInfo()));
                skipTv.setText("奖励已领取｜跳过");
            }
        }.start();
    }

    private void cancelCountdown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            // remainingMillis 保持不变，下次 start 即可续跑
        }
    }

    /** 用户点击“跳过” */
    private void setupSkipClick() {
        // Skipping does not wait for the countdown; finishing before it ends means onReward is
        // never sent for this showing.
        skipTv.setOnClickListener(v -> {
            // 直接 finish
            finish();
        });
    }


    private void openAdLandingPage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.localAdUrl));
        startActivity(intent);
    }
}
