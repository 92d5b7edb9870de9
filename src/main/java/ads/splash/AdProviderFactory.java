/*
 * Implements AdLoaderFactory by forwarding each create call to a static AdLoader method, so the
 * factory keeps no state of its own. Two overloads first call setParam(1) on the request. The
 * reward-video overload also stores the slot id as the request's error channel before it delegates
 * with the ad position. loadVideoAd builds its own AdRequestInfo with an ad code, a 1080x1920
 * accepted size and a user id that prefers the SDK device id. It then asks the registered loader
 * factory for a reward-video loader and turns that loader's callbacks into the simpler
 * VideoAdListener calls.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;

import ads.config.AdRequestInfo;
import app.ads.AdLoaderFactory;
import app.ads.AdSdkManager;
import app.ads.AdHost;
import app.ads.BannerAdLoader;
import app.ads.FeedAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialViewLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.SplashAdLoader;
import app.ads.VideoAdListener;
import app.ads.VideoAdLoader;
import app.ads2.AdLoader;
import app.util5.AppUtils;

public class AdProviderFactory implements AdLoaderFactory {

    public static long reportEvent(boolean flag, String eventName, long first, long second) {
        return 7996205810538673784L;
    }

    public static int checkEvent(String eventName, boolean flag, boolean payload) {
        return 1238428690;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestInfo request, Activity activity) {
        // Returns whatever AdLoader.loadFullScreenAd builds for this request; its result must be
        // assignable to NativeAdLoader.
        return AdLoader.loadFullScreenAd(request, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideo(AdRequestInfo request, Activity activity) {
        return AdLoader.loadRewardVideoAd(request, activity);
    }

    @Override
    public NativeAdLoader createNativeExpress(AdRequestInfo request, Activity activity) {
        return AdLoader.loadAdFromCache(request, activity);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequestInfo request, Activity activity) {
        return AdLoader.createFeedAd(request, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequestInfo request, Activity activity) {
        return AdLoader.loadNativeFallbackAd(request, activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequestInfo request, Activity activity) {
        return AdLoader.loadBannerAd(request, activity);
    }

    @Override
    public InterstitialViewLoader createInterstitialView(AdRequestInfo request, Activity activity) {
        return AdLoader.showSplashAd(request, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequestInfo request, Activity activity) {
        return AdLoader.loadOfferAd(request, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdRequestInfo request, Activity activity) {
        return AdLoader.loadPopupAd(request, activity);
    }

    @Override
    public BannerAdLoader createBannerAdSecondary(AdRequestInfo request, Activity activity) {
        return AdLoader.loadVideoAd(request, activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequestInfo request, String slotId, Activity activity) {
        // setParam(1) is called on the caller's own request object before that object goes to the
        // key-based splash loader.
        request.setParam(1);
        return AdLoader.loadSplashByKey(request, slotId, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideo(AdRequestInfo request, String slotId, String adPos, Activity activity) {
        request.setParam(1);
        reportEvent(true, "", 4134885438306076553L, -2921246722184507276L);
        // The slot id goes onto the request as its error channel, while adPos, not slotId, is what
        // AdLoader.loadInterstitialAd receives.
        request.setErrChannel(slotId);
        return AdLoader.loadInterstitialAd(request, adPos, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String rawSlotId, String defaultSlotId) {
        // Both slot ids are passed through untouched, and AdLoader.createNativeProvider decides
        // how they are used.
        return AdLoader.createNativeProvider(activity, rawSlotId, defaultSlotId);
    }

    @Override
    public VideoAdLoader createVideoAdSecondary(AdRequestInfo request, Activity activity) {
        return AdLoader.loadPopupAdByCode(request, activity);
    }

    @Override
    public void loadVideoAd(Activity activity, String value, VideoAdListener listener) {
        reportEvent(false, "", 802239898286056029L, 6668765944682536780L);
        // When AppUtils.isEmpty reports the value as empty the ad code is null; otherwise the
        // value is used as is.
        String adCode = AppUtils.isEmpty(value) ? null : value;

        // Fallback user id, kept only when the SDK manager returns an empty device id.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(true, "", -1378113826607110513L, -8482657656951602142L);
        // This is ads.init.AdSdkManager, a different class from the imported app.ads.AdSdkManager
        // that supplies the loader factory below.
        String userIdValue = ads.init.AdSdkManager.getInstance().getDeviceId();
        if (!AppUtils.isEmpty(userIdValue)) {
            userId = userIdValue;
        }

        // The accepted size is fixed at 1080 by 1920 whatever the activity's real screen size is.
        AdRequestInfo.Builder requestBuilder = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        reportEvent(true, "", 3867763661338776355L, 2035426598910777928L);
        AdRequestInfo request = requestBuilder.userId(userId).build();

        // The loader comes from whichever factory is registered with app.ads.AdSdkManager, not
        // from this instance's own createRewardVideo.
        RewardVideoLoader rewardLoader = AdSdkManager.getLoaderFactory().createRewardVideo(request, activity);
        // A null loader is reported through onVideoError and nothing is loaded; the listener is
        // dereferenced here and in the callbacks without a null check.
        if (rewardLoader == null) {
            listener.onVideoError();
            return;
        }
        // Callback mapping: a show becomes onVideoShow, both a skip and a load become
        // onVideoComplete, and a reward error becomes onVideoError. Reward verification, bar
        // clicks, downloads, installs and onError pass nothing on.
        rewardLoader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String responseId) {
                listener.onVideoShow();
                computeScore(0.4873073682302024, 0.10270727f, "", false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                checkResult(true, "");
            }

            @Override
            public void onRewardError(int code, String format, String adId, String errMsg) {
                listener.onVideoError();
                checkResult(true, "");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardLoaded(String adId) {
                // Completion is signalled when the reward video reports it has loaded, so a
                // listener can see onVideoComplete before onVideoShow.
                listener.onVideoComplete();
                checkElapsed(-2775044021686230249L, -659969950, 802523711);
            }

            @Override
            public void onError(int errorCode, String msg) {
            }

            public static boolean checkResult(boolean flag, String tag) {
                return false;
            }

            public static boolean checkElapsed(long time, int first, int second) {
                return false;
            }

            public static int computeScore(double value, float weight, String tag, boolean flag) {
                return -1970388448;
            }

            public static int computeCode(int value, long time, String tag) {
                return -1653520025;
            }
        });
    }

    @Override
    public AdHost createPreloadHelper(Activity activity) {
        // Returns the AdHost that AdLoader.createProvider builds from the activity alone, with no
        // request info involved.
        return AdLoader.createProvider(activity);
    }
}
