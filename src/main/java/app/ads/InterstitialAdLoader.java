/*
 * Interstitial contract in which loading and showing report to the same listener type: clicks,
 * display with a position id, close with an AdShowInfo, skipped video and errors.
 */
package app.ads;

import ads.config.AdShowInfo;

public interface InterstitialAdLoader {
    interface InterstitialAdListener {
        void onClick();

        void onAdClose(AdShowInfo info);

        void onAdShow(String posId);

        //广告错误
        void onError(int codeType, String codeInfo);
        void onSkippedVideo();
    }

    void showInterstitial(InterstitialAdListener listener, boolean isPreDownload);

    void loadInterstitial(InterstitialAdListener callback);
}
