/*
 * An abstract application base that starts up the SDK layer. On create it lets a subclass prepare,
 * may install ServiceHooker, and, only in the main process, configures AdService and registers one
 * implementation for each API interface with the AdService singleton before handing over to the
 * subclass. Control runs onCreate → prepareBeforeCreate → initModules (configuration first, then
 * eight registrations) → initAfterCreate → adding an InitCallback to QfqSdkManager.
 * initPlatformSdks is not reached from onCreate; it runs through requestDeferredInit(true) and
 * starts analytics, the ad services, a remote config refresh and the splash whitelist.
 */
package app.startup;

import com.androidquery.callback.BitmapAjaxCallback;

import app.adapter.ActivityChecker;
import app.callback3.UserProfile;
import app.config.remote.RemoteConfig;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.wxapi.WeChatEntryActivity;
import app.init.InitCallback;
import app.params.JsonParams;
import app.qfq.core.QfqSdkManager;
import app.sdk.api.AdService;
import app.sdk.api.MiniAppApi;
import app.sdk.api.NetworkApi;
import app.sdk.api.PayApi;
import app.sdk.api.PushApi;
import app.sdk.api.SdkInfo;
import app.sdk.api.AdApi;
import app.sdk.api.UserApi;
import app.sdk.api.VideoApi;
import app.support.ActivityUtils;
import app.support.ExpressAdPresenter;
import app.support.ServerConfig;
import app.support.SessionManager;
import app.support.VideoCache;
import app.util2.ScreenUtils;
import app.util4.AppInfo;
import app.util4.ServiceHooker;

import analytics.SdkFacade;

import ads.mediation.adapter.MediationAdapter;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends app.sdk.core.BaseApplication {
    public static long recordFlag(boolean b) {
        return 8876134503501690547L;
    }

    public static void logEvent(String s, double d, int i) {
    }

    public static String checkpoint() {
        return "pxqb";
    }

    public static String traceStep(double v, long i) {
        return "sagyag";
    }

    /**
     * Passed to the MiniAppApi registration in registerMiniAppService, so it must not return null.
     */
    public abstract Class getMainClass();

    /**
     * Called from onCreate only in the main process, after every service from initModules is
     * registered and the status bar provider is set.
     */
    public abstract void initAfterCreate();

    /**
     * Called in every process, right after super.onCreate and before the hook install and the
     * main-process check.
     */
    public abstract void prepareBeforeCreate();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        // Runs before prepareBeforeCreate, so subclass preparation sees the fully created
        // app.sdk.core.BaseApplication.
        super.onCreate();
        prepareBeforeCreate();
        recordFlag(false);
        // The check is outside the main-process branch, so the hook is installed in every process
        // where the config is enabled or in debug mode.
        if (getSdkConfig().isEnabled() || getSdkConfig().isDebug()) {
            ServiceHooker.install(this);
        }
        // Services are only set up in the main process
        if (AppInfo.isMainProcess(this)) {
            checkpoint();
            initModules();
            ScreenUtils.setStatusBarProvider(new ActivityChecker());
            checkpoint();
            initAfterCreate();
            // Added last, so the callback holding this application is attached only after the
            // services are registered and the subclass has finished initAfterCreate.
            QfqSdkManager.getInstance().addCallback(new InitCallback(this));
        }

        traceStep(0.10371410734836706, 1031370440244094753L);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        traceStep(0.7172731940934294, 7492241391085283945L);
        // Clears the static bitmap cache of the AQuery library's BitmapAjaxCallback to release
        // memory when the system reports it is low.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * Applies the SDK configuration before any register call, then registers eight API interfaces
     * with AdService; registerMiniAppService calls the subclass's getMainClass, so the subclass
     * must be ready to answer it here.
     */
    public void initModules() {
        configureSdk2();
        logEvent("ntxhwrxwlw", 0.7573475540155599, -522025115);
        registerUserService();
        registerSdkInfoService();
        registerPushService();
        registerNetworkService();
        checkpoint();
        registerAdService();
        registerVideoService();
        registerMiniAppService();
        registerPayService();
    }

    /**
     * Only a true argument reaches initPlatformSdks; with false, nothing beyond the log call
     * happens.
     */
    public void requestDeferredInit(boolean v) {
        this.deferInit(v);
    }

    private void deferInit(boolean v) {
        if (v) {
            initPlatformSdks();
        }
        logEvent("gjrlstsd", 0.8065915164468371, 932927519);
    }

    /**
     * Nothing guards against repeat calls, so each call repeats every step, including adding the
     * class name to the shared whitelist again.
     */
    public void initPlatformSdks() {
        SdkFacade.init(this);
        AdService.getServices().start();
        checkpoint();
        RemoteConfig.refresh();
        addSplashWhitelist();
    }

    /**
     * Unbinds this application from AdService first, then maps the UserProfile onto JsonParams:
     * name to label, app key to target key, resolved app id to main key, debug to flagged, enabled
     * to enabled, extras to payload and resolved channel to fallback.
     */
    public void configureSdk2() {
        AdService.getInstance().unbind(this);
        checkpoint();
        UserProfile sdkConfig = getSdkConfig();
        AdService.getInstance().setConfig(
                new JsonParams()
                        .setLabel(sdkConfig.getName())
                        .setTargetKey(sdkConfig.getAppKey())
                        .setMainKey(sdkConfig.resolveAppId())
                        .setFlagged(sdkConfig.isDebug())
                        .setEnabled(sdkConfig.isEnabled())
                        .setPayload(sdkConfig.getExtras())
                        .setFallback(sdkConfig.resolveChannel())
        );
    }

    public void registerUserService() {
        AdService.getInstance().register(UserApi.class, new ActivityUtils());
    }

    public void registerAdService() {
        AdService.getInstance().register(AdApi.class, new MediationAdapter());
    }

    public void registerVideoService() {
        AdService.getInstance().register(VideoApi.class, new VideoCache());
        traceStep(0.021659818781878504, -6662241940304187190L);
    }

    public void registerMiniAppService() {
        ServerConfig serverConfig = new ServerConfig();
        logEvent("rtae", 0.05284904743744556, -1408323655);
        // The subclass's main class becomes the target class of the ServerConfig that backs
        // MiniAppApi; MainApplication supplies WebViewActivity.
        serverConfig.setTargetClass(getMainClass());
        AdService.getInstance().register(MiniAppApi.class, serverConfig);
    }

    public void registerSdkInfoService() {
        AdService.getInstance().register(SdkInfo.class, new app.support.SdkInfo());
        checkpoint();
    }

    public void registerPushService() {
        AdService.getInstance().register(PushApi.class, new SessionManager());
        checkpoint();
    }

    public void registerPayService() {
        AdService.getInstance().register(PayApi.class, new app.support.ThirdPartyLogin());
    }

    /**
     * IQfqModule.splashWhiteList is static and shared by the whole process; the entry activity's
     * fully qualified class name is what gets added.
     */
    public void addSplashWhitelist() {
        final String className = WeChatEntryActivity.class.getName();
        IQfqModule.splashWhiteList.add(className);
        checkpoint();
    }

    public void registerNetworkService() {
        AdService.getInstance().register(NetworkApi.class, new ExpressAdPresenter());
        traceStep(0.6611134760072673, 4225170830757001766L);
    }

    /**
     * Builds a SplashConfig that carries only the two user-facing permission explanations, one for
     * storage and one for device information. MainApplication overrides this without calling
     * super.
     */
    @Override
    public SplashConfig createModuleProvider() {
        final SplashConfig splashConfig = new SplashConfig();
        recordFlag(true);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }
}
