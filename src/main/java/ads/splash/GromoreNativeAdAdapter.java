/*
 * Loads and shows one native express ad through the mediation SDK, with every request passing
 * through an AdCache that calls back into load and bindAd. showNative and onAdInfoReceived only
 * enqueue once the SDK reports its configuration loaded; otherwise they register a config callback
 * that enqueues later. load requests one ad sized from the ad data width and hands the first
 * result, or an error with code 11000, to the cache callback. bindAd attaches listeners that put
 * the rendered view into the container saved by showNative, report impressions and clicks with
 * ecpm details, and empty the container when the user dismisses the ad.
 */
package ads.splash;



import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import app.ads.AdLoadCallback;
import app.ads.NativeAdLoader;
import ads.init.AdSdkManager;
import app.priretra.AdFrequencyManager;
import app.ads2.BaiduSlotHelper;
import app.util5.ScreenUtils;
public class GromoreNativeAdAdapter extends BaseAdController implements NativeAdLoader, AdLoadCallback, AdCache.AdLoader<GMNativeAd, NativeAdLoader.NativeAdListener> {
    /**
     * Set by showNative and read later by the render and dislike callbacks, so a later showNative
     * call changes where an ad still rendering ends up.
     */
    private ViewGroup container;
    private AdCache<GMNativeAd, NativeAdListener> loader;

    public GromoreNativeAdAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 adRequestInfo2, Activity activity) {
        super(adRequestInfo, adRequestInfo2, activity, false);
        reportBuilder = AdReportBuilder.create(adRequestInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // The cache is keyed from the source channel and ad id, and a null ad id is passed as an
        // empty string so the key is never null.
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new unified ad object is created on every load, bound to the current activity and
        // source ad id.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()));
        // The ad width is converted from pixels to dp before use as the image size; download type
        // is 0 only when the pop-confirm setting is 0, so a setting of 2 gives 1; exactly one ad
        // is requested.
        gmUnifiedNativeAd.loadAd(builder.setImageAdSize(ScreenUtils.px2dp(getActivity(), adData.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on; a successful but empty list is turned into error
                // 11000, and with a null callback both outcomes are dropped.
                if (list.size() > 0) {
                    if (callback != null)
                        callback.onAdLoaded(getSourceInfo().getAdId(), list.get(0));
                } else {
                    if (callback != null)
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text sent with the same
                // error code 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null)
                    callback.onError2(11000, message);
            }
        });
    }

    @Override
    public void showNative(ViewGroup viewGroup, @NonNull NativeAdListener listener, boolean auto) {
        // Saved before the config check so that a deferred load still renders into this container.
        this.container = viewGroup;
        // Wait for the SDK configuration before requesting an ad
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first call so this request is enqueued only
            // once; this path ignores auto and never destroys the cache first.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(GromoreNativeAdAdapter.this, listener);
                }
            });
        } else {
            // A direct show (auto false) destroys the cache before enqueuing, while loadNative
            // passes true and keeps it.
            if (!auto)
                loader.destroy();
            loader.enqueueLoad(this, listener);
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdListener listener) {
        // The error is reported first and then forwarded to the listener, if any; render failures
        // also come through here.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(code, message);
    }

    @Override
    public void loadNative(ViewGroup viewGroup, @NonNull NativeAdListener listener) {
        showNative(viewGroup, listener, true);
    }

    @Override
    public void bindAd(GMNativeAd ad, NativeAdListener listener) {
        bindAdListener(ad, listener);
        // The listener is attached before render so the render success and failure callbacks reach
        // this adapter.
        ad.render();
    }

    private void bindAdListener(GMNativeAd mTTFeedAd, NativeAdListener listener) {
        mTTFeedAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                //渲染成功
                if (mTTFeedAd != null && mTTFeedAd.getExpressView() != null) {
                    // Existing children are removed so only this ad's view remains; if the express
                    // view is null, the container is left as it was and the listener hears
                    // nothing.
                    container.removeAllViews();
                    container.addView(mTTFeedAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures reuse code 11000, with the SDK code and message formatted into
                // the text.
                msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, msg, listener);
            }

            @Override
            public void onAdShow() {
                String platformName = null;
                String requestId = null;
                String effectiveEcpm = null;
                // When the show ecpm info is null, platform, request id and ecpm stay null but are
                // still passed to the session id, frequency and tracking calls below.
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when the platform name is non-empty, while
                    // ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmpty(platformName))
                        reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestId = showEcpm.getRequestId();
                    effectiveEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(effectiveEcpm);
                }
                String sessionId = resolveSessionId(platformName, requestId);
                // The impression is recorded with the same type value 5 that the click path uses.
                AdFrequencyManager.getInstance().recordImpression(sessionId, 5, effectiveEcpm, platformName);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), platformName, effectiveEcpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The session id is computed from platform and request id in the same way as in
                // onAdShow.
                String sessionId = resolveSessionId(platformName, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 5, platformName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(platformName, 0);
                if (listener != null) listener.onAdClicked();

            }
        });
        // The dislike callback is attached only when the ad supports dislike and an activity is
        // still available.
        if (mTTFeedAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                GMDislikeCallback gmDislikeCallback = new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {        //关闭广告
                        // Choosing a dislike option only clears the container; the listener is not
                        // told the ad was closed.
                        if (container != null)
                            container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {

                    }
                };
                mTTFeedAd.setDislikeCallback(activity, gmDislikeCallback);
            }
        }
    }

    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        // The same config-wait as in showNative, except that the result goes to a ResultCallback
        // and the cache is never destroyed here.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(GromoreNativeAdAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueWithCallback(this, callback);
        }
    }

    @Override
    public void release() {

    }
}
