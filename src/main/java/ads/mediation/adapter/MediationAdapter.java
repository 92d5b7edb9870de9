/*
 * Routes each AdApi request to the matching ad loader: splash, native feed, interaction, native or
 * express feed, preload, popup window, reward dialog, reward video, full-screen video,
 * interstitial, banner feed and full-screen interaction view. Most entry points first check
 * whether the builder reports itself destroyed, and often whether its container is null, and then
 * report failure and return early. Otherwise they build an AdRequestInfo or JSON config, get a
 * loader from the AdSdkManager factory or from AdLoaderHelper, and map that loader's listener
 * events onto the AdCallbacks interfaces. Several error paths rewrite the builder's texts and call
 * the same method again. Loaders tied to a ComponentActivity are released on ON_DESTROY, and
 * banner loaders for preloading builders are cached in one shared map.
 */
package ads.mediation.adapter;

import android.app.Activity;
import app.member.UserCenterViewModel;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.loader.AdLoaderHelper;
import app.sdk.core.splash.SplashManager;

import ads.config.AdRequestInfo;
import ads.config.AdShowInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardDialogBuilder;
import app.reward.RewardPopupInfo;

import app.ads.AdSdkManager;
import app.ads.BannerAdLoader;
import app.ads.DialogAdLoader;
import app.ads.FeedAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialViewLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.VideoAdLoader;

import app.sdk.api.AdApi;
import app.sdk.api.AdService;
import app.sdk.api.ClassNameUtil;

import callback.AdCallbacks;
import callback.ShowCallback;

import ads.adapter.AbstractDownloadAdapter;
import ads.adapter.AbstractPubVideoAdapter;

import app.popup.ActionCallback;

import analytics.SdkFacade;

