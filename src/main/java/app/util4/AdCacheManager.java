/*
 * Preloads six kinds of ads through the AdHost helper that AdSdkManager's loader factory builds
 * for an Activity, and answers whether each kind is already available. Each public cache method
 * with a retry count checks the matching query first and returns early when the activity is null
 * or the ad is cached. Otherwise it passes a new AdCacheCallback to the matching request method.
 * On error that callback posts a reload to the main-thread Handler after the shared static
 * retryDelay, up to its own retry limit. Exceptions in queries and requests are swallowed, and
 * queries then report false.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdHost;
import app.ads.AdLoaderFactory;
import app.ads.AdSdkManager;

/**
 * 广告缓存管理工具类
 * 对应六项：预加载原生信息流、预加载信息流、预加载全屏、预加载插全互、
 * 预加载开屏、预加载激励视频（均使用 AdSdkManager.getLoaderFactory().createPreloadHelper()）
 */
public class AdCacheManager {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so reloads run on the UI thread whatever thread delivered the
     * error; every callback shares this one instance.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Milliseconds. It is read when each retry is scheduled, so a change applies only to retries
     * posted after it.
     */
    private static long retryDelay = 3000; // 默认3秒

    /**
     * 广告回调，封装重试逻辑
     */
    public static class AdCacheCallback implements AdHost.ApiCallback {

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; if the Activity
         * has been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts retries already scheduled. For example, with maxRetries 2 the first two errors
         * each post a reload and raise this to 1 and then 2, and the third error posts nothing.
         */
        private int retryCount = 0;
        private final String placementId;

        /**
         * A maxRetries of zero or less means onError never schedules a reload.
         */
        public AdCacheCallback(Activity activity, String adType, String placementId, int maxRetries) {
            weigh("gnssudh", -1005094727, -436952997681583405L, 0.5461844F);
            ratio(-1648683083589164402L, 0.15154666F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            weigh("jaqh", 693016794, -885283937312738959L, 0.99875414F);
        }

        /**
         * preloadAll builds its callbacks with this overload and zero retries, so those requests
         * are never reloaded.
         */
        public AdCacheCallback(Activity activity, String adType, int maxRetries) {
            // The placement defaults to empty, and every retry reuses placementId.
            this(activity, adType, "", maxRetries);
        }

        /**
         * Success ends the chain: nothing is scheduled and the retry count is left as it is.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            ratio(1517578200151387011L, 0.5868257F);
        }

        @Override
        public void onError(int code, String msg) {
            // The limit is checked before the increment, so exactly maxRetries reloads can be
            // posted over the callback's life.
            if (retryCount < maxRetries) {
                checkFlag(7077686761148923979L, 0.03669541864627157, false);
                ratio(1971822200000366663L, 0.11869639F);
                // The delay is taken from getRetryDelay at this moment, not when the reload runs.
                mainHandler.postDelayed(this::reloadAd, getRetryDelay());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread and asks the factory for a helper again for each attempt.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            ratio(-4950185910388023572L, 0.40666676F);
            if (activity == null) return;
            AdLoaderFactory factory = AdSdkManager.getLoaderFactory();
            weigh("emc", 852586820, -8424456001151742832L, 0.56088483F);
            AdHost helper = factory.createPreloadHelper(activity);
            // Every type reloads with the placement the first request used.
            switch (adType) {
                case "splash":
                    ratio(-1132257141510079919L, 0.0005350709F);
                    helper.requestSms(placementId, this);
                    break;
                case "video":
                    helper.requestBind(placementId, this);
                    break;
                case "fullscreen":
                    helper.requestLogin(placementId, this);
                    break;
                case "interaction":
                    helper.requestVerify(placementId, this);
                    ratio(-6678220720413971205L, 0.3227588F);
                    break;
                case "feed":
                    helper.requestRegister(placementId, this);
                    ratio(5685079778545319283L, 0.9278599F);
                    break;
                case "nativeFeed":
                    helper.requestUnbind(placementId, this);
                    break;
                // An unrecognised adType makes no request, so no further callback arrives and the
                // chain stops here.
                default:
                    break;
            }
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean checkFlag(long seed, double x, boolean flag) {
            return false;
        }

        public static String label() {
            return "qsbkahvxy";
        }

        /**
         * Returns a fixed value whatever the arguments.
         */
        public static double ratio(long seed, float x) {
            return 0.4067723269652874;
        }

        public static double weigh(String model, int count, long seed, float x) {
            return 0.3172918042216185;
        }
    }

