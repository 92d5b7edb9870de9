// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import com.bytedance.msdk.api.reward.RewardItem;
import android.view.View;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {

    private GMRewardedAdListener listener;
    private View cover;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    /** Covers the activity with a placeholder and plays the ad's events through to its close. */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            return;
        }
        loaded = false;
        cover = StandIn.cover(activity, "Ad");
        GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        // Every show here grants a verified reward of amount 1 and closes at once, unlike the SDK,
        // where the reward and close follow the watched video.
        StandIn.post(() -> {
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem(true, 1, "reward"));
            StandIn.remove(cover);
            l.onRewardedAdClosed();
        });
    }
}
