// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

/** A reward video: a request with a position id loads; showing covers the activity, rewards and closes. */
public class VivoRewardVideoAd {
    private final VivoAdRequest request;
    private final VivoRewardAdListener listener;
    private boolean ready;

    public VivoRewardVideoAd(Activity activity, VivoAdRequest request, VivoRewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        VivoAdRequest.post(() -> {
            if (VivoAdRequest.empty(request)) {
                listener.onAdFailed(new VivoAdError(402111, "empty position id"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        TextView cover = VivoAdRequest.placeholder(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // No video plays here: show, reward and close all arrive in one posted task, unlike the
        // vivo ads SDK, which plays a video before it reports the reward.
        VivoAdRequest.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            if (content != null) {
                content.removeView(cover);
            }
            listener.onAdClose();
        });
    }
}
