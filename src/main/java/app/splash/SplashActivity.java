/*
 * Hosts the app's tab pages on top of BaseSplashActivity and fills in the hooks that class calls.
 * It goes fullscreen before creation, reports that no splash is shown, and supplies a splash task
 * that fetches check-in state and then moves to the main page whatever the result. On vivo devices
 * that carry a union app id, the launch is intercepted and an account logout runs, which finishes
 * the activity when it completes. initLogin registers a status listener that reports login results
 * as statistics, and initTabs wires tab selection and bottom-tab events. onDestroy clears the
 * static reference and unregisters the listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.List;

import app.qfq.core.QfqSdkManager;

import app.webview.ads.AdWebFragment;

import app.checkin.CheckInManager;
import base.framework.view.ui.splash.BaseSplashActivity;

import app.share.LiveFlag;

import app.pay.order.ActivityListener;

import ads.init.AdSdkManager;

import reward.RewardInfo;

import app.module2.ModuleManager;

import analytics.ServiceLocator;

import app.account.vivo.VivoAccountManager;

import app.callback3.StatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面
 */
public class SplashActivity extends BaseSplashActivity {

    /**
     * Set in initLogin and cleared in onDestroy.
     */
    public static Activity currentActivity;
    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Created lazily by getContentView and dropped by removeContentView.
     */
    private ViewGroup contentView;
    /**
     * Kept so onDestroy can unregister the same instance that initLogin added.
     */
    private StatusListener loginListener;

    /**
     * Both checks must pass: the manufacturer must be "vivo" in any letter case, and the
     * VIVO_UNION_APPID metadata must be non-empty. A vivo device without the metadata returns
     * false.
     */
    public static boolean isVivoDevice(Context context) {
        boolean isVivo = "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        if (isVivo) {
            String vivoUnionAppId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
            if (!TextUtils.isEmpty(vivoUnionAppId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reward info is ignored; every result leads to the main page.
     */
    private void onAdResult(RewardInfo info) {
        jumpToMain();
    }

    /**
     * finish runs only from onFinish, so a cancelled logout leaves the activity open.
     */
    private void logoutAndFinish() {
        VivoAccountManager.getInstance().logout(activityRef.get(), new ActivityListener() {
            @Override
            public void onFinish() {
                finish();
            }

            @Override
            public void onCancel() {
                //ignore
            }
        });
    }

    /**
     * 切换底部Tab
     */
    private void onTabSelected(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // The tab position indexes ModuleManager's module list. Selecting the QFQ_WEB module asks
        // the 2048 web page to refresh its gold through evaluateJs.
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            //触发金币刷新
            evaluateJs("", "updateGameGold()");
        }
    }


    private void onObserverEvent(String tag) {
        // Null or empty tags are dropped before handleEvent.
        if (!TextUtils.isEmpty(tag)) {
            handleEvent(tag);
        }
    }

    private void sendProgressStatistic(String progress) {
        QfqStatistics.create("egret_game_progress")
            .params("curr_progress", progress)
            .send();
    }

    private void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Hides the status bar and lets content lay out beneath the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);

        // layoutInDisplayCutoutMode exists only from API 28, so below that level the attributes
        // are written back unchanged.
        WindowManager.LayoutParams lp = window.getAttributes();
        //使刘海屏全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许窗口延伸到凹槽区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    private void requestSplashAd() {
        // Runs as the splash task, and the check-in result is handed to onAdResult.
        CheckInManager.getInstance().fetchCheckInState(activityRef.get(), this::onAdResult);
    }

    @Override
    public void onSplashShown() {

    }

    @Override
    public void onSplashHidden() {

    }

