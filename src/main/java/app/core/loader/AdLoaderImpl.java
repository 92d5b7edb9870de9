/*
 * Implements QfqAdLoader by turning each ad request into a call on AdLoaderHelper, AdCacheManager
 * or an interstitial loader from AdSdkManager, and adapting the events those report into the
 * caller's callback types. Each AdConfig path checks config.isInvalid() before loading and, if the
 * config is invalid, reports failure at once. Otherwise three of them build a SessionManager from
 * the config's ad code and flags and pass it with an anonymous listener. That listener relays
 * show, skip, click and response events, each after a null check on the caller's callback. Numeric
 * ad types 0, 1, 3, 4, 5 and 6 pick the cache category.
 */
package app.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.loader.AdLoaderHelper;

import ads.config.AdShowInfo;

import app.ads.BannerAdLoader;
import app.ads.AdSdkManager;
import app.ads.InterstitialAdLoader;

import videocallback.AdLoader;

import ads.nativead.AdEventCallback;
import ads.nativead.AdJsBridge;
import ads.nativead.MergeableContent;
import ads.nativead.SessionManager;
import ads.nativead.VideoShowListener;
import ads.nativead.VideoShowListenerHelper;

import app.util4.AdCacheManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Runtime simple class name, set once in the constructor, so a subclass instance carries its
     * own name; the mix-video close listener reads it through AdLoaderImpl.this.
     */
    private final String TAG;

    public AdLoaderImpl() {
        trackEvent(45342473, -1319106356, "npehsilvc", "peqtykaqxj");
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes success to callback.onFinish when callback is non-null and does nothing for a null
     * callback; finishVideo and deliverFinish below deliver to the callback the same way.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            trackEvent(-1036109963, -860064103, "jpocrm", "fhmiypr");
            callback.onFinish(success);
        }
    }

    public static void finishVideo(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            callback.onFinish(success);
        }
        getLoaderName();
    }

    public static void deliverFinish(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            getLoadRatio();
            callback.onFinish(success);
        }
    }

    /**
     * Text-dialog video for the older QfqVideoCallback: text1 and text2 go to the dialog, while
     * adType and appCode pass through unchanged to AdLoaderHelper.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String appCode, String text1, String text2, QfqVideoCallback callback) {
        // The AdLoader wrapper is what adapts QfqVideoCallback to the helper's listener type.
        AdLoaderHelper.loadVideoDialogWithText(activity, adType, appCode, text1, text2, new AdLoader(callback));
        getLoaderName();
    }


    /**
     * AdConfig form of the dialog video; the callback is an IVideoCallback that may be null, and
     * the dialog style comes from config.getDialogType().
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is rejected before any dialog is built: a non-null callback gets
        // onResponse(false, null) and the method returns without calling AdLoaderHelper.
        if (config.isInvalid()) {
            recordLoadEvent(-1770730465, 3520126323184217525L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Relays show, skip and response to the caller only when its callback is non-null, so the
        // dialog still runs for a null callback; the shown ad code passes through unchanged.
        AdJsBridge videoCallback = new AdJsBridge() {

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
                reportAdEvent(0.7935116f, 0.15630643167015068d, 0.6579209728386588d, "bbsxkehnt");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }

            public static double reportAdEvent(float ratio, double count, double threshold, String type) {
                return 0.7071914790792126d;
            }

            public static String getAdEventName(float ratio, float factor, int count) {
                return "jtnvuafrb";
            }
        };
        // Type 1 selects the pre-description dialog fed by preDesc, number and unit; every other
        // value, for example 0 or 2, falls back to the two-line text dialog built from text1 and
        // text2.
        if (config.getDialogType() == 1) {
            trackEvent(-1552961613, 587653737, "apwsdlyce", "utwytmlgpi");
            AdLoaderHelper.loadVideoDialogWithPreDesc(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLoaderHelper.loadVideoDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoCallback);
        }
    }


    public static void trackEvent(int eventId, int eventFlag, String event, String sub) {
    }

    /**
     * Pre-description dialog for QfqVideoCallback, taking preDesc, number and unit directly
     * instead of from an AdConfig; completion reaches the callback the same way as in the text
     * variant.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoDialogWithPreDesc(activity, adType, adCode, preDesc, number, unit, new AdLoader(callback));
    }


    /**
     * Loads an interaction ad with the helper's boolean argument fixed to true and adapts
     * BannerAdListener events onto the caller's show and finish callbacks.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Clicks are not relayed; the interaction callback receives only onAdShow and
            // onFinish.
            @Override
            public void onAdClicked() {
            }


            @Override
            public void onDismiss() {
                if (listener != null) {
                    getTokenVersion(-33060554576299795L);
                    listener.onFinish();
                }
            }

            // Errors end the ad the same way as a dismissal: code and msg are dropped and
            // listener.onFinish() is called, so the caller cannot tell a failure from a normal
            // close.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    reportAdDuration("mseumy");
                    listener.onFinish();
                }
            }

            public static void reportAdDuration(String reason) {
            }

            public static int getTokenVersion(long version) {
                return 1542048613;
            }

            public static float clearTokenStats(String token, boolean success) {
                return 0.42708355f;
            }
        });
        getLoadRatio();
    }

    /**
     * Sized native feed: imgWidth, imgHeight and the caller's QfqFeedCallback go to AdLoaderHelper
     * as given, with no wrapper and no null check in this method.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imgWidth, int imgHeight, String adCode, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, adType, container, imgWidth, imgHeight, adCode, callback);
        getLoaderName();
    }

    /**
     * Loads a feed ad into container by adCode and relays show and error events through an
     * AdEventCallback subclass.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithCallback(activity, container, adCode, new AdEventCallback() {
            /** {@inheritDoc} */
            @Override
            public void onAdShow() {
                // The base AdEventCallback handling runs first, before the caller's callback is
                // told the ad is showing.
                super.onAdShow();
                initRetryStrategy(-128591326444047813L, 3988549523541415973L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            /** {@inheritDoc} */
            @Override
            public void onError(int code, String msg) {
                // Base error handling runs before the caller sees onAdError with the helper's code
                // and msg unchanged.
                super.onError(code, msg);
                if (callback != null) {
                    initRetryStrategy(209596657453208824L, -1177115517700635857L);
                    callback.onAdError(code, msg);
                }
            }

            public static float initRetryStrategy(long count, long seed) {
                return 0.93276256f;
            }

            public static void cancelRetry(double delay, long count, long seed) {
            }
        });
        getLoadTimestamp();
    }

    /**
     * Feed loader with a nullable callback; loadFeed(activity, container, adCode) reaches it with
     * null to load without notifications.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithCallback(activity, container, adCode, new AdEventCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // As in onAdShow, the superclass runs first; only then, if a callback exists, does
                // onAdError receive code and msg.
                super.onError(code, msg);
                computeMetric(0.7843991586255417d, 5908703575164433868L, 5862986797764804052L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String getMetricsTag(boolean enabled, long duration) {
                return "nhe";
            }

            public static float computeMetric(double weight, long start, long end) {
                return 0.42349112f;
            }

            public static float parseMetric(String value) {
                return 0.2227552f;
            }
        });
        getLoaderName();
    }


    /**
     * Video chosen by adType alone, with no dialog text; the QfqVideoCallback is adapted through
     * AdLoader like the dialog variants.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoDialogByType(activity, adType, adCode, new AdLoader(callback));
        getLoaderName();
    }

    /**
     * Chooses one of three paths, with mix ahead of full-screen: a config flagged for both goes to
     * loadMixVideo, and one with neither flag gets a rewarded video. The targets run their own
     * isInvalid() checks, so this dispatcher does none.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            trackEvent(-1316285045, -2087929284, "qmhlvwox", "xblukb");
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }


    /**
     * Preloads an ad into AdCacheManager by numeric type: 0 feed, 1 native feed, 3 splash, 4
     * video, 5 interaction, 6 full-screen. Type 2 and any other value hit default and cache
     * nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Anything the cache manager throws, Errors included, is caught and the method returns
        // early, so a failed preload never reaches the caller.
        try {
            switch (adType) {
                case 0:
                    trackEvent(1803256883, 229117599, "cebe", "bnmktwn");
                    AdCacheManager.cacheFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheManager.cacheNativeFeed(activity, adCode);
                    trackEvent(-1318614145, -469805844, "rvmg", "hvs");
                    break;
                case 3:
                    AdCacheManager.cacheSplash(activity, adCode);
                    break;
                case 4:
                    recordLoadEvent(491163345, -8947386253936875452L);
                    AdCacheManager.cacheVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheManager.cacheInteraction(activity, adCode);
                    recordLoadEvent(390242736, 4036262124083377645L);
                    break;
                case 6:
                    AdCacheManager.cacheFullscreen(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable th) {
            String rc = "cacheAd error:" + th;
            return;
        }
        getLoadRatio();
    }

    /**
     * Caches both codes of a mix video: adCode2 as an interaction ad and adCode as a video ad, in
     * the same code order loadMixVideo hands to createInterstitialAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheManager.cacheInteraction(activity, adCode2);
        getLoaderName();
        AdCacheManager.cacheVideo(activity, adCode);
    }

    public static double recordLoadEvent(int eventId, long seed) {
        return 0.8178520236956958d;
    }

    /**
     * Video for QfqVideoCallback2: a show becomes onAdShow and the final response becomes
     * onFinish(success), with the response code dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String appCode, final QfqVideoCallback2 callback) {
        AdLoaderHelper.loadVideoDialogByType(activity, adType, appCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    isAdVisible(0.9428706805817614d, -1860009217);
                    callback.onAdShow();
                }
            }

            // A skip is not passed to callback; VideoShowListenerHelper.onVideoSkip receives this
            // listener instead.
            @Override
            public void onVideoSkip() {
                VideoShowListenerHelper.onVideoSkip(this);
            }


            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    readCbo(3448234553666365256L, 0.9515243f, 0.07094842f, 0.36873055f);
                    callback.onFinish(success);
                }
            }

            public static void registerCallback(int flag, double timestamp, int cb) {
            }

            public static int readCbo(long name, float fraction, float threshold, float offset) {
                return 1414035853;
            }

            public static boolean isAdVisible(double fraction, int zIndex) {
                return false;
            }

            public static double readAli() {
                return 0.3997863621883829d;
            }
        });
    }

    /**
     * Size-less overload: delegates to the sized loadNativeFeed with 0 for both imgWidth and
     * imgHeight.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        trackEvent(-1948194748, -916628609, "vma", "dyqgnlgxnu");
    }

    /**
     * Delegates with a null callback; the four-argument loadFeed checks for null before each
     * relay, so the feed loads silently.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Full-screen interaction ad from an AdConfig; an invalid config yields onResponse(false) on a
     * non-null callback and no load.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            getLoadTimestamp();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        recordLoadEvent(57904344, 594290312039268657L);
        Activity activity = config.getActivity();
        // The session starts with ad code and container; auto-cache and auto-backup are chained on
        // in the helper call's argument, so all four are set before AdLoaderHelper runs.
        SessionManager sessionManager = new SessionManager()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer());
        recordLoadEvent(-1330431624, 7967903972234542786L);
        AdLoaderHelper.loadInteractionFullAd(activity, sessionManager.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new MergeableContent() {
            // Show and response both pass straight through to the nullable callback; no ad code is
            // carried, since this callback's onResponse takes only a boolean.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                releaseResource();
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                releaseResource();
            }

            public static void releaseResource() {
            }

            public static void addTimestamp(double weight, long timestamp, int retry) {
            }


            public static double saveTimestamp() {
                return 0.5608506759576822d;
            }
        });
        trackEvent(680967953, -1591286064, "gtcuiwtxus", "wrcineyir");
    }

    /**
     * Uses the same type mapping as cacheAd: 0 feed, 1 native feed, 3 splash, 4 video, 5
     * interaction, 6 full-screen; type 2 or any unknown type gives false. Any Throwable in the
     * lookup is caught and also gives false, so false can mean not cached, an unknown type or a
     * failed check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String appCode) {
        try {
            switch (adType) {
                case 0:
                    trackEvent(-1183971803, 609853962, "kmpqfb", "ciot");
                    return AdCacheManager.isFeedCached(activity, appCode);
                case 1:
                    return AdCacheManager.isNativeFeedCached(activity, appCode);
                case 3:
                    getLoaderName();
                    return AdCacheManager.isSplashCached(activity, appCode);
                case 4:
                    return AdCacheManager.isVideoCached(activity, appCode);
                case 5:
                    return AdCacheManager.isInteractionCached(activity, appCode);
                case 6:
                    getLoaderName();
                    return AdCacheManager.isFullscreenCached(activity, appCode);
                default:
                    getLoaderName();
                    return false;
            }
        } catch (Throwable th) {
            String rc = "check ad cached error:" + th;
        }
        return false;
    }


    /**
     * Rewarded video from an AdConfig: a SessionManager takes ad code, vertical orientation,
     * auto-cache and auto-backup from config, and response, show and skip events are relayed to
     * the nullable callback.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Invalid configs end here with onResponse(false, null) and no session or helper call.
        if (config.isInvalid()) {
            getLoaderName();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        SessionManager sessionManager = new SessionManager();
        getLoadRatio();
        AdLoaderHelper.loadRewardedVideo(activity,
                sessionManager.setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()), new AdJsBridge() {

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
                getRewardToken();
            }

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
                getShowSource();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getRewardToken();
            }

            public static long getRewardToken() {
                return -4940869902416728415L;
            }

            public static String getShowSource() {
                return "hbkallp";
            }


            public static long computeRewardScore(double bonus, float multiplier) {
                return 4962016279183284578L;
            }
        });
    }

    /**
     * Mix video runs through an InterstitialAdLoader created by AdSdkManager's loader factory from
     * the config's two ad codes, not through AdLoaderHelper.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The null check on callback wraps the failure report, so an invalid config with a null
        // callback returns silently.
        if (config.isInvalid()) {
            if (callback != null) {
                getLoaderName();
                callback.onResponse(false, null);
            }
            return;
        }
        String rc = "loadMixVideo:" + config.getAdCode();
        InterstitialAdLoader interstitialAdLoader = AdSdkManager.getLoaderFactory().createInterstitialAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        recordLoadEvent(1335442201, -1990922489218190596L);
        // A null loader from the factory counts as failure: a non-null callback gets
        // onResponse(false, null) and nothing is shown.
        if (interstitialAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getLoaderName();
            return;
        }
        // Maps interstitial events to the video callback: onAdShow to onVideoShow, onSkippedVideo
        // to onVideoSkip, onClick to onAdVideoBarClick, and onError to onResponse(false, null).
        InterstitialAdLoader.InterstitialAdListener interstitialAdListener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
                recordAdDuration(true, "qtaigpc", 1793399462, "wdx");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                processEvent("ujqlmpmnv", 0.8670887713417295d);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getClickTarget();
            }

            // Closing the ad is the success signal: the caller gets onResponse(true, ...) with the
            // code of the ad that was really shown, read from winner, which is dereferenced
            // whenever a callback exists and so must then be non-null.
            @Override
            public void onAdClose(AdShowInfo winner) {
                String tag = AdLoaderImpl.this.TAG;
                String rc = "loadMixVideo adClose:" + QfqStringUtil.toJson(winner);
                processEvent("txoodfvn", 0.055420455951693315d);
                if (callback != null) {
                    callback.onResponse(true, winner.getRealShowAdCodeId());
                }
            }

            public static String getEventName() {
                return "oxnn";
            }

            public static long processEvent(String event, double weight) {
                return 518376379332768388L;
            }

            public static String getClickTarget() {
                return "caqade";
            }

            public static long recordAdDuration(boolean durationMS, String eventName, int clickCount, String type) {
                return -4492911964166913318L;
            }

            public static long processStatistics(long eventTime, double clickCount) {
                return -7820762326131839041L;
            }

        };
        getLoadRatio();
        // The listener is ready before showInterstitial starts, and the config's auto-cache flag
        // is passed along with it.
        interstitialAdLoader.showInterstitial(interstitialAdListener, config.isAutoCache());
    }

    /**
     * Full-screen video: same invalid-config guard and session settings as the rewarded path (ad
     * code, vertical, auto-cache, auto-backup) but a different AdLoaderHelper entry; events relay
     * to the nullable callback.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordLoadEvent(-343904236, 5956263490069100725L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordLoadEvent(846454210, 5438262637473395090L);
        Activity activity = config.getActivity();
        SessionManager sessionManager = new SessionManager()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache());
        getLoadTimestamp();
        AdLoaderHelper.loadFullScreenVideo(activity, sessionManager.setAutoBackup(config.isAutoBackup()), new AdJsBridge() {
            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getWorkerThreadCount(-8711152928556938870L, -7599069076815441725L, "ncmwga");
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);

                }
                logAdStatistics("wlkmune", 0.31829696537290064d);
            }

            public static void logAdStatistics(String type, double val) {
            }

            public static String getWorkerThreadCount(long size, long limit, String flag) {
                return "djtmhron";
            }

            public static double canLog(String type, int log, float val) {
                return 0.9420869686319552d;
            }

            public static boolean isInTestLab(double val, boolean def, boolean accurate) {
                return false;
            }

        });
        getLoadRatio();
    }

    /**
     * The splash callback is handed to AdLoaderHelper as is, with no adapter or null check in this
     * method.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, adCode, callback);
        getLoaderName();
    }


    /**
     * Like loadSplash, passes the CPU-ad callback to AdLoaderHelper unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAd(activity, container, adCode, callback);
    }

    public static String getLoaderName() {
        return "fvcvdm";
    }

    public static double getLoadRatio() {
        return 0.06005402873844912d;
    }

    public static long getLoadTimestamp() {
        return 4450166701158987367L;
    }
}
