/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK behind the
 * BannerAdLoader interface, and serves as the AdLoader that an AdCache is given. loadBanner and
 * onAdInfoReceived wait for the mediation config if it has not loaded yet, then queue this
 * controller on the cache built in the constructor. load creates and fetches a
 * GMInterstitialFullAd, and bindAd shows a ready one with a listener built per ad. Show and click
 * events update reportBuilder, AdFrequencyManager and tracking before the caller's listener hears
 * of them. Every failure reaches the listener with code 11300.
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
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import app.priretra.AdFrequencyManager;
import ads.init.AdSdkManager;
import app.ads2.BaiduSlotHelper;
import app.ads.AdLoadCallback;
import app.ads.BannerAdLoader;
import app.util5.AppUtils;

public class InterstitialAdController extends BaseAdController implements BannerAdLoader, AdLoadCallback, AdCache.AdLoader<GMInterstitialFullAd, BannerAdLoader.BannerAdListener> {

    /**
     * Created once per controller from the source's channel, the type 3 and the ad id, and used
     * for every queued request.
     */
    private AdCache loader;

    public InterstitialAdController(AdRequestInfo requestInfo, AdRequestInfo2 extraInfo, Activity activity) {
        super(requestInfo, extraInfo, activity,false);

        // Uses type 3, the same type given to the AdCache below; buildSlot and saveSlotConfig
        // later read it back through getType.
        reportBuilder = AdReportBuilder.create(requestInfo, 3, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache never receives a null id.
        loader = new AdCache<GMInterstitialFullAd, BannerAdLoader.BannerAdListener>(
                channel,
                3,
                adId != null ? adId : ""
        );
    }

    /**
     * Captures one ad and one listener, so each shown ad reports through its own listener
     * instance.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When no show eCPM info exists, platform, requestId and ecpm all stay null and
                // are passed on as null below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if(showEcpm != null){
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the report only when a platform name
                    // resolved; the ecpm is set whenever showEcpm exists.
                    if(!AppUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The impression is recorded under the resolved session id before the listener's
                // onAdShow, so frequency counts are updated before the caller reacts.
                String sessionId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 2, ecpm, platform);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // Reported first, so the click is recorded even when no eCPM info is available.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if(showEcpm != null){
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                // Click is recorded under the same kind of session id as the impression, then
                // reported to AdSdkManager with event 3.
                AdFrequencyManager.getInstance().recordClick(sessionId, 2, platform);
                AdSdkManager.getInstance().reportEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not reuse it.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The decoded format is filled with the SDK error code and message.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11300, error, listener);
            }

            @Override
            public void onVideoError() {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, error, listener);
            }

            // Skip, completion, reward, open and leave-app events trigger no action.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    /**
     * Builds the slot with 600x600 images, half volume, orientation 1, bid notification on and the
     * device id as user id. Download type is 0 only when adPopConfirm is 0; any other value, such
     * as 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder adSlot = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull.Builder adBuilder = adSlot
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 :
                        1);
        return adBuilder.build();
    }

    @Override

    public void load(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the callback gets 11300 and nothing is
        // loaded.
        if (getActivity() == null) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError2(11300, error);
            }
            return;
        }

        String adUnitId = getSourceInfo().getAdId();

        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), adUnitId);
        // onInterstitialFullAdLoad does nothing; success is reported only once the ad is cached.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, error);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as a load error rather than handed to
                // the callback.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError2(11300, error);
                    }
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        // The failure is reported with its message first; the code argument is ignored and the
        // listener always receives 11300.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void bindAd(GMInterstitialFullAd ad, final BannerAdListener listener) {
        // A null or not-ready ad goes to the error path instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The listener is attached before showAd so the show event is not missed.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Until the mediation config has loaded, a one-shot config callback is registered that
        // removes itself and then enqueues; the return keeps the request from being queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(InterstitialAdController.this, listener);
                }
            });
            return;
        }
        loader.enqueueLoad(InterstitialAdController.this, listener);
    }

    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        // Same deferral as loadBanner, but the request is queued with a ResultCallback through
        // enqueueWithCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(InterstitialAdController.this, callback);
                }
            });
            return;
        }
        loader.enqueueWithCallback(InterstitialAdController.this, callback);
    }

    @Override
    public void release() {
    }

}
