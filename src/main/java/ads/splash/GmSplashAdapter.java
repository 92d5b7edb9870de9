/*
 * Loads a splash ad through the GMSplashAd SDK into a caller-supplied container, reports each
 * lifecycle step, and forwards events to a SplashAdListener. showSplash (also reached from
 * loadSplash) stores the container and builds the ad slot from the configured or screen
 * dimensions. It adds a Pangle fallback request unless the waterfall is forced, then starts
 * loading with a LoadCallback. On success, LoadCallback calls showSplashAd, which installs the
 * event listener and shows the ad only if the container is visible. Every failure path goes
 * through notifyError, and the adShown flag limits onAdLoaded to one call per adapter.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.priretra.AdFrequencyManager;
import app.ads.SplashAdLoader;
import app.ads2.BaiduSlotHelper;
import ads.init.AdSdkManager;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

public class GmSplashAdapter extends BaseAdController implements SplashAdLoader {

    /**
     * Load timeout passed to setTimeOut, in milliseconds: 10000 is 10 seconds.
     */
    private static final int timeoutMs = 10000;
    /**
     * Created anew in each showSplash call, read back by LoadCallback through getSplashAd, and
     * released in destroy.
     */
    private GMSplashAd splashAd;
    /**
     * Starts false and is only ever set true, so onAdLoaded reaches the listener at most once even
     * if the SDK reports onAdShow again.
     */
    private boolean adShown;
    /**
     * Set in showSplash before loading and read in showSplashAd, so showSplashAd must not run
     * before showSplash has stored a container.
     */
    private ViewGroup containerView;

    public GmSplashAdapter(AdRequestInfo requestInfo, AdRequestInfo2 extraInfo, String slotId, Activity activity) {
        super(requestInfo, extraInfo, slotId, activity, false);
        
        adShown = false;
        
        // The report builder is later filled in by onAdShow with the platform, code id and ecpm
        // that the SDK reports.
        reportBuilder = AdReportBuilder.create(requestInfo, 1, getSourceInfo());
        
    }

    /**
     * A config value of exactly 1 means loading without a Pangle fallback; any other value makes
     * the fallback slot mandatory.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * These static accessors let the anonymous listener and LoadCallback reach private state; the
     * setter returns the value it stored.
     */
    public static boolean setAdShown(GmSplashAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }

    public static boolean isAdShown(GmSplashAdapter adapter) {
        return adapter.adShown;
    }

    public static GMSplashAd getSplashAd(GmSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // The ad is null until showSplash creates it, so calling destroy before any load does
        // nothing.
        if (splashAd != null) {
            
            splashAd.destroy();
        }
    }

    /**
     * Reached from LoadCallback once loading succeeds; ad is the same instance held in splashAd.
     */
    public void showSplashAd(GMSplashAd ad, SplashAdListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String sdkName = null;
                String requestId = null;
                // When the SDK gives no show ecpm info, the network name and request id stay null
                // and are passed on as null.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    sdkName = AppUtils.normalizeLocale(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(sdkName, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, sdkName);

                // Report click
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                AdSdkManager.getInstance().reportEvent(sdkName, 1);
                
                SplashAdListener callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkState();
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String codeId = null;
                String requestId = null;
                
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    
                    if (!AppUtils.isEmpty(platform)) {
                        // Platform and code id are written to the report only when a normalized
                        // platform name exists, while the ecpm below is recorded either way.
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkState();
                    
                    requestId = showEcpm.getRequestId();
                    // The pre-ecpm value serves as the ecpm for the impression record,
                    // saveSlotConfig and onAdLoaded.
                    String preEcpm = showEcpm.getPreEcpm();
                    ecpm = preEcpm;
                    reportBuilder.ecpm(preEcpm);
                }
                
                String sessionId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordImpression(sessionId, 3, ecpm, platform);

                // Report show
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), platform, ecpm);
                checkState();
                
                // onAdLoaded is delivered on the first show, not at load success; codeId and ecpm
                // are null if no ecpm info was available.
                if (listener != null && !isAdShown(GmSplashAdapter.this)) {
                    listener.onAdLoaded(codeId, ecpm);
                    setAdShown(GmSplashAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // The SDK's error code and message are formatted into the text that notifyError
                // reports.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                checkState();
                notifyError(11100, message, listener);
            }

            @Override
            public void onAdSkip() {
                // Report skip
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                SplashAdListener callback = listener;
                if (callback != null) {
                    // A skip reaches the listener as a close.
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdDismiss() {
                // Report dismiss
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                SplashAdListener callback = listener;
                if (callback != null) {
                    // A dismissal reaches the listener through onTimeout, not onAdClose.
                    callback.onTimeout();
                }
            }

            // Has no effect; always returns the same constant
            public static float checkState() {
                return 0.9539361F;
            }
        });

        
        // Both the window and the view must be VISIBLE; a container that is visible inside a
        // hidden window reports an error instead of showing.
        boolean displayReady = containerView.getWindowVisibility() == View.VISIBLE && containerView.getVisibility() == View.VISIBLE;
        if (displayReady) {
            ad.showAd(containerView);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        
    }



    @Override
    public void loadSplash(ViewGroup group, @NonNull SplashAdListener listener) {
        // Loading and showing are one step here: loadSplash delegates with isPreDownload set to
        // true.
        showSplash(group, listener, true);
        
    }

    @Override
    public void showSplash(ViewGroup group, @NonNull SplashAdListener listener, boolean isPreDownload) {
        // The request is reported before any check, so rejected requests are reported too.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        containerView = group;
        // A hidden container fails before any SDK object is created, and splashAd keeps its
        // previous value.
        if (group.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        
        // A configured size of 0 falls back to the screen size: for example, width 0 on a
        // 1080-pixel-wide screen gives 1080.
        int width = adData.getAdWidth();
        if (width == 0) {
            width = ScreenUtils.getScreenWidth(getActivity());
        }
        int height = adData.getAdHeight();
        if (height == 0) {
            height = ScreenUtils.getScreenHeight(getActivity());
        }

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false);
        
        // A pop-confirm config of 0 maps to download type 0, and any other value maps to 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        // The ad instance's hashCode is attached as an extra object on the slot.
        GMAdSlotSplash adSlot = builder.setVolume(1.f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        
        // Unless the waterfall is forced, a Pangle bottom slot is required as fallback
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String appId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            String slotId = null;
            // The fallback slot id comes from config only when that config object exists and its
            // bottom code is non-empty.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppUtils.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                
                slotId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Aborting here leaves the newly created splashAd unloaded; destroy will still release
            // it.
            if (AppUtils.isEmpty(appId) || AppUtils.isEmpty(slotId)) {
                
                notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }

            
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, slotId);
        }
        // pangleNetworkRequestInfo stays null when the waterfall is forced.
        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new LoadCallback(this, listener));
        
    }

    /**
     * Every error path funnels here: the message is reported, then the listener receives code
     * 11100 and the slot id, whatever code was passed in.
     */
    public void notifyError(int code, String message, SplashAdListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        
        if (listener != null) {
            listener.onAdError(11100, message, getSlotId());
        }
    }
}
