// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/** A loaded full-screen video: showing covers the activity and plays shown, complete and close. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        View cover = StandIn.cover(activity);
        FullScreenVideoAdInteractionListener l = listener;
        // All callbacks fire in one post with no video played, unlike the SDK; skip and bar-click
        // never fire.
        StandIn.post(() -> {
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
            }
            StandIn.remove(cover);
            if (l != null) {
                l.onAdClose();
            }
        });
    }
}