    @Override
    public boolean shouldShowSplash() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate runs.
        setFullScreen(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//本页设置屏幕常亮
        setImmersiveMode(true);

        // Only the extra value "9999" records a notification-click statistic; a missing or
        // different value records nothing.
        String tag = getIntent().getStringExtra("notification");
        if (tag != null) {
            if (tag.equals("9999")) {
                QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super so the static field and the SDK manager do not keep a destroyed activity.
        currentActivity = null;
        QfqSdkManager.getInstance().removeCallback(loginListener);
    }

    @Override
    public boolean interceptLaunch() {
        // The base class decides first. A logout starts only when the base class lets the launch
        // continue on a vivo device, and then the launch is reported as intercepted, with finish
        // left to the logout's onFinish.
        boolean intercept = super.interceptLaunch();
        if (!intercept && isVivoDevice(getApplicationContext())) {
            VivoAccountManager.getInstance().logout(activityRef.get(), new ActivityListener() {
                @Override
                public void onFinish() {
                    finish();
                }

                @Override
                public void onCancel() {
                }
            });
            intercept = true;
        }

        if (intercept) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super drops everything saved, including the base class state, so a
        // recreated activity receives an empty Bundle.
        outState.clear();
    }

    public ViewGroup getContentView() {
        // Built once and appended to the system content root as a full-size FrameLayout. Later
        // calls return the same view until removeContentView.
        if (contentView == null) {
            contentView = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            );
            contentView.setLayoutParams(lp);
            ((ViewGroup) findViewById(Window.ID_ANDROID_CONTENT)).addView(contentView);
        }
        return contentView;
    }

    @Override
    public void initTabs(int containerId) {
        super.initTabs(containerId);
        sendProgressStatistic("开屏广告结束,进入首页");
        tabManager.setOnTabSelectedListener(this::onTabSelected);
        //注册一个底部tab点击观察者
        final WeakReference<SplashActivity> observerRef = new WeakReference<>(this);
        BottomTabManager.getInstance().observer(tag -> {
            SplashActivity activity = observerRef.get();
            if (activity != null && !activity.isDestroyed()) {
                activity.onObserverEvent(tag);
            }
        });
    }

    @Override
    public Runnable getSplashTask() {
        return this::requestSplashAd;
    }

    public void removeContentView() {
        ViewGroup root = findViewById(Window.ID_ANDROID_CONTENT);
        // Does nothing when no view was created. Nulling the field lets the next getContentView
        // build a fresh one.
        if (contentView != null) {
            root.removeView(contentView);
            contentView = null;
        }
    }

    @Override
    public void onStartCheckIn() {
        CheckInManager.getInstance().startFromLaunch(activityRef.get());
    }

    @Override
    public void initLogin(@Nullable Bundle savedInstanceState) {
        super.initLogin(savedInstanceState);
        currentActivity = activityRef.get();
        loginListener = new StatusListener() {

            // The last text from onMessage, appended to the failure report. If none arrived, it
            // appears as "null" in the concatenated string.
            private String errorMessage;

            @Override
            public void onEnabledChanged(boolean activated) {
                if (activated) {
                    reportProgress(SplashActivity.this, "登陆成功");
                } else {
                    reportProgress(SplashActivity.this,
                        "登陆失败:" + errorMessage);
                }
                // LiveFlag is observed only once the reward service reports ready.
                if (ServiceLocator.getRewardService().isReady()) {
                    LiveFlag.getInstance().observeFlag(SplashActivity.this, this::logLoginFlag);
                }

                getTag(SplashActivity.this);
                String oaidMessage = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            @Override
            public void onMessage(String message) {
                errorMessage = message;
            }

            private void logLoginFlag(Boolean flag) {
                getTag(SplashActivity.this);
                flag.booleanValue();
            }
        };
        QfqSdkManager.getInstance().addCallback(loginListener);
    }

    /**
     * Scans every tab page and runs the script, prefixed with "javascript:", in each AdWebFragment
     * whose config title is 2048. Any exception, such as one from a null title, is printed and
     * ends the scan.
     */
    public void evaluateJs(String object, String jsStr) {
        try {
            if (tabManager == null) {
                return;
            }
            for (int i = 0; i < tabManager.getPageSize(); i++) {
                IQfqModule module = tabManager.getModule(i);
                if (module.getConfig() != null
                    && module.getConfig().getTitle().equals("2048")) { //当前页面要运行JS
                    if (module.getFragment() instanceof AdWebFragment) {
                        AdWebFragment fragment = (AdWebFragment) module.getFragment();
                        fragment.runJavascript(QfqStringUtil.format("javascript:%s", jsStr));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static accessor for the private tag, called from the login listener.
     */
    public static String getTag(SplashActivity splashActivity) {
        return splashActivity.tag;
    }

    /**
     * Static entry to sendProgressStatistic, which the login listener uses to report login
     * outcomes.
     */
    public static void reportProgress(SplashActivity splashActivity, String msg) {
        splashActivity.sendProgressStatistic(msg);
    }

}
