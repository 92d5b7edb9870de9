/*
 * Declares every ad call the SDK layer makes into the app: video ads (some behind a dialog),
 * interaction and full-screen ads, feeds drawn into a container, splash and CPU ads, plus caching
 * and a cache check. Two styles sit side by side. Older overloads take the activity, type and code
 * as separate arguments and report through the Qfq* callbacks below. Newer ones take a single
 * AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad entry points the app hands to the SDK layer (implemented by app.core.loader.AdLoaderImpl).
 */
public interface QfqAdLoader {

    /**
     * Gives a single end-of-ad signal with a success flag. QfqVideoCallback2 adds onAdShow for
     * callers that also need the moment the ad appears.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * An implementation must supply onDislike and the generic onAdShow(T), as well as onAdShow()
     * and onAdError from QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        <T> void onAdShow(T ad);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    void loadVideoWithDialog(Activity activity, int adType, String appCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imgWidth, int imgHeight, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This is the only feed overload without a callback, so the caller learns nothing about show
     * or error events.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * This overload differs from the one above only in its callback type. A bare null callback is
     * therefore ambiguous at compile time and needs a cast.
     */
    void loadVideo(Activity activity, int adType, String appCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /**
     * Answers synchronously, unlike the callback-based loads, so a caller can check it before
     * calling cacheAd or a load.
     */
    boolean isAdCached(Activity activity, int adType, String appCode);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);
}
