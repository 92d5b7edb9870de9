// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

/** A native ad of a custom network: its adapter sets the content and reports the events. */
public abstract class GMCustomNativeAd extends GMNativeAd {
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setSource(String source) { this.source = source; }
    public void setStarRating(double rating) { this.starRating = rating; }
    public void setAdImageMode(int mode) { this.adImageMode = mode; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { this.nativeAdAppInfo = info; }
    public void setExpressAd(boolean express) { this.express = express; }

    private boolean express;
    private Activity activity;

    @Override
    public boolean isExpressAd() {
        return express;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public View getExpressView() {
        return null;
    }

    @Override
    public final void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        activity = container.getContext() instanceof Activity ? (Activity) container.getContext() : null;
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    @Override
    public void destroy() {
        onDestroy();
        super.destroy();
    }

    public final void callNativeAdShow() { callAdShow(); }
    public final void callNativeAdClick() { callAdClick(); }

    public final void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }

    /**
     * These video callbacks and callNativeVideoError do nothing here, unlike the SDK, which passes
     * them on to the app's listener.
     */
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    /** The activity that the ad's views were registered in, or null. */
    public Activity getActivity() {
        return activity;
    }
}
