// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandIn;
import java.util.Map;

public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped here; the SDK passes them to the networks it loads from.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (StandIn.emptyId(placementId)) {
                listener.onRewardedVideoAdFailed(StandIn.noFill());
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** Covers the activity and plays start, end, reward and close. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        View cover = StandIn.cover(activity);
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoExListener l = listener;
        // Start, end, reward and close fire back to back here; the SDK spaces them over real
        // playback.
        StandIn.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayStart(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            }
            StandIn.remove(cover);
            if (l != null) {
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
