/*
 * Coordinates a single process-wide startup sequence: the privacy check, ad SDK initialization,
 * WeChat login, account binding and reporting the outcome to registered listeners. init must run
 * first, because it stores the UserProfile and builds the AdInitCallback, and initSdk and
 * tryStartSdk throw without them. When the ad SDK reports success, that callback either runs a
 * caller-supplied Task or starts a login. The login response updates UserCenterViewModel, rebuilds
 * QfqSdkInfo and finally calls notifyInitResult, which fans out to the StatusListener list.
 * initResult, loginStage and retryCount are mutable state shared by all these paths. The static
 * LiveData tracks whether the process is in the foreground.
 */
package app.qfq.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.qfq.sdk.AppResources;
import app.task.model.ApiResponse;
import app.ads.ActivityUtils;
import app.ads.AdInitCallback;
import app.ads.AdRequestConfig;
import app.ads.AdSdkManager;
import app.share.LiveFlag;
import app.callback3.DefaultStatusListener;
import app.callback3.StatusListener;
import app.callback3.Task;
import app.callback3.UserProfile;
import app.config.remote.RemoteConfig;
import app.member.ApiUrls;
import app.member.UserCenterViewModel;
import app.member.UserInfo;
import app.module2.ModuleManager;
import util.AppInfo;
import app.util4.ToastUtils2;
import analytics.DeviceProfileHolder;
import analytics.SdkFacade;
import analytics.ServiceLocator;
import ads.config.MemberProfile;

import app.core.loader.ConfigLoader;
import app.core.loader.AdLoaderImpl;
import app.core.loader.StatisticsLoaderImpl;
import app.core.loader.ReportEventLoaderImpl;
import app.core.loader.DataLoaderImpl;
import app.core.loader.PathNetworkLoader;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.http.HttpRequest;

