// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.StandIn;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        // Nothing is fetched; any non-empty id succeeds on the next main-thread turn.
        StandIn.post(() -> {
            if (StandIn.emptyId(placementId)) {
                listener.onNativeAdLoadFail(StandIn.noFill());
            } else {
                loaded = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
