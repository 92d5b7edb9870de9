// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A loaded splash: its view is a placeholder that reports shown once on screen, then time over. */
public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private View view;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context, "Ad");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 3);
                }
            });
            StandIn.onAttached(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 3);
                    // Time over follows the show at once, unlike the SDK, which counts down first;
                    // onAdSkip never fires.
                    listener.onAdTimeOver();
                }
            });
        }
        return view;
    }
}
