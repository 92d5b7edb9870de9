/*
 * Shows fullscreen video ads through the mediation SDK, fetching them through a per-adapter
 * AdCache that is handed this class as its loader. showVideo, loadVideo and onAdInfoReceived wait
 * until the SDK config is loaded, then pass this adapter to the cache. load builds the slot and
 * delivers a cached GMFullVideoAd, and bindAd attaches an event listener and displays the ad. The
 * listener turns show, click, skip, close and error events into reports, frequency records and
 * calls on the caller's VideoLoadListener. Errors from the stages that route to notifyError are
 * reported there, the inherited adLoader is released, and the listener is informed.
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
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.callback.ResultCallback;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;
import app.client.core.common.tracker.ForegroundTracker;
import app.ads.AdLoadCallback;
import app.ads.VideoAdLoader;
import app.ads2.AdDexLoader;
import app.ads2.BaiduSlotHelper;
import app.priretra.AdFrequencyManager;
import app.util5.AdRouter;
import app.util5.AppUtils;

/**
 * Fullscreen video adapter using AdLoader + GMFullVideoAd.
 */
public class FullVideoAdapter extends BaseAdController
        implements VideoAdLoader, AdLoadCallback, AdCache.AdLoader<GMFullVideoAd, VideoAdLoader.VideoLoadListener> {

    /**
     * Cache keyed by channel, the type 5 and the ad id. It receives this adapter as its
     * AdCache.AdLoader, so load and bindAd are the methods this class supplies to it.
     */
    private AdCache<GMFullVideoAd, VideoLoadListener> fullVideoLoader;

    public FullVideoAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 sourceInfo, String slotId, Activity activity) {
        super(adRequestInfo, sourceInfo, slotId, activity, true);
        // The report type 5 matches the type given to the cache here and to reportEvent and
        // incrementStoredCount in the listener.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is stored as an empty string, so the cache is never given a null id.
        this.fullVideoLoader = new AdCache<>(
                channel,
                5,
                adId == null ? "" : adId
        );
    }

    /**
     * Releases the inherited adLoader if one exists. It is called before each show, on load
     * failure and on every error passed to notifyError.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.release();
        }
    }

    /**
     * Builds a listener tied to one ad and one caller listener. A null videoLoadListener is
     * allowed and simply receives no callbacks.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd fullVideoAd, final VideoLoadListener videoLoadListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Without show eCPM info, both the request id and the network name stay null and
                // are passed on as null.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String networkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    networkName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String realRequestId = resolveSessionId(networkName, requestId);
                // The click is recorded with count 1 against the id resolved from the network name
                // and the request id.
                AdFrequencyManager.getInstance().recordClick(realRequestId, 1, networkName);
                AdSdkManager.getInstance().reportEvent(networkName, 5);
                if (videoLoadListener != null) {
                    videoLoadListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoLoadListener != null) {
                    videoLoadListener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                // Fills the report builder from the eCPM info, then records the impression and
                // notifies the caller with the eCPM. The eCPM is null when no info exists.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String networkName = null;
                String curEcpm;
                String requestId;

                if (showEcpm != null) {
                    networkName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a network name was resolved.
                    // Otherwise the builder keeps its earlier platform, which the config lookup
                    // below then uses.
                    if (!AppUtils.isEmpty(networkName)) {
                        reportBuilder.platform(networkName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    curEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(curEcpm);
                } else {
                    curEcpm = null;
                    requestId = null;
                }

                // Config is looked up for the current top activity and whatever platform the
                // builder holds at this point.
                Map<String, Object> adConfig = AdDexLoader.loadAdConfig(ForegroundTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());

                reportBuilder.collectInfo(adConfig);
                String realRequestId = resolveSessionId(networkName, requestId);

                AdFrequencyManager.getInstance().recordImpression(realRequestId, 1, curEcpm, networkName);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", realRequestId);
                // Increments the stored count for type 5 once per shown ad, before the slot config
                // is saved with the same network name and eCPM.
                AdRouter.incrementStoredCount(5);
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), networkName, curEcpm);
                if (videoLoadListener != null) {
                    videoLoadListener.onAdShow(curEcpm);
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, so each GMFullVideoAd is shown at most once. The
                // caller is then told through onVideoLoaded, with the ad's network slot id.
                fullVideoAd.destroy();
                if (videoLoadListener != null) {
                    videoLoadListener.onVideoLoaded(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Playback errors and show failures both go to notifyError with code 11500. The
                // show-failure message is formatted with the SDK's code and message.
                notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), videoLoadListener);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                notifyError(11500, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message), videoLoadListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void load(final AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // A fresh GMFullVideoAd is created for every load, using the current activity and the
        // source's ad id.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value. Bid
        // notification is always turned on.
        GMAdSlotFullVideo.Builder bannerSize = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        // Orientation 0 maps to 1 and any other value to 2. Reward amount and name are set only
        // when the amount is positive; an amount of 0 leaves them unset.
        bannerSize.setOrientation(this.adData.getOrientation() == 0 ? 1 : 2);
        if (adData != null && adData.getRewardAmount() > 0) {
            bannerSize.setRewardAmount(this.adData.getRewardAmount()).setRewardName(this.adData.getRewardName());
        }
        fullVideoAd.loadAd(bannerSize.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the adLoader is released and the cache callback, if present, gets the
                // SDK code plus a formatted message.
                FullVideoAdapter.this.releaseAd();
                if (callback != null) {
                    callback.onError2(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message));
                }
            }

            // Success is signalled on onFullVideoCached rather than on onFullVideoAdLoad, which
            // does nothing, so the cache receives the ad only once its media is cached.
            @Override
            public void onFullVideoCached() {
                AdCache.AdLoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onAdLoaded(FullVideoAdapter.this.getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void bindAd(GMFullVideoAd content, VideoLoadListener callback) {
        releaseAd();
        // A null or not-ready ad is not shown. The caller gets an error instead and no listener is
        // attached.
        if (content == null || !content.isReady()) {
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The listener is set before showFullAd, so it is in place for the events of this show.
        content.setFullVideoAdListener(createListener(content, callback));
        content.showFullAd(getActivity());
    }

    @Override
    public void loadVideo(@NonNull final VideoLoadListener listener) {
        // keepLoaded is true here, so an existing cache is kept rather than destroyed.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(@NonNull final VideoLoadListener listener, final boolean keepLoaded) {
        // If the config is already loaded, a false keepLoaded destroys the cache before enqueuing.
        // Otherwise the load waits for a config callback that unregisters itself on its first
        // call, so it enqueues only once.
        startLoading();
        if (GMMediationAdSdk.configLoadSuccess()) {
            if (!keepLoaded) {
                this.fullVideoLoader.destroy();
            }
            this.fullVideoLoader.enqueueLoad(this, listener);
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                fullVideoLoader.enqueueLoad(FullVideoAdapter.this, listener);
            }
        });
    }

    @Override
    public void notifyError(int code, String message, VideoLoadListener listener) {
        // Reports the failure with the given message, releases the adLoader, and then informs the
        // listener if there is one.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void onAdInfoReceived(@NonNull final ResultCallback callback) {
        // Uses the same deferral as showVideo: without a loaded config, the request is queued from
        // a one-shot config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fullVideoLoader.enqueueWithCallback(FullVideoAdapter.this, callback);
                }
            });
            return;
        }
        fullVideoLoader.enqueueWithCallback(this, callback);
    }
}
