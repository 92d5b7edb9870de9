// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

import android.view.View;

public interface SplashViewListener {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    /** Called when the splash fails to load, with the reason. */
    void onAdLoaded(VivoAdError error);
}
