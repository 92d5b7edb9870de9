// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {

    private GMInterstitialFullAdListener listener;
    private View cover;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    /** Covers the activity with a placeholder and plays the ad's events through to its close. */
    public void showAd(Activity activity) {
        if (!isReady()) {
            return;
        }
        loaded = false;
        cover = StandIn.cover(activity, "Ad");
        GMInterstitialFullAdListener l = listener;
        if (l == null) {
            return;
        }
        // Show, completion and close all fire in one posted task with no playback, unlike the SDK,
        // where the close follows the user dismissing the ad.
        StandIn.post(() -> {
            l.onInterstitialFullShow();
            l.onVideoComplete();
            
            StandIn.remove(cover);
            l.onInterstitialFullClosed();
        });
    }
}
