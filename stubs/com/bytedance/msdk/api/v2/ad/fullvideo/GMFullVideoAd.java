// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {

    private GMFullVideoAdListener listener;
    private View cover;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    /** Covers the activity with a placeholder and plays the ad's events through to its close. */
    public void showFullAd(Activity activity) {
        if (!isReady()) {
            return;
        }
        loaded = false;
        cover = StandIn.cover(activity, "Ad");
        GMFullVideoAdListener l = listener;
        if (l == null) {
            return;
        }
        // Show, completion and close all fire in one posted task with no playback, unlike the SDK,
        // where the close follows the user dismissing the ad.
        StandIn.post(() -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            
            StandIn.remove(cover);
            l.onFullVideoAdClosed();
        });
    }
}
