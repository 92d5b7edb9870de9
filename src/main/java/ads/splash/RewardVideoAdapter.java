/*
 * Loads, caches and shows mediated reward video ads through GMMediationAdSdk. A show request first
 * waits for the SDK config if it has not loaded, then hands this adapter and the listener to an
 * AdCache, which it builds in the constructor. load builds the slot and passes the cached ad back
 * through the cache callback, while bindAd shows a ready ad with the listener from
 * createRewardListener. That listener sends impression, click and error data to the report builder
 * and frequency manager, and drives an optional tips overlay through its lifecycle: start, shown,
 * stop, release or background.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.client.core.common.tracker.ForegroundTracker;
import ads.config.AdConfigBean;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import ads.config.RemoteConfig;
import ads.callback.ResultCallback;
import ads.init.AdSdkManager;
import app.priretra.AdFrequencyManager;
import app.ads.AdLoadCallback;
import app.ads.RewardVideoLoader;
import app.ads2.AdDexLoader;
import app.ads2.BaiduSlotHelper;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.FloatingViewCallbacks;

/**
 * 激励视频广告适配器，基于 GMMediationAdSdk 加载、缓存并展示激励视频广告。
 */
public class RewardVideoAdapter extends BaseAdController implements RewardVideoLoader, AdLoadCallback, AdCache.AdLoader<GMRewardAd, RewardVideoLoader.RewardVideoListener> {

    /*
    激励布局
     */
    private FloatingViewCallbacks tipsDialog;
    /**
     * Per-adapter ad cache, keyed by channel, the type value 4 and the ad unit id; the show and
     * info paths enqueue work here.
     */
    private AdCache loader;