import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class MediationAdapter implements AdApi {

    private final String logTag;
    /**
     * Cache of banner feed loaders keyed by String.valueOf(builder.hashCode()). Only loadBannerAd
     * writes to it, and only when the builder says it preloads; a loader stays here until the
     * activity that first created it reaches ON_DESTROY. It is a plain HashMap with no
     * synchronization, so it should only be touched from the thread that calls loadBannerAd and
     * receives lifecycle events.
     */
    private Map<String, FeedAdLoader> bannerAdLoaders;

    public MediationAdapter() {
        AdapterMarkerDouble(-1378622778, 0.2770253652090441, false, "bxlrg");
        logTag = getClass().getSimpleName();
        bannerAdLoaders = new HashMap<>();
    }

    @Override
    public String getName() {
        return ClassNameUtil.className(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void bindView(View view) {

    }

    private boolean isActivityUnusable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return AdapterMarkerBool(false, 0.6290757F, 0.38686317F);
        return false;
    }

    /**
     * Forwards splash-manager events to the caller and then starts the splash flow. The listener
     * is registered before startSplash runs, so codes and actions emitted while it starts can
     * reach initCallback. When initCallback is null no listener is added, but the splash still
     * starts.
     */
    @Override
    public void initAd(Context ctx, String config, AdCallbacks.InitCallback initCallback) {

        if (initCallback != null) {
            // The anonymous ActionCallback only relays: onCode passes the integer through and
            // onAction passes the action name and both parameters through unchanged to
            // initCallback.
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onCode(int code) {
                    initCallback.onCode(code);
                }

                @Override
                public void onAction(String action, String param1, String param2) {
                    initCallback.onAction(action, param1, param2);
                    ListenerMarkerBool(0.16163254F, "qqjegj");
                }

                public static boolean ListenerMarkerBool(float f, String s) {
                    return false;
                }

                public static String ListenerMarkerString() {
                    return "nupwgqal";
                }
            });
        }

        AdapterMarkerString(0.8106276661658374, -1787595184, true, "nujvko");
        // Runs whether or not a callback was supplied; only the listener registration above
        // depends on initCallback.
        SplashManager.startSplash(ctx, config);

    }

    /**
     * Shows a splash-style CPU ad view inside the builder's container. The container is read
     * before the guard, so a destroyed builder or a missing container ends with onError(404, ...)
     * and no loader is created. On success only show and error events are forwarded; the loader's
     * other events are not relayed.
     */
    @Override
    public void showSplash(RewardDialogBuilder builder, AdCallbacks.SimpleCallback callback) {
        ViewGroup container = builder.getContainer();
        AdapterMarkerBool(true, 0.9425876F, 0.41469914F);
        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Passes the activity, container, button text and timeout straight from the builder; the
        // loader owns display and timing inside the container.
        AdLoaderHelper.loadCpuAdView(builder.getActivity(), container,
                builder.getButtonText(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        ListenerMarkerDouble(6768659595001313047L, 1628239345576072630L, "xfkdrplv");
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    public static double ListenerMarkerDouble(long l, long l1, String s) {
                        return 0.9700266955647362;
                    }

                    public static float ListenerMarkerFloat(float f, boolean z) {
                        return 0.6841333F;
                    }

                    public static int ListenerMarkerInt(double d, float f, long l) {
                        return -505579144;
                    }

                    public static void ListenerMarkerVoid(long l, String s) {}

                    public static void ListenerMarkerVoidInt(int i, boolean z, int i1, String s) {}
                });
        AdapterMarkerString(0.2904059108894702, -735213446, false, "jmslfeiop");
        bindView(builder.getContainer());

    }

    /**
     * Loads a native feed ad into the builder's container using the count, cancelable flag, width,
     * height and title from the builder. The same destroyed-or-null-container guard as showSplash
     * reports 404 and stops before any load is started.
     */
    @Override
    public void loadDraw(RewardDialogBuilder builder, AdCallbacks.NativeFeedCallback callback) {
        String message = "loadNativeFeed:" + builder.getTitle();

        Activity activity = builder.getActivity();
        AdapterMarkerBool(true, 0.97277075F, 0.23141396F);

        ViewGroup container = builder.getContainer();

        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            AdapterMarkerString(0.9341502870715269, 242961178, true, "npcmfybx");
            return;
        }

        AdLoaderHelper.loadNativeFeed(activity, builder.getCount(), container, builder.isCancelable(),
                builder.getWidth(), builder.getHeight(), builder.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
                    // The no-argument show event is ignored here; callers are only notified
                    // through the generic onAdShow(T) below, which carries the ad object.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                        ListenerMarkerString(-1712872545);
                    }

                    // Runs only when a callback exists. The ad is cast to GMNativeAd so the
                    // callback first receives the interaction type and action text, then the raw
                    // ad object. If the loader passed any other type, the cast would throw
                    // ClassCastException.
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (callback != null) {
                            GMNativeAd nativeAd = (GMNativeAd) ad;
                            ListenerMarkerString(923406822);
                            callback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                            callback.onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                        ListenerMarkerVoid(0.9291293207383597, 0.98530155F, -5123446032760262717L, 1227221287);
                    }

                    public static boolean ListenerMarkerBool(String s) {
                        return true;
                    }

                    public static String ListenerMarkerString(int i) {
                        return "npu";
                    }

                    public static float ListenerMarkerFloat(String s) {
                        return 0.7929591F;
                    }

                    public static double ListenerMarkerDouble(float f, String s, float f1, int i) {
                        return 0.759242877161227;
                    }

                    public static void ListenerMarkerVoid(double d, float f, long l, int i) {}
                });

        AdapterMarkerDouble(228941349, 0.011951561873971062, true, "btqfaht");

    }

    public static String AdapterMarkerString(double d, int i, boolean b, String s) {
        return "gedeify";
    }

    public static boolean AdapterMarkerBool(boolean b, float f1, float f2) {
        return true;
    }

    public static double AdapterMarkerDouble(int i, double d, boolean b, String s) {
        return 0.38456719926971583;
    }

    /**
     * Shows an interaction ad with the builder's padding, title and dismissable flag. Failure is
     * signalled as onError followed by onResponse(false); a normal dismissal is signalled as
     * onResponse(true). There is no container check here because the loader is given only the
     * activity.
     */
    @Override
    public void showNative(RewardDialogBuilder builder, AdCallbacks.InteractionCallback callback) {
        // Destroyed builder: the callback gets both the 404 error and a false response, matching
        // the pair sent by the listener's onError below.
        if (builder.isDestroyed()) {
            AdapterMarkerDouble(-1114237040, 0.7357714687503173, false, "wibfs");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        AdapterMarkerBool(false, 0.3427558F, 0.75842434F);
        AdLoaderHelper.loadInteractionAd(builder.getActivity(), builder.getPadding(),
                builder.getTitle(), builder.isDismissable(), new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    // Dismissal is the success path and maps to onResponse(true); show and click
                    // are forwarded separately before it.
                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onResponse(true);
                        }
                        ListenerMarkerInt(false);
                    }

                    // The error is forwarded first and then onResponse(false), so a caller waiting
                    // only on onResponse still learns that the ad finished.
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            ListenerMarkerInt(false);
                            callback.onError(errorCode, errorMsg);
                            callback.onResponse(false);
                        }
                    }

                    public static int ListenerMarkerInt(boolean z) {
                        return -135355576;
                    }
                });
        AdapterMarkerBool(true, 0.95563567F, 0.8210809F);

    }

    /**
     * Loads a native or express feed ad into the container and ties the loader's release to the
     * activity lifecycle. The guard reports 404 if the builder is destroyed or has no container.
     * An error on an interactive builder re-enters this method with backup texts, which switches
     * to the express loader.
     */
    @Override
    public void showVideo(RewardDialogBuilder builder, AdCallbacks.SimpleCallback callback) {
        Activity activity = builder.getActivity();
        AdapterMarkerString(0.264833207654226, 586868818, false, "dnykdmtfuh");
        ViewGroup container = builder.getContainer();

        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The ad code falls back to the activity's simple class name when the title is empty; for
        // example, an empty title inside MainActivity gives the tag "MainActivity".
        String tag;
        if (TextUtils.isEmpty(builder.getTitle())) {
            tag = activity.getClass().getSimpleName();
        } else {
            tag = builder.getTitle();
        }

        AdapterMarkerDouble(-1078041947, 0.9376418765247827, true, "ccuphvgmr");
        String message = "loadFeed:" + tag;
        // Accepted width is the screen width minus a 76 dp margin, and height 0 leaves it to the
        // loader. For a screen 1080 px wide where 76 dp converts to 228 px, the width is 852.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        AdapterMarkerBool(false, 0.090323985F, 0.12441254F);
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(tag)
                .adViewAcceptedSize(width, 0)
                .userId(SdkFacade.getMemberId())
                .build();
        AdapterMarkerString(0.24304065234578343, -902277269, true, "idlg");
        NativeAdLoader adLoader;
        // If either text is empty, the plain native loader is used; only when both texts are
        // non-empty is the express loader used. The backup retry in onError depends on this by
        // setting both texts.
        if (TextUtils.isEmpty(builder.getFirstText()) ||
                TextUtils.isEmpty(builder.getSecondText())
        ) {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createNativeAd(requestInfo, activity);
        } else {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createNativeExpress(requestInfo, activity);
        }

        if (adLoader == null) {
            AdapterMarkerDouble(671382481, 0.6218217733595779, false, "betgje");
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            AdapterMarkerString(0.7267558008345364, 608520925, false, "oaatcy");
            return;
        }

        // 加载信息流广告
        NativeAdLoader.NativeAdListener listener = new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ListenerMarkerVoid(true, true, "bafyovbi");
            }

            // For a cancelable builder the container is emptied before the callback hears about
            // the click, so the ad view is gone when onAdClicked runs.
            @Override
            public void onAdClicked() {
                if (builder.isCancelable()) {
                    ListenerMarkerDouble(0.512107701742453, 0.5357589F, 3325109959322548521L);
                    container.removeAllViews();
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Non-interactive builders just pass the error on. Interactive builders report nothing
            // here; the outcome comes from the retried call instead.
            @Override
            public void onError(int errorCode, String errorMsg) {

                if (builder.isInteractive()) {
                    // 失败则使用备用广告位重新加载
                    ListenerMarkerBool(0.75403273F, true, true);
                    // Setting both texts to the same non-empty value makes the retried showVideo
                    // take the createNativeExpress branch. The retry repeats every guard and
                    // creates a new loader and lifecycle observer.
                    builder.setTexts("backup", "backup");
                    MediationAdapter.this.showVideo(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

            }

            public static void ListenerMarkerVoid(boolean z, boolean z1, String s) {}

            public static boolean ListenerMarkerBool(float f, boolean z, boolean z1) {
                return false;
            }

            public static double ListenerMarkerDouble(double d, float f, long l) {
                return 0.2049261843151473;
            }

            public static boolean ListenerMarkerCheck() {
                return true;
            }
        };
        AdapterMarkerBool(true, 0.866873F, 0.89552253F);
        // The listener must be fully built before this call because the loader may report show,
        // click or error through it at once; autoplay comes from the builder.
        adLoader.showNative(container, listener, builder.isAutoPlay());
        bindView(builder.getContainer());

        if (activity instanceof ComponentActivity) {
            AdapterMarkerDouble(-81351271, 0.6054613160566236, true, "eqq");
            // Only a ComponentActivity exposes a Lifecycle. For other activities no observer is
            // added and this loader is never released by this class. On ON_DESTROY the observer
            // unregisters itself first and then releases the captured loader, so it runs at most
            // once.
            NativeAdLoader finalNativeAdLoader = adLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        ListenerMarkerDouble();
                        source.getLifecycle().removeObserver(this);
                        finalNativeAdLoader.release();
                    }
                }

                public static double ListenerMarkerDouble() {
                    return 0.9490161277458785;
                }

                public static int ListenerMarkerInt(long l, double d, float f) {
                    return 1641093392;
                }
            });
        }
        AdapterMarkerString(0.7267558008345364, 608520925, false, "oaatcy");
    }

    /**
     * Preloads an ad for the builder's title with its skippable flag. A destroyed builder returns
     * silently; this method has no callback, so no failure is reported either way.
     */
    @Override
    public void loadIntrinsic(RewardDialogBuilder builder) {
        if (builder.isDestroyed()) {
            AdapterMarkerBool(true, 0.33818263F, 0.14008826F);
            return;
        }

        String message = "loadPodAd:" + builder.getTitle();
        AdapterMarkerDouble(-1176513372, 0.4301958734828868, true, "bedpfot");
        AdLoaderHelper.preloadAd(builder.getActivity(), builder.getTitle(), builder.isSkippable());

    }

    /**
     * Shows a reward popup window for the given tag. A null, finishing or destroyed activity fails
     * at once with an empty message. Only failures are relayed to the ShowCallback; nothing in
     * this method signals success.
     */
    @Override
    public void showAd(Activity activity, String tag, RewardPopupInfo builder, ShowCallback callback) {
        if (activity == null || activity.isFinishing()
                || activity.isDestroyed()) {
            AdapterMarkerString(0.9006990430211449, 2096892186, true, "lilulk");
            if (callback != null) {
                callback.onFail("");
            }
            return;
        }

        // The popup gets the reward type and the whole RewardPopupInfo rendered through toString,
        // and the lambda forwards only the error message.
        AdLoaderHelper.loadPopWindow(activity, tag, builder.getRewardType(),
                builder.toString(), errorMsg -> {
                    if (callback != null) {
                        callback.onFail(errorMsg);
                    }
                    AdapterMarkerString(0.37605433132104493, -256615335, true, "ijrr");
                });
        AdapterMarkerString(0.48655893506204273, -472340740, false, "wcjo");
    }

    /**
     * Builds a JSON payload for a reward dialog and shows it through a dialog loader from
     * SdkFacade. A destroyed builder answers with the AdService enabled flag and a null id instead
     * of an error, the same shape later used when the dialog shows.
     */
    @Override
    public void loadReward(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback) {
        if (builder.isDestroyed()) {
            AdapterMarkerString(0.5259277502122334, 1349761216, true, "jqvamifp");
            if (callback != null) {
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            return;
        }

        AdapterMarkerBool(false, 0.33951223F, 0.24389964F);
        String message = "loadVideoWithDialog:" + builder.getTitle();
        int type = builder.getType();
        JSONObject jsonObject = new JSONObject();

        // The payload looks like {"adConfig":{"time":3,"adType":orientation,"adCode":title}, ...},
        // plus textInfo for type 1 or text1/text2 for type 2, plus accountInfo. Any other type
        // gets only adConfig and accountInfo.
        try {
            JSONObject adConfig = new JSONObject();
            AdapterMarkerString(0.17537313585977632, 1305415495, true, "yeghntxir");
            adConfig.put("time", 3);
            adConfig.put("adType", builder.getOrientation());
            adConfig.put("adCode", builder.getTitle());
            jsonObject.put("adConfig", adConfig);

            AdapterMarkerBool(false, 0.6214332F, 0.5082663F);
            // For type 1 the builder's ad code, ad type and ad extra fill the preDesc, number and
            // unit fields, in that order.
            if (type == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getAdCode());
                textInfo.put("number", builder.getAdType());
                AdapterMarkerBool(true, 0.58776516F, 0.8454477F);
                textInfo.put("unit", builder.getAdExtra());

                jsonObject.put("textInfo", textInfo);

            } else if (type == 2) {
                jsonObject.put("text1", builder.getPrimaryText());
                AdapterMarkerDouble(1201364936, 0.7065275699642081, true, "tpehkg");
                jsonObject.put("text2", builder.getSecondaryText());
            }

            JSONObject accountJson = new JSONObject();
            int coins = UserCenterViewModel.getInstance().getCoin();
            AdapterMarkerBool(false, 0.13035041F, 0.9011258F);
            // Coins are shown next to their value divided by 10000 with one decimal. For example,
            // 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot
            // whatever the device locale.
            String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f);
            accountJson.put("accountDesc", desc);
            jsonObject.put("accountInfo", accountJson);

            AdapterMarkerBool(false, 0.9771117F, 0.8570739F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If a JSONException stopped the try block part way, the partly filled object is still
        // sent as is; the dialog loader is created and used in every case.
        DialogAdLoader dialogAdLoader = SdkFacade.createAdLoader();
        dialogAdLoader.loadDialogAd(builder.getActivity(),
                type, jsonObject.toString(), new DialogAdLoader.DialogAdListener() {
                    // When the dialog shows, the loader is released and the caller gets the
                    // enabled flag with a null id. The dialog's config id is not passed on.
                    @Override
                    public void onDialogShow(String adConfigId) {
                        String errorMessage = "onDialogError:[msg=" + adConfigId + "]";
                        dialogAdLoader.release();

                        if (callback != null) {
                            AdapterMarkerInt();
                            callback.onResponse(AdService.getInstance().isEnabled(), null);
                        }
                    }

                    // Closing also releases the loader and reports true, so one dialog can release
                    // the same loader twice, once on show and once on close.
                    @Override
                    public void onDialogClose() {
                        dialogAdLoader.release();
                        AdapterMarkerInt();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }

                    public static int AdapterMarkerIntLong(String s, int i, long l) {
                        return -716042989;
                    }

                    public static double AdapterMarkerDoubleBool(boolean b) {
                        return 0.027099157400146567;
                    }

                    public static int AdapterMarkerInt() {
                        return 392110927;
                    }

                    public static boolean AdapterMarkerBoolLong(float f, String s, int i, double d) {
                        return false;
                    }
                });

        AdapterMarkerBool(false, 0.52437747F, 0.4829557F);

    }

    /**
     * Loads and shows a reward video. Every failure, including a destroyed builder, a null loader
     * and a load error, is reported as onResponse(AdService enabled flag, null). A successful load
     * reports onResponse(true, adConfigId). A reward error on an interactive builder may retry
     * with ids returned by the SDK.
     */
    @Override
    public void loadSplash(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback) {

        if (builder.isDestroyed()) {
            if (callback != null) {
                AdapterMarkerString(0.5174243205408611, -198367491, false, "eced");
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            return;
        }

        String rewardVideoCode = builder.getTitle();
        AdapterMarkerString(0.030077881227899894, -344288175, true, "ukkkxx");
        String message = "loadRewardVideo:" + builder.getTitle();
        AdapterMarkerString(0.6132814522885035, -1890702751, false, "wxkdn");
        // The request always asks for 1080x1920. The orientation is vertical when the builder
        // shows progress and horizontal otherwise.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(builder.isShowProgress() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdapterMarkerBool(true, 0.18683821F, 0.9183982F);

        RewardVideoLoader adLoader;

        // With both texts present, the factory overload that also takes the first and second text
        // is used. This is the path a reward-error retry takes after setTexts.
        if (TextUtils.isEmpty(builder.getFirstText()) ||
                TextUtils.isEmpty(builder.getSecondText())
        ) {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createRewardVideo(requestInfo, builder.getActivity());
        } else {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createRewardVideo(requestInfo, builder.getFirstText(),
                            builder.getSecondText(), builder.getActivity());
        }

        AdapterMarkerDouble(88213003, 0.2537402532849906, true, "kpmsuddyjq");

        // A null loader means the factory could not build one for this request, so the caller is
        // answered right away and no adapter is created.
        if (null == adLoader) {
            if (callback != null) {
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            AdapterMarkerBool(false, 0.7252516F, 0.6938736F);
            return;
        }

        AbstractDownloadAdapter downloadAdapter = new AbstractDownloadAdapter() {

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);

                AdapterMarkerDoubleBool(false);
                if (callback != null) {
                    callback.onResponse(AdService.getInstance().isEnabled(), null);
                }

            }

            // Retries only when the builder is interactive and both returned ids are non-empty.
            // For example, ids "a" and "b" become the builder's texts and loadSplash runs again
            // with the text overload. A non-empty first id with an empty second id falls through
            // to the normal response.
            @Override
            public void onRewardError(int reason, String msg, String interactFirstId, String interactSecondId) {
                super.onRewardError(reason, msg, interactFirstId, interactSecondId);

                // 失败则使用返回的备用广告位重新加载
                if (builder.isInteractive() && !TextUtils.isEmpty(interactFirstId)) {
                    AdapterMarkerDoubleBool(false);
                    if (!TextUtils.isEmpty(interactSecondId)) {
                        // The builder is changed in place, so later calls with the same builder
                        // keep these texts until they are set again.
                        builder.setTexts(interactFirstId, interactSecondId);
                        MediationAdapter.this.loadSplash(builder, callback);
                        return;
                    }
                }

                if (callback != null) {
                    AdapterMarkerLongInt(0.03284542321468231, -273943998, -672078429);
                    callback.onResponse(AdService.getInstance().isEnabled(), null);
                }

            }

            // Each override calls super first so the base download adapter handles the event
            // before the caller is told.
            @Override
            public void onRewardLoaded(String adConfigId) {
                super.onRewardLoaded(adConfigId);

                AdapterMarkerLongInt(0.1853762229877881, 1935347775, 171614490);
                if (callback != null) {
                    callback.onResponse(true, adConfigId);
                }

            }

            @Override
            public void onAdShow(String adConfigId) {
                super.onAdShow(adConfigId);

                if (callback != null) {
                    callback.onVideoShow(adConfigId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                AdapterMarkerLongInt(0.814287810161748, -303225437, 9730874);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static long AdapterMarkerLongInt(double d, int i, int i1) {
                return -6504927909582628773L;
            }

            public static void AdapterMarkerVoid(int i, double d, int i1, int i2) {}

            public static double AdapterMarkerDoubleBool(boolean b) {
                return 0.6372879030484032;
            }
        };
        AdapterMarkerDouble(429827063, 0.010582465376196781, false, "tdjygsbhf");
        adLoader.showRewardVideo(downloadAdapter, builder.isAutoPlay());

    }

    /**
     * Loads and shows a full-screen video, using the same request shape and failure responses as
     * loadSplash. Here the texts only choose the factory method and are not passed to it. A load
     * error on an interactive builder retries with backup texts.
     */
    @Override
    public void loadBanner(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback) {
        if (builder.isDestroyed()) {
            if (callback != null) {
                AdapterMarkerBool(true, 0.19492519F, 0.18142235F);
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            return;
        }

        String videoCode = builder.getTitle();
        AdapterMarkerString(0.47097675368095215, 1054076718, true, "ubliwjsroh");
        String message = "loadFullscreenVideo:" + builder.getTitle();
        AdapterMarkerString(0.5802278168796543, -1757951024, true, "hidr");
        // Same fixed 1080x1920 size and progress-based orientation as the reward video request.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(builder.isShowProgress() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdapterMarkerString(0.5722288217127549, 2114307782, true, "awqu");
        VideoAdLoader adLoader;
        // Both factory methods take the same arguments; the builder's texts decide only which one
        // is called.
        if (TextUtils.isEmpty(builder.getFirstText()) ||
                TextUtils.isEmpty(builder.getSecondText())
        ) {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createVideoAd(requestInfo, builder.getActivity());
        } else {
            adLoader = AdSdkManager.getLoaderFactory()
                    .createVideoAdSecondary(requestInfo, builder.getActivity());
        }

        AdapterMarkerString(0.5009141355491604, 1369258427, false, "nhybd");
        if (null == adLoader) {
            if (callback != null) {
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            AdapterMarkerDouble(-1710118607, 0.4729463909482259, false, "pkd");
            return;
        }

        AbstractPubVideoAdapter adapter = new AbstractPubVideoAdapter() {
            @Override
            public void onAdShow(String adConfigId) {
                super.onAdShow(adConfigId);

                AdapterMarkerFloat(true, 0.9853068F, "bcrcgpiai");
                if (callback != null) {
                    callback.onVideoShow(adConfigId);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                AdapterMarkerStringFloat(0.40980965F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Setting both texts to "backup" sends the retried loadBanner to
            // createVideoAdSecondary. Non-interactive builders get the enabled flag with a null
            // id.
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (builder.isInteractive()) {
                    // 失败则使用备用广告位重新加载
                    String backupTitle = "backup";
                    // The builder is changed in place before the recursive call, so its texts stay
                    // "backup" afterwards.
                    builder.setTexts(backupTitle, backupTitle);
                    AdapterMarkerBooleanInt("fmobcyxeo", "qdihxffgn", 0.77028173F, 1608768505);
                    MediationAdapter.this.loadBanner(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AdService.getInstance().isEnabled(), null);
                    }
                }

            }

            // A loaded video is the success case: the caller gets true with the SDK's config id,
            // while show, skip and bar-click arrive later as separate callbacks.
            @Override
            public void onVideoLoaded(String adConfigId) {
                super.onVideoLoaded(adConfigId);

                AdapterMarkerBooleanInt("ybsttd", "sth", 0.335998F, 1322805031);
                if (callback != null) {
                    callback.onResponse(true, adConfigId);
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                AdapterMarkerBooleanInt("vcd", "ges", 0.41654783F, -1267798197);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

            }

            public static String AdapterMarkerStringFloat(float f) {
                return "oolhk";
            }

            public static boolean AdapterMarkerBooleanInt(String name, String name2, float ratio, int seed) {
                return true;
            }

            public static float AdapterMarkerFloat(boolean b, float f, String s) {
                return 0.1810804F;
            }
        };
        AdapterMarkerString(0.28045373584128097, 155845296, true, "jhxwfbyse");
        adLoader.showVideo(adapter, builder.isAutoPlay());

    }

    /**
     * Chooses the video flow from builder flags. The checks run in order, so a builder that has a
     * message and is also landscape goes to showAdSlot, and only a builder with neither reaches
     * loadSplash.
     */
    @Override
    public void loadInterstitial(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback) {

        // hasMessage wins over isLandscape because it is tested first.
        if (builder.hasMessage()) {
            AdapterMarkerDouble(-859119374, 0.5319698010275479, false, "itjfm");
            // 插屏广告
            showAdSlot(builder, callback);

        } else if (builder.isLandscape()) {
            // 全屏视频
            loadBanner(builder, callback);

        } else {
            // 激励视频
            AdapterMarkerDouble(2031169547, 0.37386923028696617, true, "buvssl");
            // This fallback is the reward video flow, so its failures use loadSplash's
            // enabled-flag response.
            loadSplash(builder, callback);
        }

    }

    /**
     * Shows an interstitial built from the activity, title and message. A destroyed builder or a
     * null loader answers with the enabled flag and null id. A listener error answers with a hard
     * false instead, so the two failure kinds look different to the caller.
     */
    @Override
    public void showAdSlot(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback) {
        if (builder.isDestroyed()) {
            AdapterMarkerBool(true, 0.68873197F, 0.5718468F);
            if (callback != null) {
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            return;
        }

        String message = "loadMixVideo:" + builder.getTitle();

        // The builder's message, the same one that made loadInterstitial route here, is passed
        // straight to the factory.
        InterstitialAdLoader interstitialAdLoader
                = AdSdkManager.getLoaderFactory()
                .createInterstitialAd(builder.getActivity(),
                        builder.getTitle(), builder.getMessage());

        if (interstitialAdLoader == null) {
            AdapterMarkerBool(true, 0.21065027F, 0.07562381F);
            if (callback != null) {
                callback.onResponse(AdService.getInstance().isEnabled(), null);
            }
            return;
        }

        AdapterMarkerDouble(-1046067487, 0.09604379159220533, false, "ndnljmh");
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String adExtraData) {
                if (callback != null) {
                    callback.onVideoShow(adExtraData);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                ListenerMarkerVoid(0.4673788772874138, -9017871366887135987L, "edtasqen");

            }

            // The code id reported on close is the one the SDK actually showed, taken from the
            // AdShowInfo. info is read only when a callback exists.
            @Override
            public void onAdClose(AdShowInfo info) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
                ListenerMarkerVoid(0.28117624758054616, 5200652337531924289L, "wkieqowo");
            }

            // Unlike the guard paths above, a show-time error reports false rather than the
            // AdService enabled flag.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ListenerMarkerDouble(2055293329);
            }

            public static String ListenerMarkerString(int i, String s, float f, double d) {
                return "snsrlmy";
            }

            public static void ListenerMarkerVoid(double d, long l, String s) {}

            public static double ListenerMarkerDouble(int i) {
                return 0.5182447919577806;
            }
        };


        AdapterMarkerBool(false, 0.6857354F, 0.32710505F);
        interstitialAdLoader.showInterstitial(listener, builder.isAutoPlay());

    }

    /**
     * Loads a feed-style banner into the builder's container. Preloading builders reuse a cached
     * loader keyed by the builder's hash code; other builders get a fresh loader each call. A
     * destroyed builder, a missing container or a null loader ends in onError(404, ...).
     */
    @Override
    public void loadBannerAd(RewardDialogBuilder builder, AdCallbacks.BannerCallback callback) {
        ViewGroup container = builder.getContainer();
        if (builder.isDestroyed() || container == null) {
            AdapterMarkerDouble(-1269750971, 0.21765955257249303, true, "vhsewt");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdapterMarkerBool(true, 0.56358474F, 0.9510521F);
        String message = "loadBannerAd:" + builder.getTitle();
        // The banner may span the full screen width; height 0 leaves the height to the loader.
        AdRequestInfo.Builder requestBuilder = new AdRequestInfo.Builder()
                .adCode(builder.getTitle())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(builder.getActivity()), 0)
                .userId(SdkFacade.getMemberId());
        AdapterMarkerDouble(677916549, 0.08563950417311972, true, "dpwjnmok");
        AdRequestInfo requestInfo = requestBuilder.build();
        FeedAdLoader adLoader;
        boolean isNewLoader;
        // Builders with equal hashCode share one cached loader. Non-preloading builders skip the
        // map entirely, so their loaders are never cached or removed from it.
        if (builder.isPreload()) {
            // 同一配置复用已创建的横幅加载器
            AdapterMarkerString(0.5047748836335855, -1939246384, false, "yanl");
            String cacheKey = String.valueOf(builder.hashCode());
            if (bannerAdLoaders.containsKey(cacheKey)) {
                adLoader = bannerAdLoaders.get(cacheKey);
                // A cached loader is released before it is reused for the new loadFeedAd call, and
                // isNewLoader is false so no second lifecycle observer is added for it.
                adLoader.release();
                AdapterMarkerString(0.9108335528495752, -1717367996, false, "qtuwnoqna");
                isNewLoader = false;
            } else {
                adLoader = AdSdkManager.getLoaderFactory()
                        .createFeedAd(requestInfo, builder.getActivity());
                // Only non-null loaders are cached, so the null check below still catches a failed
                // creation without leaving a null entry in the map.
                if (adLoader != null) {
                    bannerAdLoaders.put(cacheKey, adLoader);
                }
                isNewLoader = true;
            }
            AdapterMarkerBool(false, 0.49482596F, 0.5507878F);
        } else {
            // Not cached: every non-preload call creates its own loader, released only through the
            // lifecycle observer.
            adLoader = AdSdkManager.getLoaderFactory()
                    .createFeedAd(requestInfo, builder.getActivity());
            isNewLoader = true;
        }

        // The preload and non-preload branches both end here, so one null check covers a failed
        // factory call from either.
        if (adLoader == null) {
            if (callback != null) {
                AdapterMarkerBool(true, 0.2644359F, 0.68659234F);
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        adLoader.loadFeedAd(builder.getContainer(), new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                ListenerMarkerBool();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ListenerMarkerDoubleLong(5243230457088977133L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    ListenerMarkerVoid(1892460925019368368L, 2580634419428283099L);
                    callback.onError(errorCode, errorMsg);
                }
            }

            // Dislike always reaches the callback, but the container is emptied only when the
            // builder asks for auto-close.
            @Override
            public void onFeedDismiss() {
                if (callback != null) {
                    callback.onDislike();
                }
                if (builder.isAutoClose()) {
                    ListenerMarkerDoubleLong(-7221298061909431375L);
                    container.removeAllViews();
                }
            }

            // A close always empties the container after the callback runs, unlike dismiss, which
            // depends on isAutoClose.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                ListenerMarkerDouble(0.03633437581590082);
                container.removeAllViews();
            }

            public static boolean ListenerMarkerBool() {
                return true;
            }

            public static double ListenerMarkerDouble(double d) {
                return 0.13356809640238365;
            }

            public static float ListenerMarkerFloat(long l, int i, String s, String s1) {
                return 0.63730764F;
            }

            public static void ListenerMarkerVoid(long l, long l1) {}

            public static double ListenerMarkerDoubleLong(long l) {
                return 0.7994006468445569;
            }
        });
        AdapterMarkerString(0.3380920682031434, -1655478680, false, "mwarhdra");
        // The observer is added only for loaders created in this call. A reused cached loader
        // stays bound to the activity that first created it, even if a later builder belongs to
        // another activity.
        if (isNewLoader && builder.getActivity() instanceof ComponentActivity) {
            FeedAdLoader finalBannerAdLoader = adLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ListenerMarkerString(-438888006731408865L, "kfspapplp", 0.41705198605346017, -1251849591);
                        if (finalBannerAdLoader != null) {
                            finalBannerAdLoader.release();
                        }
                        // Removing through values() drops one entry mapped to this loader. For a
                        // loader that was never cached this does nothing.
                        bannerAdLoaders.values().remove(finalBannerAdLoader);
                        String sizeMessage = "bannerAdLoaderMap size:" + bannerAdLoaders.size();
                    }
                }

                public static String ListenerMarkerString(long l, String s, double d, int i) {
                    return "ssaqilfddt";
                }
            });
        }
        AdapterMarkerString(0.9801056446499015, 1822337759, true, "qpcmwx");
        bindView(builder.getContainer());
    }

    /**
     * Loads a full-screen interaction view into the builder's container with a fixed 1080x1920
     * request. Every failure, including a destroyed builder, a null loader and a load error, is
     * reported as onError followed by onResponse(false); dismissal reports onResponse(true). The
     * container is not null-checked here.
     */
    @Override
    public void loadFullInteraction(RewardDialogBuilder builder, AdCallbacks.InteractionCallback callback) {
        if (builder.isDestroyed()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                AdapterMarkerBool(false, 0.48957998F, 0.17020768F);
                callback.onResponse(false);
            }
            return;
        }

        AdapterMarkerString(0.2719445473138056, -882808510, true, "fgdykogp");
        String adCode = builder.getTitle();
        String message = "loadFullInteraction:" + adCode;
        AdRequestInfo.Builder requestBuilder = new AdRequestInfo.Builder().adCode(adCode);
        AdapterMarkerDouble(-397229309, 0.944299328329167, true, "knom");
        // Size and user id are added after the ad code; the request carries no orientation, unlike
        // the video requests.
        AdRequestInfo requestInfo = requestBuilder.adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .build();
        InterstitialViewLoader adLoader = AdSdkManager.getLoaderFactory()
                .createInterstitialView(requestInfo, builder.getActivity());
        AdapterMarkerString(0.389752509426774, 211508765, true, "xpjdwvf");
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                AdapterMarkerDouble(-1140153321, 0.7241820580633349, true, "hhyj");
                callback.onResponse(false);
            }
            return;
        }

        AdapterMarkerDouble(-55143904, 0.950079349907232, false, "vfvdww");
        // getContainer is passed as it stands, so what happens with a null container is up to the
        // loader.
        adLoader.loadInterstitialView(builder.getContainer(), new InterstitialViewLoader.InterstitialViewListener() {
            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                ListenerMarkerFloat();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
                ListenerMarkerFloat();
            }

            // The two extra strings from the SDK are dropped; only the code and message reach the
            // caller, then onResponse(false).
            @Override
            public void onAdError(int errorCode, String errorMsg, String extra, String extraInfo) {
                if (callback != null) {
                    ListenerMarkerFloat();
                    callback.onError(errorCode, errorMsg);
                    callback.onResponse(false);
                }
            }

            public static float ListenerMarkerFloat() {
                return 0.23641258F;
            }
        });
        AdapterMarkerString(0.2896446898533269, -1572451174, true, "yeapywb");
    }
}
