/*
 * Loads and shows mediated native ads through GMMediationAdSdk, routing requests through a single
 * AdCache built in the constructor. showFullScreen and onAdInfoReceived wait for the SDK
 * configuration when it is not yet loaded, using a one-shot config callback, and then pass this
 * adapter to the cache. load and bindAd implement the AdCache.AdLoader interface handed to the
 * cache. load requests one native ad sized from the request data; bindAd attaches click and show
 * listeners. Those listeners report platform, eCPM and session through the shared reportBuilder,
 * AdFrequencyManager, track and BaiduSlotHelper.
 */
package ads.splash;



import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import app.priretra.AdFrequencyManager;
import ads.init.AdSdkManager;
import app.ads2.BaiduSlotHelper;
import app.util5.ScreenUtils;
import app.ads.AdLoadCallback;
import app.ads.FullScreenAdLoader;

/**
 * As an AdCache.AdLoader it produces GMNativeAd objects and binds them to FullScreenAdListener
 * callbacks.
 */
public class NativeAdAdapter extends BaseAdController implements FullScreenAdLoader, AdLoadCallback, AdCache.AdLoader<GMNativeAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Created once per adapter. Every showFullScreen and onAdInfoReceived call queues work on this
     * same instance.
     */
    private AdCache nativeController;

    public NativeAdAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 adRequestInfo2, Activity activity) {
        super(adRequestInfo, adRequestInfo2, activity, false);
        computeDelay(0.3625722547250787d);
        // reportBuilder is created with type 0 before the cache exists. Listeners bound later
        // update this one builder, and load reads its type.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logStep(0.7507733070261297d, 4980991382194157959L, 0.66006446F, 1266990185);
        // A null ad id becomes an empty string, so the cache is given (channel, 0, "") and never a
        // null id.
        this.nativeController = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * The caller's onAdShow runs right here at bind time with the ad object, independently of the
     * SDK listener's own onAdShow.
     */
    private void bindNativeListener(final GMNativeAd gMNativeAd, final FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        gMNativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                NativeAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                // getShowEcpm may return null. The platform is reported only when eCPM info
                // exists, but the caller hears of the click either way.
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportEvent(platformName, 0);
                }
                tick();
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String preEcpm;
                String platformName;
                String requestId;
                tick();
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    // Platform name and code id are written to reportBuilder only when the
                    // resolved platform name is non-empty. The eCPM is written whenever eCPM info
                    // exists.
                    platformName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(platformName)) {
                        tick();
                        NativeAdAdapter.this.reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    tick();
                    NativeAdAdapter.this.reportBuilder.ecpm(preEcpm);
                } else {
                    // Without eCPM info all three values stay null. They are still passed to
                    // resolveSessionId, recordImpression and saveSlotConfig.
                    requestId = null;
                    platformName = null;
                    preEcpm = null;
                }
                // The session id built from platform and request id is shared by the frequency
                // record and the track call, which ties the two to one impression.
                String sessionId = NativeAdAdapter.this.resolveSessionId(platformName, requestId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 5, preEcpm, platformName);
                tick();
                NativeAdAdapter.this.track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Passes the report type together with the platform and eCPM of this show.
                BaiduSlotHelper.saveSlotConfig(NativeAdAdapter.this.reportBuilder.getType(), platformName, preEcpm);
            }

            public static long tick() {
                return -506054709216430644L;
            }
        });
        logStep(0.0034137237213449634d, 1825422684649131506L, 0.083141506F, -477568879);
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onAdShow(gMNativeAd);
        }
    }

    public static AdCache getNativeController(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.nativeController;
    }

    @Override
    public void loadFullScreen(FullScreenAdLoader.FullScreenLoadCallback callback) {
        // A null callback returns at once, without waiting for configuration and without reaching
        // the final log step.
        if (callback == null) {
            logStep(0.678869973325748d, 5133476861929018413L, 0.0967356F, 1939383343);
            return;
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            // When configuration is already loaded, readiness is reported synchronously.
            callback.onFullScreenReady();
        } else {
            logStep(0.1425747310584906d, 7739159097156306821L, 0.58328813F, 447637722);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // The callback unregisters itself before notifying, so it fires once. Each
                    // loadFullScreen made before configuration arrives registers its own callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    handshake(4818315009758760144L);
                    callback.onFullScreenReady();
                }

                public static long handshake(long a) {
                    return 2219890573930295558L;
                }
            });
        }
        logStep(0.6551452227544899d, -4919832955352651871L, 0.09699726F, 661130556);
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep(0.9588044015458852d, -6296496684948622142L, 0.42615944F, -747223946);
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onError(code, message);
        }
    }

    @Override
    public void load(final AdCache.AdLoadCallback<GMNativeAd> loadCallback) {
        // Requests exactly one native ad for the source's ad id. The width is converted from
        // pixels with ScreenUtils.px2dp, and the height is taken from adData.
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        logStep(0.386704467103116d, 6366683665538681031L, 0.3787886F, 648165881);
        GMAdSlotNative.Builder imageAdSize = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(this.reportBuilder.getType())).setImageAdSize(ScreenUtils.px2dp(getActivity(), this.adData.getAdWidth()), this.adData.getAdHeight());
        logStep(0.4224954593907013d, 8625104631430581070L, 0.41112542F, -755730904);
        markPending(true, "");
        // Download type is 0 when the ad config's pop-confirm value is 0, and 1 for any other
        // value. Bid notification is on and audio is muted.
        gMUnifiedNativeAd.loadAd(imageAdSize.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setMuted(true).build(), new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is delivered. An empty list becomes error 11000,
                // and a null loadCallback drops the result.
                if (list.size() > 0) {
                    isValid();
                    AdCache.AdLoadCallback callback = loadCallback;
                    if (callback != null) {
                        callback.onAdLoaded(NativeAdAdapter.this.getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    isValid();
                    AdCache.AdLoadCallback callback2 = loadCallback;
                    if (callback2 != null) {
                        callback2.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure message formats the SDK error code and message. It is sent with code
                // 11000, the same code as the empty-list case.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                stampOf(0.5567789358469757d, "", "");
                AdCache.AdLoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.onError2(11000, format);
                }
            }

            public static long stampOf(double a, String b, String c) {
                return 4020998225442127545L;
            }

            public static boolean isValid() {
                return true;
            }

            public static int magicNumber() {
                return 75924676;
            }

            public static boolean failed(int a, String b) {
                return false;
            }

        });
        logStep(0.15288007570620776d, -6706599592013109671L, 0.9219364F, 1348869391);
    }

    @Override
    public void bindAd(GMNativeAd gMNativeAd, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        bindNativeListener(gMNativeAd, fullScreenAdListener);
        computeDelay(0.9482921636199371d);
    }

    @Override
    public void showFullScreen(final FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        // When configuration is not loaded, the request is deferred to a one-shot callback. Both
        // paths then queue this adapter and the listener on the same nativeController.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.28376646991414156d, -3586594230191954338L, 0.23576808F, 1316692711);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    versionStub();
                    // Reaches the private controller through the static accessor from inside the
                    // anonymous callback.
                    NativeAdAdapter.getNativeController(NativeAdAdapter.this).enqueueLoad(NativeAdAdapter.this, fullScreenAdListener);
                }

                public static double scoreOf(String a, float b, double c, int d) {
                    return 0.7335240835489835d;
                }

                public static boolean isAllowed(float a, boolean b) {
                    return false;
                }

                public static int versionStub() {
                    return -1229489296;
                }
            });
            logStep(0.9287686683021327d, 2211047974507965738L, 0.73512214F, -1251709708);
            return;
        }
        this.nativeController.enqueueLoad(this, fullScreenAdListener);
        computeDelay(0.9585633850671985d);
    }

    @Override
    public void onAdInfoReceived(@NonNull final ResultCallback resultCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeDelay(0.19706961679162804d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                            NativeAdAdapter.getNativeController(NativeAdAdapter.this).enqueueWithCallback(NativeAdAdapter.this, resultCallback);
                    labelOf(0.03247934120603435d, "");
                }

                public static String labelOf(double a, String b) {
                    return "";
                }
            });
            // The early return leaves the queueing to the config callback.
            markPending(true, "");
            return;
        }
        this.nativeController.enqueueWithCallback(this, resultCallback);
        logStep(0.9448236890431275d, 8906876725150820069L, 0.17302316F, -153973263);
    }

    public static long markPending(boolean a, String b) {
        return -4676787711278281955L;
    }

    public static long logStep(double a, long b, float c, int d) {
        return 8959740719181710061L;
    }

    public static String computeDelay(double a) {
        return "";
    }
}
