/*
 * Builds ad loader objects for each ad format from the routing info that AdRouter returns. Public
 * entry points get an AdRequestInfo2 by type number, either from the platform-wide source or by
 * the request's ad code, sometimes with an explicit source. They then pass it to a factory method.
 * Most factories need an Activity, the global switch in isAdEnabled and an analytics state that is
 * neither blocked nor limited. They then match the info's channel string against decoded constants
 * to pick a concrete adapter class. Any failed check or unmatched channel gives null, so callers
 * must handle a null loader.
 */
package app.ads2;


import text.StringDecoder;
import android.app.Activity;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;

import ads.splash.FullScreenVideoAdapter;
import ads.splash.MediationBannerAd;
import ads.splash.RewardVideoAdapter;
import ads.splash.AnythinkInterstitialAdapter2;
import ads.splash.ExpressBannerAd;
import ads.splash.VivoRewardAd;
import ads.splash.SplashAdAdapter;
import ads.splash.AdLoader2;
import ads.splash.AnyThinkNativeAd;
import ads.splash.AnythinkInterstitialAdapter;
import ads.splash.AnythinkRewardVideoAdapter;
import ads.splash.DefaultSplashAdapter;
import ads.splash.FullVideoAdapter;
import ads.splash.ExpressAdPresenter;
import ads.splash.GmSplashAdapter;
import ads.splash.GromoreNativeAdAdapter;
import ads.splash.InterstitialAdController;
import ads.splash.InterstitialAdapter;
import ads.splash.NativeAdAdapter;
import ads.splash.PangleRewardAd;
import ads.splash.SplashAd;
import ads.splash.TtNativeAdController;

import app.ads.AdSdkManager;
import app.ads.VideoAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.SplashAdLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.FullScreenAdLoader;
import app.ads.FeedAdLoader;
import app.ads.AdHost;
import app.ads.BannerAdLoader;
import app.ads.InterstitialViewLoader;

import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.PageRouter;

/**
 * Holds only static methods and no fields, so each call reads routing, page and SDK state again
 * instead of caching a result.
 */
public class AdLoader {

    /**
     * Builds a reward-style loader for type 4. It prefers the platform-wide info for that type and
     * uses the ad code plus adSource only when no platform-wide info exists. createRewardAd then
     * builds the loader with a null slot id.
     */
    public static RewardVideoLoader loadInterstitialAd(AdRequestInfo reqInfo,String adSource,Activity activity){
        // Once PageRouter reports the ad pop confirmed, no lookup happens at all.
        if (PageRouter.isAdPopConfirmed()){
            trackTiming(false,-1886880130,0.068412182899515);
            return null;
        }
        /**
         *
         * 获取平台广告
         * 首先获取全局广告源,如果有，就返回全局广告源，如果没有，则根据 adSource 拉取指定广告源
         */
        AdRequestInfo2 adInfo = AdRouter.getPlatformAdByType(4);

        // Only a missing platform-wide info starts the per-code lookup, and an adSource that
        // AppUtils.isEmpty reports as empty ends the call with null because there is nothing to
        // look it up by.
        if (adInfo == null) {
            trackTiming(false,595647665,0.07870207171874999);
            if (AppUtils.isEmpty(adSource)) {
                return null;
            }
            adInfo = AdRouter.getAd(reqInfo.getAdCode(), adSource, 4);
            checkFlag(0.5966817340003104,"",0.2298553031740559);
            if (adInfo != null) {
                // Only info found by code and source gets its source overwritten; a platform-wide
                // info keeps its own source.
                adInfo.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return createRewardAd(adInfo,reqInfo,null, activity);
    }

    /**
     * Looks up type 1 by ad code alone and builds it with the splash-style channel factory,
     * passing a decoded slot id, whereas loadSplashByKey passes null.
     */
    public static SplashAdLoader loadBannerAd(AdRequestInfo reqInfo,Activity activity) {
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(),1);
        checkFlag(0.9599104863153967,"",0.5209621931246753);
        return createRewardAdByChannel(adInfo,reqInfo,StringDecoder.decode(new byte[]{},new byte[]{}),activity);
    }

    /**
     * Looks up type 4 by ad code and builds it through createRewardAd with a decoded slot id;
     * unlike loadInterstitialAd it has no ad-pop check.
     */
    public static RewardVideoLoader loadRewardVideoAd(AdRequestInfo reqInfo, Activity activity){
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(), 4);
        return createRewardAd(adInfo,reqInfo,StringDecoder.decode(new byte[]{},new byte[]{}),activity);
    }

