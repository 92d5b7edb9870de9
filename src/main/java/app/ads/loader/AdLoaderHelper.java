/*
 * Builds ad requests for an ad code, asks the factory held by AdSdkManager for a matching loader,
 * and relays that loader's events to the caller's callback. Splash, interaction, banner,
 * full-screen video, rewarded video, feed and native template ads follow that path. CPU content
 * ads build their view directly, and dialog ads go through controllers and loaders from SdkFacade.
 * The simple overloads wrap their arguments in a new SessionManager and delegate to the
 * session-based methods. Several loaders retry once after an error by changing the session's
 * channel fields and calling themselves again, and a lifecycle observer releases the loader on
 * ON_DESTROY when the Activity is a ComponentActivity. Dialog controllers and pending result
 * callbacks live in static maps that are shared by every call.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.AdRequestInfo;

import app.ads.AdSdkManager;
import app.ads.BannerAdLoader;
import app.ads.DialogAdLoader;
import app.ads.DialogController;
import app.ads.FeedAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialViewLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.SplashAdLoader;
import app.ads.VideoAdLoader;

import app.member.UserCenterViewModel;

import analytics.SdkFacade;

import ads.nativead.AbstractFeedAdListener;
import ads.nativead.AbstractVideoAdListener;
import ads.nativead.AdEventCallback;
import ads.nativead.AdJsBridge;
import ads.nativead.AdListenerAdapter;
import ads.nativead.BaseAdListener;
import ads.nativead.MergeableContent;
import ads.nativead.NativeAdBinder;
import ads.nativead.ResultCallback;
import ads.nativead.RewardAdListener;
import ads.nativead.RewardDialogData;
import ads.nativead.SessionManager;
import ads.nativead.VideoShowListener;

import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdLoader辅助类
 * 提供便捷的方法来加载和管理不同类型的广告
 */
public class AdLoaderHelper {

    /**
     * Fixed log tag. Only getTag reads it.
     */
    private static final String TAG = "qanqahi1";

