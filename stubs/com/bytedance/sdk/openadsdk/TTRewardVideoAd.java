// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** A loaded reward video: showing covers the activity and plays shown, complete, reward and close. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        View cover = StandIn.cover(activity);
        RewardAdInteractionListener l = listener;
        StandIn.post(() -> {
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
                // Always reports a verified reward of amount 1 named reward, ignoring the slot's
                // reward name and amount; onVideoError and onSkippedVideo never fire.
                l.onRewardVerify(true, 1, "reward", 0, "");
                l.onRewardArrived(true, 0, new Bundle());
            }
            StandIn.remove(cover);
            if (l != null) {
                l.onAdClose();
            }
        });
    }
}