    /**
     * Builds the report builder and cache from the source info; a null ad id becomes an empty
     * string before it reaches AdCache.
     */
    public RewardVideoAdapter(AdRequestInfo adData, AdRequestInfo2 middleAdData, String slotId, Activity activity) {
        super(adData, middleAdData, slotId, activity, true);
        logTag("");
        this.reportBuilder = AdReportBuilder.create(adData, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String uid = getSourceInfo().getAdId();
        logTag("");
        uid = uid != null ? uid : "";
        loader = new AdCache<>(channel, 4, uid);
    }

    /**
     * Starts one SDK request for a new GMRewardAd on this adapter's ad unit, and reports the
     * result only through the given cache callback.
     */
    @Override
    public void load(AdCache.AdLoadCallback callback) {

        final GMRewardAd ad = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String uid = AdSdkManager.getInstance().getDeviceId();
        // Custom data for the slot: four decoded keys, each mapped to a small integer as a decimal
        // string.
        Map<String, String> extra = new HashMap<>();

        noOp();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        trackStep(-990279054);
        trackStep(-900930731);
        trackStep(1522866801);
        // The slot is muted at volume 0, uses no SurfaceView, and tags the request with the device
        // id from AdSdkManager for bid notification.
        GMAdSlotRewardVideo.Builder slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setCustomData(extra)
                .setUserID(uid)
                .setUseSurfaceView(false)
                .setOrientation(this.adData.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        logMessage("", 0.22584081333101935, -6528402948379683077L, 0.29686977316238894);
        // A reward amount and name go on the slot only when the request data exists and its amount
        // is positive; otherwise the SDK defaults stay.
        if (adData != null && adData.getRewardAmount() > 0) {
            slot.setRewardAmount(adData.getRewardAmount())
                    .setRewardName(adData.getRewardName());
        }
        trackStep(412222167);
        ad.loadAd(slot.build(), new GMRewardedAdLoadCallback() {
            // Left empty on purpose, because success is reported only once the video is cached, so
            // the cache never gets an ad that can't play yet.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Failure ends the loading indicator before the callback runs, so the indicator
                // does not stay up after an error.
                hideLoadingFor(RewardVideoAdapter.this);
                noopStringPair(0.0173679f, 0.8450183f);
                if (callback != null) {
                    // The SDK error code and message are put into a decoded format string; the raw
                    // code is also passed on separately.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    noopString(0.36048144f);
                    // Hands the ready ad to the cache, keyed by the ad unit id.
                    callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            public static float noopFloat() {
                return 0.91291744f;
            }

            public static String noopString(float value) {
                return "";
            }

            public static long noopLong(int value, float factor, String text) {
                return -6878912714450786579L;
            }

            public static String noopStringPair(float first, float second) {
                return "";
            }
        });
    }

    /**
     * Entry point for automatic loading: it passes true, so any ad already cached is kept rather
     * than destroyed.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener) {
        showRewardVideo(listener, true);
    }

    /**
     * Called with an ad taken from the cache. It ends loading, may start the tips overlay, then
     * shows the ad if the SDK reports it ready, and otherwise routes to notifyError.
     */
    @Override
    public void bindAd(GMRewardAd ad, final RewardVideoListener listener) {
        hideLoading();
        AdConfigBean.AdConfigModel config;
        logTag("");
        config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            // The overlay starts only when the remote template's tips flag equals the decoded
            // value; a null config or template skips it.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logMessage("", 0.7087449656700452, 143823528727271249L, 0.11757426436622098);
                tipsDialog = new FloatingViewCallbacks();
                tipsDialog.start(getActivity());
            }

        }
        trackStep(-1493482314);
        // A null or not-ready ad is not shown, and the listener gets an error instead.
        if (ad != null && ad.isReady()) {
            // The listener must be set before showRewardAd, or the first show callbacks could be
            // missed.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11400, msg, listener);
        }
        logMessage("", 0.8490601091882952, -4702063061936910272L, 0.14699668026621382);
    }

    /**
     * Shared error path for load-time and show-time failures: it reports the message, ends
     * loading, then tells the listener with the channel and slot id.
     */
    @Override
    public void notifyError(int code, String msg, RewardVideoLoader.RewardVideoListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noOp();
        hideLoading();
        if (listener != null) {
            logEvent(0.7427925212736064, false, false, -633330165);
            // The listener always receives 11400 as its code, together with the given message.
            listener.onRewardError(11400, msg, getSourceInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Starts the loading indicator, then queues a load on the cache. If the SDK config has not
     * arrived, the queueing waits for it.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean isAutoLoader) {

        startLoading();
        trackStep(-458540957);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The one-shot callback unregisters itself first, so a later config refresh can't
            // enqueue a second load. On this deferred path the cache is not cleared, even when
            // isAutoLoader is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopVoid(false);
                    // Goes through the static accessor to reach the outer adapter's cache from the
                    // anonymous class.
                    getLoader(RewardVideoAdapter.this).enqueueLoad(RewardVideoAdapter.this, listener);
                }

                public static boolean noopBooleanPair(double first, String text, double second) {
                    return false;
                }

                public static void noopVoid(boolean flag) {
                }

                public static int noopInt(float value, String text, double amount, String extra) {
                    return -2013910548;
                }

                public static boolean noopBoolean(boolean flag, String text) {
                    return true;
                }
            });
            // Returning here is needed, or the load would also be queued before the config is
            // ready.
            return;
        }
        // A manual show clears the cache first, so the next bind uses a freshly loaded ad instead
        // of a stored one.
        if (!isAutoLoader) {
            logTag("");
            loader.destroy();
        }
        loader.enqueueLoad(this, listener);
        logTag("");
    }

    /**
     * Same deferred-config pattern as showRewardVideo, but it hands a ResultCallback to the cache
     * and has no loading indicator or cache clearing.
     */
    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTag("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before queueing, so the callback runs at most once per
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopLong(-1753820267);
                    getLoader(RewardVideoAdapter.this).enqueueWithCallback(RewardVideoAdapter.this, callback);
                }

                public static long noopLong(int value) {
                    return -2025875333422291413L;
                }
            });
            noOp();
            return;
        }
        loader.enqueueWithCallback(this, callback);
        logEvent(0.1477844498292854, true, false, -240018673);
    }

    /**
     * Builds the per-show SDK listener. It captures the ad to read eCPM and network data, and
     * captures the caller's listener to forward events.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                // Show-time eCPM data may be null. In that case the network name, request id and
                // eCPM all stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // Merges the SDK's built-in and custom network names into one name used for
                    // reporting and frequency records.
                    adnName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go into the report only for a non-empty
                    // network name, but the request id and eCPM are always copied.
                    if (!AppUtils.isEmpty(adnName)) {
                        noopFloat(1352817221, false, "");
                        reportBuilder.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Collects extra config for the resolved platform from the current top activity
                // into the report.
                Map<String, Object> config = AdDexLoader.loadAdConfig(ForegroundTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(config);

                noopFloat(-1321376910, false, "");
                // The tracking id comes from the network name and request id, and is shared by
                // impression records and the tracking event.
                String trackingId = resolveSessionId(adnName, requestId);
                AdFrequencyManager.getInstance().recordImpression(trackingId, 0, ecpm, adnName);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingId);
                noopDouble();
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), adnName, ecpm);
                // Bumps the stored counter for type 4 once per impression.
                AdRouter.incrementStoredCount(4);
                noopBoolean(0.77992743f, 0.9245347376592674, -5950774311705897182L);
                if (listener != null) {
                    // The listener gets the eCPM string, which may be null.
                    listener.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    noopInt(false);
                    tipsDialog.onAdShown();
                }

            }


            @Override
            public void onRewardClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopInt(false);
                // Rebuilds the network name and request id the same way the show callback does, so
                // a click resolves the same tracking id as its impression.
                String adnName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                noopString(false);
                String trackingId = resolveSessionId(adnName, requestId);
                // Records the click under that tracking id, then reports the event for type 4 to
                // AdSdkManager.
                AdFrequencyManager.getInstance().recordClick(trackingId, 0, adnName);
                AdSdkManager.getInstance().reportEvent(adnName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                noopBoolean(0.94000834f, 0.1371813982472594, 4341258429887253235L);
            }

            // On close, it takes the network unit id from the ad, destroys the ad, and passes the
            // id to the listener's onRewardLoaded. If the ad is null, the id stays empty.
            @Override
            public void onRewardedAdClosed() {
                String adId = "";
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                noopInt(false);
                if (ad != null) {
                    adId = ad.getAdNetworkRitId();
                    // The ad is destroyed here, so it can't be shown again after closing.
                    ad.destroy();
                }
                noopInt(false);
                if (listener != null) {
                    listener.onRewardLoaded(adId);
                }
                if (tipsDialog != null) {
                    // Close is the normal end of the overlay's life, so the overlay is stopped
                    // here.
                    tipsDialog.stop();
                }
                noopInt(false);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopFloat(150734409, true, "");
            }

            // Playback errors use the same path as show failures: notifyError and then release of
            // the overlay.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopBoolean(0.35453063f, 0.2513582421948527, -381805034406917537L);
                notifyError(11400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                noopInt(false);
            }

            // Forwards reward verification to the listener after reporting it; the RewardItem
            // itself is not read.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    noopInt(true);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopString(true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                noopInt(true);
                if (tipsDialog != null) {
                    // A skip sends the overlay to its background state rather than stopping it;
                    // the close callback still stops it later.
                    tipsDialog.onBackground();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Formats the SDK code and message like the load-failure path, then reports
                // through notifyError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11400, errorMsg, listener);
                noopDouble();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            public static String noopString(boolean flag) {
                return "";
            }

            public static boolean noopBoolean(float value, double amount, long count) {
                return false;
            }

            public static int noopInt(boolean flag) {
                return -208521720;
            }

            public static double noopDouble() {
                return 0.45319406534547224;
            }

            public static float noopFloat(int value, boolean flag, String text) {
                return 0.654871f;
            }
        };
    }

    // 供匿名回调访问的静态入口
    public static FloatingViewCallbacks getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static wrapper so anonymous callbacks can end the outer adapter's loading indicator.
     */
    public static void hideLoadingFor(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    /**
     * Tells the inherited adLoader that work has finished, if there is one. It may run more than
     * once per request, for example on a load error followed by notifyError.
     */
    private void hideLoading() {
        if (adLoader != null) {
            adLoader.onFinished();
        }
        logMessage("", 0.816591474113242, 395596819531653102L, 0.8064082611403638);
    }

    /**
     * Static accessor that gives the config callbacks the outer adapter's cache.
     */
    public static AdCache getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    public static boolean logEvent(double value, boolean first, boolean second, int code) {
        return false;
    }

    public static long trackStep(int step) {
        return -6933879330985450401L;
    }

    public static void noOp() {
    }

    public static boolean logTag(String tag) {
        return true;
    }

    public static String logMessage(String message, double first, long id, double second) {
        return "";
    }

}