    /**
     * Builds an interstitial view loader for type 7 by ad code. It returns null when the activity
     * is missing, ads are switched off, or the info has no ad id.
     */
    public static InterstitialViewLoader showSplashAd(AdRequestInfo reqInfo,Activity activity) {
        if (activity == null){
            trackTiming(false,-1561782119,0.9887051607105075);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackTiming(true,131984123,0.3395255278230489);
        InterstitialViewLoader interstitialView = null;
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(), 7);
        if (AppUtils.hasAdId(adInfo)) {
            trackTiming(false,1592898606,0.0314038389404222);
            // Before the ad pop is confirmed, AdRouter picks a second channel from the primary one
            // and it goes into createDrawAd's slotId parameter; after confirmation null is passed
            // instead.
            String threeVideoAdId = !PageRouter.isAdPopConfirmed() ? AdRouter.pickOtherChannel(adInfo.getChannel()) : null;
            checkFlag(0.4443232964964863,"",0.6031230734014332);
            interstitialView = createDrawAd(adInfo, reqInfo, threeVideoAdId,activity);
        }

        trackTiming(true,-826140285,0.4809567514681383);
        return interstitialView;
    }

    /**
     * Picks a full-screen video adapter by channel in two steps: compare hashCode, then confirm
     * with equals against a decoded constant, so a string with a colliding hash still falls
     * through. For example, a channel whose hash is 98810 and that equals the first constant gets
     * index 0 and a FullScreenVideoAdapter; any other string keeps the marker and the method
     * returns null.
     */
    private static VideoAdLoader createVideoAd(AdRequestInfo2 adInfo,AdRequestInfo reqInfo, Activity activity){
        if (activity == null) {
            checkFlag(0.014430529775730339,"",0.39947879242654993);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackTiming(false,717436253,0.6685494697313282);
        // A blocked or limited analytics state suppresses the ad even when the config switch is
        // on.
        if (AdSdkManager.getAnalytics().isBlocked(true) || AdSdkManager.getAnalytics().isLimited()) {
            return null;
        }
        if (AppUtils.hasAdId(adInfo)) {
            checkFlag(0.4540508470467255,"",0.588386946808093);
            String channel = adInfo.getChannel();
            // 65535 is the largest char value and matches none of the indices 0 to 2 tested below,
            // so it acts as the no-match marker.
            char channelIndex = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        channelIndex = 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                channelIndex = 1;
            }
            if (channelIndex == 0) {
                return new FullScreenVideoAdapter(reqInfo,adInfo, activity);
            } else if (channelIndex == 1) {
                return new FullVideoAdapter(reqInfo,adInfo,null, activity);
            } else if (channelIndex == 2) {
                trackTiming(true,368642927,0.6364436220623432);
                return new AnythinkInterstitialAdapter2(reqInfo,adInfo,null, activity);
            }
        }
        trackTiming(true,-53577269,0.865184242090936);
        return null;
    }




