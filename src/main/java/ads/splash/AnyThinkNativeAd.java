/*
 * Loads a native ad through the ATNative SDK classes and shows it in a caller-supplied container,
 * with an AdCache keyed by channel, a zero value and the ad id coordinating requests. showNative
 * or loadNative stores the container and enqueues this object with the cache as its
 * AdCache.AdLoader, supplying load, bindAd and notifyError. load builds an ATNative with size
 * extras and passes the loaded NativeAd to the cache callback. bindAd attaches the shared
 * ATNativeAdView to the stored container, wires impression, click and close listeners, then
 * renders. adContainer must be set by showNative before bindAd runs.
 */
package ads.splash;



import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.callback.ResultCallback;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.priretra.AdFrequencyManager;
import app.util5.ScreenUtils;
import app.ads.AdLoadCallback;
import app.ads.NativeAdLoader;

public class AnyThinkNativeAd extends BaseAdController implements NativeAdLoader, AdLoadCallback, AdCache.AdLoader<NativeAd, NativeAdLoader.NativeAdListener> {
    public ATNative atNative;
    public NativeAd nativeAd;

    private ViewGroup adContainer;
    private ATNativeAdView nativeAdView;
    private AdCache<NativeAd, NativeAdListener> adLoader2;


    /**
     * Report type 0 is fixed here. One ATNativeAdView is created per controller and reused by
     * every bindAd. A null ad id becomes an empty string so the cache is never built with a null
     * id.
     */
    public AnyThinkNativeAd(AdRequestInfo request, AdRequestInfo2 sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        atNative = null;
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(request, 0, getSourceInfo());
        nativeAdView = new ATNativeAdView(getActivity());
        String adId = getSourceInfo().getAdId();
        adLoader2 = new AdCache<>(
                getSourceInfo().getChannel(),
                0,
                adId == null ? "" : adId
        );
    }

    /**
     * Fills the report fields only while the builder's platform still equals the decoded value
     * checked here. Once a non-empty network name replaces it, later impressions and clicks leave
     * the code id and ecpm as they are.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (null == adInfo) {
            return;
        }
        if (null != reportBuilder) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String networkFirmId = AppUtils.mapCodeToString(adInfo.getNetworkFirmId());
                // An empty mapped name keeps the old platform, but the code id and ecpm below are
                // still written, and the next event will pass the check again.
                if(!AppUtils.isEmpty(networkFirmId)) {
                    reportBuilder.platform(networkFirmId);
                }

                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void setAdListeners(com.anythink.nativead.api.NativeAd nativead_ad, final NativeAdListener adListener) {
        nativead_ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String traceId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils.mapCodeToString(adInfo.getNetworkFirmId());
                // Runs before reportAction so the impression report carries the network's
                // platform, code id and ecpm.
                updatePlatform(adInfo);
                String sessionId = resolveSessionId(platform, traceId);
                // The session id comes from the mapped platform and the show id. onAdClicked
                // records its click under the same inputs and the same constant 5, so clicks pair
                // with their impression.
                AdFrequencyManager.getInstance().recordImpression(sessionId, 5, price, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                updatePlatform(adInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // Click frequency is recorded after the listener is told, using the same
                // show-id-based session id as the impression.
                String traceId = adInfo.getShowId();
                String platform = AppUtils.mapCodeToString(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, traceId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        // Removing every view from the container also detaches the shared nativeAdView. Its parent
        // becomes null, so the next bindAd adds it again.
        nativead_ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    /**
     * Clears the previous ad's views from the reused nativeAdView. It is added to adContainer only
     * if detached, sized screen width minus 76dp by 0.8 of that. Example: 1080px screen at density
     * 3 gives 1080 − 228 = 852 wide and (int) 681.6 = 681 high.
     */
    @Override
    public void bindAd(com.anythink.nativead.api.NativeAd nativead, final NativeAdListener adListener) {
        if (nativeAdView != null) {
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76f);
                double height = width * 0.8;
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) height));
            }
        }
        setAdListeners(nativead, adListener);

        // Whether rendering succeeds or throws, the view is made visible and prepare is called.
        // The catch path just returns early after doing the same two steps.
        try {
            nativead.renderAdContainer(nativeAdView, null);
        } catch (Exception err) {
            nativeAdView.setVisibility(View.VISIBLE);
            nativead.prepare(nativeAdView, null);
            return;
        }
        nativeAdView.setVisibility(View.VISIBLE);
        nativead.prepare(nativeAdView, null);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<NativeAd> callback) {
        // Each call creates a fresh ATNative and replaces the field. The listener passes the ad to
        // the callback under the ad id, or reports 12000 when atNative is null or the request
        // fails.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (null != atNative) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onError2(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built by formatting the SDK error code and its full error
                // info into a decoded pattern. Both failure paths use code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
            }
        });
        // Same width and 0.8 height formula as bindAd, so the requested size matches the view the
        // ad is later placed in.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76f);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        //本地信息流尺寸参数传递
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    /**
     * Preloading enqueues without touching the cache. A direct show destroys the cache's current
     * content first, so a fresh load is enqueued.
     */
    @Override
    public void showNative(ViewGroup adContainer, @NonNull final NativeAdListener adListener, boolean isPreload) {
        this.adContainer = adContainer;
        if (isPreload) {
            adLoader2.enqueueLoad(this, adListener);
            return;
        }
        adLoader2.destroy();
        adLoader2.enqueueLoad(this, adListener);
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull final NativeAdListener adListener) {
        showNative(adContainer, adListener, false);
    }

    /**
     * The message goes into the report and, with the code, to the listener. A null listener only
     * skips the listener step.
     */
    @Override
    public void notifyError(int code, String message, NativeAdLoader.NativeAdListener adListener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        adLoader2.enqueueWithCallback(this, callback);
    }

    @Override
    public void release() {

    }
}
