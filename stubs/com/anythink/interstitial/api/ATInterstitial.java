// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;
import java.util.Map;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        StandIn.post(() -> {
            // Unlike the SDK, a load made before setAdListener is dropped here, so the ad never
            // becomes ready.
            if (listener == null) {
                return;
            }
            if (StandIn.emptyId(placementId)) {
                listener.onInterstitialAdLoadFail(StandIn.noFill());
            } else {
                ready = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    /** Covers the activity, reports it shown and played, then closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        View cover = StandIn.cover(activity);
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialExListener l = listener;
        // Every callback runs in one post, so the placeholder goes away at once and no click is
        // ever reported.
        StandIn.post(() -> {
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
            }
            StandIn.remove(cover);
            if (l != null) {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
