/*
 * Starts several ad SDKs from a server-delivered config and reports each attempt's result to
 * waiting callbacks. init() must run first, and setup() calls it when needed. The chain then runs
 * server time sync, OAID fetch, analytics start and a device report, and onFetchConfig() parses
 * the reply. A valid config is stored in fields, preferences and MMKV before initAdConfig() starts
 * the SDK channels and a media request. The singleton holds the config, the listeners and the
 * one-shot flags these steps share, and dispatchResult() delivers each result on the main thread,
 * removing every listener it notifies.
 */
package ads.init;


import text.StringDecoder;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdInitCallback;
import app.ads.AdRequestConfig;
import com.vivo.mobilead.unified.AdLoadError;
import app.priretra.AdFrequencyManager;
import com.vivo.mobilead.unified.AdRequestCallback;
import com.vivo.mobilead.unified.AdRequestLoader;
import com.vivo.mobilead.unified.AdRequest;
import analytics.AnalyticsHelper;
import analytics.StateListener;
import api.RequestClient;
import com.app.ads.core.manager.AppContextManager;
import ads.config.AdConfigBean;
import ads.config.MatchResponse;
import ads.config.AdConfig2;
import ads.config.UserInfoHolder;
import app.device.info.DeviceInfoReport;
import app.network.error.BaseNetworkError;
import ad.popup.AnnouncementActivity;
import ad.view.LoadingViewFactory;
import ads.manager.AdManagerFactory;
import services.ContextInitializer;
import app.ads2.GuideDownloadManager;
import app.ads2.ServerTimeSync;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.DelayedRunner;
import app.util5.JsonUtils;
import app.util5.LogUtils;
import app.util5.OaidProvider;
import app.util5.PrefsHelper;
import app.util5.TrialHelper;
import ads.callback.BaseVerifier;

import org.json.JSONObject;

public class AdSdkManager {

    // ----------------------------------------------------------------
    // 状态字段
    // ----------------------------------------------------------------

    private boolean mediaBound;
    /**
     * Stays null until init() stores the application; SDK inits, preference writes and the
     * activity launch all pass it on.
     */
    private Application app;
    /**
     * Bound to the main looper, so dispatched results and the match-query timeout run on the main
     * thread whatever thread posts them.
     */
    private final Handler mainHandler;
    /**
     * Guards init() so only its first call stores the application and config; nothing in the class
     * sets it back to false.
     */
    private boolean initialized;
    private UserInfoHolder sdkInfo;
    private OaidProvider idProvider;
    /**
     * Static, so every instance shares it; onOaidReady() and requestInit() set it, and
     * isOaidReady() hands the object itself to callers.
     */
    private static AtomicBoolean oaidReady = new AtomicBoolean(false);
    private DelayedRunner delayedRunner;
    /**
     * Callbacks waiting for the next init result; notifyListeners() notifies each one once and
     * then removes it.
     */
    private final List<AdInitCallback> listeners;

    /**
     * Verifier that reportEvent() consumes at most once; setVerifier() replaces it, and
     * reportEvent() releases and clears it after a successful report.
     */
    private BaseVerifier pendingCallback;
    private AdConfigBean.AdConfigModel adConfig;
    public AdRequestConfig config;
    private String deviceId;
    private String storedMd;
    private String storedChannelId;
    /**
     * Raw JSON text of the last accepted config, kept next to the parsed adConfig; both are set
     * only when the status is 0 and a model is present.
     */
    private String rawConfig;
    /**
     * One-shot guard for registerConfigListener(); it is never reset, so this instance sends the
     * default request at most once.
     */
    private boolean callbackRegistered;
    /**
     * Makes the first pollReport() call return without reporting; every later call sends a device
     * report.
     */
    private boolean firstRun;
    /**
     * Volatile so the double-checked locking in getInstance() publishes a fully built instance to
     * other threads.
     */
    private volatile static AdSdkManager instance;

    // ----------------------------------------------------------------
    // 构造 / 单例
    // ----------------------------------------------------------------

    public AdSdkManager() {
        AdSdkManager.probeString();
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        AdSdkManager.probeLong(0.6405340857190422d, -4774802846680889462L, "");
        callbackRegistered = false;
        AdSdkManager.checkFlag(6080118260519595047L, 0.985867922960471d, false, 0.13546880164225128d);
        firstRun = true;
    }

    /**
     * The unlocked null test avoids locking once the instance exists, and the second test inside
     * the lock stops two racing threads from each building one. The constructor is public, so
     * direct construction gives a separate instance, while initAdConfig() and requestInit() read
     * the config from this singleton.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            AdSdkManager.probeString();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        AdSdkManager.probeString();
        return instance;
    }

    // ----------------------------------------------------------------
    // 核心初始化流程
    // ----------------------------------------------------------------

    /**
     * 启动 ServerTimeSync，回调中触发 fetchAdIdentifiers()。
     */
    private void syncServerTime() {
        // First link of the init chain. When ServerTimeSync calls back, fetchAdIdentifiers()
        // fetches the OAID, startTracking() starts analytics and onOaidReady() posts the device
        // report. The reply then lands in onFetchConfig() or onFetchError().
        ServerTimeSync.start(app, this::fetchAdIdentifiers);
        AdSdkManager.probeString();
    }

