/*
 * Coordinates splash ads for the app through one shared instance. startSplash opens the configured
 * splash activity, or sends the app's launch intent when called off the main thread. loadSplash
 * then asks SplashAdLoader for an ad and, on error, retries once on a backup channel. A
 * main-thread timer limits how long the primary load may take. Results go to registered
 * ActionCallback listeners as integer codes, and ad display goes to them as onAction. A process
 * lifecycle observer can relaunch the splash when the app returns from the background after a
 * configured time.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.qfq.core.QfqSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.config.AdRequestInfo;

import app.ads.AdSdkManager;
import app.ads.SplashAdLoader;

import app.popup.ActionCallback;
import app.popup.StringValidator;
import app.popup.AppBridge;

import analytics.SdkFacade;
import analytics.ServiceLocator;

import app.util4.ActivityNav;
import app.util4.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The instance fields are shared by the load callbacks, the timeout handler and the lifecycle
 * observer, all on the main looper. A listener hears about shown ads repeatedly but receives at
 * most one result code.
 */
public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    /**
     * Used only as the what-code for the load timeout message on timeoutHandler.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;


    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * dispatchResult removes entries as it notifies them, while dispatchShow leaves them
     * registered.
     */
    private final List<ActionCallback> listeners;
    private SplashConfig config;
    private StringValidator splashChecker;
    /**
     * Becomes true just before showSplash and false on any dispatched result. While it is true,
     * the foreground observer will not start another splash.
     */
    private boolean splashShown;
    private final Handler timeoutHandler;


    /**
     * A System.nanoTime value taken at process ON_STOP. Zero means no background period is
     * currently recorded.
     */
    private long lastBackgroundTime;


    //   "splash2" or "splash2_backup" 记录最后加载的code
    private String lastBackgroundSplashCode;

    private SplashManager() {
        listeners = new ArrayList<>();
        splashShown = false;

        // Bound to the main looper, so a timeout result is delivered on the main thread whichever
        // thread armed it.
        timeoutHandler=new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what){
                    case MSG_LOAD_TIMEOUT:
                        // 超时也刷新结果
                        dispatchResult(4);
                        break;
                }
            }
        };
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup flContainer, String code,String channel, boolean isOtherSplash) {
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int navBarHeight = SdkFacade.getNavBarHeight(activity);
        // The requested height includes the navigation bar and excludes the container's bottom
        // padding. For example, a 2000 px screen with a 100 px bar and 50 px padding requests 2050
        // px.
        int height = screenHeight + navBarHeight - flContainer.getPaddingBottom();
        AdRequestInfo adInfo = new AdRequestInfo.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAdLoader.SplashAdListener listener = new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdLoaded(String adChannelKey,String advertChannelName) {
                // 刷新缓存adCode
                if(code.equals(SPLASH2_CODE)||code.equals(SPLASH2_BACKUP_CODE)){
                    lastBackgroundSplashCode = code;
                }

                dispatchShow(code,adChannelKey,advertChannelName);
            }

            @Override
            public void onAdClicked() {
                // nothing
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onAdError(int errorCode, String message, String backupChannel) {
                // 如果为primary渠道，则继续加载backup渠道
                if(TextUtils.isEmpty(channel)&&!TextUtils.isEmpty(backupChannel)) {
                    loadSplashInternal(activity, flContainer, code, backupChannel, isOtherSplash);
                }else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onAdClose() {
                dispatchResult(0);
            }
        };
        SplashAdLoader splashAdLoader;
        if(TextUtils.isEmpty(channel)) {
            // A pending timeout means a primary load is already running. A second primary load
            // then returns without loading or dispatching anything.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            long loadSplashTimeout;
            // The timeout is 15000 ms when there is no config or its value is zero or negative.
            if(config!=null&&config.getLoadSplashTimeout()>0){
                loadSplashTimeout=config.getLoadSplashTimeout();
            }else {
                loadSplashTimeout=15000;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT,loadSplashTimeout);
            splashAdLoader = AdSdkManager.getLoaderFactory().createSplashAd(adInfo, activity);
        }else{
            splashAdLoader=AdSdkManager.getLoaderFactory().createSplashAd(adInfo, channel, activity);
        }


        // With no loader the result is 2, and dispatchResult also cancels the timer that was just
        // armed.
        if (splashAdLoader == null) {
            dispatchResult(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache;
        // Caching defaults to on when no config has been loaded.
        if(config!=null){
            shouldCache=config.isShouldCache();
        }else {
            shouldCache=true;
        }
        // 显示开屏之前打开开关
        splashShown = true;
        splashAdLoader.showSplash(flContainer, listener, shouldCache);
        // Only a ComponentActivity exposes a Lifecycle here. Its observer destroys the loader on
        // ON_DESTROY and removes itself so it runs once.
        if (activity instanceof ComponentActivity) {
            final SplashAdLoader loader = splashAdLoader;
            // 注册生命周期
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // If the package has no launch intent, nothing is started and no result is dispatched.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);

        // Android 12 (S) and later require a PendingIntent to declare its mutability, hence
        // FLAG_IMMUTABLE there.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_ONE_SHOT;
        // A random request code keeps this PendingIntent from matching an earlier one for the same
        // intent.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, flags);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        //当前基础activity非即将开启的splashActivity,仅对新的splashActivity做限制
        if(SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityNav.getBaseComponent(context);
            if (baseComponentName != null) {

                String baseActivityName = baseComponentName.getClassName();

                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseActivityName)) {
                        return;
                    }
                }
            }
        }

        // A validator that rejects the code produces result 3, and no activity is started.
        StringValidator splashChecker = SplashManager.getInstance().getSplashChecker();
        if (splashChecker != null && !splashChecker.validate(code)) {
            // splash check error
            SplashManager.getInstance().dispatchResult(3);
            return;
        }

        //判断是否是主线程
        if (AppInfo.isMainThread(context)) {  //在主线程
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Class<?> activityClass = SplashManager.getInstance().getConfig().getSplashActivity();
            Intent intent = new Intent(context, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        } else {
            //不在主线程
            sendSplashIntent(context, code);
        }
        // The transition is suppressed only when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the module's set itself, not a copy.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化
     *
     * @param application app应用上下文
     */
    public void initialize(Application application) {
        init(application, null);
    }

    /**
     * 初始化
     *
     * @param application app应用上下文
     * @param config      相关配置项
     */
    public void init(Application application, SplashConfig config) {
        // In any process other than the main one, init returns early and leaves config null.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // 加载相关配置项
        loadConfig(application, config);
        // 广告模块的初始化
        QfqSdkManager.getInstance().addCallback(new AppBridge(this, application));

    }



    /**
     * A config saved as JSON in preferences takes precedence over the argument. If neither exists,
     * a default SplashConfig is used, so config is non-null once this has run.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (savedConfig != null) {
            config = savedConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }


    /**
     * 对外接口  加载开屏
     *
     * @param activity    当前
     * @param flContainer 广告容器
     * @param code        主渠道
     */
    public void loadSplash(Activity activity, ViewGroup flContainer, String code, boolean isOtherSplash) {
        // A null channel makes this the primary attempt, which arms the timeout.
        loadSplashInternal(activity, flContainer, code,null, isOtherSplash);
    }


    /**
     * Same as loadSplash with isOtherSplash set to true.
     */
    public void loadSplashAlways(Activity activity, ViewGroup flContainer, String code){
        loadSplash(activity, flContainer, code, true);
    }

    /**
     * 初始化全生命周期回调
     */
    public void initLifecycle(Application application, final boolean checkGoBackground) {
        registerForegroundObserver(application, checkGoBackground);
    }

    private void registerForegroundObserver(final Application application, final boolean checkGoBackground) {
        // 支持频次限制
        if (checkGoBackground && ServiceLocator.getRewardService().isFrequencyLimitEnabled()) {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean isInitSuccess = QfqSdkManager.getInstance().isInitSuccess();
                    // A splash is launched only when the SDK has initialised, the background
                    // period exceeded the limit, and no splash is currently showing.
                    if (isInitSuccess && isBackgroundTimeout() && !splashShown) {
                        String code = getBackgroundSplashCode();
                        startSplash(application, code);
                    }
                    // Clearing the timestamp on every ON_START makes isBackgroundTimeout false
                    // until the next ON_STOP.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    public StringValidator getSplashChecker() {
        return splashChecker;
    }

    public void setSplashChecker(StringValidator splashChecker) {
        this.splashChecker = splashChecker;
    }

    // 是否超时
    public boolean isBackgroundTimeout() {
        // Elapsed nanoseconds are converted to milliseconds before the comparison. For example,
        // 5,000,000,000 ns gives 5000, which exceeds a maximum of 3000. Without config support or
        // a recorded stop, the result is false.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            long diff = (System.nanoTime() - lastBackgroundTime) / 1000000;
            return diff > config.getMaxTimeout();
        }
        return false;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and duplicate listeners are ignored.
     */
    public void addListener(ActionCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Code 4 comes from the timeout message itself, so there is nothing left to cancel. Every
     * other code stops the pending timer. The first result clears the list, so a later result
     * reaches only listeners added after it.
     */
    public void dispatchResult(int code) {
        splashShown = false;
        if (code != 4) {
            cancelTimeout();
        }

        for (Iterator<ActionCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ActionCallback listener = iterator.next();
            listener.onCode(code);
            // 只分发一次
            iterator.remove();
        }
    }

    /**
     * Cancelling here means a loaded ad is never followed by timeout code 4. Listeners stay
     * registered for the later close or error result.
     */
    private void dispatchShow( String code,String name,String type) {
        cancelTimeout();
        for (ActionCallback action : listeners) {
            action.onAction( code,name,type);
        }

    }

    /**
     * After splash2 the backup code is returned. After the backup code, or when nothing has loaded
     * yet, splash2 is returned.
     */
    public String getBackgroundSplashCode() {
        String code = "";
        if (lastBackgroundSplashCode != null &&  lastBackgroundSplashCode.equals(SPLASH2_CODE)){
            code = SPLASH2_BACKUP_CODE;
        } else {
            code = SPLASH2_CODE;
        }

        return code;
    }

    /**
     * removeCallbacksAndMessages(null) clears every message on this handler, and only timeout
     * messages are posted to it.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

}
