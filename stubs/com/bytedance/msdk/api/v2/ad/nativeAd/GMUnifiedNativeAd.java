// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public class GMUnifiedNativeAd extends TTLoadBase {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            // Makes at least one placeholder ad here, without the network load GroMore does.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(activity, adUnitId));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }
}
