/*
 * Loads a banner through the GM mediation SDK and puts its view into a caller-supplied container.
 * loadFeedAd fails at once with 11200 when no ad manager exists. Otherwise it stores the container
 * and, if the mediation config is not yet loaded, waits for it before loadBanner builds the slot,
 * sets listeners and requests the ad. A loaded view goes into the container, and a missing view or
 * failed load reports 2200. Show events update reportBuilder and save slot config. Closing clears
 * the container and destroys the ad through release.
 */
package ads.splash;



import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;
import app.ads2.BaiduSlotHelper;
import app.ads.FeedAdLoader;

public class MediationBannerAd extends BaseAdController implements FeedAdLoader {

    private ViewGroup bannerContainer;
    private GMBannerAd bannerAd;

    public MediationBannerAd(AdRequestInfo request, AdRequestInfo2 sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // Report type 2 is fixed here. loadBanner and onAdShow later read it back through
        // reportBuilder.getType().
        reportBuilder = AdReportBuilder.create(request, 2, getSourceInfo());
    }

    /**
     * Creates a new GMBannerAd on each call and keeps it in bannerAd, which release and the
     * listeners below read. The slot asks for a 600x90 image, a 30 refresh time, a close button
     * and bid notification.
     */
    private void loadBanner(final FeedAdListener feedAdListener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // Listeners are attached before loadAd so show, click and close events of this request
        // reach feedAdListener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //获取广告平台返回的具体信息(ecpm、请求id等信息...)
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                // Platform reporting is skipped when the SDK has no show ecpm info, but the click
                // is still forwarded.
                if (null != showEcpm) {
                    String sdkName = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportEvent(sdkName, 2);
                }

                feedAdListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // These stay null when getShowEcpm returns null, and track and saveSlotConfig then
                // receive nulls.
                String reqId = null;
                String sdk = null;
                String ecpmStr = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (null != showEcpm) {
                    sdk = AppUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty platform name. The
                    // ecpm is written whenever ecpm info exists.
                    if (!AppUtils.isEmpty(sdk)) {
                        reportBuilder.platform(sdk).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpmStr = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduSlotHelper.saveSlotConfig(reportBuilder.getType(), sdk, ecpmStr);
                feedAdListener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // The SDK's message goes into the report, while the listener always gets code
                // 11200 with a decoded message.
                feedAdListener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // Order matters: the view is removed and the banner destroyed through release
                // before the listener hears about the close.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }
                release();
                if (feedAdListener != null) {
                    feedAdListener.onAdClose();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success returns right after adding the view. A null container or null banner
                // view falls through to the same 2200 error that a load failure reports.
                if (bannerContainer != null) {
                    //在banner中显示广告
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                feedAdListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                feedAdListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void loadWhenConfigReady(final FeedAdListener listener) {
        // When the config is not ready, loading is deferred to the config callback, so the banner
        // may be requested well after loadFeedAd returns.
        if (GMMediationAdSdk.configLoadSuccess()) {
            //加载广告
            loadBanner(listener);
        } else {
            // 监听广告配置拉取完成的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置拉取完成回调，开始加载banner广告
                    loadBanner(listener);
                }
            });
        }
    }

    @Override
    public void loadFeedAd(ViewGroup adContainer, final FeedAdListener listener) {
        // Without an ad manager the listener gets 11200 at once, and the container is not stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerContainer = adContainer;
        loadWhenConfigReady(listener);
    }

    /**
     * Destroys the banner only if loadBanner has created one. The field is not cleared afterwards.
     */
    @Override
    public void release() {
        if (null != bannerAd) {
            bannerAd.destroy();
        }
    }
}
