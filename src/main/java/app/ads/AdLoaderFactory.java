package app.ads;

import android.app.Activity;

import ads.config.AdRequestInfo;

public interface AdLoaderFactory {
    /**
     * 创建全屏广告加载器
     *
     * @param info 配置信息
     * @param activity 上下文
     * @return 全屏广告加载器实例
     */
    FullScreenAdLoader createFullScreenAd(AdRequestInfo info, Activity activity);

    /**
     * 创建视频广告
     *
     * @param info 配置信息
     * @param activity 上下文
     * @return 视频广告加载器实例
     */
    VideoAdLoader createVideoAd(AdRequestInfo info, Activity activity);

    /**
     * 创建原生模板广告
     *
     * @param info 配置信息
     * @param activity 上下文
     * @return 模板广告加载器实例
     */
    NativeAdLoader createNativeExpress(AdRequestInfo info, Activity activity);

    /**
     * 创建横幅广告
     *
     * @param info 配置信息
     * @param activity 上下文
     * @return 横幅广告加载器实例
     */
    BannerAdLoader createBannerAdSecondary(AdRequestInfo info, Activity activity);

    AdHost createPreloadHelper(Activity activity);

    RewardVideoLoader createRewardVideo(AdRequestInfo info, String provider, String posId, Activity activity);

    InterstitialAdLoader createInterstitialAd(Activity activity, String posId, String logInfo);

    VideoAdLoader createVideoAdSecondary(AdRequestInfo info, Activity activity);

    RewardVideoLoader createRewardVideo(AdRequestInfo info, Activity activity);

    SplashAdLoader createSplashAd(AdRequestInfo info, String posId, Activity activity);

    NativeAdLoader createNativeAd(AdRequestInfo info, Activity activity);

    FeedAdLoader createFeedAd(AdRequestInfo info, Activity activity);

    SplashAdLoader createSplashAd(AdRequestInfo info, Activity activity);

    BannerAdLoader createBannerAd(AdRequestInfo info, Activity activity);

    void loadVideoAd(Activity activity, String provider, VideoAdListener listener);

    InterstitialViewLoader createInterstitialView(AdRequestInfo info, Activity activity);
}
