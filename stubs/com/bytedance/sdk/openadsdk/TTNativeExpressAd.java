// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** An express ad: render makes a placeholder view; it reports shown once on screen, and clicks. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;
    private View cover;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, unlike the SDK, so no dislike callback ever fires.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context, "Ad");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            StandIn.onAttached(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, getInteractionType());
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) {
                // Passes the fixed values -1 and -2 as width and height, where the SDK passes the
                // rendered size; onRenderFail never fires.
                listener.onRenderSuccess(v, -1, -2);
            }
        });
    }

    /** Shows the interstitial form over the activity; it is dismissed on a click or on destroy. */
    public void showInteractionExpressAd(Activity activity) {
        cover = StandIn.cover(activity);
        cover.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, getInteractionType());
            }
            dismiss();
        });
        ExpressAdInteractionListener l = listener;
        StandIn.post(() -> {
            if (l != null) {
                l.onAdShow(cover, getInteractionType());
            }
        });
    }

    private void dismiss() {
        if (cover != null) {
            StandIn.remove(cover);
            cover = null;
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }
    }

    public void destroy() {
        View c = cover;
        cover = null;
        StandIn.remove(c);
        StandIn.remove(view);
    }
}
