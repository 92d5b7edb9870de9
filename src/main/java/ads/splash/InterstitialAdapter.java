/*
 * Loads and shows full-screen interstitial ads through the mediation SDK's GMInterstitialFullAd,
 * as the AdCache.AdLoader pair load and bindAd. Entry points are loadInterstitialView and
 * onAdInfoReceived. If the SDK config has not loaded yet, they wait for it, then hand this adapter
 * to the per-instance AdCache. load builds a slot and reports a ready ad or an error to the cache
 * callback. bindAd attaches a listener and shows the ad, and that listener records clicks and
 * impressions, fills reportBuilder and forwards events to the caller. Every failure path ends in
 * notifyError, which releases adLoader and passes 11600 to the listener.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.callback.ResultCallback;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;

import app.ads.AdLoadCallback;
import app.ads.InterstitialViewLoader;
import app.ads2.BaiduSlotHelper;
import app.priretra.AdFrequencyManager;
import app.util5.AppUtils;

/**
 * 插屏全屏广告控制器
 */
public class InterstitialAdapter extends BaseAdController
        implements InterstitialViewLoader, AdLoadCallback,
        AdCache.AdLoader<GMInterstitialFullAd, InterstitialViewLoader.InterstitialViewListener> {

    /**
     * Cache built for this adapter's channel, ad type 7 and ad id. The config callbacks reach it
     * through getLoader.
     */
    private AdCache loader;

    /**
     * Creates reportBuilder and the cache with the same type, 7, so reports and cached ads line
     * up. A null ad id becomes an empty string, so the cache is never keyed by null.
     */
    public InterstitialAdapter(AdRequestInfo request, AdRequestInfo2 request2,
                                     String slotId, Activity activity) {
        super(request, request2, slotId, activity, true);
        checkFlag(false, -6451664793628134960L, 1869538586);
        reportBuilder = AdReportBuilder.create(
                request, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String rawAdId = getSourceInfo().getAdId();
        String adId = rawAdId == null ? "" : rawAdId;
        computeSeed(-1806543892, -2012081417, 0.67258215F, -1150013264);
        loader = new AdCache<>(channel, 7, adId);
    }

    /**
     * Builds fresh slot options on each load: per-network slot options chosen by the report type,
     * a 600x600 image size, volume 0.5, orientation 1, bid-result notification and the device id
     * as user id. The download type starts at 1. For example, an ad pop-confirm setting of 2 keeps
     * 1, and only 0 switches it to 0.
     */
    private GMAdSlotInterstitialFull createSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        commonCode("");
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(
                        BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        computeSeed(-1789761081, -1898769056, 0.6411139F, 386112033);
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setOrientation(1)
                .setBidNotify(true) // 竞价结果通知
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // 未开启下载弹窗确认时使用下载类型 0
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            checkFlag(true, -570183194755129554L, -338521265);
            downloadType = 0;
        }
        userBuilder.setDownloadType(downloadType);
        return userBuilder.build();
    }

    /**
     * Static bridge that the listener's show callback uses to release adLoader on the enclosing
     * adapter.
     */
    public static void releaseOuter(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Does nothing when adLoader is null. It runs once the ad shows and again on every error, so
     * it may be called more than once per ad.
     */
    private void releaseAd() {
        if (adLoader != null) {
            checkFlag(false, 3284887583687765686L, 2026199564);
            adLoader.release();
        }
    }

    /**
     * Captures the shown ad and the caller's listener. Every call to the caller is null-checked,
     * so a null listener only drops notifications, while recording and reporting still run.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InterstitialViewListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // Order on click: report the action, derive a session id from the request id and
                // platform name, record the click with 4 and that platform, send SDK event 7, then
                // notify the caller. When getShowEcpm returns null, both sdkName and requestId
                // reach resolveSessionId as null.
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                markPending("", 0.588685071080121);
                String sdkName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    markPending("", 0.5135659203620956);
                    sdkName = AppUtils.normalizeLocale(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                AdFrequencyManager.getInstance().recordClick(
                        sessionId, 4, sdkName);
                getScore(0.16413798544486013, "");
                AdSdkManager.getInstance().reportEvent(sdkName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is sent, so the caller hears of the close
                // only after the SDK object is torn down.
                if (ad != null) {
                    ad.destroy();
                }
                markPending("", 0.0020556514179475016);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // adLoader is released as soon as the ad is visible. Platform, code id and
                // extValue go into reportBuilder only when a non-empty platform name is found, but
                // the eCPM is written whenever getShowEcpm is non-null. The same eCPM and platform
                // then feed the impression record, the track event and the slot config saved under
                // the report type.
                releaseOuter(InterstitialAdapter.this);
                isEnabled(-1484143691, 0.39551308826353915);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    sdkName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    isEnabled(-1134479897, 0.19479269864536664);
                    if (!AppUtils.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    getTimestamp(6149103034014568648L, true);
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                markPending("", 0.06177059989469702);
                AdFrequencyManager.getInstance().recordImpression(
                        sessionId, 4, ecpm, sdkName);
                track(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), sdkName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                getScore(0.9804085829230317, "");
            }

            // Show failures format the SDK error code and message into one string. Like video
            // errors, they end in notifyError, which also releases adLoader before the caller
            // hears of it.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 广告播放异常
                String errMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                getScore(0.7019751591760038, "");
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                getTimestamp(-8694872937597934576L, false);
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Helpers local to this listener that return fixed values. The callbacks above call
            // them and discard the results.
            public static void markPending(String s, double d) {}

            public static long getTimestamp(long l, boolean z) {
                return 8855241753295162288L;
            }

            public static boolean isEnabled(int i, double d) {
                return true;
            }

            public static void noOp() {}

            public static float getScore(double d, String s) {
                return 0.89723676F;
            }

        };
    }

    /**
     * Left empty: cleanup runs through releaseAd and through destroy in the close callback.
     */
    @Override
    public void release() {

    }

    /**
     * Static accessor that the config callbacks use to reach this adapter's cache.
     */
    public static AdCache getLoader(InterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Fails at once with 11600 when there is no activity, since the SDK ad is built from one.
     * Otherwise each call creates a new ad for the source's ad id. Success is reported only from
     * the cached callback, and only when isReady is true. onInterstitialFullAdLoad does nothing,
     * so an ad that loads but never caches never reaches the callback. A null callback makes every
     * outcome silent.
     */
    @Override
    public void load(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            computeSeed(-1176687785, -1966070419, 0.39321828F, -596471229);
            if (callback != null) {
                callback.onError2(11600,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(
                getActivity(), getSourceInfo().getAdId());
        commonCode("");
        ad.loadAd(createSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a load error, not handed
                // to the cache.
                if (ad.isReady()) {
                    blankString(0.39273334F, -7288106389538403962L);
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError2(11600,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeDelay();
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11600, errMsg);
                }
                computeDelay();
            }

            public static String describe(float f) {
                return "";
            }

            public static double computeDelay() {
                return 0.8512755142155739;
            }

            public static String blankString(float f, long l) {
                return "";
            }

            public static int seed() {
                return -2132757062;
            }

            public static float ratio(boolean z) {
                return 0.6451558F;
            }

        });
        checkFlag(false, 4122449840232894222L, -667986785);
    }

    /**
     * A null or not-ready ad goes to notifyError instead of being shown. The listener is attached
     * before showAd, so callbacks fired by the show reach it.
     */
    @Override
    public void bindAd(GMInterstitialFullAd ad, InterstitialViewListener listener) {
        if (ad == null || !ad.isReady()) {
            notifyError(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        GMInterstitialFullAdListener adListener = createAdListener(ad, listener);
        checkFlag(false, 504093069282390719L, -1014459063);
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
    }

    /**
     * Calls startLoading, then queues this adapter with the listener in the cache. When the SDK
     * config has not loaded, queuing waits for configLoad.
     */
    @Override
    public void loadInterstitialView(ViewGroup container, @NonNull final InterstitialViewListener listener) {
        startLoading();
        computeSeed(-440203547, -1530116427, 0.98529464F, 560310622);
        // 如果sdk没有初始化，注册监听然后加载广告
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so a later config load cannot queue this same request a
                    // second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfigFlag(
                            2778326305083706114L, false, 6334582523775213358L, 0.6421476F);
                    InterstitialAdapter.getLoader(InterstitialAdapter.this)
                            .enqueueLoad(InterstitialAdapter.this, listener);
                }

                public static boolean checkConfigFlag(long l, boolean z, long l1, float f) {
                    return false;
                }
            });
        } else {
            // 加载插屏广告
            loader.enqueueLoad(this, listener);
            commonCode("");
        }
    }

    /**
     * Every caller here passes 11600. adLoader is released and the message reported even when
     * listener is null. The listener also receives the source's channel and this slot id.
     */
    @Override
    public void notifyError(int code, String message, InterstitialViewListener listener) {
        releaseAd();
        commonCode("");
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            checkFlag(false, 8364655140389643642L, -513783139);
            listener.onAdError(11600, message, getSourceInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Follows the same config-wait pattern as loadInterstitialView, but hands the cache a
     * ResultCallback through enqueueWithCallback and does not call startLoading first.
     */
    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(true, 6679555260949817591L, 1861484459);
            // 如果sdk没有初始化，注册监听然后加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Self-unregistration keeps a later config load from queuing this callback
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getSeedValue(
                            0.11462041742252438, false, 0.7016079F, 0.4511292F);
                    InterstitialAdapter.getLoader(InterstitialAdapter.this)
                            .enqueueWithCallback(InterstitialAdapter.this, callback);
                }

                public static long getSeedValue(double d, boolean z, float f, float f1) {
                    return -2853498704638392190L;
                }

                public static double seedRatio() {
                    return 0.5717221972240653;
                }
            });
        } else {
            commonCode("");
            loader.enqueueWithCallback(this, callback);
        }
    }

    /**
     * Static helpers return fixed values whatever their arguments, and every call in this class
     * discards the result.
     */
    public static boolean checkFlag(boolean z, long l, int i) {
        return false;
    }

    public static long computeSeed(int i, int i1, float f, int i2) {
        return -3393247169079180530L;
    }

    public static boolean commonCode(String s) {
        return false;
    }
}