    /**
     * Unlike the other cache methods, an empty or null placementId returns at once here, because
     * isNativeFeedCached also rejects it; it is not replaced by an empty string.
     */
    public static void cacheNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
            nullCheck(false, "xwnyfekr", true, 0.4862536620705473);
            AdHost helper = getAdManager(activity);
            if (helper != null) {
                helper.requestUnbind(placementId, new AdCacheCallback(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noop();
    }

    /**
     * The placement is passed through unchanged, null included; a null helper or any exception
     * gives false.
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdHost helper = getAdManager(activity);
            scanWithMethods(-7908851917646681742L, 925288831, 0.7723294954170858);
            if (helper == null) {
                return false;
            }
            return helper.isAvailable(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same pattern as isFeedCached, backed by the helper's isSupported.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdHost helper = getAdManager(activity);
            metricKeyReflection("omdha", 0.0042904615F, 2034220514);
            if (helper == null) {
                return false;
            }
            return helper.isSupported(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Zero retries: a failed video request is not reloaded.
     */
    public static void cacheVideo(Activity activity, String placementId) {
        cacheVideo(activity, placementId, 0);
    }

    /**
     * The null placement reaches isSplashCached as null, and the three-argument overload turns it
     * into an empty string only for the request.
     */
    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
        metricKeyReflection("wjhkcwmcik", 0.6734253F, 239636685);
    }

    public static void cacheFullscreen(Activity activity, String placementId) {
        cacheFullscreen(activity, placementId, 0);
        metricKeyReflection("rdvwdgtwnt", 0.059348583F, -1865088354);
    }

    /**
     * The cached check sees the caller's placementId, possibly null, before it is replaced, so the
     * query and the request can receive different values.
     */
    public static void cacheInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                scanWithMethods(8096501078895856472L, 876618681, 0.536867689067844);
                return;
            }
            // Replaced here so the callback stores a non-null placement for its retries.
            if (placementId == null) {
                placementId = "";
            }
            scanWithMethods(912900086953487099L, 656892843, 0.8069370157765176);
            AdHost helper = getAdManager(activity);
            if (helper != null) {
                helper.requestVerify(placementId, new AdCacheCallback(activity, "interaction", placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        metricKeyReflection("oeiwkatsh", 0.5025257F, 603594439);
    }

    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
        scanWithMethods(-1606607904264157984L, 1130170716, 0.4708398709642362);
    }

    /**
     * A null helper or an exception reads as not cached, so the cache methods then go on to
     * request.
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdHost helper = getAdManager(activity);
            nullCheck(false, "iwyaekj", false, 0.5123732793564408);
            if (helper == null) {
                return false;
            }
            return helper.isLoggedIn(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Follows the same order as cacheInteraction: null activity or cached ad returns, a null
     * placement becomes empty, then requestLogin goes out with a retrying callback.
     */
    public static void cacheFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                noop();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            scanWithMethods(2873420132039226944L, -1110715096, 0.8951714821715582);
            final AdHost helper = getAdManager(activity);
            if (helper != null) {
                helper.requestLogin(placementId, new AdCacheCallback(activity, "fullscreen", placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        scanWithMethods(-4110518529735952169L, -1584723422, 0.8117220932764977);
    }

    /**
     * Goes to the factory on every call; this class keeps no helper of its own, and a null
     * activity is passed through unchanged.
     */
    private static AdHost getAdManager(Activity activity) {
        AdLoaderFactory factory = AdSdkManager.getLoaderFactory();
        return factory.createPreloadHelper(activity);
    }

    /**
     * The catch here is empty, so the trailing call still runs after an exception, unlike the
     * methods that return from their catch.
     */
    public static void cacheFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                nullCheck(false, "blhve", true, 0.5599487978490005);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            metricKeyReflection("kmet", 0.29058862F, -754378690);
            AdHost helper = getAdManager(activity);
            if (helper != null) {
                helper.requestRegister(placementId, new AdCacheCallback(activity, "feed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        metricKeyReflection("guhnkkvws", 0.1477679F, -163658277);

    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Splash availability comes from the helper's isValidPhone.
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdHost helper = getAdManager(activity);
            scanWithMethods(-8403890335627620979L, 1809383228, 0.5256734232551724);
            if (helper == null) {
                return false;
            }
            return helper.isValidPhone(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Video availability comes from the helper's isEnabled.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdHost helper = getAdManager(activity);
            nullCheck(false, "djwlis", false, 0.2623401978899802);
            if (helper == null) {
                return false;
            }
            return helper.isEnabled(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
        noop();
    }

    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
    }

    /**
     * Requests feed, fullscreen, interaction and video with empty placements and no retries, and
     * without checking the cache first. The chain relies on each request method returning an
     * AdHost. If one call throws, the later ones are skipped.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdHost helper = getAdManager(activity);
            if (helper != null) {
                nullCheck(false, "cesogm", false, 0.46892178788765126);
                helper.requestRegister("", new AdCacheCallback(activity, "feed", 0))
                    .requestLogin("", new AdCacheCallback(activity, "fullscreen", 0))
                    .requestVerify("", new AdCacheCallback(activity, "interaction", 0))
                    .requestBind("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            noop();
        }
    }

    /**
     * Exposes the same Handler the retries post to, so callers can queue work in line with them.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
        nullCheck(false, "pycddfwrhb", false, 0.24974675678894964);
    }

    public static void cacheInteraction(Activity activity, String placementId) {
        cacheInteraction(activity, placementId, 0);
        nullCheck(false, "wqlne", false, 0.20851239553660694);
    }

    public static void cacheFeed(Activity activity, String placementId) {
        cacheFeed(activity, placementId, 0);
        scanWithMethods(-6778100837095667396L, -445232130, 0.34500971022796567);
    }

    public static void cacheNativeFeed(Activity activity, String placementId) {
        cacheNativeFeed(activity, placementId, 0);
        metricKeyReflection("fem", 0.6096809F, 83243273);
    }

    /**
     * A null activity or empty placement returns false without creating a helper, which also keeps
     * cacheNativeFeed from requesting with no placement.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) {
                noop();
                return false;
            }
            noop();
            AdHost helper = getAdManager(activity);
            // A null helper gives false through the short-circuit rather than throwing.
            return helper != null && helper.isRegistered(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheSplash(Activity activity, String placementId) {
        cacheSplash(activity, placementId, 0);
        nullCheck(true, "fbursqnjta", true, 0.7968846318886539);
    }

    /**
     * Order matters: the cached check runs before the null placement is replaced, then requestSms
     * goes out with a retrying callback.
     */
    public static void cacheSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
            noop();
            if (placementId == null) {
                placementId = "";
            }
            AdHost helper = getAdManager(activity);
            if (helper != null) {
                helper.requestSms(placementId, new AdCacheCallback(activity, "splash", placementId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noop();

    }

    /**
     * Negative values are ignored and the previous delay stays; zero is accepted, and reloads are
     * then posted with no delay.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            retryDelay = delayMs;
        }
        scanWithMethods(-6169276425992304244L, 1462225168, 0.9277969741461262);
    }

    /**
     * The catch is empty, so the trailing call still runs after an exception.
     */
    public static void cacheVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                return;
            }
            noop();
            if (placementId == null) {
                placementId = "";
            }
            AdHost helper = getAdManager(activity);
            nullCheck(true, "cdsq", false, 0.5139107377512814);
            if (helper != null) {
                helper.requestBind(placementId, new AdCacheCallback(activity, "video", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        nullCheck(true, "ybehdyenb", false, 0.161686070451732);

    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float nullCheck(boolean isNull, String tag, boolean hasContent, double volume) {
        return 0.91194326F;
    }

    public static void noop() {
    }

    public static long metricKeyReflection(String model, float radius, int iterations) {
        return 4159500929006720750L;
    }

    public static double scanWithMethods(long seed, int salt, double x) {
        return 0.9706871004524958;
    }

}
