package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import standin.StandInActivity;

/**
 * Stand-in for the vivo ad SDK's rewarded video ad: a load answers onAdReady with an ad for the
 * position id at the price (cents) stated here, or onAdFailed when the position id is empty; a
 * show opens the stand-in ad screen and answers show and video start, then video end and reward
 * verify, then close when the screen closes, each posted to the main looper. Win and loss notices
 * are logged.
 */
public class UnifiedVivoRewardVideoAd {
    /** The price this stand-in bids, in cents. */
    public static int price = 1200;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String positionId;
    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        this.positionId = adParams.getPositionId();
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        main.post(() -> {
            if (TextUtils.isEmpty(positionId)) {
                listener.onAdFailed(new VivoAdError(402, "position id is empty"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return price;
    }

    public void showAd(Activity activity) {
        StandInActivity.open(activity, "vivo 激励视频 " + positionId + " price " + price, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity screen) {
                main.post(() -> {
                    listener.onAdShow();
                    if (mediaListener != null) {
                        mediaListener.onVideoStart();
                        mediaListener.onVideoCompletion();
                    }
                    listener.onRewardVerify();
                });
            }

            @Override
            public void onClosed() {
                main.post(listener::onAdClose);
            }
        });
    }

    public void sendWinNotification(int price) {
        Log.i("VivoStandIn", "sendWinNotification price=" + price);
    }

    public void sendLossNotification(int reason, int winPrice, int winBidder, String winAdnName) {
        Log.i("VivoStandIn", "sendLossNotification reason=" + reason + " winPrice=" + winPrice);
    }
}