    /**
     * Dialog controllers reused by loadPopWindow, keyed by the Activity's fully qualified class
     * name followed by the caller's key. Entries whose key starts with a class name are dismissed
     * and removed when an Activity of that class is destroyed.
     */
    private static Map<String, DialogController> popWindowLoaders = new HashMap<>();
    /**
     * Pending popup result callbacks, keyed by the caller's key followed by the hash code of the
     * popup data. An entry is removed after its first onResult or onDialogClose, so each
     * registration is answered at most once.
     */
    private static Map<String, ResultCallback> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer from loadPopWindow, so a second
     * keyed popup in the same class adds no extra observer. The stored value is always an empty
     * string and only the keys are read.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 加载开屏广告
     *
     * @param activity      Activity
     * @param container     广告容器
     * @param adCode        广告位ID
     * @param goCallback    跳转回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback goCallback) {
        // The splash request always asks for a 1080x1920 view, whatever size the container has.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The factory may return null. That ends the call here, with goCallback.onError when a
        // callback was given, and no lifecycle observer is added.
        SplashAdLoader splashAdLoader = AdSdkManager.getLoaderFactory().createSplashAd(adRequestInfo, activity);
        if (splashAdLoader == null) {
            if(goCallback != null) {
                goCallback.onError();
            }
            return;
        }
        // Loader events map onto the go callback: error to onError, click to onClick, and both
        // close and timeout to onClose, so the caller handles a timeout exactly like a normal
        // close.
        splashAdLoader.loadSplash(container, new SplashAdLoader.SplashAdListener() {

            // A successful load is not forwarded; the caller only hears about the outcome of the
            // splash.
            @Override
            public void onAdLoaded(String id, String adLabel) {

            }

            @Override
            public void onAdError(int code, String message, String extra) {
                goCallback.onError();
            }

            @Override
            public void onAdClicked() {
                goCallback.onClick();
            }

            @Override
            public void onAdClose() {
                goCallback.onClose();
            }

            @Override
            public void onTimeout() {
                goCallback.onClose();
            }
        });
        // The cleanup depends on ComponentActivity's lifecycle, so a plain Activity gets no
        // automatic destroy of the splash loader.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner mSource, @NonNull Lifecycle.Event mEvent) {
                    if(mEvent == Lifecycle.Event.ON_DESTROY){
                        // The observer removes itself before destroying the loader, so the destroy
                        // runs at most once for this call.
                        mSource.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 便捷方法：加载视频广告，全屏视频或激励视频
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen,
                                   String adCode, BaseAdListener listener) {
        // true takes the full-screen video path and false the rewarded path. Both build a session
        // that holds only the ad code.
        if (isFullScreen) {
            loadFullScreenVideoSimple(activity, adCode, listener);
        } else {
            loadRewardedVideoSimple(activity, adCode, listener);
        }
    }

    /**
     * 便捷方法：按Session类型加载全屏视频或激励视频广告
     */
    public static void loadVideoAdByType(Activity activity, SessionManager session,
                                         BaseAdListener listener) {
        // Type 5 is the only session type sent to full-screen video; every other value goes to
        // rewarded video.
        if (session.getType() == 5) {  // 类型5加载全屏视频
            loadFullScreenVideo(activity, session, listener);
        } else {
            loadRewardedVideo(activity, session, listener);
        }
    }

    /**
     * 便捷方法：加载插屏广告（简化版）
     *
     * @param isFullInteraction 为true时走全面插屏入口，否则加载插屏广告
     */
    public static void loadInteractionAdSimple(Activity activity, int width, String adCode,
                                               boolean isFullInteraction) {
        // Supplies a listener whose methods all do nothing, so show, dismiss, click and error
        // results are dropped.
        loadInteractionAd(activity, width, adCode, isFullInteraction,
                new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }


    /**
     * 加载插屏广告（基于开关控制）
     *
     * @param activity          Activity
     * @param width             广告交互类型
     * @param adCode            广告位ID
     * @param isFullInteraction 为true时走全面插屏入口，否则加载插屏广告
     * @param listener          广告监听器
     */
    public static void loadInteractionAd(Activity activity, int width, String adCode,
                                         boolean isFullInteraction, BannerAdLoader.BannerAdListener listener) {
        // The full interaction path hands off to SdkFacade and never calls listener; only the
        // other branch reports back through it.
        if(isFullInteraction){
            SdkFacade.openInteractionAd(activity,width,adCode);
        }else{
            // The ad code is wrapped in a new session so the internal loader can change its
            // channel fields when it retries.
            SessionManager session = new SessionManager().setAdCode(adCode);
            loadInteractionAdInternal(activity, width, session, listener);
        }
    }


    /**
     * 加载插屏广告
     *
     * @param activity Activity
     * @param width    广告交互类型
     * @param session  广告会话管理器
     * @param listener 广告监听器
     */
    public static void loadInteractionAdInternal(Activity activity, int width,
                                                 SessionManager session, BannerAdLoader.BannerAdListener listener) {
        String adCode;
        adCode = session.getAdCode();
        // The width argument is sent as the interaction type, not as a pixel size.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(width)
                .build();

        BannerAdLoader bannerAdLoader;

        // When both channel fields are non-empty, for example after the retry in onError below,
        // the secondary banner factory method is used instead of the primary one.
        if (!TextUtils.isEmpty(session.getChannel())
                && !TextUtils.isEmpty(session.getBackupChannel())) {
            bannerAdLoader = AdSdkManager.getLoaderFactory()
                    .createBannerAdSecondary(adRequestInfo, activity);
        } else {
            bannerAdLoader = AdSdkManager.getLoaderFactory()
                    .createBannerAd(adRequestInfo, activity);
        }
        if (bannerAdLoader == null) {
            if(listener != null){
                // Code 404 is the value this class uses whenever the factory returns no loader.
                listener.onError(404, "no adloader");
            }
            return;
        }
        // No container is passed here, unlike loadBannerAd; events are wrapped so that a null
        // listener is tolerated.
        bannerAdLoader.loadBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 未配置渠道时设置备用渠道后重试一次
                if(TextUtils.isEmpty(session.getChannel())){
                    // Setting both fields sends the retry through createBannerAdSecondary above.
                    // The channel is now non-empty, so the retry's own error takes the else branch
                    // and reaches listener, which allows at most one retry per call chain.
                    session.setChannel("back_channel");
                    session.setBackupChannel("error_channel");
                    loadInteractionAdInternal(activity, width, session, listener );
                }else{
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * 便捷方法：加载Banner广告
     *
     * @param activity Activity
     * @param container  广告容器
     * @param adCode   广告位ID
     */
    public static void loadBannerAd(Activity activity,String adCode, ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        // The accepted width is the full screen width with height 0, and the member id from
        // SdkFacade is sent as the user id.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(SdkFacade.getMemberId())
                .build();
        FeedAdLoader feedAdLoader = AdSdkManager.getLoaderFactory().createFeedAd(adRequestInfo, activity);

        // A null loader is reported to listener as 404, and no lifecycle observer is added.
        if(feedAdLoader == null){
            if(listener != null){
                listener.onError(404,"AppCompatBannerAdLoader is null");
            }
            return;
        }
        // listener goes to the loader unwrapped, so it receives the loader's events as they are,
        // with no retry.
        feedAdLoader.loadFeedAd(container, listener);

        if(activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner mSource, @NonNull Lifecycle.Event mEvent) {
                    // On destroy the observer unregisters itself and then releases the feed
                    // loader, so the release happens once per call.
                    if(mEvent == Lifecycle.Event.ON_DESTROY){
                        mSource.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 便捷方法：加载全面插屏广告（基于Session）
     */
    public static void loadInteractionFullAd(Activity activity, SessionManager session,
                                             MergeableContent listener) {
        // A missing activity or session is answered with onResponse(false) straight away, before
        // any request is built.
        if (activity == null || session == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = session.getAdCode();
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)  // 全面插屏使用默认尺寸
                .userId(SdkFacade.getMemberId())
                .build();
        InterstitialViewLoader adLoader = AdSdkManager.getLoaderFactory()
                .createInterstitialView(adRequestInfo, activity);
        if(adLoader == null){
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The ad is placed into the container the session carries. The listener gets onAdShow on
        // display, onResponse(false) on error and onResponse(true) on dismiss; clicks are not
        // forwarded.
        adLoader.loadInterstitialView(session.getContainer(), new InterstitialViewLoader.InterstitialViewListener(){

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message, String adCode, String adUnitId) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
    }

    /**
     * 加载全面播放广告（基于Session）
     */
    public static void loadFullScreenVideo(Activity activity, SessionManager session,
                                           BaseAdListener listener) {
        // A null activity or session reports failure with no extra data, and no loader is created.
        if (activity == null || session == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = session.getAdCode();
        // session.isVertical() chooses the orientation constant: true maps to vertical and false
        // to horizontal.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(session.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL
                        : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader adLoader ;

        // Both channel fields being set, as after the backup retry in onError, selects
        // createVideoAdSecondary; otherwise the primary video loader is used.
        if (!TextUtils.isEmpty(session.getChannel())
                && !TextUtils.isEmpty(session.getBackupChannel())) {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createVideoAdSecondary(adRequestInfo, activity);
        } else {
            adLoader = AdSdkManager.getLoaderFactory().createVideoAd(adRequestInfo, activity);
        }
        if(adLoader == null){
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        adLoader.loadVideo(new AbstractVideoAdListener() {
            @Override
            public void onVideoLoaded(String extra) {
                super.onVideoLoaded(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                // A show event goes to onVideoShow() on a VideoShowListener, or to
                // onVideoShow(extra) on an AdJsBridge. VideoShowListener is checked first, and
                // other listener types are not told about the show.
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof AdJsBridge) {
                        ((AdJsBridge) listener).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 如果配置了备用断层加载
                if (session.isBackupEnabled()) {
                    session.setBackupEnabled(false); //修改不让继续重试
                    // Both channels get non-empty values, so the retry takes the secondary
                    // factory. The backup flag was cleared on the line above, so the retry's own
                    // error reports failure instead of recursing again.
                    session.setChannel("backup");
                    session.setBackupChannel("backup");
                    loadFullScreenVideo(activity, session, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips are forwarded as onVideoSkip. The video bar click below only reaches the
                // superclass.
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * Returns the static map itself rather than a copy, so callers see and can change the pending
     * popup callbacks.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity,String adCode,boolean isFull) {
        // Preloading goes through the helper owned by AdSdkManager, not through the loader factory
        // used by the load methods.
        AdSdkManager.getPreloadHelper().preloadAd(activity, adCode,true);
    }


    /**
     * 加载激励视频广告（基于Session）
     */
    public static void loadRewardedVideo(Activity activity, SessionManager session,
                                         BaseAdListener listener) {
        // A null activity or session reports failure with no extra data.
        if (activity == null || session == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = session.getAdCode();
        // Orientation is passed straight from session.getOrientation(), unlike
        // loadFullScreenVideo, which maps isVertical to a constant.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(session.getOrientation())
                .build();
        RewardVideoLoader rewardVideoLoader;

        // When both channels are set, the factory receives the backup channel first and the
        // channel second. After a retry from onAdError these hold the adCode and adUnitId that the
        // failed attempt reported.
        if (!TextUtils.isEmpty(session.getChannel())
                && !TextUtils.isEmpty(session.getBackupChannel())) {
            rewardVideoLoader = AdSdkManager.getLoaderFactory()
                    .createRewardVideo(adRequestInfo,
                            session.getBackupChannel(), session.getChannel(), activity);
        } else {
            rewardVideoLoader = AdSdkManager.getLoaderFactory()
                    .createRewardVideo(adRequestInfo, activity);
        }
        if(rewardVideoLoader == null){
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // onResponse means success with its extra data. onError, and any onAdError that cannot
        // retry, mean onResponse(false, null). Show and skip are forwarded the same way as in
        // loadFullScreenVideo.
        RewardAdListener rewardAdListener = new RewardAdListener() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof AdJsBridge) {
                        ((AdJsBridge) listener).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onResponse(String extra) {
                super.onResponse(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdError(int code, String message, String adCode, String adUnitId) {
                super.onAdError(code, message, adCode, adUnitId);

                // 如果配置了备用断层加载，并且回调给出了备用渠道
                if (session.isBackupEnabled() && !TextUtils.isEmpty(adCode)
                        && !TextUtils.isEmpty(adUnitId)) {
                    // The reported adCode becomes the backup channel and adUnitId the channel. The
                    // flag is cleared before recursing, so the second attempt cannot retry again.
                    session.setBackupChannel(adCode);
                    session.setChannel(adUnitId);
                    session.setBackupEnabled(false); //修改不让继续重试
                    loadRewardedVideo(activity, session, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // Loading and showing are one call here; the session's cache flag is passed to the loader
        // with the listener.
        rewardVideoLoader.showRewardVideo(rewardAdListener, session.isCacheEnabled());
    }

    // ==================== 信息流广告 ====================

    /**
     * 加载信息流广告
     *
     * @param activity  Activity
     * @param session   广告会话管理器
     * @param callback  信息流回调
     */
    public static void loadFeedAd(Activity activity, SessionManager session,
                                  AdEventCallback callback) {
        // A null session yields a null container, so the early return below also covers a missing
        // session, and the later uses of session are reached only when it is non-null.
        ViewGroup container;
        container = (session == null ? null : session.getContainer());
        // No callback is made in these cases, so the caller gets no error when the activity is
        // missing or finishing or when there is no container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode;
        adCode = session.getAdCode();
        // An empty ad code falls back to the Activity's simple class name; an Activity class named
        // MainActivity would request with ad code MainActivity.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // The accepted width is the screen width minus 76dp, with height 0. If dp2px gives 228
        // pixels for 76dp on a 1080-pixel screen, the width is 1080 - 228 = 852.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity)
                        - ScreenUtil.dp2px(activity, 76f), 0)
                .userId(SdkFacade.getMemberId())
                .build();
        NativeAdLoader nativeAdLoader;
        // Both channels set, as after a backup retry, selects the express native loader; otherwise
        // the plain native loader is used.
        if (!TextUtils.isEmpty(session.getChannel())
                && !TextUtils.isEmpty(session.getBackupChannel())) {
            nativeAdLoader = AdSdkManager.getLoaderFactory()
                    .createNativeExpress(adRequestInfo, activity);
        } else {
            nativeAdLoader = AdSdkManager.getLoaderFactory()
                    .createNativeAd(adRequestInfo, activity);
        }
        // The adapter forwards events to callback. This subclass adds a single backup retry on
        // error and can clear the container after a click.
        AdListenerAdapter listener = new AdListenerAdapter(callback) {
            @Override
            public void onError(int code, String message){
                super.onError(code, message);
                // 如果配置了备用断层加载
                if (session.isBackupEnabled()) {
                    session.setBackupEnabled(false); //修改不让继续重试
                    session.setChannel("backup");
                    session.setBackupChannel("backup");
                    // The retry reuses the same session and the original callback, and goes back
                    // through this method, so it gets a fresh adapter, a new loader and its own
                    // lifecycle observer.
                    loadFeedAd(activity, session, callback);
                }
            }

            @Override
            public void onAdClicked(){
                super.onAdClicked();
                // shouldRemoveOnClick decides whether the ad views are cleared from the container
                // once the ad is clicked.
                if (session.shouldRemoveOnClick()) {
                    container.removeAllViews();
                }
            }
        };

        if (nativeAdLoader == null) {
            // A missing loader goes through the adapter's onError, so the backup retry above also
            // applies when the factory returns null.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The session's cache flag is handed to the loader together with the container and the
        // wrapping listener.
        nativeAdLoader.showNative(container, listener, session.isCacheEnabled());

        NativeAdLoader finalNativeAdLoader = nativeAdLoader;
        ScreenStatusChecker.noopView(container);

        // 生命周期管理
        if(activity instanceof ComponentActivity){
            ((ComponentActivity)(activity)).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner mSource, @NonNull Lifecycle.Event mEvent) {
                    if(mEvent == Lifecycle.Event.ON_DESTROY){
                        mSource.getLifecycle().removeObserver(this);
                        // On destroy the observer unregisters itself and then releases the loader
                        // created by this call.
                        finalNativeAdLoader.release();
                    }
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live controller map shared with loadPopWindow, not a copy.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live registry of class names that have a destroy observer, not a copy.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call through this entry uses product type 1022; other product types go through
        // loadCpuAdView directly.
        loadCpuAdView(activity, container, adCode, 1022,callback);
    }

    /**
     * 便捷方法：加载全面播放广告
     */
    public static void loadFullScreenVideoSimple(Activity activity, String adCode,
                                                 BaseAdListener listener) {
        // The session carries only the ad code, so whether a backup retry happens depends on
        // SessionManager's default backup flag.
        SessionManager session = new SessionManager().setAdCode(adCode);
        loadFullScreenVideo(activity, session, listener);
    }

    /**
     * 便捷方法：加载激励视频广告（简化版）
     */
    public static void loadRewardedVideoSimple(Activity activity, String adCode,
                                               BaseAdListener listener) {
        // Same wrapping as loadFullScreenVideoSimple, but routed to the rewarded video loader.
        SessionManager session = new SessionManager().setAdCode(adCode);
        loadRewardedVideo(activity, session, listener);
    }

    /**
     * 加载CPU广告View
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, String adCode, int adProdType, final QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成16位的自定义用户id
        String cuid = UUID.randomUUID().toString().replace("-", "");
        // A UUID without dashes is 32 hex characters. Keeping the first 16 gives a new
        // 16-character id on each call, so the id is not stable across calls.
        cuid = cuid.substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) //字体设置
                .setCustomUserId(cuid)          //开发者自定义用户id
                .build();
        // Only impressions and data errors reach callback: an impression becomes onAdShow, and a
        // data error becomes onAdError with code 0 and the SDK's result code as the message.
        // Click, content and landing page events are ignored.
        final CpuAdView cpuAdView = new CpuAdView(activity, adCode, adProdType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String resultCode) {
                if (callback != null) {
                    callback.onAdError(0, resultCode);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }
        });

        // 加载广告
        cpuAdView.requestData();
        // Data is requested before the view is attached; the container is cleared first so the
        // content view becomes its only child.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // ==================== 弹窗广告 ====================

    /**
     * 加载弹窗广告
     *
     * @param context     Activity
     * @param key         弹窗key，为空时每次新建弹窗控制器
     * @param type        弹窗类型
     * @param userInfo    弹窗数据
     * @param listener    广告结果回调
     */
    public static void loadPopWindow(Activity context,String key, int type, String userInfo, ResultCallback listener) {
        DialogController dialogController;
        // A controller is reused only when key is non-empty and one is already stored under class
        // name plus key; otherwise SdkFacade creates a new one.
        if (TextUtils.isEmpty(key) || !popWindowLoaders.containsKey(context.getClass().getName() + key)) {
            dialogController = SdkFacade.createDialogController();
        } else {
            dialogController = popWindowLoaders.get(context.getClass().getName() + key);
        }

        final String className;
        // 如果提供了key，确保有一个loader与其关联
        if (!TextUtils.isEmpty(key)) {

            // For example, key reward in com.example.MainActivity stores the controller under
            // com.example.MainActivityreward. Unkeyed popups are never stored.
            className = context.getClass().getName();
            String dialogKey = className + key;
            if (!popWindowLoaders.containsKey(dialogKey)) {
                popWindowLoaders.put(dialogKey, dialogController);
            }

            // 注册Activity清理任务（如果尚未注册）
            if (!activityRegistry.containsKey(className) && context instanceof ComponentActivity) {
                activityRegistry.put(className, "");

                // 添加生命周期观察者
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next Activity of this class
                            // register a fresh observer.
                            activityRegistry.remove(className);
                            // 清理该Activity的所有广告加载器
                            for (Iterator<Map.Entry<String, DialogController>> iterator =
                                 popWindowLoaders.entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, DialogController> entry = iterator.next();
                                // Iterator.remove drops entries during the scan without a
                                // ConcurrentModificationException. Each matching controller is
                                // dismissed before its entry is removed.
                                if (entry.getKey().startsWith(className)) {
                                    DialogController controller = entry.getValue();
                                    controller.dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // 存储回调
        String dialogKey = key + userInfo.hashCode();
        // The callback key is the caller's key followed by the data's hash code; key a with data
        // hashing to 42 gives a42. A listener is stored only if none is pending under that key, so
        // a repeat call keeps the first callback.
        if (listener != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, listener);
        }

        // 显示弹窗广告
        DialogController finalDialogController = dialogController;
        // The controller shows the dialog for this type and data. Its result and close events
        // answer the stored callback, if one is still pending.
        dialogController.show(context, type, userInfo, new DialogController.DialogCallback() {

            @Override
            public void onResult(String channel ,String data) {
                // The channel is dispatched through SdkFacade before the stored callback is
                // answered. Null or empty data is passed on as an empty string, and the entry is
                // then removed.
                SdkFacade.dispatch(channel);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(data) ? "" : data);
                    dialogCallbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // Closing without a result answers a pending callback with an empty string.
                    dialogCallbacks.get(dialogKey).onResult("");
                    dialogCallbacks.remove(dialogKey);
                }
                // Unkeyed controllers are not kept in the map, so they are dismissed here on
                // close. Keyed ones stay until their Activity is destroyed.
                if (TextUtils.isEmpty(key) && finalDialogController != null) {
                    finalDialogController.dismiss();
                }
            }
        });
    }

    /**
     * 通过RewardDialogData显示弹窗广告
     *
     * @param context      Activity
     * @param key          弹窗key
     * @param listener     广告结果回调
     */
    public static void showDialogAd(Activity context, String key,
                                    RewardDialogData rewardDialogData, ResultCallback listener) {
        // The data's type becomes the dialog type and its string form becomes the payload; that
        // string's hash code also forms part of the callback key.
        loadPopWindow(context, key, rewardDialogData.getType(),
                rewardDialogData.toString(), listener);
    }

    /**
     * 弹窗广告展示
     *
     * @param context      Activity
     * @param rewardInfo   弹窗数据
     */
    public static void showPopDialog(Activity context, RewardDialogData rewardInfo) {
        // With no key and no listener, a fresh controller is created, nothing new is stored in
        // either map, and the result is discarded.
        showDialogAd(context, null, rewardInfo, null);
    }

    /**
     * 加载视频广告并显示自定义dialog
     * @param activity      Activity
     * @param type          弹窗类型 1:带preDesc/number/unit 2:带text1/text2
     * @param adType        广告类型
     * @param text1             dialog第一行文字
     * @param text2             dialog第二行文字（只有type为2的支持）
     * @param adListener      广告结果回调
     */
    private static void loadVideoDialogAd(Activity activity, int type,
                                          int adType, String adCode,
                                          String preDesc, int number, String unit,
                                          String text1, String text2, BaseAdListener adListener) {
        // A null activity reports failure with no extra data, and no payload is built.
        if (activity == null) {
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 构建文本信息
        JsonObject rewardJson = new JsonObject();

        //广告信息
        JsonObject adConfigJson = new JsonObject();
        // The payload always has adConfig with a fixed time of 3, the ad type and the ad code.
        // Type 1 adds a textInfo object, type 2 adds text1 and text2 at the top level, and every
        // type gets accountInfo.
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", adType);
        adConfigJson.addProperty("adCode", adCode);
        rewardJson.add("adConfig", adConfigJson);

        // 根据不同类型设置文本
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            rewardJson.add("textInfo", textInfo);
        }
        if (type == 2) {
            rewardJson.addProperty("text1", text1);
            rewardJson.addProperty("text2", text2);
        }
        JsonObject userInfo = new JsonObject();
        // Coins are shown with their value at 10000 coins per yuan; 25000 coins gives 25000≈2.5元.
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        int coinAmount = UserCenterViewModel.getInstance().getCoin();
        userInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coinAmount, coinAmount / 10000f));
        rewardJson.add("accountInfo", userInfo);

        // Each callback releases the loader before answering adListener. A show answers
        // onResponse(false, null) and a close answers onResponse(true, null), with no extra data
        // in either case.
        DialogAdLoader dialogLoader = SdkFacade.createAdLoader();
        dialogLoader.loadDialogAd(activity, type, rewardJson.toString(),new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogShow(String msg) {
                dialogLoader.release();
                // 处理失败
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogLoader.release();
                if (adListener != null) {
                    adListener.onResponse(true, null);
                }
            }

        } );
    }

    /**
     * 加载带有前置描述的视频弹窗（简化调用）
     *
     * @param activity      Activity
     * @param type          广告类型
     * @param key           广告位ID
     * @param preDesc       前置描述文本
     * @param number        金额数字
     * @param unit          单位
     * @param listener      广告回调
     */
    public static void loadVideoDialogWithPreDesc(Activity activity, int type, String key,
                                                  String preDesc, int number, String unit,
                                                  BaseAdListener listener) {
        // Dialog type is fixed at 1. The type argument becomes the ad type and key the ad code,
        // while text1 and text2 are left null.
        loadVideoDialogAd(activity, 1, type, key, preDesc, number, unit, null,
                null, listener);
    }

    /**
     * 加载带有文本的视频弹窗（简化调用）
     */
    public static void loadVideoDialogWithText(Activity activity, int type, String key,
                                               String text1, String text2, BaseAdListener listener) {
        // Dialog type is fixed at 2, so only text1 and text2 go into the payload; the textInfo
        // fields are null or 0 and are not written.
        loadVideoDialogAd(activity, 2, type, key, null, 0, null, text1, text2, listener);
    }

    /**
     * 按类型加载视频广告，类型5为全屏视频，其余为激励视频
     */
    public static void loadVideoDialogByType(Activity activity, int type, String key,
                                             BaseAdListener listener) {
        // Only type 5 selects full-screen video; key is used as the ad code, and no dialog is
        // shown on this path.
        loadVideoAd(activity, type == 5, key, listener);
    }

    // ==================== 信息流广告 ====================


    /**
     * 加载信息流广告（带回调）
     *
     * @param activity  Activity
     * @param container 广告容器
     * @param adCode    广告位ID
     * @param callback  信息流回调
     */
    public static void loadFeedAdWithCallback(Activity activity, ViewGroup container,
                                              String adCode, AdEventCallback callback) {
        SessionManager session = new SessionManager();
        // The session carries the container and ad code. loadFeedAd returns without notice if the
        // container is null.
        loadFeedAd(activity, session.setContainer(container).setAdCode(adCode), callback);
    }

    /**
     * 便捷方法：加载信息流广告（简化版）
     */
    public static void loadFeedAdSimple(Activity activity, int width, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes removeOnClick true and both sizes as 0, so loadNativeFeed derives the width and
        // the height.
        loadFeedAdWithSize(activity, width, container, 0, 0, adCode, callback);
    }

    /**
     * 便捷方法：加载信息流广告（带尺寸）
     */
    public static void loadFeedAdWithSize(Activity activity, int width, ViewGroup container,
                                          int adViewWidth, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, width, container, true, adViewWidth, adViewHeight, adCode, callback);
    }

    /**
     * 便捷方法：加载信息流广告（默认尺寸）
     */
    public static void loadFeedAdWithDefaults(Activity activity, int width, ViewGroup container,
                                              boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the width becomes the screen width minus 76dp and the height half
        // of that.
        loadNativeFeed(activity, width, container, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * 便捷方法：加载信息流广告（指定高度，宽度自动处理）
     */
    public static void loadFeedAdAutoSize(Activity activity, int width, ViewGroup container,
                                          boolean removeOnClick, int adViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height may be given; the width is always derived. A height of 0 or less still
        // falls back to half the width.
        loadNativeFeed(activity, width, container, removeOnClick, 0, adViewHeight, adCode, callback);
    }

    // ==================== 原生模板广告 ====================

    /**
     * 加载原生模板广告（简化版）
     *
     * @param activity       Activity
     * @param width          广告位宽度
     * @param container      广告容器
     * @param removeOnClick  点击后是否移除容器
     * @param adViewWidth    广告容器宽度
     *                       传入为正数按传入处理
     *                       传入小于等于0时使用屏幕宽度减去76dp
     * @param adViewHeight   广告容器高度
     *                       传入为正数按传入处理
     *                       传入小于等于0时取宽度的一半
     * @param adCode         广告位ID
     * @param callback       信息流回调
     */
    public static void loadNativeFeed(Activity activity, int width, ViewGroup container,
                                      boolean removeOnClick, int adViewWidth, int adViewHeight,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling callback when the Activity is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        //如果传入的宽度小于等于0，就自动处理下
        if (adViewWidth <= 0) {
            // For example, if 76dp is 228 pixels on a 1080-pixel screen, the width becomes 852 and
            // the height below defaults to 426.
            adViewWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76f);
        }
        //如果传入的高度小于等于0，就自动处理下
        if (adViewHeight <= 0) {
            // Integer division rounds down, so a derived width of 853 gives a height of 426.
            adViewHeight = adViewWidth / 2;
        }

        // An empty ad code falls back to the Activity's simple class name, as in loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(SdkFacade.getMemberId())
                .build();
        // The native template is obtained through the full-screen loader: it loads first, and the
        // load callback then shows it.
        FullScreenAdLoader adLoader = AdSdkManager.getLoaderFactory()
                .createFullScreenAd(adRequestInfo,activity);

        if (adLoader == null) {
            if (callback  != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // showFullScreen is called only inside the load callback, so the show listener is attached
        // once loading has completed.
        adLoader.loadFullScreen(() -> {
            adLoader.showFullScreen( new FullScreenAdLoader.FullScreenAdListener(){
                @Override
                public <T> void onAdShow(T data) {
                    // The container is made visible before binding, so an ad bound into a hidden
                    // or gone container still appears.
                    if(container.getVisibility()!=View.VISIBLE){
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown data is cast to GMNativeAd, so the loader has to deliver that type
                    // here. Binding happens before callback.onAdShow is called.
                    NativeAdBinder.bindAd(activity, width,
                            container, (GMNativeAd) data, callback);
                    callback.onAdShow();
                    // Callbacks that are also QfqNativeFeedCallback receive the raw ad data as
                    // well.
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                        ((QfqAdLoader.QfqNativeFeedCallback)(callback)).onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    // AbstractFeedAdListener callbacks get notifyClosed on every click, whether or
                    // not the views were removed.
                    if (callback instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener) callback).notifyClosed();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors after loading go to callback.onAdError with the loader's code and
                    // message unchanged.
                    callback.onAdError(code, message);
                }

            });
        });

        ScreenStatusChecker.noopView(container);
    }

}