import session.CoroutineIntrinsicsBase;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String TAG = "bihdciio3";
    /**
     * Created eagerly at class load; with the private constructor, getInstance always returns this
     * one object.
     */
    private static final QfqSdkManager instance = new QfqSdkManager();
    /**
     * Static and initially empty, so isLoggedIn reads false until the first ON_START; only the
     * lifecycle observer registered in init writes it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for an init outcome; kept across failures so a later attempt notifies them
     * again, and cleared on success or by resetState.
     */
    private final List<StatusListener> callbacks = new ArrayList<>();
    /**
     * Built in init; initSdk and tryStartSdk throw IllegalArgumentException while it is still
     * null.
     */
    private AdInitCallback initListener;
    /**
     * Three states: null means no outcome yet (reset before every init attempt and on logout),
     * true means success, false means the last attempt failed.
     */
    private Boolean initResult = null;
    private UserProfile sdkConfig;
    /**
     * 登录阶段
     */
    private byte loginStage = 0;
    /**
     * Only stored through setUserSession and cleared by resetState; nothing in this class reads it
     * besides the getter.
     */
    private CoroutineIntrinsicsBase userSession;
    /**
     * Caps bindWeChatInfo at one automatic retry; reset only by resetState and logout, so after
     * one retry later bind failures in the same session go straight to the toast.
     */
    private int retryCount = 0;
    /**
     * Set from the privacy check in initSdk and init; in tryStartSdk it doubles as a start-once
     * guard, so a true value makes that method return immediately.
     */
    private boolean privacyGranted;
    private boolean loggingIn = false;
    /**
     * When non-null, a successful ad SDK init runs this Task instead of the built-in login choice
     * in the init listener.
     */
    private Task initCallback;
    /**
     * Grows through addMemberFlags and is not cleared by resetState, so flags survive a repeated
     * init.
     */
    private Set<String> memberFlags = new HashSet<>();

    /**
     * 私有构造函数，防止外部实例化
     */
    private QfqSdkManager() {
        // 私有构造函数，防止外部实例化
    }

    /**
     * 注册生命周期观察者，监听应用进入前台和后台的事件
     */
    private void registerLifecycleObserver() {
        // 使用ProcessLifecycleOwner来观察整个应用进程的生命周期，而不仅仅是某个Activity的生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // 当应用进入后台时调用
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台，将登录状态设置为false
                getLoginStateMutable().setValue(false);
            }

            // 当应用回到前台时调用
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用回到前台，将登录状态设置为true
                getLoginStateMutable().setValue(true);
            }
        });
    }

    /**
     * 从应用的元数据中获取友盟渠道信息
     *
     * @param context 上下文环境，用于获取包管理器
     * @return 返回友盟渠道信息的字符串表示，如果获取失败则返回null
     */
    private static String getUmengChannel(Context context) {
        // Any failure yields null, including a missing meta-data bundle; if the bundle exists but
        // lacks the key, String.valueOf turns the null into the four-letter text "null", not a
        // null reference.
        try {
            // 使用包管理器获取应用的应用信息，包含元数据
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // 返回元数据中的友盟渠道信息
            return String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 发生异常时返回null
            return null;
        }
    }

    /**
     * 准备并刷新远程配置。
     *
     * @param enableLog 当前未使用。
     */
    public static void configureLogging(boolean enableLog) {
        // 清空内存中的远程配置
        RemoteConfig.reset();
        // 刷新远程配置
        RemoteConfig.refresh();
    }

    /**
     * 检查并设置平台标识。
     *
     * @param sdkManager SDK管理器实例
     */
    public static void runPlatformCheck(QfqSdkManager sdkManager) {
        sdkManager.checkPlatformFlag();
    }

    /**
     * 检查登录状态。应用回到前台时为true，进入后台时为false。
     *
     * @return 如果状态为 true，则返回 true；否则返回 false。
     */
    public static boolean isLoggedIn() {
        // The value is null before the first foreground event, which counts as false here.
        Boolean value = getLoginState().getValue();
        // 如果登录状态为 null 或者为 false，则视为未登录。
        return value != null && value;
    }

    public static int nextRetryCount(QfqSdkManager sdkManager) {
        // Post-increment: returns the old value, e.g. 0, while the field becomes 1.
        return sdkManager.retryCount++;
    }

    /**
     * 获取管理器中的SDK配置信息。
     *
     * @param sdkManager SDK管理器实例，用于获取其中的配置信息。
     * @return 返回SDK的配置信息。
     */
    public static UserProfile getSdkConfigOf(QfqSdkManager sdkManager) {
        return sdkManager.sdkConfig;
    }

    public static void syncSdkInfo(QfqSdkManager sdkManager) {
        sdkManager.fillSdkInfo();
    }

    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }

    private void saveUserCredentials(String openId, String unionId) {
        if (UserCenterViewModel.getInstance().getUserInfo() == null) {
            return;
        }
        // Writes go to the user info present at call time; status is set to 1 together with both
        // ids.
        UserCenterViewModel.getInstance().getUserInfo().status = 1;
        UserCenterViewModel.getInstance().getUserInfo().openId = openId;
        UserCenterViewModel.getInstance().getUserInfo().unionId = unionId;
    }

    public static String getTag() {
        return TAG;
    }

    private void checkPlatformFlag() {
        // Requires init to have stored sdkConfig; with a null config this line throws
        // NullPointerException.
        JSONObject extras = sdkConfig.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        String key = QfqStringUtil.format("platform=%s", SdkFacade.getPlatformStr());
        // A locally stored true under the prefixed key skips the server call entirely.
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
            return;
        }
        // The flag is sent with type 100 and the default listener; the result is not checked here.
        UserCenterViewModel.getInstance().setMemberFlag(100, key, DefaultStatusListener.INSTANCE);
    }

    private static boolean hasPrivacyPermission(Context app) {
        return PrivacyPolicyActivity.isPrivacyShown(app);
    }

    public static void saveUserCredentialsFrom(QfqSdkManager qfqSdkManager, String openId, String unionId) {
        qfqSdkManager.saveUserCredentials(openId, unionId);
    }

    private void resetState() {
        // sdkConfig, initListener, memberFlags and the static login state are left alone; init
        // overwrites the first two right after calling this.
        callbacks.clear();
        this.initResult = null;
        this.loginStage = 0;
        this.retryCount = 0;
        this.privacyGranted = false;
        this.userSession = null;
        this.initCallback = null;
    }

    public static MutableLiveData getLoginStateMutable() {
        // LiveData.setValue must run on the main thread; the lifecycle observer calls it from
        // process lifecycle events.
        return loginState;
    }

    public static Task getInitCallback(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.initCallback;
    }

    public static byte setLoginStageOf(QfqSdkManager qfqSdkManager, byte loginStage) {
        // Returns the value just assigned, not the previous stage.
        qfqSdkManager.loginStage = loginStage;
        return loginStage;
    }

    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    /**
     * 填充QfqSdkInfo对象的信息，用于存储SDK初始化时的配置信息。
     * 更新已存在的QfqSdkInfo实例，并新建一个QfqSdkInfo通知外部SDK初始化完成，同时保存到MMKV中。
     */
    private void fillSdkInfo() {
        // 如果已存在QfqSdkInfo实例，则更新其中的信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing service-held info object is refreshed in place with current turn, member and
        // ad values before a separate fresh instance is built below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.resolveChannel());
            sdkInfo.setTurn(SdkFacade.getTurn());
            sdkInfo.setAdTurn(SdkFacade.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
            sdkInfo.setMemberId(SdkFacade.getMemberId());
            sdkInfo.setCsjId(SdkFacade.getAdPlatformId());
            sdkInfo.setAdPopConfirm(SdkFacade.isAdPopConfirmed());
        }
        // 设置是否是调试模式
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isDebug());
        // 设置SDK的AppId
        sdkInfo.setAppId(sdkConfig.resolveAppId());
        // 设置SDK的应用名称
        sdkInfo.setAppName(sdkConfig.getName());
        // 设置应用的渠道信息
        sdkInfo.setAppChannel(sdkConfig.resolveChannel());
        // 设置轮次信息
        sdkInfo.setTurn(SdkFacade.getTurn());
        // 设置广告轮次信息
        sdkInfo.setAdTurn(SdkFacade.getAdTurn());
        // 设置应用开放状态
        sdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
        // 设置会员ID
        sdkInfo.setMemberId(SdkFacade.getMemberId());
        // 设置CSJ ID
        sdkInfo.setCsjId(SdkFacade.getAdPlatformId());
        // 设置日志是否启用
        sdkInfo.setLogEnabled(sdkConfig.isEnabled());
        // 是否青少年模式
        sdkConfig.putExtra("teenagerMode", sdkConfig.isTeenagerMode());
        // Both putExtra calls must precede getExtras on the next step so the custom config carries
        // teenagerMode and deviceId.
        sdkConfig.putExtra("deviceId", SdkFacade.getOrCreateDeviceId());
        // 设置自定义配置信息
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        // 通过setQfqAdLoader方法设置加载器
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        // 通过setQfqDataLoader方法设置加载器
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        // 通过setQfqNetworkLoader方法设置加载器
        sdkInfo.setQfqNetworkLoader(new PathNetworkLoader());
        // 设置配置接口加载器
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(SdkFacade.isAdPopConfirmed());
        // 回调外部SDK初始化完成
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 获取默认的MMKV实例，并将sdkInfo对象编码为JSON字符串存储
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    private static void initWeChat(Context context) {
        ActivityUtils adService = AdSdkManager.getAdService();
        String weChatAppId = getInstance().getWeChatAppId(context);
        // With no WeChat app id from config or navigation config, no mini-program callback is
        // registered at all.
        if (!TextUtils.isEmpty(weChatAppId)) {
            adService.setMessageCallback((userName, path) -> {
                // Each launch request builds a new IWXAPI and opens the release build of the mini
                // program at the given user name and path.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    public static void checkAndLogin(QfqSdkManager qfqSdkManager, Context context) {
        qfqSdkManager.autoLogin(context);
    }

    private void autoLogin(Context context) {
        boolean channelFlagged = false;
        // Any member flag equal to the current channel switches to a login with a null openId.
        // Otherwise the stored openId is used.
        if (memberFlags.size() != 0) {
            for (String memberFlag : memberFlags) {
                // Example: flags {"a","b"} with current channel "b" set channelFlagged, skipping
                // the stored openId; the channel is re-read on each iteration.
                if (memberFlag.equals(SdkFacade.getChannel())) {
                    channelFlagged = true;
                    break;
                }
            }
        }
        if (channelFlagged) {
            requestWeChatLogin(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        // Only the literal "0" triggers the APK-signature lookup; null, "null" or any other
        // channel is returned unchanged, and an empty HumeSDK result keeps "0".
        if ("0".equals(channel)) {
            String channelByApkSignV2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelByApkSignV2)) {
                channel = channelByApkSignV2;
            }
        }
        return channel;
    }

    /**
     * 获取登录状态的LiveData实例。
     * LiveData是一种可观察的数据存储类。当数据改变时，它能够自动更新UI组件（如Activity或Fragment），
     * 保持UI和数据的同步。这里用于获取登录状态的实时更新。
     *
     * @return 返回登录状态的LiveData实例。
     */
    public static LiveData<Boolean> getLoginState() {
        // 返回登录状态的LiveData实例，以便其他组件可以观察到登录状态的变化。
        return loginState;
    }

    // 单例模式：提供全局访问点来获取QfqSdkManager实例。
    public static QfqSdkManager getInstance() {
        return instance;
    }

    public void tryStartSdk(Context context) {
        // Guards run in this order: non-main process, already started, missing listener (throws),
        // then a reward-service block. A blocked start returns before the flag is set, so a later
        // call can still try.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (privacyGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getRewardService().isStartBlocked()) {
            return;
        }
        this.privacyGranted = true;
        this.initResult = null;
        // Fetches config through the listener rather than calling AdSdkManager.initSdk; the
        // outcome reaches notifyInitResult through the same callback.
        AdSdkManager.fetchConfig(initListener);
    }

    public String getWeChatAppId(Context context) {
        // Falls back to the navigation config's WeChat app id and writes it back into the config.
        // The result may be null when neither source has one.
        String appId = this.sdkConfig.getWeChatAppId();
        // Requires sdkConfig from init. The navigation value is written back even when it is
        // empty, keeping the existing secret.
        if (TextUtils.isEmpty(appId)) {
            ads.config.RemoteConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                this.sdkConfig.setWeChatAppIdAndSecret(appId, this.sdkConfig.getSecret());
            }
        }
        return appId;
    }

    public byte getLoginStage() {
        return this.loginStage;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // Every guard must pass: config ready, user loaded, binding needed, no share code yet, and
        // a non-empty local share code.
        if (!this.sdkConfig.isReady()) return;
        if (userInfo == null) return;
        if (!userInfo.needBind) return;
        if (!TextUtils.isEmpty(userInfo.shareCode)) return;
        String shareCode = AppInfo.getShareCode(context);
        if (TextUtils.isEmpty(shareCode)) return;
        HttpRequest.createPost(ApiUrls.getMainUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stores the code on the user info present when the response arrives, so a
                        // later call stops at the shareCode check.
                        UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    public void initSdk(Application context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // A previous success makes repeated calls no-ops; a failed or pending result lets the init
        // run again.
        if (this.isInitSuccess()) {
            return;
        }
        this.privacyGranted = hasPrivacyPermission(context);
        if (!privacyGranted) {
            return;
        }
        if (this.sdkConfig == null || this.initListener == null) {
            // Reached only after privacy is accepted, so calling this before init throws only for
            // users who already accepted.
            throw new IllegalArgumentException();
        }
        Map<String, Object> extras = null;
        // The "pa" extra is sent only after the privacy-policy click was recorded; otherwise
        // extras stays null.
        if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // Builder setters receive values exactly as passed here: placementId the app id, mediaId
        // the app name, extraInfo the channel, appVersion the package name, userAgent the app key,
        // muted the debug flag and testMode the privacy-channel flag.
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .placementId(this.sdkConfig.resolveAppId())
                .mediaId(this.sdkConfig.getName())
                .extraInfo(this.sdkConfig.resolveChannel())
                .channel("5.6.3")
                .appVersion(context.getPackageName())
                .userAgent(this.sdkConfig.getAppKey())
                .muted(this.sdkConfig.isDebug())
                .testMode(this.sdkConfig.isCheckedPrivacyChannel())
                .config(this.sdkConfig.getMediaInfo())
                .extras(extras)
                .keywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared so addCallback queues new listeners instead of answering from a stale result
        // until this attempt reports.
        this.initResult = null;
        AdSdkManager.initSdk(context, adRequestConfig, this.initListener);
    }

    public void notifyInitResult(boolean success, String message) {
        // 更新初始化结果标志
        this.initResult = success;

        // 通知所有初始化回调
        for (StatusListener callback : this.callbacks) {
            // Each listener gets the message first, then the flag; on success from the login path
            // the message is null. A listener must not add or remove listeners here, since that
            // modifies the list during iteration.
            callback.onMessage(message);
            callback.onEnabledChanged(success);
        }

        // 初始化成功后清理回调列表
        if (success) {
            this.callbacks.clear(); // 取消初始化回调引用
        }
    }

    /**
     * 检查登录是否正在进行中
     * <p>
     * 登录阶段为1、2或3时返回true
     *
     * @return boolean 如果登录阶段为1、2或3，则返回true；否则返回false
     */
    public boolean isLoginInProgress() {
        // 检查登录阶段
        return this.loginStage == 1 || this.loginStage == 2 || this.loginStage == 3;
    }


    public void clearWeChatPrefs(Context context) {
        // Removes the stored openId, the WeChat profile JSON and its bind-success marker; logout
        // does not call this.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public boolean isInitSuccess() {
        // A pending null result counts as not successful.
        return initResult != null && initResult;
    }

    public CoroutineIntrinsicsBase getUserSession() {
        return userSession;
    }

    public UserProfile getSdkConfig() {
        return this.sdkConfig;
    }

    public void requestWeChatLogin(Context context, String openId) {
        // Stage 4 is set before the request, and a failure leaves it at 4. A null openId requests
        // a login without a stored identity, with an empty JSON body.
        this.loginStage = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdkManager.getAdService().postJson(openId, jsonObject, new ActivityUtils.ResponseCallback() {
            @Override
            public void onResponse(MemberProfile profile, String userInfoStr) {
                DeviceProfileHolder.setDeviceProfile(false);
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                if (response == null || response.model == null || !response.model.isBound()) {
                    // bindWeChatInfo here still sees the previous user info, because the response
                    // model is stored only at the setUserInfo step below.
                    if (QfqSdkManager.this.getSdkConfig().isLocked()) {
                        QfqSdkManager.this.bindWeChatInfo(context);
                    }
                } else {
                    LiveFlag.getInstance().setFlag(true);
                }
                // Runs for every response, including an unparseable one, so sdkConfig must be set.
                QfqSdkManager.runPlatformCheck(QfqSdkManager.this);
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(response.model);
                }
                QfqSdkManager.this.fetchUserInfo(context);
                QfqSdkManager.syncSdkInfo(QfqSdkManager.this);
                // Success is reported even when the response or its model was null; only onFailure
                // reports false.
                QfqSdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // The error is prefixed with a fixed login-failure text before reaching listeners.
                QfqSdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void setUserSession(CoroutineIntrinsicsBase userSession) {
        this.userSession = userSession;
    }

    public void setLoginStage(byte loginStage) {
        this.loginStage = loginStage;
    }

    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // An empty default covers both a missing key and the empty string written by logout, e.g.
        // after logout this sets stage 1 and reports failure.
        if (TextUtils.isEmpty(openId)) {
            loginStage = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        requestWeChatLogin(context, openId);
    }

    public void setInitCallback(Task initCallback) {
        this.initCallback = initCallback;
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.createGet(ApiUrls.getMainUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // A null body leaves the current user info untouched.
                        if (data != null) {
                            UserCenterViewModel.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    public void onLoginError(String message) {
        loginStage = 3;
        notifyInitResult(false, message);
    }

    public void logout(Context context, boolean closeAccount) {
        // The openId is overwritten with an empty string rather than removed, which
        // loginWithStoredOpenId treats the same as missing.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Listeners, memberFlags and the stored WeChat profile JSON are kept; only the result,
        // stage and retry counter are reset before the splash restarts.
        initResult = null;
        loginStage = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    public void addMemberFlags(Set<String> memberFlags) {
        // A null set throws NullPointerException.
        this.memberFlags.addAll(memberFlags);
    }

    public void addCallback(StatusListener listener) {
        // Example: after a failure the listener hears false and is also queued for the next
        // attempt; after a success it hears true and is not stored; while pending it is only
        // queued.
        if (this.initResult != null) {
            listener.onEnabledChanged(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        // Duplicates are detected with equals, so one listener is notified once per outcome.
        if (!this.callbacks.contains(listener)) {
            this.callbacks.add(listener);
        }
    }

    public void removeCallback(StatusListener listener) {
        this.callbacks.remove(listener);
    }

    public void init(Application application, UserProfile config) {
        // Both loaders are installed in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        // Called on each init, which adds another process lifecycle observer each time.
        registerLifecycleObserver();
        this.sdkConfig = config;
        if (TextUtils.isEmpty(config.getName())) {
            this.sdkConfig.setName(application.getString(AppResources.string.app_name));
        }
        // The fallback channel comes from manifest meta-data, with the APK-signature lookup used
        // when that value is "0".
        this.sdkConfig.setFallbackChannel(resolveChannel(application));
        // Manifest values override whatever the caller put in config, but only when non-empty.
        String appId = AppInfo.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setAppId(appId);
        }
        String appMd5 = AppInfo.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.sdkConfig.setAppKey(appMd5);
        }
        this.initListener = new AdInitCallback() {
            @Override
            public void onInitFailed(String message) {
                // An init failure resets the stage to 0 before listeners hear the prefixed
                // message.
                QfqSdkManager.setLoginStageOf(QfqSdkManager.this, (byte) 0); //设置登录状态为未登录
                QfqSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onInitSuccess() {
                if (QfqSdkManager.getInitCallback(QfqSdkManager.this) != null) {
                    QfqSdkManager.getInitCallback(QfqSdkManager.this).run();
                } else {
                    // Example: locked true, app open false, adult true gives false, so a fresh
                    // login with a null openId starts; locked true with a non-adult profile goes
                    // through autoLogin.
                    if (QfqSdkManager.getSdkConfigOf(QfqSdkManager.this).isLocked() && (ServiceLocator.getRewardService().isAppOpen() || !QfqSdkManager.getSdkConfigOf(QfqSdkManager.this).isAdult())) {
                        QfqSdkManager.checkAndLogin(QfqSdkManager.this, application);
                    } else {
                        QfqSdkManager.this.requestWeChatLogin(application, null);
                    }
                }
                // Runs after the login request is only started, and in every branch, including the
                // custom Task.
                QfqSdkManager.initWeChatApi(application);   // 设置打开微信小程序的回调
            }
        };
        // Recomputed last, so after init with privacy already accepted tryStartSdk returns
        // immediately and initSdk is the start path.
        this.privacyGranted = hasPrivacyPermission(application);
    }

    public void bindWeChatInfo(Context context) {
        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // A stored success marker only short-circuits when the current user is also bound;
        // otherwise the bind is sent again.
        if (bindSuccess && !TextUtils.isEmpty(infoDetail) && userInfo != null && userInfo.isBound()) {
            LiveFlag.getInstance().setFlag(true);
            return;
        }
        // Without a stored WeChat profile there is nothing to bind, so the flag goes false without
        // any request.
        if (TextUtils.isEmpty(infoDetail)) {
            LiveFlag.getInstance().setFlag(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(infoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSON parse failure leaves jsonObject null and ends the same way as a missing profile.
        if (jsonObject == null) {
            LiveFlag.getInstance().setFlag(false);
            return;
        }

        // Captured before the request so both callbacks save the same ids; optString yields an
        // empty string for a missing key and optInt yields 0.
        String openId = jsonObject.optString("openid");
        String unionId = jsonObject.optString("unionid");
        HttpRequest.createPost(ApiUrls.getMainUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Persisting the marker lets the next call return early once the user info
                        // reports bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        QfqSdkManager.saveUserCredentialsFrom(QfqSdkManager.this, openId, unionId);
                        QfqSdkManager.this.fetchUserInfo(context);
                        LiveFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // This exact server message is treated as a successful bind.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            QfqSdkManager.saveUserCredentialsFrom(QfqSdkManager.this, openId, unionId);
                            LiveFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // First failure: the counter goes from 0 to 1 and the whole bind runs
                            // again; a second failure shows the message and clears the flag.
                            if (QfqSdkManager.getRetryCount(QfqSdkManager.this) == 0) {
                                QfqSdkManager.nextRetryCount(QfqSdkManager.this);
                                QfqSdkManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, message);
                                LiveFlag.getInstance().setFlag(false);
                            }
                        }
                        // Sent for every error, including the already-bound case, with the member
                        // id embedded in the parameter text.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + SdkFacade.getMemberId() + " error:" + message)
                                .send();
                    }
                });
    }
}
