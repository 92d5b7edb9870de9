// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** A splash: a request with a position id hands over a placeholder view, reports it shown, then over. */
public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final VivoAdRequest request;
    private View view;

    public SplashView(Activity activity, SplashViewListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        VivoAdRequest.post(() -> {
            if (VivoAdRequest.empty(request)) {
                listener.onAdLoaded(new VivoAdError(402111, "empty position id"));
                return;
            }
            view = VivoAdRequest.placeholder(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdView(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