    /**
     *
     * @param reqInfo 广告接口参数信息
     * @param activity 作为参数
     * @return
     */
    public static NativeAdLoader createFeedAdForChannel(AdRequestInfo reqInfo,AdRequestInfo2 adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        checkFlag(0.34837634048733945,"",0.05520256483685815);
        if (!isAdEnabled()) {
            return null;
        }

        if (AdSdkManager.getAnalytics().isBlocked(true)) {
            return null;
        } else {
            checkFlag(8.672915971263961E-5,"",0.9848458290878311);
            NativeAdLoader nativeAd = null;
            if (!AdSdkManager.getAnalytics().isLimited() && !AdSdkManager.getAnalytics().isOffline()) {
                if (AppUtils.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    char channelIndex = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        channelIndex = 1;
                    }
                    if (channelIndex == 0) {
                        nativeAd = new TtNativeAdController(reqInfo, adInfo, activity);
                    } else if (channelIndex == 1) {
                        trackTiming(true,585444663,0.887128593535964);
                        nativeAd = new GromoreNativeAdAdapter(reqInfo, adInfo, activity);
                    } else if (channelIndex == 2) {
                        nativeAd = new AnyThinkNativeAd(reqInfo, adInfo, activity);
                    }
                }
            }
            return nativeAd;
        }
    }


    /**
     * Uses the same channel dispatch as createVideoAd but as a switch with a fourth case, hash
     * 3620012, which maps to index 3 and VivoRewardAd. slotId is passed unchanged to whichever
     * adapter is built and is null when called from loadInterstitialAd.
     */
    private static RewardVideoLoader createRewardAd(AdRequestInfo2 adInfo,AdRequestInfo reqInfo,String slotId, Activity activity){
        if (activity == null) {
            return  null;
        }
        trackTiming(false,-492763125,0.5710171053302164);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdkManager.getAnalytics().isBlocked(true)) {
            return null;
        }
        checkFlag(0.10879698790861003,"",0.13987376661740225);
        if (AdSdkManager.getAnalytics().isLimited()) {
            return null;
        }
        if (AppUtils.hasAdId(adInfo)) {
            checkFlag(0.21545343257101046,"",0.05684428064628433);
            String channel = adInfo.getChannel();
            char channelIndex = 65535;
            // In each case both breaks leave the switch, so a hash hit whose equals check fails
            // simply keeps 65535 and ends in null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                        break;
                    }
                    break;
            }
            if (channelIndex == 0) {
                return new PangleRewardAd(reqInfo, adInfo, slotId, activity);
            } else if (channelIndex == 1) {
                trackTiming(true,1419702743,0.4603008764999039);
                return new RewardVideoAdapter(reqInfo, adInfo, slotId, activity);
            } else if (channelIndex == 2) {
                return new AnythinkRewardVideoAdapter(reqInfo,adInfo,slotId,activity);
            } else if (channelIndex == 3) {
                return new VivoRewardAd(reqInfo,adInfo,slotId,activity);
            }
        }
        trackTiming(false,-1424168781,0.8402696336721319);
        return null;
    }

    /**
     * Takes the platform-wide info for type 3 without using the request's ad code for the lookup,
     * then builds through createAdForChannel.
     */
    public static BannerAdLoader loadNativeFallbackAd(AdRequestInfo reqInfo, Activity activity) {
        AdRequestInfo2 adInfo = AdRouter.getPlatformAdByType(3);
        return createAdForChannel(adInfo,reqInfo,activity);
    }

    /**
     * Same builder as loadNativeFallbackAd, but the type 3 info is looked up by the request's ad
     * code.
     */
    public static BannerAdLoader loadVideoAd(AdRequestInfo reqInfo,Activity activity) {
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(),3);
        checkFlag(0.9761461203573036,"",0.8791781015374381);
        return createAdForChannel(adInfo,reqInfo,activity);
    }

    /**
     * Returns null once the ad pop is confirmed; otherwise builds a video loader from the
     * platform-wide info for type 5. loadPopupAdByCode is the ad-code counterpart and has no
     * confirmation check.
     */
    public static VideoAdLoader loadPopupAd(AdRequestInfo reqInfo,Activity activity) {
        if (PageRouter.isAdPopConfirmed()){
            trackTiming(false,1921246173,0.0051539973927450244);
            return null;
        }
        VideoAdLoader videoAd = null;
        AdRequestInfo2 adInfo = AdRouter.getPlatformAdByType(5);
        videoAd = createVideoAd(adInfo,reqInfo,activity);
        return videoAd;
    }


    /**
     * Supports one channel only: the info must have an ad id and its channel must equal the
     * decoded constant, otherwise the result is null. Unlike most factories it skips the analytics
     * blocked and limited checks.
     */
    public static InterstitialViewLoader createDrawAd(AdRequestInfo2 adInfo,AdRequestInfo reqInfo, String slotId, Activity activity) {
        if (activity == null) {
            trackTiming(true,-1679515486,0.13962484170234502);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackTiming(true,748920393,0.2462719605366861);
        if (AppUtils.hasAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            checkFlag(0.69092224601541,"",0.056574298827042346);
            return new InterstitialAdapter(reqInfo, adInfo, slotId, activity);
        }
        checkFlag(0.3836554632808724,"",0.8009468727740989);
        return null;
    }


    /**
     * Follows loadInterstitialAd but for type 1: platform-wide info first, then the ad code with
     * adSource, overwriting the source on a fallback hit. Unlike loadInterstitialAd it does not
     * reject an empty adSource before the lookup.
     */
    public static SplashAdLoader loadSplashByKey(AdRequestInfo reqInfo, String adSource, Activity activity) {
        if (PageRouter.isAdPopConfirmed()){
            trackTiming(true,-264079235,0.6008223332644851);
            return null;
        }
        AdRequestInfo2 adInfo = AdRouter.getPlatformAdByType(1);
        if (adInfo == null) {
            checkFlag(0.5739550020191334,"",0.9274818725857112);
            adInfo = AdRouter.getAd(reqInfo.getAdCode(), adSource, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackTiming(true,-2055070113,0.3210968953528798);
        return createRewardAdByChannel(adInfo,reqInfo,null,activity);

    }

    /**
     * Looks up type 0 by ad code and builds through createFeedAdForChannel; loadAdFromCache is the
     * platform-wide counterpart.
     */
    public static NativeAdLoader loadFullScreenAd(AdRequestInfo reqInfo, Activity activity) {
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(),0);
        trackTiming(false,-1909233560,0.564154762039515);
        return createFeedAdForChannel(reqInfo,adInfo,activity);
    }

    /**
     * Applies the blocked, limited and offline checks, then wraps the info from
     * createPositionUnitedAd for the ad code and type 0 in a NativeAdAdapter, with no channel
     * dispatch.
     */
    public static FullScreenAdLoader loadOfferAd(AdRequestInfo reqInfo, Activity activity) {
        FullScreenAdLoader fullScreenAd = null;
        if (activity == null){
            trackTiming(true,-1561165396,0.6329437723735378);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackTiming(false,675900364,0.23731703320829656);
        if (AdSdkManager.getAnalytics().isBlocked(true) || AdSdkManager.getAnalytics().isLimited() == true || AdSdkManager.getAnalytics().isOffline()) {
            return null;
        }
        checkFlag(0.9586021802262789,"",0.6553276299621684);
        AdRequestInfo2 unitedAdInfo = AdRouter.createPositionUnitedAd(reqInfo.getAdCode(), 0);
        if (AppUtils.hasAdId(unitedAdInfo)) {
            trackTiming(true,-132838596,0.4299587800565884);
            fullScreenAd = new NativeAdAdapter(reqInfo,unitedAdInfo,activity);
        }
        return fullScreenAd;
    }


    /**
     * Splash-style dispatch with the same four hash cases as createRewardAd, mapping indices 0 to
     * 3 to DefaultSplashAdapter, GmSplashAdapter, SplashAdAdapter and SplashAd. Its gate also
     * returns null when analytics reports paused.
     */
    private static SplashAdLoader createRewardAdByChannel(AdRequestInfo2 adInfo,AdRequestInfo reqInfo,String slotId,Activity activity){
        if (activity == null){
            trackTiming(true,1079452543,0.5864566517586938);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        SplashAdLoader splashAd = null;
        trackTiming(false,-598916331,0.9860146657027593);
        // hasAdId comes last in this short-circuit chain, so getChannel below runs only after all
        // gate checks and the ad id check pass.
        if (AdSdkManager.getAnalytics().isBlocked(true) || AdSdkManager.getAnalytics().isLimited() || AdSdkManager.getAnalytics().isPaused() || !AppUtils.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        char channelIndex = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                    break;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                    break;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                    break;
                }
                break;
        }
        if (channelIndex == 0) {
            trackTiming(false,1157812943,0.06318656210996576);
            splashAd = new DefaultSplashAdapter(reqInfo,adInfo,slotId,activity);
        } else if (channelIndex == 1) {
            splashAd = new GmSplashAdapter(reqInfo,adInfo,slotId,activity);
        } else if (channelIndex == 2) {
            checkFlag(0.043777968761529173,"",0.03166098007531615);
            splashAd = new SplashAdAdapter(reqInfo,adInfo,slotId,activity);
        } else if (channelIndex == 3) {
            splashAd = new SplashAd(reqInfo,adInfo,slotId,activity);
        }

        return splashAd;
    }


    /**
     * Maps three channels to ExpressAdPresenter, InterstitialAdController and
     * AnythinkInterstitialAdapter with the nested hash comparison used in createVideoAd. The
     * 3620012 case that the reward and splash factories handle is absent here, so such a channel
     * gives null.
     */
    public static BannerAdLoader createAdForChannel(AdRequestInfo2 adInfo,AdRequestInfo reqInfo,Activity activity) {
        if (activity == null){
            checkFlag(0.50210997307962,"",0.8696489677204058);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        checkFlag(0.7924359677541049,"",0.30409934699102215);
        if (AdSdkManager.getAnalytics().isBlocked(true) || AdSdkManager.getAnalytics().isLimited()){
            return null;
        }
        checkFlag(0.7131504072113923,"",0.30343581880986414);
        if (AppUtils.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            char channelIndex = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 98810) {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        {
                            channelIndex = 0;
                        }
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    channelIndex = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                channelIndex = 1;
            }
            if (channelIndex == 0)
            {
                return new ExpressAdPresenter(reqInfo,adInfo,activity);
            } else if (channelIndex == 1)
            {
                return new InterstitialAdController(reqInfo,adInfo,activity);
            } else if (channelIndex == 2)
            {
                return new AnythinkInterstitialAdapter(reqInfo,adInfo,activity);
            }
        }
        checkFlag(0.956480866075393,"",0.5285286709863873);
        return null;
    }

    /**
     * Returns null once the ad pop is confirmed; otherwise builds a native loader from the
     * platform-wide info for type 0.
     */
    public static NativeAdLoader loadAdFromCache(AdRequestInfo reqInfo, Activity activity) {
        if (PageRouter.isAdPopConfirmed()){
            return null;
        }
        checkFlag(0.49111339451745817,"",0.34701144814012264);
        AdRequestInfo2 adInfo = AdRouter.getPlatformAdByType(0);
        return createFeedAdForChannel(reqInfo,adInfo,activity);
    }

    /**
     * 创建信息流广告实例
     *
     * @param reqInfo 广告请求参数
     * @param activity 上下文
     * @return 信息流广告实例，如果无法创建则返回 null
     */
    public static FeedAdLoader createFeedAd(AdRequestInfo reqInfo, Activity activity) {
        // 检查activity是否有效
        if (activity == null) {
            trackTiming(false, -814882135, 0.16277653951992888);
            return null;
        }
        // 检查广告是否启用
        if(!isAdEnabled()){
            return null;
        }
        trackTiming(false, 236147818, 0.27415284270253915);
        // 检查广告是否被阻止或限制
        if (AdSdkManager.getAnalytics().isBlocked(true) || AdSdkManager.getAnalytics().isLimited()) {
            return null;
        }
        // 获取广告信息
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(), 2);
        checkFlag(0.5859839735238608, "", 0.35031010252581996);
        // 检查广告信息是否有效
        if (AppUtils.hasAdId(adInfo)) {
            // Compares the channel with equals directly, without the hashCode pre-check used
            // elsewhere: the first decoded constant gives ExpressBannerAd, the second
            // MediationBannerAd, and anything else falls through to null.
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(reqInfo, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackTiming(false, -1757635138, 0.60738362093522);
                return new MediationBannerAd(reqInfo, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * 创建提供者
     *
     * @param activity 上下文
     * @return api客户端
     */
    public static AdHost createProvider(Activity activity) {
        // Returns a new ReportHelper on each call, without the enable or analytics checks.
        return new ads.splash.ReportHelper(activity);
    }

    /**
     * 加载广告
     *
     * @param reqInfo 广告请求参数
     * @param adSource 指定的广告源
     * @param activity 上下文
     * @return 插屏广告视图加载器，如果无法加载则返回 null
     */
    public static InterstitialViewLoader loadAdByPosition(AdRequestInfo reqInfo, String adSource, Activity activity) {
        // Needs an explicit adSource, since an empty one returns null before any lookup. A type 7
        // info found by ad code and source goes to createDrawAd with no slot id, so the
        // single-channel rule there applies.
        if (activity == null) {
            return null;
        }
        trackTiming(false, 553471481, 0.35301932620688703);
        if (!isAdEnabled()) {
            return null;
        }
        AdRequestInfo2 adInfo;
        InterstitialViewLoader interstitialView = null;
        // 根据场景加载广告
        if (AppUtils.isEmpty(adSource)) {
            return null;
        } else {
            trackTiming(true, 26938415, 0.5865280352749802);
            adInfo = AdRouter.getAd(reqInfo.getAdCode(), adSource, 7);
            if (AppUtils.hasAdId(adInfo)) {
                checkFlag(0.3146044526272753, "", 0.18898610202796529);
                interstitialView = createDrawAd(adInfo, reqInfo, null, activity);
            }
        }
        trackTiming(false, 1437154524, 0.9084307716027171);
        return interstitialView;
    }

    /**
     * 创建插屏广告实例
     *
     * @param context 上下文
     * @param nativeId 插屏广告ID
     * @param reqCode 广告请求参数
     * @return 插屏广告实例
     */
    public static InterstitialAdLoader createNativeProvider(Activity context, String nativeId, String reqCode) {
        // Constructs AdLoader2 directly with the given ids, without the enable or analytics checks
        // the other factories apply.
        return new AdLoader2(context, nativeId, reqCode);
    }

    /**
     * 检查广告是否启用
     *
     * @return 广告是否启用
     */
    private static boolean isAdEnabled() {
        // Ads count as enabled only when the ads.init AdSdkManager has a config whose getAdTurn
        // value is nonzero. A missing config disables every factory that calls this. This is a
        // different AdSdkManager from the app.ads one used for the analytics checks.
        if (ads.init.AdSdkManager.getInstance().getAdConfig() != null) {
            checkFlag(0.9288308280445593,"",0.4333004118463599);
            if (ads.init.AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static VideoAdLoader loadPopupAdByCode(AdRequestInfo reqInfo,Activity activity) {
        /**
         * 直接根据reqCode 拉弹窗广告
         */
        AdRequestInfo2 adInfo = AdRouter.loadAd(reqInfo.getAdCode(), 5);
        return createVideoAd(adInfo,reqInfo,activity);
    }


    /**
     * Returns the same fixed long whatever the arguments and changes no state.
     */
    public static long trackTiming(boolean b, int i, double v) {
        return 8294883232225703415L;
    }

    /**
     * Returns true for any arguments and changes no state.
     */
    public static boolean checkFlag(double value,String tag,double threshold){
        return true;
    }
}
