/*
 * Loads and shows rewarded video ads through the Anythink SDK for one configured ad source, and
 * reports what happens during playback. A request goes from showRewardVideo into an AdCache that
 * is given this adapter as its loader. load creates an ATRewardVideoAd whose own listener hands
 * the finished ad to the cache callback or reports the error. bindAd shows a ready ad after
 * attaching the show-time listener from createListener. That listener forwards impressions,
 * clicks, closes and play failures to the caller's RewardVideoListener, to AdFrequencyManager and
 * to the inherited reportBuilder, and each of these steps fires adLoader's event.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import ads.config.RemoteConfig;

import ads.init.AdSdkManager;
import ads.callback.ResultCallback;
import app.ads.AdLoadCallback;
import app.ads.RewardVideoLoader;
import app.priretra.AdFrequencyManager;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.FloatingViewCallbacks;
import app.util5.LogUtils;

/*
 * TopOn Anythink 激励视频广告适配器
 */
public class AnythinkRewardVideoAdapter extends BaseAdController implements RewardVideoLoader, AdLoadCallback, AdCache.AdLoader<ATRewardVideoAd, RewardVideoLoader.RewardVideoListener> {

    private static final String TAG = "";
    /**
     * Built from the source's channel, the constant 4 and the ad id, with an empty string used
     * when the ad id is null; the same 4 goes to AdReportBuilder.create and
     * AdRouter.incrementStoredCount.
     */
    private final AdCache<ATRewardVideoAd, RewardVideoLoader.RewardVideoListener> adCache;
    /**
     * Set in bindAd only when the remote template flag matches, and otherwise null, so every use
     * is null-checked; play start calls onForeground, play failure calls release and close calls
     * stop.
     */
    private FloatingViewCallbacks tipsDialog;

    public AnythinkRewardVideoAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 sourceInfo, String thirdAdUnitId, Activity activity) {
        super(adRequestInfo, sourceInfo, thirdAdUnitId, activity, true);
        // Replaces the builder the superclass may have set so that reports carry the 4 and this
        // source's info.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adCache = new AdCache<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * adLoader comes from the base class and may be null, so events are dropped when no loader is
     * attached.
     */
    private void dispatchEvent() {
        if (adLoader != null) {
            adLoader.onEvent();
        }
    }

    /**
     * Does nothing for a null entity, or when the builder's current platform differs from the
     * decoded marker. Otherwise the platform is replaced by the name mapped from the network firm
     * id, but only when that name is non-empty, and the placement id, ecpm and an extra value are
     * written onto the builder.
     */
    private void reportInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (reportBuilder == null || !(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform()))) {
            return;
        }
        int code = entity.getNetworkFirmId();
        String pf = AppUtils.mapCodeToString(code);
        if (!AppUtils.isEmpty(pf)) {
            reportBuilder.platform(pf);
        }
        String ecpm = String.valueOf(entity.getEcpm());
        reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Show-time listener that bindAd attaches just before showing; loading has already finished by
     * then, so the load callbacks in it stay empty.
     */
    private ATRewardVideoExListener createListener(final RewardVideoListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String segmentId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                int code = entity.getNetworkFirmId();
                String pf = AppUtils.mapCodeToString(code);
                reportInfo(entity);
                // The session id comes from the platform name and the show id, and the click
                // handler resolves it the same way, so a click is recorded against the same
                // session as its impression.
                String sessionId = resolveSessionId(pf, segmentId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 0, ecpm, pf);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdRouter.incrementStoredCount(4);
                if (listener != null) {
                    double price100;
                    // The ecpm string is scaled by 100 before it is passed on; for example "1.5"
                    // becomes 150.0 and is sent as "150.0", while a value that cannot be parsed
                    // sends "0.0".
                    try {
                        double price = Double.parseDouble(ecpm);
                        price100 = price * 100;
                    } catch (Exception e) {
                        price100 = 0;
                    }
                    listener.onAdShow(String.valueOf(price100));
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Fires the loader event after the listener has been told about the show and
                // before the tips view is brought forward.
                dispatchEvent();
                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // The message combines the SDK error code and its full error info, using the same
                // format as the load failure in load.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                notifyError(12400, message, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // On close the loader event and the report come first, and then the listener's
            // onRewardLoaded receives the network placement id.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                dispatchEvent();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onRewardLoaded(entity.getNetworkPlacementId());
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            // reportInfo runs before reportAction so the builder holds this click's platform,
            // placement and ecpm; the click is then counted in AdFrequencyManager with the same
            // session id logic as play start.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportInfo(entity);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String segmentId = entity.getShowId();
                int code = entity.getNetworkFirmId();
                String pf = AppUtils.mapCodeToString(code);
                String sessionId = resolveSessionId(pf, segmentId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 0, pf);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        };
    }

    /**
     * Reports the action with errMsg and fires the loader event. The listener always receives
     * 12400 whatever errCode is passed, along with the source channel and the slot id.
     */
    @Override
    public void notifyError(int errCode, String errMsg, RewardVideoLoader.RewardVideoListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        dispatchEvent();
        if (listener != null) {
            listener.onRewardError(12400, errMsg, getSourceInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Each call creates a new ATRewardVideoAd for the current activity and ad id. Its listener
     * only reacts to loaded and failed; every show-time event is handled later by the listener
     * from createListener.
     */
    @Override
    public void load(final AdCache.AdLoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad id is passed with the loaded ad object so the cache can hand the ad
                    // to bindAd later.
                    callback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loader event fires even when callback is null, so the loader is notified
                // whatever the outcome.
                dispatchEvent();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, message);
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.warnText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The device id from AdSdkManager is attached as local extra data before load() starts the
        // SDK request.
        Map<String, Object> userMap = new HashMap<>();
        userMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(userMap);
        rewardVideoAd.load();
    }

    /**
     * Passes skipCache as false, so every call through here destroys the cache before queuing a
     * new load.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener) {
        showRewardVideo(listener, false);
    }

    @Override
    public void bindAd(ATRewardVideoAd entity, RewardVideoLoader.RewardVideoListener listener) {
        // The tips view is started before the ready check, so it can exist even when the ad then
        // fails with notifyError.
        AdConfigBean.AdConfigModel configBean = AdSdkManager.getInstance().getAdConfig();
        if (configBean != null) {
            RemoteConfig config = configBean.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewCallbacks();
                tipsDialog.start(getActivity());
            }
        }
        // A null entity, or one whose SDK status is not ready, is not shown and instead reports
        // 12400 through notifyError.
        if (entity != null && entity.checkAdStatus().isReady()) {
            dispatchEvent();
            // The listener set in load is replaced here before show, so playback events reach the
            // caller's listener and not the load-only listener.
            entity.setAdListener(createListener(listener));
            entity.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * startLoading runs first. When skipCache is false the cache is destroyed, and then this
     * adapter and the listener are queued on it.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoLoader.RewardVideoListener listener, boolean skipCache) {
        startLoading();
        if (!skipCache) {
            adCache.destroy();
        }
        adCache.enqueueLoad(this, listener);
    }

    /**
     * Queues this adapter on the cache with the result callback in place of a RewardVideoListener.
     */
    @Override
    public void onAdInfoReceived(@NonNull ResultCallback adComparator) {
        adCache.enqueueWithCallback(this, adComparator);
    }
}
