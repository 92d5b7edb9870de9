// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;
import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * Timeout and default config are ignored, so onAdLoadTimeout never fires here, unlike the SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.emptyId(placementId)) {
                listener.onNoAdError(StandIn.noFill());
            } else {
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    /** Puts a placeholder into the container, reports it shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(StandIn.placeholder(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            listener.onAdShow(info);
            // Dismiss follows show at once; the SDK waits for skip or countdown.
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
