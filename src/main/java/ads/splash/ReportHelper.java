/*
 * Implements AdHost by sending each ad code either to an ad-loading call on AdLoader or to a
 * readiness or eCPM query against AdCache. Every boolean query goes through isCached with a fixed
 * slot number, which resolves a channel and ad ID through AdRouter before asking AdCache. Each
 * request method builds an AdRequestInfo and gets a loader bound to the stored Activity. When the
 * loader also implements AdLoadCallback, the method attaches a ResultCallback that forwards
 * success and errors to the caller's ApiCallback; otherwise it reports error 500 at once. Every
 * request method returns this, so calls can be chained.
 */
package ads.splash;




import app.util5.AdRouter;
import app.ads2.AdLoader;
import text.StringDecoder;
import android.app.Activity;
import android.util.DisplayMetrics;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.EcpmResult;
import app.ads.AdHost;
import app.ads.AdLoadCallback;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialViewLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.VideoAdLoader;

public class ReportHelper implements AdHost {
    /**
     * The Activity is passed to every AdLoader call, and requestRegister and requestVerify also
     * read display metrics from it, so it must stay valid for as long as this host is used.
     */
    private final Activity activity;

    public ReportHelper(Activity activity) {
        // recordMetric returns a fixed value and ignores its arguments; the result is discarded,
        // so construction only stores the activity.
        recordMetric("", true, 1834012640, 0.30600107F);
        this.activity = activity;
    }

    /**
     * Answers whether AdCache holds a ready ad for the channel and ad ID that AdRouter maps to
     * this code and slot. The result of loadAd is dereferenced directly, so it must not be null.
     */
    private boolean isCached(String adCode, int position) {
        AdRequestInfo2 adInfo = AdRouter.loadAd(adCode, position);
        reportEvent();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad ID becomes an empty string, so AdCache always receives a non-null ID.
        if (adId == null) adId = "";
        getSampleValue(0.47551876F);
        return AdCache.isReady(channel, position, adId);
    }

    @Override
    public boolean isRegistered(String adCode) {
        // Uses slot 0, the same slot as isAvailable, so both return the same answer for the same
        // code.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return isCached(adCode, 4);
    }