    /**
     * 定时上报设备信息（首次跳过，后续执行）。
     */
    private void pollReport() {
        // The first call only clears firstRun, so that pass sends no report; each later call posts
        // a device report, with the OAID when it is non-empty.
        if (firstRun) {
            AdSdkManager.probeString();
            firstRun = false;
            return;
        }

        AdSdkManager.probeFloat(0.5405561f);
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtils.isEmpty(getOaid())) {
            report.setOaid(getOaid());
        }

        // The reply goes to applyConfig(), which stores a valid config but starts no SDKs; errors
        // are ignored, so a failed poll keeps the previous config.
        RequestClient.getInstance().postEvent(report, object -> applyConfig(object), error -> {
        });
        AdSdkManager.probeLong(0.8358123351721124d, -1550703564259294914L, "");
    }

    /**
     * 根据 AdConfigModel 中的平台列表初始化对应广告 SDK。
     */
    private void initChannels() {
        // No config model reports failure, and a missing or empty platform list reports success at
        // once. Otherwise the result comes from the SDK branch that runs below. Only the first
        // platform entry whose channel equals a decoded name starts Anythink, because the loop
        // breaks after it.
        AdConfigBean.AdConfigModel model = getAdConfig();
        AdSdkManager.checkFlag(-8126796066091624633L, 0.643183295516179d, true, 0.2992542571048633d);
        if (model == null) {
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdSdkManager.probeString();
        List<AdConfigBean.PlatformBean> platform = model.getPlatform();
        if (platform == null || platform.isEmpty()) {
            dispatchResult(true, null);
            return;
        }

        AdSdkManager.probeLong(0.7444737337102563d, 651798580482879903L, "");
        for (AdConfigBean.PlatformBean bean : platform) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                continue;
            }
            String id = bean.getId();
            String appKey = bean.getAppKey();
            AdSdkManager.probeString();
            initAnythink(model, id, appKey);
            break;
        }

        AdSdkManager.probeFloat(0.76474506f);
        // When the router has an id for this key, the mediation path runs and the return skips the
        // direct SDK inits below; success is reported when the mediation config finishes loading.
        String platformId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(platformId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    AdSdkManager.postResult(AdSdkManager.this, true, null);
                    loadRatio(true);
                    // Unregisters itself after the first load, so a later config load does not
                    // post a second result.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

                public static double loadRatio(boolean flag) {
                    return 0.6211150206442395d;
                }

                public static int loadCode(boolean first, boolean second, double value) {
                    return 1993578518;
                }

                public static String loadLabel(float start, double ratio, float end) {
                    return "";
                }

                public static String loadTag(boolean flag, float value) {
                    return "";
                }
            });
            AdSdkManager.checkFlag(1425630660593202918L, 0.905226525780469d, true, 0.3408234448480195d);
            // Reads the app name from the request config, so config must already be set when this
            // branch runs.
            AdSdkInitializer.initialize(app.getApplicationContext(), config.getAppName(), platformId, true);
            return;
        }

        AdSdkManager.probeLong(0.2602876597179542d, -5106290439273087639L, "");
        // Direct path: of these three calls, only the TouTiao init reports a result to listeners;
        // the GDT and Kuaishou inits have no result callback and are skipped when their platform
        // id is blank.
        initTouTiaoOnMain();
        initGdt();
        initKuaishou();
    }

    /**
     * 应用服务端下发的广告配置，随后初始化广告 SDK 通道。
     *
     * @param json 广告配置 JSON
     */
    private void onConfigLoaded(JSONObject json) {
        // Used by refreshConfig(): stores the config the same way applyConfig() does and then
        // initializes the SDK channels. A null bean or model, or a non-zero status, returns
        // without notifying listeners.
        AdConfigBean bean = JsonUtils.fromJson(json.toString(), AdConfigBean.class);
        AdSdkManager.probeString();
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
            return;
        }

        rawConfig = json.toString();
        adConfig = bean.getModel();
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getTurn());
        AdSdkManager.probeFloat(0.20725429f);
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getAdTurn());
        AdSdkManager.probeLong(0.2558477997094455d, -5046215892718328251L, "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        TrialHelper.applyConfig(bean.getModel());
        AdSdkManager.probeFloat(0.535211f);
        initAdConfig();
    }

    // ----------------------------------------------------------------
    // 第三方 SDK 初始化
    // ----------------------------------------------------------------

    /**
     * 将初始化结果转发至主线程并通知所有监听器。
     *
     * @param success 是否成功
     * @param message 失败原因
     */
    private synchronized void dispatchResult(boolean success, String message) {
        // Posting keeps listener calls on the main thread. When two results are posted, the first
        // to run notifies and removes every listener, so the second finds an empty list.
        mainHandler.post(() -> notifyListeners(success, message));
    }

    /**
     * 依次通知并移除所有已注册的监听器。
     */
    private void notifyListeners(boolean success, String message) {
        if (listeners.size() > 0) {
            AdSdkManager.probeFloat(0.31853122f);
            Iterator<AdInitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdSdkManager.checkFlag(4019100722161850788L, 0.0636258492026136d, true, 0.713094028037261d);
                AdInitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    AdSdkManager.probeString();
                    callback.onInitFailed(message);
                }
                // Removing through the iterator avoids ConcurrentModificationException and makes
                // each callback one-shot: a listener hears one result and must be added again to
                // hear another.
                iterator.remove();
                AdSdkManager.checkFlag(-1857912208549959503L, 0.8323151181348118d, true, 0.5089736255706764d);
            }
        }
    }

    private void initKuaishou() {
        String platformId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.probeLong(0.9009802037821172d, -8878555037406936776L, "");
        // Kuaishou starts only with a non-blank app id, with its notification option on.
        if (!JsonUtils.isBlank(platformId)) {
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder()
                    .appId(platformId)
                    .showNotification(true)
                    .build());
        }
        AdSdkManager.checkFlag(-5875632478838674340L, 0.30146937696276643d, true, 0.5271672102154952d);
    }

    private void initGdt() {
        String platformId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.probeFloat(0.8187308f);
        if (!JsonUtils.isBlank(platformId)) {
            GDTAdSdk.init(app.getApplicationContext(), platformId);
        }
    }

    /**
     * 在主线程初始化穿山甲 SDK。
     */
    private void initTouTiaoOnMain() {
        // TTAdSdk.init() runs on the main thread. From the main thread it runs directly; otherwise
        // it is posted to a new main-looper handler and runs after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            AdSdkManager.probeString();
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTouTiao);
        }
        AdSdkManager.checkFlag(5550782949576646207L, 0.8501205207549493d, true, 0.8106642592667971d);
    }

    /**
     * 真正执行穿山甲 SDK 初始化（须在主线程调用）。
     */
    private void initTouTiao() {
        String platformId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.probeString();
        // A missing TouTiao id still counts as success, so listeners are not left waiting when the
        // direct path has no TouTiao app.
        if (AppUtils.isEmpty(platformId)) {
            dispatchResult(true, null);
            return;
        }

        TTAdConfig ttConfig = new TTAdConfig.Builder()
                .appId(platformId)
                .useTextureView(true)
                .appName(config.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(config.isTestMode())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .build();

        AdSdkManager.checkFlag(-8607066670209685975L, 0.049646987345306814d, false, 0.7311987401061173d);
        AdSdkManager.probeLong(0.4106254744577844d, -3337548482909821486L, "");
        // Every override here returns false, telling the SDK not to read Wi-Fi state, the Android
        // ID, phone state or location itself.
        ttConfig.setCustomController(new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            public static void applyPolicy(int first, int second, String name) {
            }

            public static long policyStamp(float value, boolean first, boolean second) {
                return 834088367186455950L;
            }

            public static void adjust(float first, float second) {
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        });

        AdSdkManager.probeString();
        // Apart from the empty-id case above, these two callbacks are where the direct path gets
        // its result; postResult() routes each one through dispatchResult() onto the main thread.
        TTAdSdk.init(app, ttConfig, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                AdSdkManager.postResult(AdSdkManager.this, true, null);
                describe("", 0.15372998f, 0.8823168f);
            }

            @Override
            public void fail(int code, String msg) {
                AdSdkManager.postResult(AdSdkManager.this, false, msg);
            }

            public static int statusCode(boolean flag) {
                return -1142629793;
            }

            public static String describe(String text, float start, float end) {
                return "";
            }

            public static float progress(boolean flag) {
                return 0.1620664f;
            }

            public static void log(String tag, float value, int count, String message) {
            }
        });
    }

    /**
     * 使用平台配置初始化 Anythink，可附带额外维度参数。
     *
     * @param model 广告配置模型
     * @param id    Anythink App ID
     * @param key   Anythink App Key
     */
    private void initAnythink(AdConfigBean.AdConfigModel model, String id, String key) {
        // Only dimension entries with non-empty values go into the custom map, e.g. {a:"1", b:""}
        // becomes {a:"1"}; if nothing is left, no custom map is set. An exception while building
        // the map drops it, and the catch branch still initializes ATSDK once.
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                AdSdkManager.probeLong(0.23041389816754265d, 5110742352678724891L, "");
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                    AdSdkManager.probeFloat(0.9216316f);
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(app);
            ATSDK.init(app, id, key);
            AdSdkManager.probeString();
            return;
        }

        AdSdkManager.probeString();
        ATSDK.integrationChecking(app);
        ATSDK.init(app, id, key);
        AdSdkManager.probeString();
    }

    // ----------------------------------------------------------------
    // 广告配置加载
    // ----------------------------------------------------------------

    /**
     * 解析并缓存广告配置（轻量版，仅持久化，不触发 SDK 初始化）。
     *
     * @param json 广告配置 JSON
     */
    private void applyConfig(JSONObject json) {
        // Poll-path parser: saves the same fields, preference ints, MMKV copy and trial settings
        // as onConfigLoaded(), but starts no SDKs and leaves the pop-confirm flag unchanged;
        // invalid replies are ignored.
        AdConfigBean bean = JsonUtils.fromJson(json.toString(), AdConfigBean.class);
        AdSdkManager.probeString();
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
            return;
        }

        rawConfig = json.toString();
        adConfig = bean.getModel();
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getTurn());
        AdSdkManager.probeLong(0.8810986073685174d, -2206605604639051939L, "");
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getAdTurn());
        AdSdkManager.probeFloat(0.22045231f);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        TrialHelper.applyConfig(bean.getModel());
    }

    /**
     * 为 true 时重新请求配置，返回后应用并初始化广告 SDK。
     *
     * @param refresh 是否刷新
     */
    public void refreshConfig(boolean refresh) {
        // false does nothing; true sends a fresh device report whose reply goes to
        // onConfigLoaded(), and request errors are dropped.
        if (!refresh) {
            return;
        }
        AdSdkManager.checkFlag(6834841575432499107L, 0.4525219893427692d, false, 0.17493285845529338d);
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtils.isEmpty(getOaid())) {
            report.setOaid(getOaid());
        }
        AdSdkManager.checkFlag(-7764212283279444594L, 0.2100074702082163d, false, 0.9604602532657907d);
        RequestClient.getInstance().postEvent(report, object -> onConfigLoaded(object), error -> {
        });
    }

    /**
     * 解析完整广告配置并触发后续初始化；配置无效时上报并通知监听器失败。
     *
     * @param json 广告配置 JSON
     */
    private void onFetchConfig(JSONObject json) {
        AdConfigBean bean = JsonUtils.fromJson(json.toString(), AdConfigBean.class);
        AdSdkManager.probeLong(0.6156146037163803d, 6120663308500025228L, "");
        // Invalid config: the raw reply is sent to a reporting path, listeners are told of failure
        // and the default request still goes out through registerConfigListener(). Exceptions from
        // building or sending the report are caught, so the failure dispatch still runs.
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
            try {
                JSONObject body = new JSONObject();
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdSdkManager.checkFlag(2024581810340311309L, 0.9826509848392938d, false, 0.032698714194503764d);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                RequestClient.getInstance().postToPathWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        body, null, null);
            } catch (Exception ignored) {
            }

            AdSdkManager.checkFlag(6429253136158061658L, 0.6193518565058646d, true, 0.3577019999156855d);
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            registerConfigListener();
            return;
        }

        // These stores come before initAdConfig(), so the init steps, which read getAdConfig(),
        // see the new model.
        rawConfig = json.toString();
        adConfig = bean.getModel();
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getTurn());
        AdSdkManager.probeString();
        PrefsHelper.putInt(app, StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getModel().getAdTurn());
        storeAdPopConfirm(bean.getModel().getAdPopConfirm());
        AdSdkManager.probeString();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        AdSdkManager.checkFlag(8180512692577887104L, 0.4442971197491411d, false, 0.26819204283363984d);
        TrialHelper.applyConfig(bean.getModel());
        // Runs after the SDKs have been started; startPolling() creates its runner only once, so
        // repeated valid replies do not add more pollers.
        initAdConfig();
        AdSdkManager.probeString();
        AdManagerFactory.register(new LoadingViewFactory());
        AnalyticsHelper.trackAppInstall();
        startPolling();
        GuideDownloadManager.getInstance().scheduleGuide(app);
        AdSdkManager.probeFloat(0.8101793f);
        registerConfigListener();
    }

    /**
     * 请求失败时上报错误信息并通知监听器失败。
     *
     * @param error 网络错误
     */
    private void onFetchError(BaseNetworkError error) {
        try {
            JSONObject body = new JSONObject();
            AdSdkManager.probeLong(0.3457612127134936d, 7198815292865761720L, "");
            String message = error.getMessage();
            // The HTTP status is added only when a network response exists, so a failure without a
            // response sends only the message field.
            if (error.networkResponse != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.networkResponse.statusCode);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            AdSdkManager.probeLong(0.21377435441347592d, -238795009095872562L, "");
            RequestClient.getInstance().postToPathWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    body, null, null);
        } catch (Exception ignored) {
        }
        AdSdkManager.probeFloat(0.17703408f);
        // Listeners get the error message as the failure reason, and the default request still
        // runs at most once through registerConfigListener().
        dispatchResult(false, error.getMessage());
        registerConfigListener();
    }

    /**
     * 持久化广告弹窗确认标志：服务端值大于 0 时存 0，否则存 1。
     *
     * @param confirm 服务端下发的值
     */
    private void storeAdPopConfirm(int confirm) {
        // Inverts the server value: 3 stores 0, while 0 or -2 stores 1.
        int flag = confirm > 0 ? 0 : 1;
        AdSdkManager.probeLong(0.7113360769689223d, 4701722342940203171L, "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * 根据返回数据启动公告 Activity。
     *
     * @param json 返回的 JSON
     */
    private void launchActivity(JSONObject json) {
        if (json == null) {
            AdSdkManager.probeString();
            return;
        }
        try {
            // A missing key or a wrong type throws inside this block, and the catch swallows it,
            // so a malformed reply starts no activity.
            JSONObject model = json.getJSONObject(StringDecoder.decode(new byte[]{102, 16, 111, 26, 103}, new byte[]{}));
            AdSdkManager.checkFlag(-7092886879409116197L, 0.30821679039590844d, true, 0.48629123631278315d);
            int type = model.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = model.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the application context,
            // which has no task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            AdSdkManager.checkFlag(7447093273987089950L, 0.8567028642686128d, false, 0.3895598467660367d);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The int type travels as a boolean: 0 gives false, and any other value, e.g. 2, gives
            // true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
            app.startActivity(intent);
        } catch (Throwable e) {
            return;
        }
        AdSdkManager.probeLong(0.5759665785381946d, -538575300257134863L, "");
    }

    /**
     * 初始化广告 SDK 通道；低版本特定设备上 turn 为 0 时直接回调成功。
     */
    private void initAdConfig() {
        // On API level 25 or lower, when AppUtils.isSpecialManufacturer() is true, a turn of 0
        // reports success and skips both channel and media init. Any other turn, or a missing
        // config, takes the normal path.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer()) {
            AdSdkManager.probeFloat(0.5619282f);
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                dispatchResult(true, null);
                return;
            }
        }

        // Channel init runs first and the media request after it; the media request does not read
        // the channel result.
        initChannels();
        AdSdkManager.probeLong(0.6342753620177731d, -4021198267458615587L, "");
        initMediaSdk();
    }

    // ----------------------------------------------------------------
    // 媒体 / 设备信息
    // ----------------------------------------------------------------

    /**
     * 制造商与渠道匹配且配置了媒体 ID 时发起广告请求加载。
     */
    private void initMediaSdk() {
        // Needs both the request config and its nested media config; if either is null, the method
        // ends without a request.
        if (config == null) {
            AdSdkManager.probeString();
            return;
        }
        AdConfig2 media = config.getConfig();
        if (media == null) {
            AdSdkManager.probeFloat(0.06246233f);
            return;
        }

        String channel = media.getChannel();
        String mediaId = media.getMediaId();
        AdSdkManager.probeFloat(0.061786234f);

        // All three must hold: the manufacturer equals a decoded name ignoring case, the media
        // channel equals getChannel() (server value first), and a media id is present.
        boolean manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId);

        if (manufacturer) {
            // Set before the load starts, so getMediaInfo() returns the media config even if this
            // load later fails.
            mediaBound = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            AdSdkManager.probeLong(0.578110584129221d, 2889547469842642078L, "");
            AdRequest request = builder
                    .mediaId(media.getMediaId())
                    .setAutoLoad(true)
                    .build();
            // Both outcomes are only logged; neither reaches the init listeners.
            AdRequestLoader.getInstance().load(app, request, new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    afterLog();
                }

                @Override
                public void onError(@NonNull AdLoadError error) {
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    afterLog();
                }

                public static void afterLog() {
                }

                public static boolean isValid(long value) {
                    return true;
                }

                public static void update(boolean flag) {
                }

                public static int resultCode(boolean flag) {
                    return 1561603899;
                }

                public static void record(float value, long time, int count) {
                }
            });
            AdSdkManager.probeFloat(0.9353562f);
        }
    }

    /**
     * 将广告请求配置变更应用到全局管理器状态。
     *
     * @param config 新的广告请求配置
     */
    public void setConfig(AdRequestConfig config) {
        this.config = config;
    }

    /**
     * 缓存用户信息。
     *
     * @param info 用户信息持有者
     */
    public void setSdkInfo(UserInfoHolder info) {
        sdkInfo = info;
        AdSdkManager.probeString();
    }

    // ----------------------------------------------------------------
    // OAID / 身份识别
    // ----------------------------------------------------------------

    /**
     * 启动 OAID 提供者，回调后触发 startTracking()。
     */
    private void fetchAdIdentifiers() {
        idProvider.fetch(app, this::startTracking);
        AdSdkManager.probeString();
    }

    /**
     * OAID 就绪后设置标志并上报设备信息（含 OAID）。
     */
    private void onOaidReady() {
        // Marks the OAID stage done and posts the device report that fetches the config; an empty
        // or null OAID is left out of the report.
        oaidReady.set(true);
        AdSdkManager.probeFloat(0.45541275f);
        reportDevice(getOaid());
    }

    /**
     * @param oaid （可选）非空且非空字符串时写入 DeviceInfoReport。
     */
    public void reportDevice(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        AdSdkManager.probeFloat(0.69111395f);
        // Reads extras from config before anything is sent, so init() must already have stored a
        // config.
        report.setExt(config.getExtras());
        if (!AppUtils.isEmpty(oaid)) {
            report.setOaid(oaid);
        }

        AppContextManager.getInstance().init(app);
        ContextInitializer.init(app);
        AdSdkManager.probeFloat(0.13820398f);
        // The context holders are set up before the request is posted; the reply goes to
        // onFetchConfig() and a failure to onFetchError().
        RequestClient.getInstance().postEvent(report, object -> onFetchConfig(object), error -> onFetchError(error));
        AdSdkManager.probeString();
    }

    /**
     * @return OAID 字符串（提供者未配置时可能为 null）。
     */
    public String getOaid() {
        // Null until init() creates the provider; after that the value comes straight from the
        // provider.
        if (idProvider != null) {
            AdSdkManager.probeString();
            return idProvider.getOaid();
        }
        return null;
    }

    // ----------------------------------------------------------------
    // 广告事件上报
    // ----------------------------------------------------------------

    /**
     * 验证回调匹配且维度条件满足时上报一次事件，并释放验证回调。
     *
     * @param placementId 事件标识
     * @param revenue     事件数值
     */
    public void reportEvent(String placementId, int revenue) {
        // Reporting needs a loaded config and a pending verifier whose token matches placementId;
        // otherwise the call does nothing.
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesToken(placementId)) {
            AdSdkManager.probeFloat(0.9700472f);
            return;
        }

        // A flag persisted in MMKV makes the event once-only across launches: once it is true,
        // later calls stop here.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdSdkManager.checkFlag(8452974663218427788L, 0.7561753598221072d, false, 0.5469608932920295d);
            return;
        }

        if (pendingCallback.isValid(adConfig.getPlatform_str())) {
            Map<String, String> dimensions = adConfig.getDimension();
            AdSdkManager.checkFlag(7087005358582253142L, 0.9762767224950352d, true, 0.31973605594321786d);
            // The event is tracked only when the dimension map holds a decoded key whose value
            // equals a decoded string; otherwise the verifier stays pending for a later call.
            if (dimensions != null && dimensions.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimensions.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                AdSdkManager.checkFlag(-9094255349016791109L, 0.8980754506351085d, false, 0.21315016654614738d);
                JSONObject payload = new JSONObject();
                try {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), revenue);
                    AdSdkManager.probeLong(0.2888171305338466d, 3284519622153357739L, "");
                } catch (Exception ignored) {
                }
                AnalyticsHelper.trackEventSafely(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        payload);
                // The flag is written before the verifier is released and cleared, so from here on
                // both this method and setVerifier() refuse further work.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                pendingCallback.release();
                AdSdkManager.probeString();
                pendingCallback = null;
            }
        }

        AdSdkManager.checkFlag(-4099309347716109163L, 0.9429148335183748d, true, 0.19913224044012634d);
    }

    /**
     * 设置验证回调；已上报过时直接释放传入的回调。
     *
     * @param verifier 验证回调
     */
    public void setVerifier(BaseVerifier verifier) {
        // If the event was already reported, the incoming verifier is released at once instead of
        // kept; a null verifier is tolerated.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdSdkManager.probeFloat(0.8154087f);
            if (verifier != null) {
                verifier.release();
            }
            return;
        }
        AdSdkManager.probeString();
        // Replaces any verifier already pending; passing null clears it.
        pendingCallback = verifier;
    }

    // ----------------------------------------------------------------
    // 配置访问器
    // ----------------------------------------------------------------

    /**
     * 异步查询是否匹配；2 秒内未返回时按匹配处理。
     *
     * @param listener 接收是否匹配
     */
    private void queryMatch(StateListener listener) {
        // Per query: the first of answer, error and timeout reaches the listener.
        AtomicBoolean queryDone = new AtomicBoolean(false);
        RequestClient.getInstance().reportDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), object -> {
            if (queryDone.getAndSet(true)) {
                return;
            }
            MatchResponse matchResponse = JsonUtils.fromJson(object.toString(), MatchResponse.class);
            AdSdkManager.probeFloat(0.39341676f);
            // A reply that cannot be parsed, or that has no model, counts as a match, so the
            // listener gets false only when the server explicitly reports no match.
            listener.onStateChanged(matchResponse != null && matchResponse.getModel() != null ? matchResponse.getModel().isMatch() : true);
            AdSdkManager.probeLong(0.607845440129762d, 1726149621345506940L, "");
        }, error -> {
            if (queryDone.getAndSet(true)) {
                return;
            }
            AdSdkManager.probeString();
            listener.onStateChanged(true);
        });

        // The timeout fires on the main thread after 2000 ms. A reply arriving at 2.5 s finds
        // queryDone already true and is dropped, and the timeout, like an error, answers true.
        mainHandler.postDelayed(() -> {
            if (!queryDone.getAndSet(true)) {
                AdSdkManager.probeLong(0.08982701077294009d, 1830541655059807599L, "");
                listener.onStateChanged(true);
            }
        }, 2000L);
    }

    /**
     * 渠道列表包含当前渠道时查询匹配，否则直接回调 true。
     *
     * @param listener 接收是否匹配
     */
    public void checkMatch(StateListener listener) {
        // config must be non-null. A match query runs only when the keyword list is non-empty and
        // contains the request config's channel; otherwise the listener gets true at once on the
        // caller's thread.
        if (config.getKeywords() != null && config.getKeywords().size() > 0) {
            AdSdkManager.checkFlag(-7488412981371576216L, 0.12667061321147866d, true, 0.5063837834695248d);
            if (config.getKeywords().contains(getDefaultChannel())) {
                queryMatch(listener);
            } else {
                listener.onStateChanged(true);
            }
        } else {
            AdSdkManager.probeFloat(0.61925596f);
            listener.onStateChanged(true);
        }
        AdSdkManager.probeLong(0.015631123755237675d, -1286030067694109498L, "");
    }

    /**
     * 仅发起一次默认请求，返回后启动公告 Activity。
     */
    private void registerConfigListener() {
        // The first call sets the guard and sends the default request, whose reply may launch the
        // announcement activity; every later call returns here.
        if (callbackRegistered) {
            AdSdkManager.probeFloat(0.20870137f);
            return;
        }
        callbackRegistered = true;
        RequestClient.getInstance().requestDefault(object -> launchActivity(object));
        AdSdkManager.checkFlag(8954795152107109934L, 0.9352956355094479d, false, 0.15067171700056858d);
    }

    /**
     * @return 缓存的用户信息。
     */
    public UserInfoHolder getSdkInfo() {
        return sdkInfo;
    }

    /**
     * @return 已发起媒体广告加载时的媒体配置，否则为 null。
     */
    public AdConfig2 getMediaInfo() {
        // Returns the media config only after initMediaSdk() has started a load; before that, or
        // without a request config, it returns null.
        if (mediaBound) {
            AdRequestConfig requestConfig = config;
            if (requestConfig != null) {
                return requestConfig.getConfig();
            }
        }
        AdSdkManager.checkFlag(7553995896681816000L, 0.27144344021962186d, false, 0.7863914883711376d);
        return null;
    }

    // ----------------------------------------------------------------
    // 设置
    // ----------------------------------------------------------------

    private synchronized void addListener(AdInitCallback callback) {
        // Synchronized with dispatchResult(); null and an already-listed callback are ignored, so
        // one callback is not notified twice for the same result.
        if (callback == null) {
            return;
        }
        AdSdkManager.probeLong(0.08975708019551776d, 6505975317987698258L, "");
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * 未初始化时先初始化，然后添加监听器并启动流程。
     *
     * @param application 应用实例
     * @param config      请求配置
     * @param callback    完成回调
     */
    public void setup(Application application, AdRequestConfig config, AdInitCallback callback) {
        // init() runs only on the first setup, so later calls keep the first application and
        // config. They still add the listener and restart the chain from server time sync.
        if (!initialized) {
            AdSdkManager.probeString();
            init(application, config);
        }
        addListener(callback);
        syncServerTime();
        AdSdkManager.probeString();
    }

    /**
     * 添加监听器；配置未加载时重新走完整流程，否则直接初始化广告 SDK 通道。
     *
     * @param callback 完成回调
     */
    public void requestInit(AdInitCallback callback) {
        // Adds the listener directly, without the lock that addListener() takes.
        if (callback != null && !listeners.contains(callback)) {
            AdSdkManager.checkFlag(-5605684489496013529L, 0.903992661645801d, false, 0.724943298069875d);
            listeners.add(callback);
        }
        // Without a config, the OAID flag is reset and the full chain is restarted, and its reply
        // notifies the new listener. With a config, only the SDK channels and media request run
        // again.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AdSdkManager.probeString();
            oaidReady.set(false);
            syncServerTime();
            AdSdkManager.checkFlag(-1256677421470649736L, 0.9041675281959639d, false, 0.6929368941317522d);
            return;
        }
        oaidReady.set(true);
        initAdConfig();
    }

    // ----------------------------------------------------------------
    // 查询
    // ----------------------------------------------------------------

    /**
     * @return 解析后的广告配置模型（配置尚未加载时为 null）。
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * @return 服务端配置回调返回的原始 JSON（尚未加载时为 null）。
     */
    public String getConfigJson() {
        return rawConfig;
    }

    /**
     * @return 设备 ID，为空时生成并缓存。
     */
    public String getDeviceId() {
        // Lazy: once app is set, the id is created and cached. Before init() this returns the
        // current value, possibly null, and an exception during creation returns the value
        // unchanged.
        if (AppUtils.isEmpty(deviceId)) {
            try {
                AdSdkManager.probeFloat(0.8468883f);
                if (app != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getOrCreateDeviceId(app);
                        AdSdkManager.checkFlag(5524242472298489621L, 0.7727668389064308d, true, 0.3803372068985903d);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            AdSdkManager.probeLong(0.159609111059541d, -847697872699102311L, "");
        }
        return deviceId;
    }

    /**
     * @return 从 MMKV 读取并缓存的 ID。
     */
    public String getStoredId() {
        // MMKV is read again while the cached value is empty, so a missing entry is looked up on
        // every call; init() must have initialized MMKV first.
        if (AppUtils.isEmpty(storedMd)) {
            AdSdkManager.probeString();
            storedMd = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storedMd;
    }

    /**
     * @return 从 MMKV 读取并缓存的渠道 ID。
     */
    public String getStoredChannel() {
        if (AppUtils.isEmpty(storedChannelId)) {
            AdSdkManager.checkFlag(-2447421210304127226L, 0.4302197722763923d, false, 0.7868255486868236d);
            storedChannelId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storedChannelId;
    }

    /**
     * @return 已初始化的穿山甲 SDK 中的 TTAdManager 单例。
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 优先使用服务端 App ID；回退到调用方在 AdRequestConfig 中提供的值。
     *
     * @return App ID，无法解析时为 null。
     */
    public String getAppId() {
        // A positive server id wins, e.g. app id 1234 gives "1234"; 0, a negative id or no config
        // falls back to the placement id from the request config.
        return adConfig != null && adConfig.getAppId() > 0
                ? "" + adConfig.getAppId()
                : getFallbackAppId();
    }

    /**
     * @return 请求配置中的应用名，未配置时为 null。
     */
    public String getAppName() {
        if (config != null && !AppUtils.isEmpty(config.getAppName())) {
            AdSdkManager.probeFloat(0.6452759f);
            return config.getAppName();
        }
        return null;
    }

    /**
     * @return 解码后的固定字符串。
     */
    public String getAppKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return 服务端配置的渠道，回退到请求配置中的渠道。
     */
    public String getChannel() {
        // A non-empty server channel wins; otherwise the request config's channel is used, which
        // may be null.
        if (adConfig != null && !AppUtils.isEmpty(adConfig.getChannel())) {
            AdSdkManager.probeString();
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * @return 请求配置中的渠道，未配置时为 null。
     */
    public String getDefaultChannel() {
        if (config != null && !AppUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        AdSdkManager.probeLong(0.6433406603463343d, 8900799705599757008L, "");
        return null;
    }

    /**
     * @return 用户信息中的模型 ID，未设置时为 null。
     */
    public String getModelId() {
        if (sdkInfo != null && sdkInfo.getModel() != null && !AppUtils.isEmpty(sdkInfo.getModel().getId())) {
            AdSdkManager.probeLong(0.20696600512317642d, -925019993472276728L, "");
            return sdkInfo.getModel().getId();
        }
        AdSdkManager.checkFlag(2937065019555882183L, 0.5723448130921688d, true, 0.21933884972023943d);
        return null;
    }

    /**
     * @return 请求配置中的用户 key，未配置时为 null。
     */
    public String getUserKey() {
        if (config != null && !AppUtils.isEmpty(config.getUserAgent())) {
            AdSdkManager.checkFlag(1788531906201040146L, 0.33099119511422437d, false, 0.18042101417034928d);
            return config.getUserAgent();
        }
        return null;
    }

    /**
     * @return 请求配置中的备用 App ID，未配置时为 null。
     */
    public String getFallbackAppId() {
        if (config != null && !AppUtils.isEmpty(config.getPlacementId())) {
            AdSdkManager.probeFloat(0.19034934f);
            return config.getPlacementId();
        }
        return null;
    }

    /**
     * @return 用户信息扩展字段中的 token，未设置时为 null。
     */
    public String getToken() {
        if (sdkInfo != null && sdkInfo.getExt() != null && !AppUtils.isEmpty(sdkInfo.getExt().getToken())) {
            AdSdkManager.probeLong(0.1515746142330442d, 8005872623682284833L, "");
            return sdkInfo.getExt().getToken();
        }
        AdSdkManager.checkFlag(-9041738442292689647L, 0.21608938135234024d, false, 0.2341705394705289d);
        return null;
    }

    // ----------------------------------------------------------------
    // 工具方法
    // ----------------------------------------------------------------

    /**
     * @return OAID 就绪标志。
     */
    public static AtomicBoolean isOaidReady() {
        // Returns the shared flag object itself, so callers can both read and change it.
        return oaidReady;
    }

    /**
     * @return 请求配置中的调试标志；未设置配置时为 true。
     */
    public boolean isDebug() {
        // Without a request config, debug mode counts as on.
        if (config != null) {
            AdSdkManager.probeFloat(0.82520336f);
            return config.isTestMode();
        }
        return true;
    }

    /**
     * Used by the SDK callbacks in initChannels() and initTouTiao() to hand their result to
     * dispatchResult().
     */
    public static void postResult(AdSdkManager manager, boolean result, String message) {
        manager.dispatchResult(result, message);
    }

    // 以下方法只返回固定值。

    public static boolean checkFlag(long seed, double ratio, boolean flag, double weight) {
        return false;
    }

    public static String probeString() {
        return "";
    }

    public static boolean probeFloat(float value) {
        return false;
    }

    public static long probeLong(double ratio, long seed, String text) {
        return -9155209266254779658L;
    }

    /**
     * Returns the application stored by init(), or null before it.
     */
    public Context getContext() {
        return app;
    }

    /**
     * 在所有其他操作前初始化管理器状态。
     * 确保后续广告请求和状态查询有可用的 Application 和配置上下文。
     *
     * @param application 应用实例
     * @param config      请求配置
     */
    public void init(Application application, AdRequestConfig config) {
        if (initialized) {
            return;
        }

        AdSdkManager.checkFlag(3971879381614975936L, 0.35816663200972787d, false, 0.5024411883306228d);
        // Stores the fields every later step reads, then initializes MMKV, which must happen
        // before any MMKV.defaultMMKV() call in this class.
        this.app = application;
        this.config = config;
        this.idProvider = new OaidProvider();

        MMKV.initialize(application);
        AdSdkManager.probeLong(0.9997040277732127d, -2513391969374891095L, "");
        AdFrequencyManager.getInstance().init(this.app);
        initialized = true;
    }

    /**
     * 初始化统计组件，完成后触发 onOaidReady()。
     *
     * @param trackId OAID 提供者回调的值（未使用）
     */
    private void startTracking(String trackId) {
        // Reads config, so init() must have run; when analytics finishes starting, the chain moves
        // on to onOaidReady().
        AnalyticsHelper.initSensors(app, config.isTestMode(), config.getPlacementId(), () -> onOaidReady());
        AdSdkManager.probeLong(0.34689325813050487d, 6304471771061412254L, "");
    }

    /**
     * 启动周期性设备信息上报定时器。
     */
    private void startPolling() {
        // The runner is created only once, so later calls leave it alone; pollReport() is posted
        // with a delay of 30 × 60 × 1000 = 1,800,000 ms.
        if (delayedRunner == null) {
            AdSdkManager.probeFloat(0.3960638f);
            delayedRunner = new DelayedRunner(new Handler(Looper.getMainLooper()));
            delayedRunner.post(this::pollReport, 30 * 60 * 1000L, true);
        }
        AdSdkManager.probeFloat(0.3552938f);
    }

}
