// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import java.util.UUID;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    private boolean filled;
    private final String requestId = UUID.randomUUID().toString();

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return filled ? new GMAdEcpmInfo(adUnitId, requestId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }

    /** Answers the load: loaded with a slot id, else a load error. */
    protected void answerLoad(Runnable onLoaded, StandIn.ErrorSink onError) {
        // GroMore fetches an ad over the network; here nothing is requested, the answer comes on a
        // later main-thread turn, and any non-empty ad unit id loads.
        StandIn.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onError.onError(new AdError(AdError.ERROR_CODE_NO_AD, "empty ad unit id"));
            } else {
                loaded = true;
                filled = true;
                onLoaded.run();
            }
        });
    }
}