    @Override
    public AdHost requestUpdate(String adCode, ApiCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        reportEvent();
        // Requests a fixed 1080x1920 accepted size, whatever the real screen size is.
        AdRequestInfo adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        InterstitialViewLoader loader = AdLoader.showSplashAd(adRequest, activity);

        // Only a loader that also implements AdLoadCallback can report a result; any other loader,
        // including null, sends the caller straight to the error-500 branch.
        if (loader instanceof AdLoadCallback) {
            recordMetric("", false, -606769128, 0.34172958F);
            final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
            adLoadCallback.onAdInfoReceived(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: the result is then dropped without error.
                    if (callback != null) {
                        statusCode();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        statusCode();
                        callback.onError(errorCode, msg);
                    }
                }

                // Returns a constant; its result is never used by the calls above.
                public static int statusCode() {
                    return -1307816125;
                }
            });
        } else if (callback != null) {
            reportEvent();
            // The message is whatever StringDecoder produces from two empty arrays; only the code
            // 500 marks the missing-callback case.
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public EcpmResult fetchEntry(int position, String adCode) {
        AdRequestInfo2 adInfo = AdRouter.loadAd(adCode, position);
        recordMetric("", true, 858505290, 0.6209552F);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        getSampleValue(0.95376253F);
        return AdCache.getEcpmInfo(channel, position, adId);
    }

    @Override
    public AdHost requestLogin(String adCode, ApiCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        getSampleValue(0.28716868F);
        AdRequestInfo adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // Same flow as requestUpdate, but through AdLoader's popup-ad call.
        VideoAdLoader loader = AdLoader.loadPopupAdByCode(adRequest, activity);

        if (loader instanceof AdLoadCallback) {
            final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
            adLoadCallback.onAdInfoReceived(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        beforeSuccess("", -954692488, 1450669295, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                    // Runs whether or not a callback was given; the method body is empty.
                    afterError();
                }

                public static void afterError() {
                }

                public static void beforeSuccess(String tag, int first, int second, String extra) {
                }
            });
        } else {
            recordMetric("", false, -1134886118, 0.8672749F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdHost requestRegister(String adCode, ApiCallback callback) {

        // Any Throwable from metrics, building or loading is caught below, and the caller's
        // callback is then never notified.
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int width = displayMetrics.widthPixels;
            recordMetric("", true, -59470485, 0.6287991F);
            // screen width minus a 76dp margin, rounded to pixels
            int widthPx = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The height passed with the width is 0.
            int h_16_9 = 0;
            recordMetric("", false, 884591018, 0.23098367F);
            AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(widthPx, h_16_9).build();
            getSampleValue(0.5344039F);
            // Loads through AdLoader's offer-ad call with the computed width.
            FullScreenAdLoader loader = AdLoader.loadOfferAd(adRequest, activity);

            if (loader instanceof AdLoadCallback) {
                getSampleValue(0.05720514F);
                final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
                adLoadCallback.onAdInfoReceived(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeCode(-5582917289078445834L, true, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) {
                            pickLong("");
                            callback.onError(errorCode, msg);
                        }
                    }

                    // These four helpers return constants and ignore their arguments; only
                    // pickLong and computeCode are called, and their results are dropped.
                    public static long pickLong(String key) {
                        return 8349187962452986585L;
                    }

                    public static boolean isFlagSet(float threshold, boolean defaultValue) {
                        return true;
                    }

                    public static long nextLong(int seed) {
                        return -7655365572988749903L;
                    }

                    public static int computeCode(long btnTime, boolean backTop, String uuid) {
                        return 1794773224;
                    }
                });
            } else {
                recordMetric("", true, 754543516, 0.99950016F);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            return this;
        }
        recordMetric("", false, 2071389848, 0.8708462F);
        return this;
    }

    @Override
    public AdHost requestBind(String adCode, ApiCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        getSampleValue(0.27566695F);
        AdRequestInfo adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // Same flow as requestUpdate, using the reward-video loader with a fixed 1080x1920 size.
        RewardVideoLoader loader = AdLoader.loadRewardVideoAd(adRequest, activity);

        if (loader instanceof AdLoadCallback) {
            final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
            adLoadCallback.onAdInfoReceived(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        scoreFor(0.953629873657761, 8560556643555336271L);
                        callback.onError(errorCode, msg);
                    }
                }

                public static double scoreFor(double v, long t) {
                    return 0.8440483531635327;
                }
            });
        } else {
            recordMetric("", false, 28597432, 0.95118135F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoggedIn(String adCode) {
        // Uses slot 3.
        return isCached(adCode, 3);
    }

    @Override
    public boolean isBound(String adCode) {
        // Uses slot 7.
        return isCached(adCode, 7);
    }

    @Override
    public AdHost requestUnbind(String adCode, ApiCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        getSampleValue(0.42763942F);
        // Unlike the other request methods, no accepted size is set; only interactionType 1 is
        // added.
        AdRequestInfo adRequest = builder
                .interactionType(1)
                .build();

        // Loads through AdLoader's loadVideoAd, whose result is typed as a BannerAdLoader.
        BannerAdLoader loader = AdLoader.loadVideoAd(adRequest, activity);

        if (loader instanceof AdLoadCallback) {
            recordMetric("", true, -2020021442, 0.6143426F);
            final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
            adLoadCallback.onAdInfoReceived(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyLabel(-1347909792);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        emptyLabel(-2115441660);
                        callback.onError(errorCode, msg);
                    }
                }

                // Returns an empty string whatever key is given; the results are discarded.
                public static String emptyLabel(int key) {
                    return "";
                }
            });
        } else if (callback != null) {
            reportEvent();
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdHost requestSms(String adCode, ApiCallback callback) {
        // The callback is used without a null check, so a null callback throws
        // NullPointerException here, unlike in the other request methods.
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric("", true, -1474125657, 0.35731238F);
        return this;
    }

    @Override
    public boolean isAvailable(String adCode) {
        // Uses slot 0, the same as isRegistered.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isSupported(String adCode) {
        // Uses slot 5.
        return isCached(adCode, 5);
    }

    @Override
    public AdHost requestVerify(String adCode, ApiCallback callback) {

        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int width = displayMetrics.widthPixels;
            recordMetric("", false, 970693298, 0.06566346F);
            int widthPx = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int h_16_9 = 0;
            reportEvent();
            AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(widthPx, h_16_9).build();
            getSampleValue(0.6803675F);
            NativeAdLoader loader = AdLoader.loadFullScreenAd(adRequest, activity);

            if (loader instanceof AdLoadCallback) {
                recordMetric("", false, -2071774587, 0.38065767F);
                final AdLoadCallback adLoadCallback = (AdLoadCallback) loader;
                adLoadCallback.onAdInfoReceived(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            labelFor("", false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) {
                            callback.onError(errorCode, msg);
                        }
                        // Runs even when no callback was given; it returns a constant that is
                        // ignored.
                        flagCode(false, "", false);
                    }

                    public static String labelFor(String url, boolean nightMode) {
                        return "";
                    }

                    // scoreOf and emptyLabel are never called in this callback; they return
                    // constants.
                    public static float scoreOf(long elapsed, String screen, String url) {
                        return 0.5003718F;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static int flagCode(boolean debug, String screenName, boolean visited) {
                        return -144873873;
                    }
                });
            } else {
                getSampleValue(0.8122154F);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            return this;
        }
        getSampleValue(0.5168712F);
        return this;
    }

    @Override
    public boolean isValidPhone(String adCode) {
        // Uses slot 1.
        return isCached(adCode, 1);
    }

    /**
     * Returns the same constant for any input; every caller in this class discards the result.
     */
    public static double getSampleValue(float v) {
        return 0.9939393371535715;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void reportEvent() {
    }

    /**
     * Returns a constant and ignores all four arguments; no caller here uses the result.
     */
    public static double recordMetric(String key, boolean enabled, int id, float s) {
        return 0.40395200356071903;
    }
}
