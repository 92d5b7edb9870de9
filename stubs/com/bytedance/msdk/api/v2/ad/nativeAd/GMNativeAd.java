// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

/** A native ad: its content, the views that it is bound to, and its events. */
public class GMNativeAd {
    protected String title;
    protected String description;
    protected String actionText;
    protected String iconUrl;
    protected String imageUrl;
    protected List<String> imageList = new ArrayList<>();
    protected int imageWidth;
    protected int imageHeight;
    protected String source;
    protected double starRating;
    protected int adImageMode = GMAdConstant.IMAGE_MODE_LARGE_IMG;
    protected int interactionType = GMAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    protected GMNativeAdAppInfo nativeAdAppInfo;
    protected GMNativeAdListener listener;
    private GMAdDislike dislike;
    private GMAdEcpmInfo ecpmInfo;
    private Context context;
    private View expressView;

    public GMNativeAd() {
    }

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.title = "Ad";
        this.description = "Placeholder ad";
        this.actionText = "Open";
        this.source = "stand-in";
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public String getSource() { return source; }
    public double getStarRating() { return starRating; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public GMNativeAdAppInfo getNativeAdAppInfo() { return nativeAdAppInfo; }
    public GMAdEcpmInfo getShowEcpm() { return ecpmInfo; }
    public GMAdEcpmInfo getBestEcpm() { return ecpmInfo; }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        getDislikeDialog(activity).setDislikeCallback(callback);
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new GMAdDislike();
        }
        return dislike;
    }

    /** Renders the express form: a placeholder view, reported rendered. */
    public void render() {
        GMNativeAdListener l = listener;
        // Render always reports success here, unlike the SDK, whose express render can fail and
        // call onRenderFail.
        StandIn.post(() -> {
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        if (expressView == null && context != null) {
            expressView = StandIn.placeholder(context, title);
            expressView.setOnClickListener(v -> callAdClick());
            reportShowWhenAttached(expressView);
        }
        return expressView;
    }

    /** Binds the app's own views: clicks on them are ad clicks, and the ad counts as shown once on screen. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View view : all) {
            view.setOnClickListener(v -> callAdClick());
        }
        reportShowWhenAttached(container);
    }

    public void destroy() {
        listener = null;
    }

    protected void callAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected void callAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void reportShowWhenAttached(View view) {
        if (view.isAttachedToWindow()) {
            StandIn.post(this::callAdShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                callAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
