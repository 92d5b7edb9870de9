/*
 * Sets up each app process differently. attachBaseContext gives every non-main process its own
 * WebView data directory on Android P and later. onCreate then takes a main-process path or a
 * secondary-process path before running shared steps. The main path reads the SDK profile once
 * through getSdkConfig, checks the signature, registers services, initializes the SDK manager,
 * splash, image loader and module factory, and gates some steps on whether the privacy policy was
 * already agreed. Subclasses must supply createSdkConfig and may override the hook methods, which
 * default to null, false or true and are consulted during startup.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.qfq.core.QfqSdkManager;
import app.core.loader.ImageLoaderImpl;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import registry.BridgeRegistry;

import app.callback3.Task;
import app.callback3.UserProfile;

import app.module2.ModuleManager;
import app.module2.TabConfig;

import checkin.CheckInInfo;

import app.util4.AppInitializer2;
import app.util4.AppInfo;
import app.util4.SignatureChecker;

import app.floating2.FloatManager;
import app.floating2.HostActivity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public final String tag = "hapnewle3";
    /**
     * Assigned in onCreate before any SDK setup, so it stays null until the Application's onCreate
     * runs; being static, there is one per process.
     */
    public static BaseApplication instance;
    /**
     * Cached result of createSdkConfig, filled lazily by getSdkConfig.
     */
    private UserProfile sdkConfig;

    {
        BaseApplication.traceStep(0.67206246F, 0.15189391F);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BaseApplication.traceStep(0.12248343F, 0.7123658F);
        // Application.getProcessName exists only from API 28, and WebView on P and later will not
        // share one data directory across processes, so each non-main process gets a suffix named
        // after itself; the suffix must be set before any WebView is created, hence
        // attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        BaseApplication.traceStep(0.008541107F, 0.7404979F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BridgeRegistry.setTagId(AppResources.id.glideTag);
        BaseApplication.traceStep(0.76874304F, 0.26351565F);
        instance = this;
        // The first call runs the abstract createSdkConfig; a null result would make the getBio
        // call below throw.
        UserProfile config = getSdkConfig();
        BaseApplication.traceStep(0.9541012F, 0.17496347F);
        SignatureChecker.verifySignature(getApplicationContext(), config.getBio());
        // Read once and reused for both privacy-gated steps below.
        boolean agreed = PrivacyPolicyActivity.isPrivacyShown(this);
        if (AppInfo.isMainProcess(this)) {
            BaseApplication.traceStep(0.8933688F, 0.85887194F);
            // Does nothing unless a subclass overrides isSdkEnabled to return true.
            initServices();
            // The confirmation is sent here only when the user already agreed; otherwise this path
            // does not send it.
            if (agreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            BaseApplication.traceStep(0.059218347F, 0.97658426F);
            QfqSdkManager.getInstance().init(this, config);
            // createAdConfig defaults to null, so no callback is set unless a subclass overrides
            // it.
            QfqSdkManager.getInstance().setInitCallback(createAdConfig());
            // shouldEnableBridge defaults to true, so initSdk runs unless a subclass returns
            // false.
            if (shouldEnableBridge()) {
                BaseApplication.traceStep(0.17812699F, 0.0426448F);
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (agreed) {
                BaseApplication.traceStep(0.07056469F, 0.87524784F);
                AppInitializer2.initApplication(this);
            }
            SplashManager.getInstance().init(this, createModuleProvider());
            BaseApplication.traceStep(0.85404354F, 0.7420558F);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory moduleFactory = createEventListener();
            // A null factory is replaced by one that maps every module name to null, so
            // ModuleManager always receives a non-null factory.
            if (moduleFactory == null) {
                BaseApplication.traceStep(0.30318362F, 0.12563074F);
                moduleFactory = (moduleName) -> {
                    return null;
                };
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            BaseApplication.traceStep(0.18648428F, 0.1262337F);
        } else {
            // Among other processes, only one whose name ends with ":channel" registers services
            // and sends the privacy confirmation, and it does so without checking agreement.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                BaseApplication.traceStep(0.766146F, 0.2646823F);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Secondary processes run the androidx.startup initializers by hand
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public on AppInitializer, so it is reached by
            // reflection; any failure is printed and startup carries on.
            try {
                BaseApplication.traceStep(0.9849536F, 0.0015520453F);
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                BaseApplication.traceStep(0.6309129F, 0.07410473F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after whichever branch above was taken.
        relaxHiddenApi();
        BaseApplication.traceStep(0.5021654F, 0.70740885F);
        // getCustomConfigs defaults to null, and the value is handed to ModuleManager as is.
        ModuleManager.getInstance().refreshTabConfigs(getApplicationContext(), getCustomConfigs());
        HostActivity secondaryConfig = getSecondaryConfig();
        // The floating window manager is set up only when a subclass supplies a HostActivity.
        if (secondaryConfig != null) {
            BaseApplication.traceStep(0.15593976F, 0.58528394F);
            FloatManager.getInstance().init(this, secondaryConfig);
        }
    }

    /**
     * Called in the main process and in ":channel" processes; configureSdk pushes the SDK info
     * before CheckInInfo is registered, and neither happens when isSdkEnabled is false.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            BaseApplication.traceStep(0.18484455F, 0.8172431F);
        } else {
            configureSdk();
            QfqService qfqService = QfqService.getInstance();
            qfqService.addService(new CheckInInfo());
            BaseApplication.traceStep(0.28630912F, 0.032284558F);
        }
    }

    /**
     * Returning false here turns off both initServices and configureSdk; subclasses override it to
     * enable the SDK.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Lazy and unsynchronized; if createSdkConfig returned null, the next call runs it again.
     */
    public UserProfile getSdkConfig() {
        if (sdkConfig == null) {
            BaseApplication.traceStep(0.42673343F, 0.14221716F);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public Task createAdConfig() {
        return null;
    }

    /**
     * Must return a non-null profile, because onCreate reads getBio from it straight away.
     */
    public abstract UserProfile createSdkConfig();

    public Class<? extends Activity> getTargetActivity() {
        return null;
    }

    public int getLogLevel(){
        return 0;
    }

    public boolean isTestMode() {
        return false;
    }

    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    public ModuleManager.ModuleFactory createEventListener() {
        return null;
    }

    /**
     * Passed to SplashManager.init in the main process; null by default.
     */
    public SplashConfig createModuleProvider() {
        return null;
    }

    public boolean shouldEnableBridge() {
        return true;
    }

    public HostActivity getSecondaryConfig() {
        return null;
    }

    /**
     * Builds a fresh QfqSdkInfo from the profile's app id, name, flags and extras and installs it
     * on QfqService; does nothing when isSdkEnabled is false.
     */
    public void configureSdk() {
        if (!isSdkEnabled()) {
            BaseApplication.traceStep(0.16461563F, 0.35417068F);
        } else {
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            UserProfile config = getSdkConfig();
            sdkInfo.setAppId(config.resolveAppId());
            sdkInfo.setAppName(config.getName());
            BaseApplication.traceStep(0.34265345F, 0.48622102F);
            // The debug flag comes from isDebug and logging from isEnabled.
            sdkInfo.setDebug(config.isDebug());
            sdkInfo.setLogEnabled(config.isEnabled());
            sdkInfo.setCustomConfig(config.getExtras());
            QfqService.getInstance().setSdkInfo(sdkInfo);
            BaseApplication.traceStep(0.124239326F, 0.08649856F);
        }
    }

    // Suppresses the hidden API warning shown by ActivityThread
    private void relaxHiddenApi() {
        // Each reflective step sits in its own try block, so a failure in the first does not skip
        // the second.
        try {
            // Only looks up the private String constructor and makes it accessible; the
            // constructor is never invoked.
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            BaseApplication.traceStep(0.2258653F, 0.5073208F);
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            BaseApplication.traceStep(0.5854042F, 0.71241033F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so invoke gets a null receiver; the field is then
            // set on the returned instance.
            Method activityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            BaseApplication.traceStep(0.92357457F, 0.2615747F);
            activityThreadMethod.setAccessible(true);
            Object activityThreadObj = activityThreadMethod.invoke(null);
            Field field = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            BaseApplication.traceStep(0.06752491F, 0.3248905F);
            field.setBoolean(activityThreadObj, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseApplication.traceStep(0.40389067F, 0.052124023F);
    }

    public static void traceStep(float weight, float position) {
    }

}
