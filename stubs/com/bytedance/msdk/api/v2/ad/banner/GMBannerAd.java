// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored here, unlike the SDK, which builds its load request from the slot's
     * settings.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    /** A placeholder that reports itself shown once it is on screen. */
    public View getBannerView() {
        if (!isReady()) {
            return null;
        }
        if (bannerView == null) {
            bannerView = StandIn.placeholder(activity, "Ad");
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return bannerView;
    }
}
