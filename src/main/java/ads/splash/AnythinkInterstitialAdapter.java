/*
 * Wraps the AnyThink ATInterstitial SDK object so that interstitials are cached, shown and
 * reported through the app's banner-loader interfaces. Both loadBanner and onAdInfoReceived hand
 * this adapter to an AdCache, and the adapter serves that cache through the AdCache.AdLoader
 * methods load and bindAd. load creates and loads an ATInterstitial and reports readiness or
 * failure to the cache's callback. bindAd checks readiness, attaches a display listener and shows
 * the ad. That listener feeds click and impression data to AdFrequencyManager and to the shared
 * reportBuilder inherited from BaseAdController.
 */
package ads.splash;




import app.util5.LogUtils;
import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import app.priretra.AdFrequencyManager;
import app.ads.AdLoadCallback;
import app.ads.BannerAdLoader;

public class AnythinkInterstitialAdapter extends BaseAdController implements BannerAdLoader, AdLoadCallback, AdCache.AdLoader<ATInterstitial, BannerAdLoader.BannerAdListener> {

    /**
     * Cache for this adapter's interstitials, built with the source channel, the type value 3 and
     * the ad id.
     */
    private AdCache adLoader3;

    public AnythinkInterstitialAdapter(AdRequestInfo requestInfo, AdRequestInfo2 t2, Activity activity) {
        super(requestInfo, t2, activity, false);
        this.reportBuilder = AdReportBuilder.create(requestInfo, 3, getSourceInfo());
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        adLoader3 = new AdCache<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Holds the most recent ad created by load; a later load call replaces it.
     */
    public ATInterstitial interstitialAd;

    /**
     * Builds the listener that bindAd attaches just before showing, so the load and load-fail
     * events are left empty here because load's own listener handled them.
     */
    private ATInterstitialExListener createShowListener(final BannerAdLoader.BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Report data is filled from the clicked ad before the click is reported, so the
                // report carries this ad's platform, placement id and ecpm.
                AnythinkInterstitialAdapter.this.recordAdInfo(entity);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null){
                    listener.onAdClicked();
                }
                String traceId = entity.getShowId();
                String platformName = AppUtils.mapCodeToString(entity.getNetworkFirmId());
                // The show id is passed through resolveSessionId together with the mapped platform
                // name, and the frequency manager records the click under the result.
                traceId = resolveSessionId(platformName, traceId);
                AdFrequencyManager.getInstance().recordClick(traceId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String traceId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platName = AppUtils.mapCodeToString(entity.getNetworkFirmId());

                recordAdInfo(entity);

                // Impressions use the same id resolution as clicks, so an impression and a later
                // click on one ad share a trace id.
                traceId = resolveSessionId(platName, traceId);
                AdFrequencyManager.getInstance().recordImpression(traceId, 2, ecpm, platName);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards a dismiss; nothing is reported here.
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }


            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through notifyError, so the listener gets onError with the fixed
                // code 12300 and the formatted SDK code and details.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMsg, listener);

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }


    /**
     * A null entity leaves the report unchanged.
     */
    private void fillReportInfo(ATAdInfo entity) {
        if(entity == null){
            return;
        }
        String platform = "";
        // Fields are filled only when the builder's current platform equals the decoded constant,
        // so a report that already has another platform keeps its values.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            platform = AppUtils.mapCodeToString(entity.getNetworkFirmId());
            // The platform is overwritten only if the network id maps to a non-empty name;
            // placement id and ecpm are still set either way.
            if (!AppUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single entry point used by both click and show, both of which report ad details.
     */
    private void recordAdInfo(ATAdInfo entity) {
        fillReportInfo(entity);
    }


    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> loadCallback) {
        // A fresh ATInterstitial is made on each load, using the current activity and the source's
        // ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not trusted; isAdReady must also be true, or the cache
                // callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // The SDK error code and full error info are formatted into the message; the
                    // code sent to the cache is always 12300.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so the loaded and failed events
        // reach it.
        interstitialAd.load();
    }


    @Override
    public void bindAd(ATInterstitial data, BannerAdLoader.BannerAdListener listener) {
        // An ad handed back by the cache may be missing or no longer ready; either case is
        // reported through notifyError and nothing is shown.
        if (data == null || !data.isAdReady()) {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load listener so that display events reach this listener before show is
        // called.
        data.setAdListener(createShowListener(listener));
        data.show(getActivity());
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdLoader.BannerAdListener listener) {
        // The container is not used; the cache decides whether to load or serve a cached ad for
        // this listener.
        adLoader3.enqueueLoad(this, listener);
    }


    @Override
    public void release() {
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAdLoader.BannerAdListener listener) {
        // Every error is reported with the message before the listener is told.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if(listener != null){
            // The listener always receives the fixed error code, not errorCode.
            listener.onError(12300, errorMsg);
        }
    }

    @Override
    public void onAdInfoReceived(@NonNull ResultCallback resultCallback) {

        // Same cache as loadBanner, but the result goes to a ResultCallback instead of a banner
        // listener.
        adLoader3.enqueueWithCallback(this,resultCallback);

    }
}
